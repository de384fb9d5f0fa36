/*
 * Holds a list of DataListBean rows under getDataInfo().getDataList(). Each row is a flat set of
 * String fields: id, zhenName and a run of CCA-numbered values. Every getter returns its field as
 * stored and every setter stores its argument without checks, so null, empty and duplicate values
 * all pass through. The row class is nested inside DataInfoBean, like Qtzyxsr's IncomeBean and
 * unlike ProjectCnt's DataListBean, so its full name is SbzykxxList.DataInfoBean.DataListBean.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class SbzykxxList extends BaseModel{

    /**
     * Null until set, so getDataInfo().getDataList() throws NullPointerException on a fresh
     * object.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {
        /**
         * Null when never set, which is distinct from an empty list; code that loops over the rows
         * meets both.
         */
        private List<DataListBean> dataList;

        /**
         * Returns the same list object, so sorting or filtering it in place reorders or removes
         * this bean's rows too.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Static and nested in DataInfoBean, so it can be created with new on its own. It is a
         * different type from ProjectCnt.DataListBean despite the shared simple name, so imports
         * and qualified names must pick the right one.
         */
        public static class DataListBean {

            /**
             * All fields are Strings and keep their text exactly, e.g. "007" stays "007".
             */
            private String id;
            /**
             * Besides id, the only field with a camel-case name; its accessors are getZhenName and
             * setZhenName, while the CCA accessors keep the upper-case field name after get or
             * set.
             */
            private String zhenName;
            private String CCA001;
            private String CCA002;
            private String CCA003;
            private String CCA004;
            private String CCA005;
            private String CCA006;
            private String CCA007;
            private String CCA008;
            private String CCA009;
            private String CCA010;
            private String CCA011;
            private String CCA012;
            private String CCA013;
            private String CCA014;
            private String CCA015;
            private String CCA016;
            private String CCA017;
            private String CCA018;
            private String CCA019;
            private String CCA020;
            private String CCA021;
            private String CCA022;
            private String CCA023;
            private String CCA026;

            /**
             * The CCA026 accessors come first, ahead of id and the CCA001 to CCA023 run;
             * declaration order has no effect on behavior.
             */
            public String getCCA026() {
                return CCA026;
            }
    
            public void setCCA026(String CCA026) {
                this.CCA026 = CCA026;
            }
    
            public String getId() {
                return id;
            }
    
            /**
             * Stores the id as given; no uniqueness or emptiness check is made.
             */
            public void setId(String id) {
                this.id = id;
            }
    
            public String getCCA001() {
                return CCA001;
            }
    
            /**
             * From here on, each CCA setter has a parameter with the same name as its field and
             * relies on this. to write the field.
             */
            public void setCCA001(String CCA001) {
                this.CCA001 = CCA001;
            }
    
            public String getCCA002() {
                return CCA002;
            }
    
            public void setCCA002(String CCA002) {
                this.CCA002 = CCA002;
            }
    
            public String getCCA003() {
                return CCA003;
            }
    
            public void setCCA003(String CCA003) {
                this.CCA003 = CCA003;
            }
    
            public String getCCA004() {
                return CCA004;
            }
    
            public void setCCA004(String CCA004) {
                this.CCA004 = CCA004;
            }
    
            public String getCCA005() {
                return CCA005;
            }
    
            public void setCCA005(String CCA005) {
                this.CCA005 = CCA005;
            }
    
            public String getCCA006() {
                return CCA006;
            }
    
            public void setCCA006(String CCA006) {
                this.CCA006 = CCA006;
            }
    
            public String getCCA007() {
                return CCA007;
            }
    
            public void setCCA007(String CCA007) {
                this.CCA007 = CCA007;
            }
    
            public String getCCA008() {
                return CCA008;
            }
    
            public void setCCA008(String CCA008) {
                this.CCA008 = CCA008;
            }
    
            public String getCCA009() {
                return CCA009;
            }
    
            public void setCCA009(String CCA009) {
                this.CCA009 = CCA009;
            }
    
            public String getCCA010() {
                return CCA010;
            }
    
            public void setCCA010(String CCA010) {
                this.CCA010 = CCA010;
            }
    
            public String getCCA011() {
                return CCA011;
            }
    
            public void setCCA011(String CCA011) {
                this.CCA011 = CCA011;
            }
    
            public String getCCA012() {
                return CCA012;
            }
    
            public void setCCA012(String CCA012) {
                this.CCA012 = CCA012;
            }
    
            public String getCCA013() {
                return CCA013;
            }
    
            /**
             * Like the rest of the run, a plain assignment; nothing ties the CCA values to one
             * another.
             */
            public void setCCA013(String CCA013) {
                this.CCA013 = CCA013;
            }
    
            public String getCCA014() {
                return CCA014;
            }
    
            public void setCCA014(String CCA014) {
                this.CCA014 = CCA014;
            }
    
            public String getCCA015() {
                return CCA015;
            }
    
            public void setCCA015(String CCA015) {
                this.CCA015 = CCA015;
            }
    
            public String getCCA016() {
                return CCA016;
            }
    
            public void setCCA016(String CCA016) {
                this.CCA016 = CCA016;
            }
    
            public String getCCA017() {
                return CCA017;
            }
    
            public void setCCA017(String CCA017) {
                this.CCA017 = CCA017;
            }
    
            public String getCCA018() {
                return CCA018;
            }
    
            public void setCCA018(String CCA018) {
                this.CCA018 = CCA018;
            }
    
            public String getCCA019() {
                return CCA019;
            }
    
            public void setCCA019(String CCA019) {
                this.CCA019 = CCA019;
            }
    
            public String getCCA020() {
                return CCA020;
            }
    
            public void setCCA020(String CCA020) {
                this.CCA020 = CCA020;
            }
    
            public String getCCA021() {
                return CCA021;
            }
    
            public void setCCA021(String CCA021) {
                this.CCA021 = CCA021;
            }
    
            public String getCCA022() {
                return CCA022;
            }
    
            public void setCCA022(String CCA022) {
                this.CCA022 = CCA022;
            }
    
            public String getCCA023() {
                return CCA023;
            }
    
            /**
             * The last of the CCA setters; the run from CCA001 to CCA023 is fully numbered,
             * followed by CCA026.
             */
            public void setCCA023(String CCA023) {
                this.CCA023 = CCA023;
            }
    

            /**
             * The zhenName accessors come last; they return and store the value unchanged,
             * including null.
             */
            public String getZhenName() {
                return zhenName;
            }
    
            public void setZhenName(String zhenName) {
                this.zhenName = zhenName;
            }
        }
    }
}

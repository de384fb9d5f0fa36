/*
 * Models a list of flat records rather than one nested tree. The outer object carries a List of
 * DataInfoBean, and each bean is a set of independent String values with no nested parts. Getters
 * return stored references, setters overwrite them, and every field declared here reads null until
 * set, including the list itself.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class Bfzrr extends BaseModel {

    /**
     * A null list and an empty list are both possible and distinct; the getter returns the stored
     * list itself, so changes made through it alter this object.
     */
    private List<DataInfoBean> dataInfo;

    public List<DataInfoBean> getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(List<DataInfoBean> dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static nested class, so entries can be built as new Bfzrr.DataInfoBean() without an outer
     * instance.
     */
    public static class DataInfoBean {


        public String getHuId() {
            return huId;
        }

        public void setHuId(String huId) {
            this.huId = huId;
        }

        /**
         * Declared after its accessors, which has no effect; under JavaBeans naming the property
         * is huId, matching the field.
         */
        private String huId;

        private String AAP050;
        public String getAAP050() {
            return AAP050;
        }

        public void setAAP050(String value) {
            this.AAP050 = value;
        }

        private String AAK036CN;
        public String getAAK036CN() {
            return AAK036CN;
        }

        public void setAAK036CN(String value) {
            this.AAK036CN = value;
        }

        private String AAP001;
        public String getAAP001() {
            return AAP001;
        }

        public void setAAP001(String value) {
            this.AAP001 = value;
        }

        private String AAK033;

        public String getAAK033() {
            return AAK033;
        }

        public void setAAK033(String value) {
            this.AAK033 = value;
        }

        /**
         * AAK033CN and AAK033 are separate fields with separate setters, and nothing here keeps
         * them in step; the same holds for AAK036 with AAK036CN and AAP001 with AAP001CN.
         */
        private String AAK033CN;
        public String getAAK033CN() {
            return AAK033CN;
        }

        public void setAAK033CN(String value) {
            this.AAK033CN = value;
        }

        private String AAB002;
        public String getAAB002() {
            return AAB002;
        }

        public void setAAB002(String value) {
            this.AAB002 = value;
        }

        private String AAB003;
        public String getAAB003() {
            return AAB003;
        }

        public void setAAB003(String value) {
            this.AAB003 = value;
        }

        private String AAK036;
        public String getAAK036() {
            return AAK036;
        }

        public void setAAK036(String value) {
            this.AAK036 = value;
        }

        private String AAF031;
        public String getAAF031() {
            return AAF031;
        }

        public void setAAF031(String value) {
            this.AAF031 = value;
        }

        private String AAR012;
        public String getAAR012() {
            return AAR012;
        }

        public void setAAR012(String value) {
            this.AAR012 = value;
        }

        private String AAK037;
        public String getAAK037() {
            return AAK037;
        }

        public void setAAK037(String value) {
            this.AAK037 = value;
        }

        private String AAK010;
        public String getAAK010() {
            return AAK010;
        }

        public void setAAK010(String value) {
            this.AAK010 = value;
        }


        /**
         * startTime and endTime are stored as raw Strings with no parsing, so no format is
         * enforced and no check makes endTime follow startTime.
         */
        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        //开始时间
        private String startTime;
        //结束时间
        private  String endTime;

        /**
         * The getter name starts with two capitals, so the JavaBeans property keeps the exact name
         * AAP001CN.
         */
        private String AAP001CN;
        public String getAAP001CN() {
            return AAP001CN;
        }

        public void setAAP001CN(String value) {
            this.AAP001CN = value;
        }


    }
}

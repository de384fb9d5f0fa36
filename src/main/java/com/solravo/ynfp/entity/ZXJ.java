/*
 * Holds a list of rows, each a PhszBean with nine string values, inside one DataInfoBean wrapped
 * by ZXJ. All three classes are plain beans with no logic: setters store references and getters
 * return them unchanged.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class ZXJ extends BaseModel {

    /**
     * Null until setDataInfo runs; callers reading the list must check both this and the list for
     * null.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static, so rows can be built with new ZXJ.PhszBean() and added to the list without a ZXJ
     * instance; all nine fields start null.
     */
    public static class PhszBean {

        private String CCA201;
        private String CCA202;
        private String CCA203;
        private String CCA204;
        private String CCA205;
        private String CCA206;
        private String CCA207;
        private String CCA208;
        private String CCA209;

        public String getCCA201() {
            return CCA201;
        }

        public void setCCA201(String CCA201) {
            this.CCA201 = CCA201;
        }

        public String getCCA202() {
            return CCA202;
        }

        public void setCCA202(String CCA202) {
            this.CCA202 = CCA202;
        }

        public String getCCA203() {
            return CCA203;
        }

        public void setCCA203(String CCA203) {
            this.CCA203 = CCA203;
        }

        public String getCCA204() {
            return CCA204;
        }

        public void setCCA204(String CCA204) {
            this.CCA204 = CCA204;
        }

        public String getCCA205() {
            return CCA205;
        }

        public void setCCA205(String CCA205) {
            this.CCA205 = CCA205;
        }

        public String getCCA206() {
            return CCA206;
        }

        public void setCCA206(String CCA206) {
            this.CCA206 = CCA206;
        }

        public String getCCA207() {
            return CCA207;
        }

        public void setCCA207(String CCA207) {
            this.CCA207 = CCA207;
        }

        public String getCCA208() {
            return CCA208;
        }

        public void setCCA208(String CCA208) {
            this.CCA208 = CCA208;
        }

        public String getCCA209() {
            return CCA209;
        }

        public void setCCA209(String CCA209) {
            this.CCA209 = CCA209;
        }
    }

    public static class DataInfoBean {

        /**
         * getPhsz returns the stored list itself, so adding or removing elements through it
         * changes this bean; the list may be null, empty or hold duplicate rows, none of which is
         * checked here.
         */
        private List<PhszBean> phsz;

        public List<PhszBean> getPhsz() {
            return phsz;
        }

        public void setPhsz(List<PhszBean> phsz) {
            this.phsz = phsz;
        }
    }
}

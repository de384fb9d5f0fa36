/*
 * Holds a list of PhszBean rows under getDataInfo().getPhsz(), each row carrying five String
 * values with plain getters and setters. The list getter hands back the stored list itself, so
 * changes made through it affect this object.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class SBZ_ZXS extends BaseModel {


    /**
     * Null until set, so getDataInfo().getPhsz() throws NullPointerException on a fresh object.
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
         * Null when never set, which is distinct from an empty list.
         */
        private List<PhszBean> phsz;

        public List<PhszBean> getPhsz() {
            return phsz;
        }

        public void setPhsz(List<PhszBean> phsz) {
            this.phsz = phsz;
        }
    }

    /**
     * Declared beside DataInfoBean, so its full name is SBZ_ZXS.PhszBean; being static, it needs
     * no outer instance.
     */
    public static class PhszBean {
      
        /**
         * The five CCA values are stored and returned unchanged, with no parsing or checks.
         */
        private String CCA303;
        private String CCA304;
        private String CCA305;
        private String CCA306;
        private String CCA307;

        public String getCCA303() {
            return CCA303;
        }

        public void setCCA303(String CCA303) {
            this.CCA303 = CCA303;
        }

        public String getCCA304() {
            return CCA304;
        }

        public void setCCA304(String CCA304) {
            this.CCA304 = CCA304;
        }

        public String getCCA305() {
            return CCA305;
        }

        public void setCCA305(String CCA305) {
            this.CCA305 = CCA305;
        }

        public String getCCA306() {
            return CCA306;
        }

        public void setCCA306(String CCA306) {
            this.CCA306 = CCA306;
        }

        public String getCCA307() {
            return CCA307;
        }

        public void setCCA307(String CCA307) {
            this.CCA307 = CCA307;
        }
    }
}

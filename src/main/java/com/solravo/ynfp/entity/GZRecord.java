/*
 * Wraps a single Phsg record inside a DataInfoBean. Phsg has twelve String fields, CCA101 to
 * CCA112, and there is no logic beyond get and set. Callers read getDataInfo().getPhsg() and then
 * the field getters, checking each level for null, since nothing creates these objects by default.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class GZRecord extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Holds exactly one Phsg rather than a list, and getPhsg returns null until setPhsg runs.
     */
    public static class DataInfoBean {

        private Phsg phsg;

        public Phsg getPhsg() {
            return phsg;
        }

        public void setPhsg(Phsg phsg) {
            this.phsg = phsg;
        }
    }

    /**
     * Static nested, so it can be built on its own. Its fields are numbered 101 to 112 with no
     * gaps, each a String that is null until set.
     */
    public static class Phsg {

        /**
         * Values are stored and returned as given; no trimming, format check or conversion takes
         * place.
         */
        private String CCA101;
        private String CCA102;
        private String CCA103;
        private String CCA104;
        private String CCA105;
        private String CCA106;
        private String CCA107;
        private String CCA108;
        private String CCA109;
        private String CCA110;
        private String CCA111;
        private String CCA112;

        public String getCCA101() {
            return CCA101;
        }

        public void setCCA101(String CCA101) {
            this.CCA101 = CCA101;
        }

        public String getCCA102() {
            return CCA102;
        }

        public void setCCA102(String CCA102) {
            this.CCA102 = CCA102;
        }

        public String getCCA103() {
            return CCA103;
        }

        public void setCCA103(String CCA103) {
            this.CCA103 = CCA103;
        }

        public String getCCA104() {
            return CCA104;
        }

        public void setCCA104(String CCA104) {
            this.CCA104 = CCA104;
        }

        public String getCCA105() {
            return CCA105;
        }

        public void setCCA105(String CCA105) {
            this.CCA105 = CCA105;
        }

        public String getCCA106() {
            return CCA106;
        }

        public void setCCA106(String CCA106) {
            this.CCA106 = CCA106;
        }

        public String getCCA107() {
            return CCA107;
        }

        public void setCCA107(String CCA107) {
            this.CCA107 = CCA107;
        }

        public String getCCA108() {
            return CCA108;
        }

        public void setCCA108(String CCA108) {
            this.CCA108 = CCA108;
        }

        public String getCCA109() {
            return CCA109;
        }

        public void setCCA109(String CCA109) {
            this.CCA109 = CCA109;
        }

        public String getCCA110() {
            return CCA110;
        }

        public void setCCA110(String CCA110) {
            this.CCA110 = CCA110;
        }

        public String getCCA111() {
            return CCA111;
        }

        public void setCCA111(String CCA111) {
            this.CCA111 = CCA111;
        }

        public String getCCA112() {
            return CCA112;
        }

        /**
         * This is the last setter; like the others it replaces the field outright, and passing
         * null clears it.
         */
        public void setCCA112(String CCA112) {
            this.CCA112 = CCA112;
        }
    }
}

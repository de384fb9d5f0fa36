/*
 * Holds one record as Sctj and a single DataInfoBean of twenty-one fields with getters and
 * setters. Twenty fields are Strings; AAR008 is typed Object, so its getter hands back whatever
 * was stored and callers must test and cast it themselves. All fields start null and nothing here
 * validates or derives values. Sctj extends BaseModel and adds only dataInfo.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class Sctj extends BaseModel{


    /**
     * Null until set, so getDataInfo().getAAC001() on a fresh Sctj throws NullPointerException.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static nested, so instances need no Sctj; one can be built and filled alone, then attached
     * with setDataInfo.
     */
    public static class DataInfoBean {

        private String AAC091;
        private String AAC092;
        /**
         * Unlike its neighbours, typed Object: a String, a number or any other value can be
         * stored, and reading it as a String needs an instanceof check or a cast that may throw
         * ClassCastException.
         */
        private Object AAR008;
        private String AAR024;
        private String AAR025;
        /**
         * The AAC30x fields and AAC310 are declared out of numeric order; declaration order has no
         * effect.
         */
        private String AAC308;
        private String AAC306;
        private String AAC307;
        private String AAC304;
        private String AAC305;
        private String AAC302;
        private String AAC303;
        private String AAC301;
        private String AAC001;
        private String AAC310;
        private String AAC084;
        private String AAR022;
        private String id;
        private String AAR001;
        private String AAR023;
        private String AAR040;

        public String getAAC091() {
            return AAC091;
        }

        public void setAAC091(String AAC091) {
            this.AAC091 = AAC091;
        }

        public String getAAC092() {
            return AAC092;
        }

        public void setAAC092(String AAC092) {
            this.AAC092 = AAC092;
        }

        /**
         * Returns the stored object unchanged with static type Object; after setAAR008(5) it
         * returns an Integer, and casting that to String throws ClassCastException.
         */
        public Object getAAR008() {
            return AAR008;
        }

        /**
         * Accepts any reference, null included; no conversion to String happens here.
         */
        public void setAAR008(Object AAR008) {
            this.AAR008 = AAR008;
        }

        public String getAAR024() {
            return AAR024;
        }

        public void setAAR024(String AAR024) {
            this.AAR024 = AAR024;
        }

        public String getAAR025() {
            return AAR025;
        }

        public void setAAR025(String AAR025) {
            this.AAR025 = AAR025;
        }

        public String getAAC308() {
            return AAC308;
        }

        public void setAAC308(String AAC308) {
            this.AAC308 = AAC308;
        }

        public String getAAC306() {
            return AAC306;
        }

        public void setAAC306(String AAC306) {
            this.AAC306 = AAC306;
        }

        public String getAAC307() {
            return AAC307;
        }

        public void setAAC307(String AAC307) {
            this.AAC307 = AAC307;
        }

        public String getAAC304() {
            return AAC304;
        }

        public void setAAC304(String AAC304) {
            this.AAC304 = AAC304;
        }

        public String getAAC305() {
            return AAC305;
        }

        public void setAAC305(String AAC305) {
            this.AAC305 = AAC305;
        }

        public String getAAC302() {
            return AAC302;
        }

        public void setAAC302(String AAC302) {
            this.AAC302 = AAC302;
        }

        public String getAAC303() {
            return AAC303;
        }

        public void setAAC303(String AAC303) {
            this.AAC303 = AAC303;
        }

        public String getAAC301() {
            return AAC301;
        }

        public void setAAC301(String AAC301) {
            this.AAC301 = AAC301;
        }

        public String getAAC001() {
            return AAC001;
        }

        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }

        public String getAAC310() {
            return AAC310;
        }

        public void setAAC310(String AAC310) {
            this.AAC310 = AAC310;
        }

        public String getAAC084() {
            return AAC084;
        }

        public void setAAC084(String AAC084) {
            this.AAC084 = AAC084;
        }

        public String getAAR022() {
            return AAR022;
        }

        public void setAAR022(String AAR022) {
            this.AAR022 = AAR022;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAAR001() {
            return AAR001;
        }

        public void setAAR001(String AAR001) {
            this.AAR001 = AAR001;
        }

        public String getAAR023() {
            return AAR023;
        }

        public void setAAR023(String AAR023) {
            this.AAR023 = AAR023;
        }

        public String getAAR040() {
            return AAR040;
        }

        public void setAAR040(String AAR040) {
            this.AAR040 = AAR040;
        }
    }
}

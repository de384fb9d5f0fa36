/*
 * Holds a single record reached by getDataInfo().getPp(), whose DataBean stores every field as a
 * String. Reads return values unchanged except getAAL009 and getAAL014, which turn the literal
 * text "null" into an empty string. Setters store whatever they receive, so the raw text stays in
 * the field and only the read is normalized.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class ProjectInfo extends BaseModel {

    /**
     * Null until set; getDataInfo().getPp() needs both this and pp to be set before any DataBean
     * field can be read.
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
         * The only member of DataInfoBean, holding one DataBean rather than a list.
         */
        private DataBean pp;

        public DataBean getPp() {
            return pp;
        }

        public void setPp(DataBean pp) {
            this.pp = pp;
        }
    }

    /**
     * Static, so it can be built as new ProjectInfo.DataBean() without a ProjectInfo instance.
     */
    public static class DataBean {
        private String AAL001;
        private String AAL006;
        private String AAL008;
        private String AAL009;
        private String AAL010;
        private String AAL011;
        private String AAL012;
        private String AAL013;
        private String AAL014;
        private String AAL018;
        private String AAL019;
        private String AAL020;
        private String AAL022;
        private String AAL023;
        private String AAL024;
        private String AAL026;


        public String getAAL001() {
            return AAL001;
        }

        public void setAAL001(String AAL001) {
            this.AAL001 = AAL001;
        }



        public String getAAL024() {
            return AAL024;
        }

        public void setAAL024(String AAL024) {
            this.AAL024 = AAL024;
        }

        public String getAAL020() {
            return AAL020;
        }

        public void setAAL020(String AAL020) {
            this.AAL020 = AAL020;
        }

        public String getAAL018() {
            return AAL018;
        }

        public void setAAL018(String AAL018) {
            this.AAL018 = AAL018;
        }

        public String getAAL019() {
            return AAL019;
        }

        public void setAAL019(String AAL019) {
            this.AAL019 = AAL019;
        }

        public String getAAL008() {
            return AAL008;
        }

        public void setAAL008(String AAL008) {
            this.AAL008 = AAL008;
        }

        // The server sends the text "null" for missing values
        public String getAAL009() {
            // The comparison is case-sensitive and tolerates null. A stored "null" returns "", a
            // stored "NULL" or "Null" comes back unchanged, and a Java null returns null because
            // "null".equals(null) is false.
            if("null".equals(AAL009)){
                return "";
            }
            return AAL009;
        }

        public void setAAL009(String AAL009) {
            // Stores the argument as is, so a read can differ from what was written:
            // setAAL009("null") followed by getAAL009() gives "".
            this.AAL009 = AAL009;
        }

        public String getAAL010() {
            return AAL010;
        }

        public void setAAL010(String AAL010) {
            this.AAL010 = AAL010;
        }

        public String getAAL011() {
            return AAL011;
        }

        public void setAAL011(String AAL011) {
            this.AAL011 = AAL011;
        }

        public String getAAL012() {
            return AAL012;
        }

        public void setAAL012(String AAL012) {
            this.AAL012 = AAL012;
        }

        public String getAAL013() {
            return AAL013;
        }

        public void setAAL013(String AAL013) {
            this.AAL013 = AAL013;
        }


        public String getAAL022() {
            return AAL022;
        }

        public void setAAL022(String AAL022) {
            this.AAL022 = AAL022;
        }

        public String getAAL026() {
            return AAL026;
        }

        public void setAAL026(String AAL026) {
            this.AAL026 = AAL026;
        }

        public String getAAL014() {
            // Same mapping as getAAL009: "null" becomes "", while a real null, an empty string or
            // any other text passes through unchanged.
            if("null".equals(AAL014)){
                return "";
            }
            return AAL014;
        }

        public void setAAL014(String AAL014) {
            this.AAL014 = AAL014;
        }

        public String getAAL023() {
            return AAL023;
        }

        public void setAAL023(String AAL023) {
            this.AAL023 = AAL023;
        }

        /**
         * Like every getter here except getAAL009 and getAAL014, this returns the text "null"
         * unchanged if that is what was stored.
         */
        public String getAAL006() {
            return AAL006;
        }

        public void setAAL006(String AAL006) {
            this.AAL006 = AAL006;
        }
    }
}

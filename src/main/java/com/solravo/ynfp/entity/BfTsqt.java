/*
 * Gson model for a response whose dataInfo wraps one phvt record. The record has AAC001, AXX301 to
 * AXX314 and an ID, all strings. The structure mirrors the other entity classes, each with its own
 * nested Phvt. Only field names drive parsing, so renaming a field changes the JSON key it reads,
 * while renaming an accessor does not.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class BfTsqt extends BaseModel {

    /**
     * Stays null if the response omits dataInfo.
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
         * A single record, not a list; callers should check it for null before reading fields.
         */
        private Phvt phvt;

        public void setPhvt(Phvt value) {
            this.phvt = value;
        }
        public Phvt getPhvt() {
            return phvt;
        }

    }
    /**
     * Static, so Gson can build it without an outer instance; BfTsqt.Phvt is separate from the
     * Phvt types of the other entities.
     */
    public static class Phvt
    {

        /**
         * Every field is a String, so numeric JSON values arrive as text and absent keys stay
         * null.
         */
        private String AAC001;
        private String AXX301;
        private String AXX302;
        private String AXX303;
        private String AXX304;
        private String AXX305;
        private String AXX306;
        private String AXX307;
        private String AXX308;
        private String AXX309;
        private String AXX310;
        private String AXX311;
        private String AXX312;
        private String AXX313;
        /**
         * ID is declared before AXX314, but the field order makes no difference to Gson.
         */
        private String ID;
        private String AXX314;

        /**
         * The AXX314 accessors come first, and their order has no effect on parsing.
         */
        public String getAXX314() {
            return AXX314;
        }

        public void setAXX314(String AXX314) {
            this.AXX314 = AXX314;
        }

        public void setAAC001(String value) {
            this.AAC001 = value;
        }
        public String getAAC001() {
            return this.AAC001;
        }

        public void setAXX301(String value) {
            this.AXX301 = value;
        }
        public String getAXX301() {
            return this.AXX301;
        }

        public void setAXX302(String value) {
            this.AXX302 = value;
        }
        public String getAXX302() {
            return this.AXX302;
        }

        public void setAXX303(String value) {
            this.AXX303 = value;
        }
        public String getAXX303() {
            return this.AXX303;
        }

        public void setAXX304(String value) {
            this.AXX304 = value;
        }
        public String getAXX304() {
            return this.AXX304;
        }

        /**
         * Setters store their argument unchanged, with no validation.
         */
        public void setAXX305(String value) {
            this.AXX305 = value;
        }
        public String getAXX305() {
            return this.AXX305;
        }

        public void setAXX306(String value) {
            this.AXX306 = value;
        }
        public String getAXX306() {
            return this.AXX306;
        }

        public void setAXX307(String value) {
            this.AXX307 = value;
        }
        public String getAXX307() {
            return this.AXX307;
        }

        public void setAXX308(String value) {
            this.AXX308 = value;
        }
        public String getAXX308() {
            return this.AXX308;
        }

        public void setAXX309(String value) {
            this.AXX309 = value;
        }
        public String getAXX309() {
            return this.AXX309;
        }

        public void setAXX310(String value) {
            this.AXX310 = value;
        }
        public String getAXX310() {
            return this.AXX310;
        }

        public void setAXX311(String value) {
            this.AXX311 = value;
        }
        public String getAXX311() {
            return this.AXX311;
        }

        public void setAXX312(String value) {
            this.AXX312 = value;
        }
        public String getAXX312() {
            return this.AXX312;
        }

        public void setAXX313(String value) {
            this.AXX313 = value;
        }
        public String getAXX313() {
            return this.AXX313;
        }

        /**
         * Reads and writes the same ID field that Gson fills from the "ID" key.
         */
        public void setID(String value) {
            this.ID = value;
        }
        public String getID() {
            return this.ID;
        }

    }
}

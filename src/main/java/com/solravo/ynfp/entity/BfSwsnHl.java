/*
 * Gson model for a response whose dataInfo wraps one phvt record of twelve numbered string fields
 * and an ID. It has the same layout as BfPkcWtsy but its own Phvt class, so code that uses both
 * must qualify the nested name. Parsing depends only on field names, not on the accessors.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class BfSwsnHl extends BaseModel {

    /**
     * Null when the response lacks dataInfo, in which case getDataInfo().getPhvt() would throw.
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
         * Null when the phvt key is absent, even if dataInfo is present.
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
     * A static nested class, so Gson can instantiate it directly; it is a separate type from the
     * Phvt in the other entity classes.
     */
    public  static class Phvt
    {

        /**
         * All values are Strings, so JSON numbers are kept as their text and missing keys leave
         * null.
         */
        private String AEE001;
        private String AEE002;
        private String AEE003;
        private String AEE004;
        private String AEE005;
        private String AEE006;
        private String AEE007;
        private String AEE008;
        private String AEE009;
        private String AEE010;
        private String AEE011;
        private String AEE012;
        private String ID;

        /**
         * The accessor for the last numbered field sits first, and that order has no effect on
         * Gson.
         */
        public String getAEE012() {
            return AEE012;
        }

        public void setAEE012(String AEE012) {
            this.AEE012 = AEE012;
        }

        public void setAEE001(String value) {
            this.AEE001 = value;
        }
        public String getAEE001() {
            return this.AEE001;
        }

        public void setAEE002(String value) {
            this.AEE002 = value;
        }
        public String getAEE002() {
            return this.AEE002;
        }

        public void setAEE003(String value) {
            this.AEE003 = value;
        }
        public String getAEE003() {
            return this.AEE003;
        }

        public void setAEE004(String value) {
            this.AEE004 = value;
        }
        public String getAEE004() {
            return this.AEE004;
        }

        /**
         * Each setter stores the argument unchanged.
         */
        public void setAEE005(String value) {
            this.AEE005 = value;
        }
        public String getAEE005() {
            return this.AEE005;
        }

        public void setAEE006(String value) {
            this.AEE006 = value;
        }
        public String getAEE006() {
            return this.AEE006;
        }

        public void setAEE007(String value) {
            this.AEE007 = value;
        }
        public String getAEE007() {
            return this.AEE007;
        }

        public void setAEE008(String value) {
            this.AEE008 = value;
        }
        public String getAEE008() {
            return this.AEE008;
        }

        public void setAEE009(String value) {
            this.AEE009 = value;
        }
        public String getAEE009() {
            return this.AEE009;
        }

        public void setAEE010(String value) {
            this.AEE010 = value;
        }
        public String getAEE010() {
            return this.AEE010;
        }

        public void setAEE011(String value) {
            this.AEE011 = value;
        }
        public String getAEE011() {
            return this.AEE011;
        }

        /**
         * ID is filled from the "ID" key like the other fields.
         */
        public void setID(String value) {
            this.ID = value;
        }
        public String getID() {
            return this.ID;
        }
    }
}

/*
 * Models a smaller record in the same plain-data form. Its DataInfoBean holds only Phvs and Phvz
 * parts, with no image list and no Phvzf1 reference, unlike its BfWbwy and BfZdgz counterparts.
 * The Phvz declared here carries AAC001, AXX501 to AXX515 and ID as Strings. Getters return stored
 * references, setters overwrite them, and every field declared here is null until set.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * No constructor is declared, so a new BfZdsr starts with dataInfo null; BaseModel content is
 * inherited unchanged.
 */
public class BfZdsr extends BaseModel {
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static nested class, creatable as new BfZdsr.DataInfoBean(); its phvz field refers to
     * BfZdsr.Phvz, not to the same-named classes of the other entities.
     */
    public static class DataInfoBean {

        private Phvs phvs;
        public Phvs getPhvs() {
            return phvs;
        }

        public void setPhvs(Phvs phvs) {
            this.phvs = phvs;
        }

        private Phvz phvz;
        public Phvz getPhvz() {
            return phvz;
        }

        public void setPhvz(Phvz phvz) {
            this.phvz = phvz;
        }
    }

    /**
     * Non-static inner class: building one in code takes an enclosing BfZdsr, as outer.new Phvz().
     */
    public class Phvz {

        /**
         * Values are held exactly as set, with no trimming or check, so empty strings and nulls
         * are kept.
         */
        private String AAC001;
        private String AXX501;
        private String AXX502;
        private String AXX503;
        private String AXX504;
        private String AXX505;
        private String AXX506;
        private String AXX507;
        private String AXX508;
        private String AXX509;
        private String AXX510;
        private String AXX511;
        private String AXX512;
        private String AXX513;
        private String AXX514;
        private String ID;

        /**
         * AXX515 is declared apart from the block, with its accessors beside it; the placement has
         * no effect on behaviour.
         */
        private String AXX515;
        /**
         * JavaBeans introspection keeps the property name AXX515 unchanged because its first two
         * letters are capitals.
         */
        public String getAXX515() {
            return AXX515;
        }

        public void setAXX515(String value) {
            this.AXX515 = value;
        }

        public void setAAC001(String value) {
            this.AAC001 = value;
        }
        public String getAAC001() {
            return AAC001;
        }

        public void setAXX501(String value) {
            this.AXX501 = value;
        }
        public String getAXX501() {
            return AXX501;
        }

        public void setAXX502(String value) {
            this.AXX502 = value;
        }
        public String getAXX502() {
            return AXX502;
        }

        public void setAXX503(String value) {
            this.AXX503 = value;
        }
        public String getAXX503() {
            return AXX503;
        }

        public void setAXX504(String value) {
            this.AXX504 = value;
        }
        public String getAXX504() {
            return AXX504;
        }

        public void setAXX505(String value) {
            this.AXX505 = value;
        }
        public String getAXX505() {
            return AXX505;
        }

        public void setAXX506(String value) {
            this.AXX506 = value;
        }
        public String getAXX506() {
            return AXX506;
        }

        public void setAXX507(String value) {
            this.AXX507 = value;
        }
        public String getAXX507() {
            return AXX507;
        }

        public void setAXX508(String value) {
            this.AXX508 = value;
        }
        public String getAXX508() {
            return AXX508;
        }

        public void setAXX509(String value) {
            this.AXX509 = value;
        }
        public String getAXX509() {
            return AXX509;
        }

        public void setAXX510(String value) {
            this.AXX510 = value;
        }
        public String getAXX510() {
            return AXX510;
        }

        public void setAXX511(String value) {
            this.AXX511 = value;
        }
        public String getAXX511() {
            return AXX511;
        }

        public void setAXX512(String value) {
            this.AXX512 = value;
        }
        public String getAXX512() {
            return AXX512;
        }

        public void setAXX513(String value) {
            this.AXX513 = value;
        }
        public String getAXX513() {
            return AXX513;
        }

        public void setAXX514(String value) {
            this.AXX514 = value;
        }
        public String getAXX514() {
            return AXX514;
        }

        /**
         * ID is a plain String here as well; no code in this class requires it to be set or
         * unique.
         */
        public void setID(String value) {
            this.ID = value;
        }
        public String getID() {
            return ID;
        }

    }
}

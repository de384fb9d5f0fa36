/*
 * A response model that extends BaseModel and wraps a serializable DataInfoBean of 24 private
 * String fields. Each field is read and written only through its own getter and setter, with no
 * checks or conversion. A field that was never set reads as null.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;

/**
 * getDataInfo returns null until setDataInfo is called. The wrapper adds no other state.
 */
public class Ndsz extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Because the class is static, it has no hidden reference to an Ndsz. It can therefore be
     * serialized on its own, and only its declared fields are written.
     */
    public static class DataInfoBean implements Serializable {
        /**
         * All 24 fields are String, which is itself Serializable, so default serialization
         * succeeds. Adding a field of a type that is not serializable would make writeObject throw
         * NotSerializableException.
         */
        private String AGB020;
        private String AAR008;
        private String AAR024;
        private String AAR025;
        private String AAC078;
        private String AAC079;
        private String AAC076;
        private String AAC087;
        private String AAC077;
        private String AAC085;
        private String AAC074;
        private String AAC001;
        private String AAC086;
        private String AAC072;
        private String AAC083;
        private String AAC073;
        private String AAC081;
        private String AAC071;
        private String AAC082;
        private String AAR022;
        /**
         * This is the only lower-case field. Bean introspection maps getId to the property id,
         * while getAGB020 keeps AGB020, because a name whose first two letters are upper case is
         * not lowered.
         */
        private String id;
        private String AAR001;
        private String AAR040;
        private String AAR023;

        /**
         * Each getter returns the stored reference directly, and each setter accepts null or empty
         * strings without checking them.
         */
        public String getAGB020() {
            return AGB020;
        }

        public void setAGB020(String AGB020) {
            this.AGB020 = AGB020;
        }

        public Object getAAR008() {
            return AAR008;
        }

        public void setAAR008(String AAR008) {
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

        public String getAAC078() {
            return AAC078;
        }

        public void setAAC078(String AAC078) {
            this.AAC078 = AAC078;
        }

        public String getAAC079() {
            return AAC079;
        }

        public void setAAC079(String AAC079) {
            this.AAC079 = AAC079;
        }

        public String getAAC076() {
            return AAC076;
        }

        public void setAAC076(String AAC076) {
            this.AAC076 = AAC076;
        }

        public String getAAC087() {
            return AAC087;
        }

        public void setAAC087(String AAC087) {
            this.AAC087 = AAC087;
        }

        public String getAAC077() {
            return AAC077;
        }

        public void setAAC077(String AAC077) {
            this.AAC077 = AAC077;
        }

        public String getAAC085() {
            return AAC085;
        }

        public void setAAC085(String AAC085) {
            this.AAC085 = AAC085;
        }

        public String getAAC074() {
            return AAC074;
        }

        public void setAAC074(String AAC074) {
            this.AAC074 = AAC074;
        }

        public String getAAC086() {
            return AAC086;
        }

        public void setAAC086(String AAC086) {
            this.AAC086 = AAC086;
        }

        public String getAAC072() {
            return AAC072;
        }

        public void setAAC072(String AAC072) {
            this.AAC072 = AAC072;
        }

        public String getAAC083() {
            return AAC083;
        }

        public void setAAC083(String AAC083) {
            this.AAC083 = AAC083;
        }

        public String getAAC073() {
            return AAC073;
        }

        public void setAAC073(String AAC073) {
            this.AAC073 = AAC073;
        }

        public String getAAC081() {
            return AAC081;
        }

        public void setAAC081(String AAC081) {
            this.AAC081 = AAC081;
        }

        public String getAAC071() {
            return AAC071;
        }

        public void setAAC071(String AAC071) {
            this.AAC071 = AAC071;
        }

        public String getAAC082() {
            return AAC082;
        }

        public void setAAC082(String AAC082) {
            this.AAC082 = AAC082;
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

        public String getAAR040() {
            return AAR040;
        }

        public void setAAR040(String AAR040) {
            this.AAR040 = AAR040;
        }

        /**
         * The AAC001 accessors appear here, far from the field's declaration. In Java the order of
         * members has no effect on behaviour.
         */
        public String getAAC001() {
            return AAC001;
        }

        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }

        /**
         * equals and hashCode are not overridden, so two beans with the same field values compare
         * unequal unless they are the same instance.
         */
        public String getAAR023() {
            return AAR023;
        }

        public void setAAR023(String AAR023) {
            this.AAR023 = AAR023;
        }
    }
}

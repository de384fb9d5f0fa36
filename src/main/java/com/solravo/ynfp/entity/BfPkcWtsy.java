/*
 * Gson model for a response whose dataInfo wraps a single phvt record of string fields. The
 * top-level class holds DataInfoBean, DataInfoBean holds one Phvt, and Phvt carries the values.
 * Gson fills the fields by reflection, so the accessors exist for app code and do not affect
 * parsing.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class BfPkcWtsy extends BaseModel {

    /**
     * Stays null when the JSON has no dataInfo key, so callers need a null check before calling
     * getPhvt.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Holds one record rather than a list, unlike BfBfZrr, which holds a list.
     */
    public static class DataInfoBean {
        private Phvt phvt;

        public void setPhvt(Phvt value) {
            this.phvt = value;
        }
        public Phvt getPhvt() {
            return phvt;
        }

    }
    /**
     * Declared static and placed in the outer class rather than inside DataInfoBean, so Gson can
     * create it without an enclosing instance. Each entity class has its own separate Phvt.
     */
    public  static class Phvt
    {

        /**
         * Every field is a String; Gson's String adapter also accepts JSON numbers and booleans
         * and keeps their text, so numeric values arrive as strings.
         */
        private String AAR008;
        private String ASS001;
        private String ASS002;
        private String ASS003;
        private String ASS004;
        private String ASS005;
        private String ASS006;
        private String ASS007;
        private String ASS008;
        private String ASS009;
        private String ASS010;
        private String ASS011;
        private String ASS012;
        private String ASS013;
        private String ASS014;
        private String ASS015;
        private String ASS016;
        private String ASS017;
        private String ASS018;
        private String ASS019;
        private String ASS020;
        private String ASS021;
        private String ASS022;
        /**
         * Any key not declared here is ignored by Gson, and any declared key missing from the JSON
         * leaves its field null.
         */
        private String ID;

        /**
         * The order of accessors or fields has no effect on parsing, because Gson binds by field
         * name alone.
         */
        public String getASS021() {
            return ASS021;
        }

        public void setASS021(String ASS021) {
            this.ASS021 = ASS021;
        }

        public String getASS022() {
            return ASS022;
        }

        public void setASS022(String ASS022) {
            this.ASS022 = ASS022;
        }

        public void setAAR008(String value) {
            this.AAR008 = value;
        }
        public String getAAR008() {
            return this.AAR008;
        }

        /**
         * Setters only assign the value, with no checks or trimming, so a blank or null value is
         * stored as given.
         */
        public void setASS001(String value) {
            this.ASS001 = value;
        }
        public String getASS001() {
            return this.ASS001;
        }

        public void setASS002(String value) {
            this.ASS002 = value;
        }
        public String getASS002() {
            return this.ASS002;
        }

        public void setASS003(String value) {
            this.ASS003 = value;
        }
        public String getASS003() {
            return this.ASS003;
        }

        public void setASS004(String value) {
            this.ASS004 = value;
        }
        public String getASS004() {
            return this.ASS004;
        }

        public void setASS005(String value) {
            this.ASS005 = value;
        }
        public String getASS005() {
            return this.ASS005;
        }

        public void setASS006(String value) {
            this.ASS006 = value;
        }
        public String getASS006() {
            return this.ASS006;
        }

        public void setASS007(String value) {
            this.ASS007 = value;
        }
        public String getASS007() {
            return this.ASS007;
        }

        public void setASS008(String value) {
            this.ASS008 = value;
        }
        public String getASS008() {
            return this.ASS008;
        }

        public void setASS009(String value) {
            this.ASS009 = value;
        }
        public String getASS009() {
            return this.ASS009;
        }

        /**
         * Getters return the raw string, and callers that need a number must parse it and handle
         * null themselves.
         */
        public void setASS010(String value) {
            this.ASS010 = value;
        }
        public String getASS010() {
            return this.ASS010;
        }

        public void setASS011(String value) {
            this.ASS011 = value;
        }
        public String getASS011() {
            return this.ASS011;
        }

        public void setASS012(String value) {
            this.ASS012 = value;
        }
        public String getASS012() {
            return this.ASS012;
        }

        public void setASS013(String value) {
            this.ASS013 = value;
        }
        public String getASS013() {
            return this.ASS013;
        }

        public void setASS014(String value) {
            this.ASS014 = value;
        }
        public String getASS014() {
            return this.ASS014;
        }

        public void setASS015(String value) {
            this.ASS015 = value;
        }
        public String getASS015() {
            return this.ASS015;
        }

        public void setASS016(String value) {
            this.ASS016 = value;
        }
        public String getASS016() {
            return this.ASS016;
        }

        public void setASS017(String value) {
            this.ASS017 = value;
        }
        public String getASS017() {
            return this.ASS017;
        }

        public void setASS018(String value) {
            this.ASS018 = value;
        }
        public String getASS018() {
            return this.ASS018;
        }

        public void setASS019(String value) {
            this.ASS019 = value;
        }
        public String getASS019() {
            return this.ASS019;
        }

        public void setASS020(String value) {
            this.ASS020 = value;
        }
        public String getASS020() {
            return this.ASS020;
        }

        /**
         * ID is declared among the other fields and is filled from the "ID" key in the same way.
         */
        public void setID(String value) {
            this.ID = value;
        }
        public String getID() {
            return this.ID;
        }

    }

}

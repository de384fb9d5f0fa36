/*
 * Holds one record under dataInfo, on top of whatever BaseModel supplies: Shtj wraps a single
 * DataInfoBean, and that bean is a flat set of fields with plain getters and setters. Nothing here
 * checks, converts or links values, so every field reads back what was last set, or null if it
 * never was. A reader goes through getDataInfo() first and must handle a null bean before reaching
 * any field.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class Shtj extends BaseModel{

    /**
     * Null until setDataInfo is called; getDataInfo returns this same reference, so changes made
     * through it show up in this Shtj.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static nested, so it can be created without an enclosing Shtj, for example as new
     * Shtj.DataInfoBean() or by a reflective parser.
     */
    public static class DataInfoBean {

        /**
         * All fields but AAR008 are Strings, so any numeric or coded value is kept as text and
         * parsing is left to the caller.
         */
        private String AAC001;
        private String AAC310;
        private String AAC311;
        private String AAC312;
        private String AAC313;
        private String AAC314;
        private String AAC315;
        private String AAC316;
        private String AAC317;
        private String AAC318;
        private String AAC319;
        private String AAC320;
        private String AAC322;
        private String AAR001;
        /**
         * Declared as Object, so it takes a value of any type; a caller must check or cast what
         * getAAR008 returns before using it.
         */
        private Object AAR008;
        private String AAR022;
        private String AAR023;
        private String AAR024;
        private String AAR025;
        private String AAR040;
        private String id;
        /**
         * Each CN field sits beside the field with the same base name (AAC316, AAC320, AAC322),
         * but each setter writes only its own field, so a pair only agrees if both are set.
         */
        private String AAC316CN;
        private String AAC320CN;
        private String AAC322CN;

        public String getAAC316CN() {
            return AAC316CN;
        }

        public void setAAC316CN(String AAC316CN) {
            this.AAC316CN = AAC316CN;
        }

        public String getAAC320CN() {
            return AAC320CN;
        }

        public void setAAC320CN(String AAC320CN) {
            this.AAC320CN = AAC320CN;
        }

        public String getAAC322CN() {
            return AAC322CN;
        }

        public void setAAC322CN(String AAC322CN) {
            this.AAC322CN = AAC322CN;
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

        public String getAAC311() {
            return AAC311;
        }

        public void setAAC311(String AAC311) {
            this.AAC311 = AAC311;
        }

        public String getAAC312() {
            return AAC312;
        }

        public void setAAC312(String AAC312) {
            this.AAC312 = AAC312;
        }

        public String getAAC313() {
            return AAC313;
        }

        public void setAAC313(String AAC313) {
            this.AAC313 = AAC313;
        }

        public String getAAC314() {
            return AAC314;
        }

        public void setAAC314(String AAC314) {
            this.AAC314 = AAC314;
        }

        public String getAAC315() {
            return AAC315;
        }

        public void setAAC315(String AAC315) {
            this.AAC315 = AAC315;
        }

        public String getAAC316() {
            return AAC316;
        }

        public void setAAC316(String AAC316) {
            this.AAC316 = AAC316;
        }

        public String getAAC317() {
            return AAC317;
        }

        public void setAAC317(String AAC317) {
            this.AAC317 = AAC317;
        }

        public String getAAC318() {
            return AAC318;
        }

        public void setAAC318(String AAC318) {
            this.AAC318 = AAC318;
        }

        public String getAAC319() {
            return AAC319;
        }

        public void setAAC319(String AAC319) {
            this.AAC319 = AAC319;
        }

        public String getAAC320() {
            return AAC320;
        }

        public void setAAC320(String AAC320) {
            this.AAC320 = AAC320;
        }

        public String getAAC322() {
            return AAC322;
        }

        public void setAAC322(String AAC322) {
            this.AAC322 = AAC322;
        }

        public String getAAR001() {
            return AAR001;
        }

        public void setAAR001(String AAR001) {
            this.AAR001 = AAR001;
        }

        public Object getAAR008() {
            return AAR008;
        }

        public void setAAR008(Object AAR008) {
            this.AAR008 = AAR008;
        }

        public String getAAR022() {
            return AAR022;
        }

        public void setAAR022(String AAR022) {
            this.AAR022 = AAR022;
        }

        public String getAAR023() {
            return AAR023;
        }

        public void setAAR023(String AAR023) {
            this.AAR023 = AAR023;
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

        public String getAAR040() {
            return AAR040;
        }

        public void setAAR040(String AAR040) {
            this.AAR040 = AAR040;
        }

        /**
         * The only lowercase field name in this bean; anything that maps by name must use id, not
         * ID.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}

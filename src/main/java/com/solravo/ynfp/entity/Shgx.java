/*
 * Holds one record as Shgx and a DataInfoBean, which carries three int counts and a list of
 * PopulationBean rows. Each PopulationBean is a flat set of String fields plus AAR008, typed
 * Object. The counts and the list are set independently: storing a population list does not update
 * totalNum, sonNum or daughterNum, and nothing checks that totalNum equals sonNum plus daughterNum
 * or the list size. Shgx extends BaseModel and adds only dataInfo.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class Shgx extends BaseModel{


    /**
     * Null until set; check it before reading the counts or the population list.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static nested, so it can be created without an Shgx and attached later.
     */
    public static class DataInfoBean {

        /**
         * Primitive ints default to 0, so an unset count cannot be told from a real zero; with
         * sonNum set to 2 and daughterNum never set, getDaughterNum returns 0.
         */
        private int daughterNum;
        /**
         * No bound or sign check: negative values and values that disagree with the list are
         * stored as given.
         */
        private int totalNum;
        private int sonNum;
        /**
         * Unlike the counts, this starts null rather than empty; iterate it only after a null
         * check.
         */
        private List<PopulationBean> population;

        /**
         * Getter order differs from field order; accessors work by name, so order does not matter.
         */
        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getSonNum() {
            return sonNum;
        }

        public void setSonNum(int sonNum) {
            this.sonNum = sonNum;
        }

        public int getDaughterNum() {
            return daughterNum;
        }

        public void setDaughterNum(int daughterNum) {
            this.daughterNum = daughterNum;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing rows through it
         * changes this bean while the counts stay as they were.
         */
        public List<PopulationBean> getPopulation() {
            return population;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list are
         * visible here.
         */
        public void setPopulation(List<PopulationBean> population) {
            this.population = population;
        }

        /**
         * Row type for population; each element is one of these, and all its fields start null.
         */
        public static class PopulationBean {

            /**
             * AAB006CN and AAB006 are separate fields; setting one leaves the other untouched.
             */
            private String AAB006CN;
            private String AAB007;
            private String AAB006;
            private String AAB009;
            private String AAB008;
            private String AAB003;
            private String AAB002;
            private String AAB005;
            private String AAB004;
            private String AAB001;
            private String AAR022;
            private String id;
            private String AAR001;
            private String AAR023;
            private String AAR040;
            private String AAR041;
            /**
             * Typed Object, unlike the String fields around it; reading it as text needs an
             * instanceof check or a cast.
             */
            private Object AAR008;
            private String AAK033;
            private String AAR024;
            private String AAR025;
            private String AAB018;
            private String AAB017;
            private String AAB019;
            private String AAB015;
            private String AAC001;
            private String AAB010;
            private String AAB012;
            private String AAB011;

            public String getAAB006CN() {
                return AAB006CN;
            }

            public void setAAB006CN(String AAB006CN) {
                this.AAB006CN = AAB006CN;
            }

            public String getAAB007() {
                return AAB007;
            }

            public void setAAB007(String AAB007) {
                this.AAB007 = AAB007;
            }

            public String getAAB006() {
                return AAB006;
            }

            public void setAAB006(String AAB006) {
                this.AAB006 = AAB006;
            }

            public String getAAB009() {
                return AAB009;
            }

            public void setAAB009(String AAB009) {
                this.AAB009 = AAB009;
            }

            public String getAAB008() {
                return AAB008;
            }

            public void setAAB008(String AAB008) {
                this.AAB008 = AAB008;
            }

            public String getAAB003() {
                return AAB003;
            }

            public void setAAB003(String AAB003) {
                this.AAB003 = AAB003;
            }

            public String getAAB002() {
                return AAB002;
            }

            public void setAAB002(String AAB002) {
                this.AAB002 = AAB002;
            }

            public String getAAB005() {
                return AAB005;
            }

            public void setAAB005(String AAB005) {
                this.AAB005 = AAB005;
            }

            public String getAAB004() {
                return AAB004;
            }

            public void setAAB004(String AAB004) {
                this.AAB004 = AAB004;
            }

            public String getAAB001() {
                return AAB001;
            }

            public void setAAB001(String AAB001) {
                this.AAB001 = AAB001;
            }

            public String getAAR022() {
                return AAR022;
            }

            public void setAAR022(String AAR022) {
                this.AAR022 = AAR022;
            }

            /**
             * id is per row; duplicate ids within one population list are not detected.
             */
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

            public String getAAR041() {
                return AAR041;
            }

            public void setAAR041(String AAR041) {
                this.AAR041 = AAR041;
            }

            /**
             * Returns whatever was stored, for example an Integer after setAAR008(3), so a cast to
             * String would throw ClassCastException.
             */
            public Object getAAR008() {
                return AAR008;
            }

            public void setAAR008(Object AAR008) {
                this.AAR008 = AAR008;
            }

            public String getAAK033() {
                return AAK033;
            }

            public void setAAK033(String AAK033) {
                this.AAK033 = AAK033;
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

            public String getAAB018() {
                return AAB018;
            }

            public void setAAB018(String AAB018) {
                this.AAB018 = AAB018;
            }

            public String getAAB017() {
                return AAB017;
            }

            public void setAAB017(String AAB017) {
                this.AAB017 = AAB017;
            }

            public String getAAB019() {
                return AAB019;
            }

            public void setAAB019(String AAB019) {
                this.AAB019 = AAB019;
            }

            public String getAAB015() {
                return AAB015;
            }

            public void setAAB015(String AAB015) {
                this.AAB015 = AAB015;
            }

            /**
             * AAC001 is per row, so two rows in one list may carry different values; nothing
             * forces them to match.
             */
            public String getAAC001() {
                return AAC001;
            }

            public void setAAC001(String AAC001) {
                this.AAC001 = AAC001;
            }

            public String getAAB010() {
                return AAB010;
            }

            public void setAAB010(String AAB010) {
                this.AAB010 = AAB010;
            }

            public String getAAB012() {
                return AAB012;
            }

            public void setAAB012(String AAB012) {
                this.AAB012 = AAB012;
            }

            public String getAAB011() {
                return AAB011;
            }

            public void setAAB011(String AAB011) {
                this.AAB011 = AAB011;
            }
        }
    }
}

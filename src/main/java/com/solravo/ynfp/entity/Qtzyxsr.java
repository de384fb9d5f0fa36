/*
 * Holds one record reached by getDataInfo().getIncome(), stored as a flat set of String fields in
 * IncomeBean, each with its own getter and setter and no logic between them. The record sits two
 * levels down, so both dataInfo and income must be set before any field can be read. Values come
 * back exactly as set, including null and empty strings, so parsing and defaulting are left to the
 * callers.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class Qtzyxsr extends BaseModel{

    /**
     * Null until setDataInfo is called; on a fresh Qtzyxsr, getDataInfo().getIncome() throws
     * NullPointerException.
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
         * A single IncomeBean, not a list.
         */
        private IncomeBean income;

        public IncomeBean getIncome() {
            return income;
        }

        public void setIncome(IncomeBean income) {
            this.income = income;
        }

        /**
         * Static and nested inside the static DataInfoBean, so it is written
         * Qtzyxsr.DataInfoBean.IncomeBean and can be created with new without either outer object.
         */
        public static class IncomeBean {

            /**
             * Every field is a String, and no accessor trims or converts. A value set as "012" is
             * read back as "012", not 12.
             */
            private String AAR025;
            private String AAC001;
            private String AAC085;
            private String AAC086;
            private String AAC087;
            private String A40B;
            private String AAC081;
            private String AAC082;
            private String AAC083;
            private String A40A;
            private String A41A;
            private String A42F2;
            private String A42F1;
            private String A42F4;
            private String A42F3;
            private String AAC072;
            private String AAC073;
            private String AAC071;
            private String A42F6;
            private String A42F5;
            private String AAC074;
            private String AAR001;
            private String AAR023;
            private String AAR008;
            private String AAR024;
            private String AAC078;
            private String AAC079;
            private String AAR022;
            private String A42F7;
            private String A39A;
            private String A39C;
            private String A42F8;
            private String A39B;
            private String A39E;
            private String A42F9;
            private String A39D;
            /**
             * The only field with a lower-case name, so its accessors are getId and setId. Nothing
             * checks it for empty or duplicate values.
             */
            private String id;
            /**
             * A field of its own, separate from A42F1; setting one leaves the other unchanged.
             */
            private String A42F10;
            private String A40C;
            private String AAC077;
            private String AAC076;
            private String A41D;
            private String A41B;
            private String A41E;
            private String A41C;
            private String AAR040;
            private String AGB020;

            /**
             * Accessors appear in a different order from the fields, which has no effect. Each
             * accessor name matches its field exactly after get or set, e.g. A42F3 and getA42F3.
             */
            public String getA42F3() {
                return A42F3;
            }

            /**
             * The parameter a42F3 differs from the field A42F3 only in the case of its first
             * letter, and Java treats these as different names, so the bare assignment reaches the
             * field. If the parameter were renamed to A42F3, the line would assign the parameter
             * to itself and the field would stay null unless this. were added.
             */
            public void setA42F3(String a42F3) {
                A42F3 = a42F3;
            }

            public String getA42F4() {
                return A42F4;
            }

            public void setA42F4(String a42F4) {
                A42F4 = a42F4;
            }

            public String getA42F5() {
                return A42F5;
            }

            public void setA42F5(String a42F5) {
                A42F5 = a42F5;
            }

            public String getA42F6() {
                return A42F6;
            }

            public void setA42F6(String a42F6) {
                A42F6 = a42F6;
            }

            public String getA42F1() {
                return A42F1;
            }

            public void setA42F1(String a42F1) {
                A42F1 = a42F1;
            }

            public String getA42F2() {
                return A42F2;
            }

            public void setA42F2(String a42F2) {
                A42F2 = a42F2;
            }

            public String getAAC078() {
                return AAC078;
            }

            /**
             * Here the parameter has the same name as the field, so this. is required; without it,
             * the parameter would be assigned to itself.
             */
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

            public String getAAC077() {
                return AAC077;
            }

            public void setAAC077(String AAC077) {
                this.AAC077 = AAC077;
            }

            public String getAAC074() {
                return AAC074;
            }

            public void setAAC074(String AAC074) {
                this.AAC074 = AAC074;
            }

            public String getAAC072() {
                return AAC072;
            }

            public void setAAC072(String AAC072) {
                this.AAC072 = AAC072;
            }

            public String getAAC073() {
                return AAC073;
            }

            public void setAAC073(String AAC073) {
                this.AAC073 = AAC073;
            }

            public String getA41D() {
                return A41D;
            }

            /**
             * Like every setter for the A39, A40, A41 and A42F fields, this lower-cases only the
             * first letter of the parameter and assigns without this.
             */
            public void setA41D(String a41D) {
                A41D = a41D;
            }

            public String getAAC071() {
                return AAC071;
            }

            public void setAAC071(String AAC071) {
                this.AAC071 = AAC071;
            }

            public String getA41E() {
                return A41E;
            }

            public void setA41E(String a41E) {
                A41E = a41E;
            }

            public String getA42F10() {
                return A42F10;
            }

            /**
             * Follows the same pattern; a42F10 and A42F10 are distinct names only by case.
             */
            public void setA42F10(String a42F10) {
                A42F10 = a42F10;
            }

            public String getAAR022() {
                return AAR022;
            }

            /**
             * The AAR and AAC setters, unlike the A-prefixed ones, keep the field's exact name for
             * the parameter and rely on this. to reach the field.
             */
            public void setAAR022(String AAR022) {
                this.AAR022 = AAR022;
            }

            public String getA41B() {
                return A41B;
            }

            public void setA41B(String a41B) {
                A41B = a41B;
            }

            /**
             * Returns the stored id as is; null when never set.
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

            public String getA41C() {
                return A41C;
            }

            public void setA41C(String a41C) {
                A41C = a41C;
            }

            public String getA42F7() {
                return A42F7;
            }

            public void setA42F7(String a42F7) {
                A42F7 = a42F7;
            }

            public String getA41A() {
                return A41A;
            }

            public void setA41A(String a41A) {
                A41A = a41A;
            }

            public String getA42F8() {
                return A42F8;
            }

            public void setA42F8(String a42F8) {
                A42F8 = a42F8;
            }

            public String getAAR040() {
                return AAR040;
            }

            public void setAAR040(String AAR040) {
                this.AAR040 = AAR040;
            }

            public String getA42F9() {
                return A42F9;
            }

            public void setA42F9(String a42F9) {
                A42F9 = a42F9;
            }

            /**
             * Plain pass-through, like all the getters in IncomeBean; null until its setter runs.
             */
            public String getAGB020() {
                return AGB020;
            }

            public void setAGB020(String AGB020) {
                this.AGB020 = AGB020;
            }

            public String getA39E() {
                return A39E;
            }

            public void setA39E(String a39E) {
                A39E = a39E;
            }

            public String getAAR008() {
                return AAR008;
            }

            public void setAAR008(String AAR008) {
                this.AAR008 = AAR008;
            }

            public String getA39C() {
                return A39C;
            }

            public void setA39C(String a39C) {
                A39C = a39C;
            }

            public String getA39D() {
                return A39D;
            }

            public void setA39D(String a39D) {
                A39D = a39D;
            }

            public String getAAR024() {
                return AAR024;
            }

            public void setAAR024(String AAR024) {
                this.AAR024 = AAR024;
            }

            public String getA39A() {
                return A39A;
            }

            public void setA39A(String a39A) {
                A39A = a39A;
            }

            public String getAAR025() {
                return AAR025;
            }

            public void setAAR025(String AAR025) {
                this.AAR025 = AAR025;
            }

            public String getA39B() {
                return A39B;
            }

            public void setA39B(String a39B) {
                A39B = a39B;
            }

            public String getAAC001() {
                return AAC001;
            }

            public void setAAC001(String AAC001) {
                this.AAC001 = AAC001;
            }

            public String getAAC087() {
                return AAC087;
            }

            public void setAAC087(String AAC087) {
                this.AAC087 = AAC087;
            }

            public String getAAC085() {
                return AAC085;
            }

            public void setAAC085(String AAC085) {
                this.AAC085 = AAC085;
            }

            public String getAAC086() {
                return AAC086;
            }

            public void setAAC086(String AAC086) {
                this.AAC086 = AAC086;
            }

            public String getAAC083() {
                return AAC083;
            }

            public void setAAC083(String AAC083) {
                this.AAC083 = AAC083;
            }

            public String getAAC081() {
                return AAC081;
            }

            public void setAAC081(String AAC081) {
                this.AAC081 = AAC081;
            }

            public String getA40C() {
                return A40C;
            }

            /**
             * The parameter a40C is distinct from the field A40C only by case, so the assignment
             * writes the field.
             */
            public void setA40C(String a40C) {
                A40C = a40C;
            }

            public String getAAC082() {
                return AAC082;
            }

            public void setAAC082(String AAC082) {
                this.AAC082 = AAC082;
            }

            public String getA40A() {
                return A40A;
            }

            public void setA40A(String a40A) {
                A40A = a40A;
            }

            public String getA40B() {
                return A40B;
            }

            /**
             * The last accessor pair. Every IncomeBean field has exactly one getter and one
             * setter, with no other logic.
             */
            public void setA40B(String a40B) {
                A40B = a40B;
            }
        }
    }
}

/*
 * Holds one household income record in two steps: the top object carries a DataInfoBean, which
 * carries a HouseholdsIncome whose String fields hold the values. HouseholdsIncome is declared
 * beside DataInfoBean inside Income rather than within it, so it is named Income.HouseholdsIncome.
 * Both nested classes are Serializable and hold only Strings or each other, so a DataInfoBean
 * serializes together with its whole record. The field set matches Gzxsr's WagesBean plus A40D,
 * and nothing is computed; every accessor reads or replaces one field.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;

public class Income extends BaseModel {

    /**
     * A single holder that stays null until setDataInfo runs, so
     * getDataInfo().getHouseholdsIncome() must be null-checked at each step.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape; changing
     * fields breaks reading of earlier serialized forms.
     */
    public static class DataInfoBean implements Serializable{

        private HouseholdsIncome householdsIncome;

        /**
         * The setter comes before the getter here, which has no effect; null is stored as given.
         */
        public void setHouseholdsIncome(HouseholdsIncome householdsIncome) {
            this.householdsIncome = householdsIncome;
        }

        public HouseholdsIncome getHouseholdsIncome() {
            return householdsIncome;
        }
    }

    /**
     * Static and directly inside Income, so it can be created without an Income or DataInfoBean
     * instance; the implicit no-arg constructor leaves every field null.
     */
    public static class HouseholdsIncome implements Serializable {

        /**
         * Every amount and code is a String, so empty text, non-numeric text and null all fit; any
         * sum or comparison has to parse first and decide how to treat those.
         */
        private String A39A;
        private String A39B;
        private String A39C;
        private String A39D;
        private String A39E;
        private String A40A;
        private String A40B;
        private String A40C;
        /**
         * A40D exists only here, not in Gzxsr's WagesBean, so code copying values over from that
         * class leaves A40D null.
         */
        private String A40D;
        private String A41A;
        private String A41B;
        private String A41C;
        private String A41D;
        private String A41E;
        /**
         * Declared in text order, so A42F10 sits before A42F2; the order matters to nothing here.
         */
        private String A42F1;
        private String A42F10;
        private String A42F2;
        private String A42F3;
        private String A42F4;
        private String A42F5;
        private String A42F6;
        private String A42F7;
        private String A42F8;
        private String A42F9;
        /**
         * The AAC, AAR and AGB fields match Gzxsr's WagesBean by name and type, so values move
         * between them without conversion.
         */
        private String AAC001;
        private String AAC071;
        private String AAC072;
        private String AAC073;
        private String AAC074;
        private String AAC076;
        private String AAC077;
        private String AAC078;
        private String AAC079;
        private String AAC081;
        private String AAC082;
        private String AAC083;
        private String AAC085;
        private String AAC086;
        private String AAC087;
        private String AAR001;
        private String AAR008;
        private String AAR022;
        private String AAR023;
        private String AAR024;
        private String AAR025;
        private String AAR040;
        private String AGB020;
        /**
         * id is lower case, unlike the codes above; its accessors are getId and setId.
         */
        private String id;

        // 公益性岗位收入
        public String getA39A() {
            return A39A;
        }

        public void setA39A(String A39A) {
            // this. is required since the parameter shadows the field; without it the field would
            // keep its old value.
            this.A39A = A39A;
        }

        // 其他各项收入
        public String getA39B() {
            return A39B;
        }

        public void setA39B(String A39B) {
            this.A39B = A39B;
        }
        // 保险理赔赔款
        public String getA39C() {
            return A39C;
        }

        public void setA39C(String A39C) {
            this.A39C = A39C;
        }

        public String getA39D() {
            return A39D;
        }

        public void setA39D(String A39D) {
            this.A39D = A39D;
        }

        public String getA39E() {
            return A39E;
        }

        public void setA39E(String A39E) {
            this.A39E = A39E;
        }

        public String getA40A() {
            return A40A;
        }

        public void setA40A(String A40A) {
            this.A40A = A40A;
        }

        public String getA40B() {
            return A40B;
        }

        public void setA40B(String A40B) {
            this.A40B = A40B;
        }

        public String getA40C() {
            return A40C;
        }

        public void setA40C(String A40C) {
            this.A40C = A40C;
        }

        public String getA40D() {
            return A40D;
        }

        public void setA40D(String A40D) {
            this.A40D = A40D;
        }

        public String getA41A() {
            return A41A;
        }

        public void setA41A(String A41A) {
            this.A41A = A41A;
        }

        public String getA41B() {
            return A41B;
        }

        public void setA41B(String A41B) {
            this.A41B = A41B;
        }

        public String getA41C() {
            return A41C;
        }

        public void setA41C(String A41C) {
            this.A41C = A41C;
        }

        public String getA41D() {
            return A41D;
        }

        public void setA41D(String A41D) {
            this.A41D = A41D;
        }

        public String getA41E() {
            return A41E;
        }

        public void setA41E(String A41E) {
            this.A41E = A41E;
        }

        public String getA42F1() {
            return A42F1;
        }

        public void setA42F1(String A42F1) {
            this.A42F1 = A42F1;
        }

        /**
         * Returns only A42F10; no accessor here combines A42F1 to A42F10 into a total.
         */
        public String getA42F10() {
            return A42F10;
        }

        public void setA42F10(String A42F10) {
            this.A42F10 = A42F10;
        }

        public String getA42F2() {
            return A42F2;
        }

        public void setA42F2(String A42F2) {
            this.A42F2 = A42F2;
        }

        public String getA42F3() {
            return A42F3;
        }

        public void setA42F3(String A42F3) {
            this.A42F3 = A42F3;
        }

        public String getA42F4() {
            return A42F4;
        }

        public void setA42F4(String A42F4) {
            this.A42F4 = A42F4;
        }

        public String getA42F5() {
            return A42F5;
        }

        public void setA42F5(String A42F5) {
            this.A42F5 = A42F5;
        }

        public String getA42F6() {
            return A42F6;
        }

        public void setA42F6(String A42F6) {
            this.A42F6 = A42F6;
        }

        public String getA42F7() {
            return A42F7;
        }

        public void setA42F7(String A42F7) {
            this.A42F7 = A42F7;
        }

        public String getA42F8() {
            return A42F8;
        }

        public void setA42F8(String A42F8) {
            this.A42F8 = A42F8;
        }

        public String getA42F9() {
            return A42F9;
        }

        public void setA42F9(String A42F9) {
            this.A42F9 = A42F9;
        }

        public String getAAC001() {
            return AAC001;
        }

        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }

        public String getAAC071() {
            return AAC071;
        }

        public void setAAC071(String AAC071) {
            this.AAC071 = AAC071;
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

        public String getAAC074() {
            return AAC074;
        }

        public void setAAC074(String AAC074) {
            this.AAC074 = AAC074;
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

        public String getAAC081() {
            return AAC081;
        }

        public void setAAC081(String AAC081) {
            this.AAC081 = AAC081;
        }

        public String getAAC082() {
            return AAC082;
        }

        public void setAAC082(String AAC082) {
            this.AAC082 = AAC082;
        }

        public String getAAC083() {
            return AAC083;
        }

        public void setAAC083(String AAC083) {
            this.AAC083 = AAC083;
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

        public String getAAC087() {
            return AAC087;
        }

        public void setAAC087(String AAC087) {
            this.AAC087 = AAC087;
        }

        public String getAAR001() {
            return AAR001;
        }

        public void setAAR001(String AAR001) {
            this.AAR001 = AAR001;
        }

        public String getAAR008() {
            return AAR008;
        }

        public void setAAR008(String AAR008) {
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

        public String getAGB020() {
            return AGB020;
        }

        public void setAGB020(String AGB020) {
            this.AGB020 = AGB020;
        }

        /**
         * The getters here follow field order, unlike those in Gzxsr's WagesBean, but each still
         * returns just its own field, or null if it was never set.
         */
        public String getId() {
            return id;
        }

        /**
         * Stores the argument unchanged, with no check on empty or duplicate ids.
         */
        public void setId(String id) {
            this.id = id;
        }
    }
}

/*
 * Holds a result with a succeed flag, a sucInfo message and one DataInfo, which in turn holds a
 * single Phsz of String fields ASS502 through ASS559. Unlike the other models it does not extend
 * BaseModel, so succeed and sucInfo are declared here, both as Strings. Access runs getDataInfo(),
 * then getPhsz(), then a field getter, and either of the first two returns null if it was never
 * set. Every accessor only stores or returns a reference, with no checks or conversions.
 */
package com.solravo.ynfp.entity;

public class WfxqModel {

    /**
     * Null until setDataInfo; getDataInfo returns this same object, so edits made through it
     * change this model.
     */
    private DataInfo dataInfo;
    /**
     * A String rather than a boolean, so callers compare its text; null means it was never set.
     */
    private String succeed;
    private String sucInfo;

    /**
     * Setters come before getters throughout this file, and each pair touches only its own field.
     */
    public void setSucceed(String succeed) {
        this.succeed = succeed;
    }
    public String getSucceed() {
        return succeed;
    }

    /**
     * Set independently of succeed; nothing here ties the message to the flag's value.
     */
    public void setSucInfo(String sucInfo) {
        this.sucInfo = sucInfo;
    }
    public String getSucInfo() {
        return sucInfo;
    }

    public void setDataInfo(DataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }
    public DataInfo getDataInfo() {
        return dataInfo;
    }

    /**
     * DataInfo is an inner, non-static class, so every instance is tied to a WfxqModel. Creating
     * one from a static context needs an existing model, as in model.new DataInfo(); new
     * WfxqModel.DataInfo() alone does not compile there.
     */
    public class DataInfo {

        /**
         * The only field in DataInfo; it stays null until setPhsz, and getPhsz returns the same
         * reference.
         */
        private Phsz phsz;

        public void setPhsz(Phsz phsz) {
            this.phsz = phsz;
        }

        public Phsz getPhsz() {
            return phsz;
        }

    }


    /**
     * Also an inner class, so a Phsz needs an enclosing WfxqModel too, as in model.new Phsz(). It
     * is not linked to any DataInfo until it is passed to setPhsz. It defines no equals or
     * hashCode, so two instances with the same values are unequal under equals.
     */
    public class Phsz {

        /**
         * 58 String fields numbered 502 to 559 with no gap. Any number, date or code kept here
         * stays text and must be parsed by the caller, e.g. "3" becomes 3 only through
         * Integer.parseInt.
         */
        private String ASS502;
        private String ASS503;
        private String ASS504;
        private String ASS505;
        private String ASS506;
        private String ASS507;
        private String ASS508;
        private String ASS509;
        private String ASS510;
        private String ASS511;
        private String ASS512;
        private String ASS513;
        private String ASS514;
        private String ASS515;
        private String ASS516;
        private String ASS517;
        private String ASS518;
        private String ASS519;
        private String ASS520;
        private String ASS521;
        private String ASS522;
        private String ASS523;
        private String ASS524;
        private String ASS525;
        private String ASS526;
        private String ASS527;
        private String ASS528;
        private String ASS529;
        private String ASS530;
        private String ASS531;
        private String ASS532;
        private String ASS533;
        private String ASS534;
        private String ASS535;
        private String ASS536;
        private String ASS537;
        private String ASS538;
        private String ASS539;
        private String ASS540;
        private String ASS541;
        private String ASS542;
        private String ASS543;
        private String ASS544;
        private String ASS545;
        private String ASS546;
        private String ASS547;
        private String ASS548;
        private String ASS549;
        private String ASS550;
        private String ASS551;
        private String ASS552;
        private String ASS553;
        private String ASS554;
        private String ASS555;
        private String ASS556;
        private String ASS557;
        private String ASS558;
        private String ASS559;

        /**
         * Assigns the value as given, null included, so passing null clears the field; no setter
         * here trims, checks or converts.
         */
        public void setASS502(String ASS502) {
            this.ASS502 = ASS502;
        }
        /**
         * Returns the stored reference; String is immutable, so a caller cannot change the field
         * through what it gets back.
         */
        public String getASS502() {
            return ASS502;
        }

        public void setASS503(String ASS503) {
            this.ASS503 = ASS503;
        }
        public String getASS503() {
            return ASS503;
        }

        public void setASS504(String ASS504) {
            this.ASS504 = ASS504;
        }
        public String getASS504() {
            return ASS504;
        }

        public void setASS505(String ASS505) {
            this.ASS505 = ASS505;
        }
        public String getASS505() {
            return ASS505;
        }

        public void setASS506(String ASS506) {
            this.ASS506 = ASS506;
        }
        public String getASS506() {
            return ASS506;
        }

        public void setASS507(String ASS507) {
            this.ASS507 = ASS507;
        }
        public String getASS507() {
            return ASS507;
        }

        public void setASS508(String ASS508) {
            this.ASS508 = ASS508;
        }
        public String getASS508() {
            return ASS508;
        }

        public void setASS509(String ASS509) {
            this.ASS509 = ASS509;
        }
        public String getASS509() {
            return ASS509;
        }

        public void setASS510(String ASS510) {
            this.ASS510 = ASS510;
        }
        public String getASS510() {
            return ASS510;
        }

        public void setASS511(String ASS511) {
            this.ASS511 = ASS511;
        }
        public String getASS511() {
            return ASS511;
        }

        public void setASS512(String ASS512) {
            this.ASS512 = ASS512;
        }
        public String getASS512() {
            return ASS512;
        }

        public void setASS513(String ASS513) {
            this.ASS513 = ASS513;
        }
        public String getASS513() {
            return ASS513;
        }

        public void setASS514(String ASS514) {
            this.ASS514 = ASS514;
        }
        public String getASS514() {
            return ASS514;
        }

        public void setASS515(String ASS515) {
            this.ASS515 = ASS515;
        }
        public String getASS515() {
            return ASS515;
        }

        public void setASS516(String ASS516) {
            this.ASS516 = ASS516;
        }
        public String getASS516() {
            return ASS516;
        }

        public void setASS517(String ASS517) {
            this.ASS517 = ASS517;
        }
        public String getASS517() {
            return ASS517;
        }

        public void setASS518(String ASS518) {
            this.ASS518 = ASS518;
        }
        public String getASS518() {
            return ASS518;
        }

        public void setASS519(String ASS519) {
            this.ASS519 = ASS519;
        }
        public String getASS519() {
            return ASS519;
        }

        public void setASS520(String ASS520) {
            this.ASS520 = ASS520;
        }
        public String getASS520() {
            return ASS520;
        }

        public void setASS521(String ASS521) {
            this.ASS521 = ASS521;
        }
        public String getASS521() {
            return ASS521;
        }

        public void setASS522(String ASS522) {
            this.ASS522 = ASS522;
        }
        public String getASS522() {
            return ASS522;
        }

        public void setASS523(String ASS523) {
            this.ASS523 = ASS523;
        }
        public String getASS523() {
            return ASS523;
        }

        public void setASS524(String ASS524) {
            this.ASS524 = ASS524;
        }
        public String getASS524() {
            return ASS524;
        }

        public void setASS525(String ASS525) {
            this.ASS525 = ASS525;
        }
        public String getASS525() {
            return ASS525;
        }

        public void setASS526(String ASS526) {
            this.ASS526 = ASS526;
        }
        public String getASS526() {
            return ASS526;
        }

        public void setASS527(String ASS527) {
            this.ASS527 = ASS527;
        }
        public String getASS527() {
            return ASS527;
        }

        public void setASS528(String ASS528) {
            this.ASS528 = ASS528;
        }
        public String getASS528() {
            return ASS528;
        }

        public void setASS529(String ASS529) {
            this.ASS529 = ASS529;
        }
        public String getASS529() {
            return ASS529;
        }

        public void setASS530(String ASS530) {
            this.ASS530 = ASS530;
        }
        public String getASS530() {
            return ASS530;
        }

        public void setASS531(String ASS531) {
            this.ASS531 = ASS531;
        }
        public String getASS531() {
            return ASS531;
        }

        public void setASS532(String ASS532) {
            this.ASS532 = ASS532;
        }
        public String getASS532() {
            return ASS532;
        }

        public void setASS533(String ASS533) {
            this.ASS533 = ASS533;
        }
        public String getASS533() {
            return ASS533;
        }

        public void setASS534(String ASS534) {
            this.ASS534 = ASS534;
        }
        public String getASS534() {
            return ASS534;
        }

        public void setASS535(String ASS535) {
            this.ASS535 = ASS535;
        }
        public String getASS535() {
            return ASS535;
        }

        public void setASS536(String ASS536) {
            this.ASS536 = ASS536;
        }
        public String getASS536() {
            return ASS536;
        }

        public void setASS537(String ASS537) {
            this.ASS537 = ASS537;
        }
        public String getASS537() {
            return ASS537;
        }

        public void setASS538(String ASS538) {
            this.ASS538 = ASS538;
        }
        public String getASS538() {
            return ASS538;
        }

        public void setASS539(String ASS539) {
            this.ASS539 = ASS539;
        }
        public String getASS539() {
            return ASS539;
        }

        public void setASS540(String ASS540) {
            this.ASS540 = ASS540;
        }
        public String getASS540() {
            return ASS540;
        }

        public void setASS541(String ASS541) {
            this.ASS541 = ASS541;
        }
        public String getASS541() {
            return ASS541;
        }

        public void setASS542(String ASS542) {
            this.ASS542 = ASS542;
        }
        public String getASS542() {
            return ASS542;
        }

        public void setASS543(String ASS543) {
            this.ASS543 = ASS543;
        }
        public String getASS543() {
            return ASS543;
        }

        public void setASS544(String ASS544) {
            this.ASS544 = ASS544;
        }
        public String getASS544() {
            return ASS544;
        }

        public void setASS545(String ASS545) {
            this.ASS545 = ASS545;
        }
        public String getASS545() {
            return ASS545;
        }

        public void setASS546(String ASS546) {
            this.ASS546 = ASS546;
        }
        public String getASS546() {
            return ASS546;
        }

        public void setASS547(String ASS547) {
            this.ASS547 = ASS547;
        }
        public String getASS547() {
            return ASS547;
        }

        public void setASS548(String ASS548) {
            this.ASS548 = ASS548;
        }
        public String getASS548() {
            return ASS548;
        }

        public void setASS549(String ASS549) {
            this.ASS549 = ASS549;
        }
        public String getASS549() {
            return ASS549;
        }

        public void setASS550(String ASS550) {
            this.ASS550 = ASS550;
        }
        public String getASS550() {
            return ASS550;
        }

        public void setASS551(String ASS551) {
            this.ASS551 = ASS551;
        }
        public String getASS551() {
            return ASS551;
        }

        public void setASS552(String ASS552) {
            this.ASS552 = ASS552;
        }
        public String getASS552() {
            return ASS552;
        }

        public void setASS553(String ASS553) {
            this.ASS553 = ASS553;
        }
        public String getASS553() {
            return ASS553;
        }

        public void setASS554(String ASS554) {
            this.ASS554 = ASS554;
        }
        public String getASS554() {
            return ASS554;
        }

        public void setASS555(String ASS555) {
            this.ASS555 = ASS555;
        }
        public String getASS555() {
            return ASS555;
        }

        public void setASS556(String ASS556) {
            this.ASS556 = ASS556;
        }
        public String getASS556() {
            return ASS556;
        }

        public void setASS557(String ASS557) {
            this.ASS557 = ASS557;
        }
        public String getASS557() {
            return ASS557;
        }

        public void setASS558(String ASS558) {
            this.ASS558 = ASS558;
        }
        public String getASS558() {
            return ASS558;
        }

        /**
         * Last pair: every field from ASS502 to ASS559 has exactly one setter and one getter, each
         * named after the field with the same casing.
         */
        public void setASS559(String ASS559) {
            this.ASS559 = ASS559;
        }
        public String getASS559() {
            return ASS559;
        }

    }
}

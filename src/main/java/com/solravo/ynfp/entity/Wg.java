/*
 * Holds one record in three nested levels: Wg keeps a DataInfoBean, which keeps a WordInfoBean,
 * which keeps the record's values. Each class is a plain bean whose setters store their argument
 * unchanged and whose getters return the stored value, with no validation, conversion or derived
 * state. Most values are strings, a handful are typed Object, and age is a primitive int. Reaching
 * a value means walking getDataInfo, then getWordInfo, then the field getter, and any level may
 * still be null if it was never set.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class Wg extends BaseModel {

    /**
     * Starts null, so getDataInfo returns null until setDataInfo is called; code that chains into
     * getWordInfo must check this first.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    /**
     * Replaces the reference outright; the previous DataInfoBean is dropped and a null argument
     * clears this level.
     */
    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Declared static, so it can be created with new Wg.DataInfoBean() without any Wg instance and
     * holds no hidden reference to one.
     */
    public static class DataInfoBean {

        /**
         * Null until setWordInfo is called, which makes it the second point in the chain where a
         * read can stop at null.
         */
        private WordInfoBean wordInfo;

        /**
         * Returns the same WordInfoBean that was set, not a copy, so changes made through it show
         * up in this bean.
         */
        public WordInfoBean getWordInfo() {
            return wordInfo;
        }

        public void setWordInfo(WordInfoBean wordInfo) {
            this.wordInfo = wordInfo;
        }

        /**
         * Also static, so it is built independently of both outer classes. Fields are declared
         * partly in this opening block and partly in short runs beside their accessors further
         * down; Java lets methods refer to a field declared later in the class, so that placement
         * has no effect on behaviour.
         */
        public static class WordInfoBean {

            private String id;
            /**
             * Each name ending in CN is its own field next to the matching name without it, for
             * example AAB112CN and AAB112; setting one never changes the other, so callers must
             * fill both if both are read.
             */
            private String AAB112CN;
            private String AAB001;
            private String AAB114CN;
            private String AAB002;
            private String AAB003;
            private String AAB004;
            private String AAB005;
            private String AAB006;
            private String AAB006CN;
            private String AAB007;
            private String AAB008;
            private String AAB008CN;
            private String AAB009;
            private String AAB009CN;
            private String AAB010;
            private String AAB010CN;
            private String AAB011;
            private String AAB011CN;

            private String AAB012;
            private String AAB015;
            private String AAB015CN;

            private String AAB017;
            private String AAB017CN;
            private String AAB018;
            private String AAB018CN;
            private String AAB019;
            private String AAB111;

            /**
             * Its accessors sit further down among the AAB111 to AAB116 accessors, not beside this
             * declaration.
             */
            private String AAB114;


            /**
             * Primitive int, so it starts at 0 rather than null; a record whose age was never set
             * reads as 0 and cannot be told apart from one set to 0.
             */
            private int age;

            private String AAK033;
            private String AAK033CN;
            /**
             * The AAR values are split across two places: AAR001, AAR022, AAR023, AAR024, AAR025,
             * AAR040 and AAR041 are strings here, while AAR008, declared further down, is typed
             * Object.
             */
            private String AAR001;
            private String AAR022;
            private String AAR023;
            private String AAR024;
            private String AAR025;
            private String AAR040;
            private String AAR041;

            /**
             * Accessor pairs follow neither the declaration order nor any numeric order, so search
             * by name when adding or changing one.
             */
            public String getAAB112CN() {
                return AAB112CN;
            }

            public void setAAB112CN(String AAB112CN) {
                this.AAB112CN = AAB112CN;
            }

            public String getAAB114CN() {
                return AAB114CN;
            }

            public void setAAB114CN(String AAB114CN) {
                this.AAB114CN = AAB114CN;
            }

            /**
             * id is a String, not a number, so it keeps exactly the text it was set with, leading
             * zeros included.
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

            public String getAAB015CN() {
                return AAB015CN;
            }

            public void setAAB015CN(String AAB015CN) {
                this.AAB015CN = AAB015CN;
            }

            public String getAAB017CN() {
                return AAB017CN;
            }

            public void setAAB017CN(String AAB017CN) {
                this.AAB017CN = AAB017CN;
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

            public String getAAB011CN() {
                return AAB011CN;
            }

            public void setAAB011CN(String AAB011CN) {
                this.AAB011CN = AAB011CN;
            }

            /**
             * Second run of string fields, declared between accessors; like the first block they
             * start null until their setters run.
             */
            private String AAB116;
            private String AAB113;
            private String AAB112;
            private String AAB115;
            private String AAC001;

            public String getAAB116() {
                return AAB116;
            }

            public void setAAB116(String AAB116) {
                this.AAB116 = AAB116;
            }

            public String getAAB113() {
                return AAB113;
            }

            public void setAAB113(String AAB113) {
                this.AAB113 = AAB113;
            }

            public String getAAB112() {
                return AAB112;
            }

            public void setAAB112(String AAB112) {
                this.AAB112 = AAB112;
            }

            public String getAAB115() {
                return AAB115;
            }

            public void setAAB115(String AAB115) {
                this.AAB115 = AAB115;
            }

            public String getAAB114() {
                return AAB114;
            }

            public void setAAB114(String AAB114) {
                this.AAB114 = AAB114;
            }

            public String getAAC001() {
                return AAC001;
            }

            public void setAAC001(String AAC001) {
                this.AAC001 = AAC001;
            }

            public String getAAB111() {
                return AAB111;
            }

            public void setAAB111(String AAB111) {
                this.AAB111 = AAB111;
            }

            public String getAAB008CN() {
                return AAB008CN;
            }

            public void setAAB008CN(String AAB008CN) {
                this.AAB008CN = AAB008CN;
            }

            /**
             * Object-typed fields such as this one keep whatever value was assigned, of any class;
             * the getter returns Object, so callers must check or cast it, and a wrong cast fails
             * with ClassCastException at the caller, not here.
             */
            private Object a12;

            public Object getA12() {
                return a12;
            }

            public void setA12(Object a12) {
                this.a12 = a12;
            }

            public String getAAB006CN() {
                return AAB006CN;
            }

            public void setAAB006CN(String AAB006CN) {
                this.AAB006CN = AAB006CN;
            }

            /**
             * Same Object contract as a12: no type is enforced when the value is set.
             */
            private Object a15;

            public Object getA15() {
                return a15;
            }

            public void setA15(Object a15) {
                this.a15 = a15;
            }

            private Object a14;

            public Object getA14() {
                return a14;
            }

            public void setA14(Object a14) {
                this.a14 = a14;
            }

            private Object a17;

            public Object getA17() {
                return a17;
            }

            public void setA17(Object a17) {
                this.a17 = a17;
            }

            private Object a16;

            public Object getA16() {
                return a16;
            }

            public void setA16(Object a16) {
                this.a16 = a16;
            }

            public String getAAB007() {
                return AAB007;
            }

            public void setAAB007(String AAB007) {
                this.AAB007 = AAB007;
            }

            private Object a19;

            public Object getA19() {
                return a19;
            }

            public void setA19(Object a19) {
                this.a19 = a19;
            }

            public String getAAB006() {
                return AAB006;
            }

            public void setAAB006(String AAB006) {
                this.AAB006 = AAB006;
            }

            private Object a18;

            public Object getA18() {
                return a18;
            }

            public void setA18(Object a18) {
                this.a18 = a18;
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

            /**
             * card18 is typed Object as well, so the setter accepts any value and the getter hands
             * back the same reference.
             */
            private Object card18;

            public Object getCard18() {
                return card18;
            }

            public void setCard18(Object card18) {
                this.card18 = card18;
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

            /**
             * Declared beside its accessors rather than in the opening block; position in the
             * class body does not change behaviour.
             */
            private String AAB115CN;

            public String getAAB115CN() {
                return AAB115CN;
            }

            public void setAAB115CN(String AAB115CN) {
                this.AAB115CN = AAB115CN;
            }

            /**
             * Reads AAB113CN, whose declaration follows this method; Java resolves field
             * references across the whole class body, so this compiles and returns null until
             * setAAB113CN runs.
             */
            public String getAAB113CN() {
                return AAB113CN;
            }

            public void setAAB113CN(String AAB113CN) {
                this.AAB113CN = AAB113CN;
            }

            private String AAB113CN;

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

            public String getAAB018CN() {
                return AAB018CN;
            }

            public void setAAB018CN(String AAB018CN) {
                this.AAB018CN = AAB018CN;
            }

            /**
             * a20 and a21 follow the same Object contract; nothing in this class ties them to a12
             * through a19.
             */
            private Object a20;

            public Object getA20() {
                return a20;
            }

            public void setA20(Object a20) {
                this.a20 = a20;
            }

            private Object a21;

            public Object getA21() {
                return a21;
            }

            public void setA21(Object a21) {
                this.a21 = a21;
            }

            /**
             * Unlike the other AAR fields, which are strings, AAR008 is typed Object, so changing
             * it to String would break any caller that stores a non-string value through
             * setAAR008.
             */
            private Object AAR008;

            public Object getAAR008() {
                return AAR008;
            }

            public void setAAR008(Object AAR008) {
                this.AAR008 = AAR008;
            }

            public String getAAB010CN() {
                return AAB010CN;
            }

            public void setAAB010CN(String AAB010CN) {
                this.AAB010CN = AAB010CN;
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

            public String getAAK033CN() {
                return AAK033CN;
            }

            public void setAAK033CN(String AAK033CN) {
                this.AAK033CN = AAK033CN;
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

            public int getAge() {
                return age;
            }

            /**
             * Stores any int, including negative values; nothing here limits the range.
             */
            public void setAge(int age) {
                this.age = age;
            }

            /**
             * Returns AAB009CN exactly as stored; it is never computed from AAB009.
             */
            public String getAAB009CN() {
                return AAB009CN;
            }

            public void setAAB009CN(String AAB009CN) {
                this.AAB009CN = AAB009CN;
            }
        }
    }
}

/*
 * Holds one person record as a plain data object. Population, a BaseModel subclass, wraps a
 * DataInfoBean, which in turn wraps a single PoolPopulationInforBean carrying the values. Reading
 * any value therefore takes two hops, getDataInfo() then getPoolPopulationInfor(), and each can
 * return null. Most values are Strings, several paired with a CN twin that is set separately; age
 * is an int and AAR008 an Object. Only accessors exist here, with no validation, conversion or
 * computation.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * Shares its simple name with the nested PkhDetail.Population but is a different type. Inside
 * PkhDetail the name Population means the nested class, so this one must be written fully
 * qualified there.
 */
public class Population extends BaseModel {

    /**
     * Because of the two-level nesting, a record without person data can show up either as a null
     * dataInfo or as a DataInfoBean whose poolPopulationInfor is null; callers need to handle
     * both.
     */
    private DataInfoBean dataInfo;


    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Neither this bean nor the inner one implements Serializable, unlike the beans in PkhDetail,
     * so they cannot be passed where Java serialization is required.
     */
    public static class DataInfoBean {

        /**
         * The bean's only payload. getPoolPopulationInfor returns this reference itself, so edits
         * made through the result change the record held here.
         */
        private PoolPopulationInforBean poolPopulationInfor;

        public PoolPopulationInforBean getPoolPopulationInfor() {
            return poolPopulationInfor;
        }

        public void setPoolPopulationInfor(PoolPopulationInforBean poolPopulationInfor) {
            this.poolPopulationInfor = poolPopulationInfor;
        }

        /**
         * Static, so it can be created alone as new
         * Population.DataInfoBean.PoolPopulationInforBean() without any outer instance.
         */
        public static class PoolPopulationInforBean {

            /**
             * Every String field starts null, and nothing trims, checks formats or fills defaults,
             * so each getter returns exactly what was last set, or null.
             */
            private String AAB001;
            private String AAB002;
            private String AAB003;
            private String AAB004;
            private String AAB005;
            private String AAB006;
            /**
             * Pairs such as AAB006/AAB006CN and AAB018/AAB018CN are stored independently. Calling
             * setAAB018 with a new code leaves AAB018CN at its old text until setAAB018CN is
             * called as well.
             */
            private String AAB006CN;
            private String AAB007;
            private String AAB008; //是否健档立卡贫困人口
            private String AAB008CN; //开档年份
            private String AAB009;
            private String AAB009CN;
            private String AAB010; //现住地详址
            private String AAB010CN;
            private String AAB011; //现住地区划
            private String AAB011CN;
            private String AAB012; //县级分配编号
            private String AAB015;
            private String AAB015CN;
            private String AAB017; //邮政编码
            private String AAB017CN;
            private String AAB018; //与户主关系编号
            private String AAB018CN; //与户主关系
            private String AAB019;
            private String AAC001; //个人编号
            /**
             * Both halves are plain text; any date comparison or arithmetic on them needs parsing
             * by the caller.
             */
            private String AAK033; //当前记录更新时间
            private String AAK033CN; //当前记录更新时间
            private String AAM037; //户籍地区划
            private String AAM038; //户籍地详址
            private String AAR001; //手机号
            private String AAR022; //身高
            private String AAR023; //血型
            private String AAR024; //体重
            private String AAR025; //健康卡号
            private String AAR040; //是否办健康卡
            private String AAR041; //是否照片录入
            private String a14; //性别
            /**
             * A14CN is capitalised while the field paired with it, a14, is not. getA14CN and
             * setA14CN still reach it, and setA14CN can assign it without this because its
             * parameter a14CN differs in case.
             */
            private String A14CN;
            private String a15; //学号
            private String a16; //姓名
            private String a17; //生日
            private String a18; //机构
            private String a19; //市区
            private String a20; //县区
            private String a21; //在校状态
            /**
             * An int here but a String in PkhDetail.DataInfoBean. An unset age reads 0, which
             * cannot be told apart from a real zero.
             */
            private int age; //年龄
            private String id;
            /**
             * Typed Object, so the getter returns whatever was stored; callers cast it or call
             * toString after a null check, and a wrong cast fails with ClassCastException at the
             * caller.
             */
            private Object AAR008;


            public String getAAM037() {
                return AAM037;
            }

            public void setAAM037(String AAM037) {
                this.AAM037 = AAM037;
            }

            public String getAAM038() {
                return AAM038;
            }

            public void setAAM038(String AAM038) {
                this.AAM038 = AAM038;
            }


            /**
             * a15 through a21 are plain Strings with direct accessors; nothing links them to the
             * AA-prefixed fields, so setting one group never changes the other.
             */
            public String getA15() {
                return a15;
            }

            public void setA15(String a15) {
                this.a15 = a15;
            }

            public String getA16() {
                return a16;
            }

            public void setA16(String a16) {
                this.a16 = a16;
            }

            public String getA17() {
                return a17;
            }

            public void setA17(String a17) {
                this.a17 = a17;
            }

            public String getA18() {
                return a18;
            }

            public void setA18(String a18) {
                this.a18 = a18;
            }

            public String getA19() {
                return a19;
            }

            public void setA19(String a19) {
                this.a19 = a19;
            }

            public String getA20() {
                return a20;
            }

            public void setA20(String a20) {
                this.a20 = a20;
            }

            public String getA21() {
                return a21;
            }

            public void setA21(String a21) {
                this.a21 = a21;
            }

            public String getA14() {
                return a14;
            }

            // Leaves a14 unchanged; the value only arrives through deserialization
            public void setA14(String a14) {
            }

            public String getA14CN() {
                return A14CN;
            }

            public void setA14CN(String a14CN) {
                A14CN = a14CN;
            }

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
             * id is a plain String; no uniqueness or format rule is enforced here.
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

            public String getAAB018CN() {
                return AAB018CN;
            }

            public void setAAB018CN(String AAB018CN) {
                this.AAB018CN = AAB018CN;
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

            public Object getAAR008() {
                return AAR008;
            }

            public void setAAR008(Object AAR008) {
                this.AAR008 = AAR008;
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

            public String getAAB010CN() {
                return AAB010CN;
            }

            public void setAAB010CN(String AAB010CN) {
                this.AAB010CN = AAB010CN;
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

            public String getAAB008CN() {
                return AAB008CN;
            }

            public void setAAB008CN(String AAB008CN) {
                this.AAB008CN = AAB008CN;
            }

            public int getAge() {
                return age;
            }

            /**
             * Accepts any int, negatives included; no range check is made.
             */
            public void setAge(int age) {
                this.age = age;
            }

            public String getAAB009CN() {
                return AAB009CN;
            }

            public void setAAB009CN(String AAB009CN) {
                this.AAB009CN = AAB009CN;
            }
        }
    }
}

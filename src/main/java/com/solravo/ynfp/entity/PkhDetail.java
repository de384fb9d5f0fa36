/*
 * Holds one detailed household record as a plain data object. PkhDetail, a BaseModel subclass,
 * wraps a single DataInfoBean. That bean carries the record's values as String fields, plus an
 * ArrayList of nested Population entries. Nothing here computes, converts or validates: each
 * method only stores or returns one field, and every object field is null until it is assigned.
 * Many values come as a plain field and a twin with a CN suffix, and each half is set on its own.
 * DataInfoBean and Population implement Serializable, so a bean together with its list of members
 * can go through Java serialization.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Adds only the dataInfo slot to what BaseModel provides; dataInfo starts null, so callers must
 * check it before reaching into the record.
 */
public class PkhDetail extends BaseModel {

    /**
     * getDataInfo returns this very reference, not a copy, so changes made through the returned
     * bean are seen by every holder of this PkhDetail.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Being static, the bean holds no hidden reference to a PkhDetail, so serializing it writes
     * only its own fields, and it can be built alone as new PkhDetail.DataInfoBean(). It declares
     * no serialVersionUID, so the JVM derives one from the class shape; adding or removing a field
     * changes that id, and previously serialized instances then fail to read back.
     */
    public static class DataInfoBean implements Serializable {

        /**
         * Every value in this bean except population is a String, including counts such as age,
         * totalNum, sonNum and daughterNum. Callers therefore parse them themselves and must allow
         * for null or non-numeric text.
         */
        private String AAB001; //身份证/居民身份证号码号码
        private String AAB003; //家庭编号
        /**
         * Most codes here come as a plain field and a CN twin with independent setters. If AAB007
         * was filled together with AAB007CN and later gets a new value, AAB007CN still holds the
         * old text until its own setter is called, so a caller changing one half must set the
         * other too.
         */
        private String AAB007; //户籍地区划
        private String AAB007CN; //户籍地详址
        private String AAB008; //贫困状态
        private String AAB008CN; //脱贫时间
        private String AAB009; //就业状况
        private String AAB009CN; //就业状况
        private String AAB010; //现住地区划
        private String AAB010CN; //现住址
        private String AAB015; //职务类别
        private String AAB015CN; //职务类别
        private String AAB017; //邮政编码
        private String AAB017CN; //现住址邮编
        private String AAB018; //与户主关系
        private String AAB018CN; //与户主关系
        private String AAB019; //国家或地区
        private String AAB029; //医疗保险号
        private String AAB051; //宗教信仰
        private String AAB051CN; //宗教信仰
        private String AAC004; //人员编号
        private String AAC005; //文化程度编号
        private String AAC005CN; //文化程度
        private String AAC006; //性别
        private String AAC006CN; //性别
        private String AAC007; //民族
        private String AAC007CN; //民族
        private String AAC008; //户口性质
        private String AAC008CN; //户口性质
        private String AAC011; //惯用名
        private String AAC012; //婚姻状态
        private String AAC023; //人口信息号
        private String AAC082; //关联证件号码标志
        private String AAC091; //关联证件持有人姓名
        private String AAC125; //今年是否前往新城区
        private String AAC125CN; //今年是否前往新城区
        /**
         * Both halves of this pair are kept as text. Sorting records by them with String
         * comparison only gives time order when every value uses the same fixed-width format;
         * otherwise they must be parsed first.
         */
        private String AAK033; //当前记录更新时间
        private String AAK033CN; //当前记录更新时间
        private String AAM043; //户籍地地址
        private String AAQ002; //户籍地地址邮编
        private String AAR010; //群体类别编号
        private String AAR010CN; //群体类别
        private String AAR012; //电话
        private String AAR041; //是否人脸识别
        private String ACR029; //联系方式
        private String ACR029CN; //联系方式
        private String address; //地址
        /**
         * age is a String here but an int in com.solravo.ynfp.entity.Population's inner bean.
         * Copying between the two needs Integer.parseInt one way and String.valueOf the other. For
         * example, "42" parses to 42, while null or "" makes parseInt throw NumberFormatException.
         */
        private String age; //年龄
        private String bfName; //保防
        private String cardNum; //户号
        private String daughterNum; //女儿
        private String hzName;
        /**
         * Nothing ties sonNum, daughterNum and totalNum to each other or to population.size(). A
         * population list of three entries can sit beside a totalNum of "5", and both are returned
         * as they are.
         */
        private String sonNum; //儿子
        private String totalNum; //总口数
        /**
         * Declared as ArrayList rather than List, so the field's own type is Serializable and the
         * bean serializes with its members. Inside PkhDetail the simple name Population resolves
         * to the nested PkhDetail.Population below, not to the top-level class of the same name in
         * this package.
         */
        private ArrayList<Population> population;//家庭成员
        /**
         * mapx and mapy are two separate Strings with separate setters; nothing here checks that
         * both or neither are set, or that they hold numbers.
         */
        private String mapx;
        private String mapy;

        /**
         * Kept as a String rather than a boolean, so any test of it is a text comparison, and null
         * has to be handled as a case of its own.
         */
        private String isSanWu;//是否三无人员

        public String getAAC125() {
            return AAC125;
        }

        public String getIsSanWu() {
            return isSanWu;
        }

        public void setIsSanWu(String isSanWu) {
            this.isSanWu = isSanWu;
        }

        public void setAAC125(String AAC125) {
            this.AAC125 = AAC125;
        }

        public String getAAC125CN() {
            return AAC125CN;
        }

        public void setAAC125CN(String AAC125CN) {
            this.AAC125CN = AAC125CN;
        }

        /**
         * Declared among the methods rather than with the other fields; Java resolves fields
         * across the whole class, so this placement has no effect on how the class compiles or
         * behaves.
         */
        private String AAB071; //婚姻状态编号
        private String AAB071CN; //婚姻状况

        public String getAAB071() {
            return AAB071;
        }

        public void setAAB071(String AAB071) {
            this.AAB071 = AAB071;
        }

        public String getAAB071CN() {
            return AAB071CN;
        }

        public void setAAB071CN(String AAB071CN) {
            this.AAB071CN = AAB071CN;
        }

        public String getAAB029() {
            return AAB029;
        }

        public void setAAB029(String AAB029) {
            this.AAB029 = AAB029;
        }

        public String getACR029() {
            return ACR029;
        }

        public void setACR029(String ACR029) {
            this.ACR029 = ACR029;
        }

        public String getACR029CN() {
            return ACR029CN;
        }

        public void setACR029CN(String ACR029CN) {
            this.ACR029CN = ACR029CN;
        }

        public String getAAB051() {
            return AAB051;
        }

        public void setAAB051(String AAB051) {
            this.AAB051 = AAB051;
        }

        public String getAAB051CN() {
            return AAB051CN;
        }

        public void setAAB051CN(String AAB051CN) {
            this.AAB051CN = AAB051CN;
        }

        public String getAAC023() {
            return AAC023;
        }

        public void setAAC023(String AAC023) {
            this.AAC023 = AAC023;
        }

        public String getAAR041() {
            return AAR041;
        }

        public void setAAR041(String AAR041) {
            this.AAR041 = AAR041;
        }

        public String getAAM043() {
            return AAM043;
        }

        public void setAAM043(String AAM043) {
            this.AAM043 = AAM043;
        }

        public String getAAC091() {
            return AAC091;
        }

        public void setAAC091(String AAC091) {
            this.AAC091 = AAC091;
        }

        /**
         * Returns the stored text unchanged; a caller wanting a number turns "5" into 5 with
         * Integer.parseInt and must guard null first.
         */
        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getSonNum() {
            return sonNum;
        }

        public void setSonNum(String sonNum) {
            this.sonNum = sonNum;
        }

        public String getDaughterNum() {
            return daughterNum;
        }

        public void setDaughterNum(String daughterNum) {
            this.daughterNum = daughterNum;
        }

        /**
         * Returns the live list held by the bean, so adding or removing entries through the result
         * changes this record directly.
         */
        public ArrayList<Population> getPopulation() {
            return population;
        }

        /**
         * Stores the caller's list reference without copying, so later edits the caller makes to
         * that list show up here. Null is accepted, after which getPopulation returns null and
         * loops over it need a check.
         */
        public void setPopulation(ArrayList<Population> population) {
            this.population = population;
        }

        public String getAAC082() {
            return AAC082;
        }

        public void setAAC082(String AAC082) {
            this.AAC082 = AAC082;
        }

        public String getAAQ002() {
            return AAQ002;
        }

        public void setAAQ002(String AAQ002) {
            this.AAQ002 = AAQ002;
        }

        public String getAAB018() {
            return AAB018;
        }

        public void setAAB018(String AAB018) {
            this.AAB018 = AAB018;
        }

        public String getAAB018CN() {
            return AAB018CN;
        }

        public void setAAB018CN(String AAB018CN) {
            this.AAB018CN = AAB018CN;
        }

        public String getAAB019() {
            return AAB019;
        }

        public void setAAB019(String AAB019) {
            this.AAB019 = AAB019;
        }

        public String getAAC012() {
            return AAC012;
        }

        public void setAAC012(String AAC012) {
            this.AAC012 = AAC012;
        }

        public String getAAB010() {
            return AAB010;
        }

        public void setAAB010(String AAB010) {
            this.AAB010 = AAB010;
        }

        public String getAAB010CN() {
            return AAB010CN;
        }

        public void setAAB010CN(String AAB010CN) {
            this.AAB010CN = AAB010CN;
        }

        public String getAAB015() {
            return AAB015;
        }

        public void setAAB015(String AAB015) {
            this.AAB015 = AAB015;
        }

        public String getAAB015CN() {
            return AAB015CN;
        }

        public void setAAB015CN(String AAB015CN) {
            this.AAB015CN = AAB015CN;
        }

        public String getAAB001() {
            return AAB001;
        }

        public void setAAB001(String AAB001) {
            this.AAB001 = AAB001;
        }

        public String getAAB007CN() {
            return AAB007CN;
        }

        public void setAAB007CN(String AAB007CN) {
            this.AAB007CN = AAB007CN;
        }

        public String getAAK033CN() {
            return AAK033CN;
        }

        public void setAAK033CN(String AAK033CN) {
            this.AAK033CN = AAK033CN;
        }

        public String getMapx() {
            return mapx;
        }

        public void setMapx(String mapx) {
            this.mapx = mapx;
        }

        public String getMapy() {
            return mapy;
        }

        public void setMapy(String mapy) {
            this.mapy = mapy;
        }

        public String getAAB008CN() {
            return AAB008CN;
        }

        public void setAAB008CN(String AAB008CN) {
            this.AAB008CN = AAB008CN;
        }

        public String getAAB009CN() {
            return AAB009CN;
        }

        public void setAAB009CN(String AAB009CN) {
            this.AAB009CN = AAB009CN;
        }

        public String getAAB017CN() {
            return AAB017CN;
        }

        public void setAAB017CN(String AAB017CN) {
            this.AAB017CN = AAB017CN;
        }

        public void setAAR010CN(String AAR010CN) {
            this.AAR010CN = AAR010CN;
        }

        public String getAAR010CN() {
            return AAR010CN;
        }

        public String getAAC005CN() {
            return AAC005CN;
        }

        public void setAAC005CN(String AAC005CN) {
            this.AAC005CN = AAC005CN;
        }

        public String getAAC006CN() {
            return AAC006CN;
        }

        public void setAAC006CN(String AAC006CN) {
            this.AAC006CN = AAC006CN;
        }

        public String getAAC008CN() {
            return AAC008CN;
        }

        public void setAAC008CN(String AAC008CN) {
            this.AAC008CN = AAC008CN;
        }

        public String getAAC007CN() {
            return AAC007CN;
        }

        public void setAAC007CN(String AAC007CN) {
            this.AAC007CN = AAC007CN;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        /**
         * Reads birthDay, which is declared further down; the same holds for domicile with
         * getDomicile and setDomicile.
         */
        public String getBirthDay() {
            return birthDay;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        private String birthDay; //出生日期

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAAK033() {
            return AAK033;
        }

        public void setAAK033(String AAK033) {
            this.AAK033 = AAK033;
        }

        public String getAAB007() {
            return AAB007;
        }

        public void setAAB007(String AAB007) {
            this.AAB007 = AAB007;
        }

        public String getAAB017() {
            return AAB017;
        }

        public void setAAB017(String AAB017) {
            this.AAB017 = AAB017;
        }

        public String getHzName() {
            return hzName;
        }

        public void setHzName(String hzName) {
            this.hzName = hzName;
        }

        public String getAAB009() {
            return AAB009;
        }

        public void setAAB009(String AAB009) {
            this.AAB009 = AAB009;
        }

        public String getAAC007() {
            return AAC007;
        }

        public void setAAC007(String AAC007) {
            this.AAC007 = AAC007;
        }

        public String getAAB008() {
            return AAB008;
        }

        public void setAAB008(String AAB008) {
            this.AAB008 = AAB008;
        }

        public String getAAC008() {
            return AAC008;
        }

        public void setAAC008(String AAC008) {
            this.AAC008 = AAC008;
        }

        public String getAAB003() {
            return AAB003;
        }

        public void setAAB003(String AAB003) {
            this.AAB003 = AAB003;
        }

        public String getAAC005() {
            return AAC005;
        }

        public void setAAC005(String AAC005) {
            this.AAC005 = AAC005;
        }

        public String getAAC006() {
            return AAC006;
        }

        public void setAAC006(String AAC006) {
            this.AAC006 = AAC006;
        }

        public String getAAC004() {
            return AAC004;
        }

        public void setAAC004(String AAC004) {
            this.AAC004 = AAC004;
        }

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getBfName() {
            return bfName;
        }

        public void setBfName(String bfName) {
            this.bfName = bfName;
        }

        public String getAAC011() {
            return AAC011;
        }

        public void setAAC011(String AAC011) {
            this.AAC011 = AAC011;
        }

        public String getAAR010() {
            return AAR010;
        }

        public void setAAR010(String AAR010) {
            this.AAR010 = AAR010;
        }

        public String getDomicile() {
            return domicile;
        }

        public void setDomicile(String domicile) {
            this.domicile = domicile;
        }

        public String getAAR012() {
            return AAR012;
        }

        public void setAAR012(String AAR012) {
            this.AAR012 = AAR012;
        }

        private String domicile; //户籍类型

    }

    /**
     * A separate type from the top-level Population in this package, despite the same simple name.
     * Code outside PkhDetail must write PkhDetail.Population to reach this one. It holds only four
     * Strings, and nothing converts between the two types.
     */
    public static class Population implements Serializable {

        public String getAAB001() {
            return AAB001;
        }

        public void setAAB001(String AAB001) {
            this.AAB001 = AAB001;
        }

        public String getAAB002() {
            return AAB002;
        }

        public void setAAB002(String AAB002) {
            this.AAB002 = AAB002;
        }

        /**
         * AAB006CN and AAB006 are stored independently; setting one never updates the other.
         */
        public String getAAB006CN() {
            return AAB006CN;
        }

        public void setAAB006CN(String AAB006CN) {
            this.AAB006CN = AAB006CN;
        }

        public String getAAB006() {
            return AAB006;
        }

        public void setAAB006(String AAB006) {
            this.AAB006 = AAB006;
        }

        /**
         * Declared after their accessors, which Java permits; all four start null until their
         * setters are called.
         */
        private String AAB001; //身份证
        private String AAB002; //姓名
        private String AAB006CN; //性别
        private String AAB006; //性别编号
    }
}

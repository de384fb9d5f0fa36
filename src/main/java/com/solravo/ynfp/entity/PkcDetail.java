/*
 * Holds a nested record made of one DataInfoBean and three lists of row beans: HelpPerListBean,
 * HiListBean and MedicalTeamBean. Each bean is a set of private fields with getter and setter
 * pairs. Values go in through the setters and come back out of the getters unchanged, because no
 * method computes, validates or converts anything. The outer object stores its lists and its
 * nested bean by reference, so whoever supplied them still shares them. The nested beans are
 * static and Serializable, so they can be created and serialized without an outer PkcDetail
 * instance.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * Adds only storage to BaseModel. No constructor or initializer assigns the four fields, so a
 * freshly created instance returns null from every getter here until the matching setter has run.
 */
public class PkcDetail extends BaseModel {

    /**
     * A single nested record rather than a list. It holds whatever DataInfoBean was last passed to
     * setDataInfo, or null.
     */
    private DataInfoBean dataInfo;
    /**
     * Stored exactly as passed in. Element order, duplicates and null elements inside the list are
     * whatever the supplier gave, since nothing here sorts, filters or deduplicates.
     */
    private List<HelpPerListBean> helpPerList;
    /**
     * Nothing here ties these rows to the other lists, even where the beans share field names such
     * as AAP001, AAP050 or AAR012.
     */
    private List<HiListBean> hiList;
    /**
     * This field can be null, an empty list or a populated list, and callers must handle all three
     * because no default list is created.
     */
    private List<MedicalTeamBean> medicalTeam;

    /**
     * Returns the stored bean itself. Changing fields on the returned object changes what every
     * later caller of this getter sees.
     */
    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    /**
     * Accepts null, which clears the nested record. There is no check that the bean is filled in
     * or consistent with the lists.
     */
    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Returns the live list, not a copy, so adding or removing elements through the result alters
     * this object's contents. If the supplier passed an unmodifiable list, such changes throw
     * UnsupportedOperationException instead.
     */
    public List<HelpPerListBean> getHelpPerList() {
        return helpPerList;
    }

    /**
     * Keeps the caller's list instance instead of copying it. Later changes the caller makes to
     * that list show through getHelpPerList, and passing one list to two PkcDetail objects makes
     * them share the same rows.
     */
    public void setHelpPerList(List<HelpPerListBean> helpPerList) {
        this.helpPerList = helpPerList;
    }

    /**
     * Returns null when never set. A loop such as for (HiListBean b : getHiList()) on a fresh
     * object therefore throws NullPointerException, so check for null before iterating.
     */
    public List<HiListBean> getHiList() {
        return hiList;
    }

    /**
     * Replacing the list only swaps the reference. The previous list object is not cleared and may
     * still be held and used elsewhere.
     */
    public void setHiList(List<HiListBean> hiList) {
        this.hiList = hiList;
    }

    /**
     * Follows the same live-reference rule as getHelpPerList: mutations through the result land in
     * this object.
     */
    public List<MedicalTeamBean> getMedicalTeam() {
        return medicalTeam;
    }

    /**
     * Stores the reference without a defensive copy, so the sharing described for setHelpPerList
     * applies here too.
     */
    public void setMedicalTeam(List<MedicalTeamBean> medicalTeam) {
        this.medicalTeam = medicalTeam;
    }

    /**
     * Static nested, so instances are made with new PkcDetail.MedicalTeamBean() without an outer
     * object. It implements Serializable but declares no serialVersionUID, so the runtime derives
     * one from the class structure. Adding, removing or retyping a field changes that value, and
     * previously serialized instances then fail to deserialize with InvalidClassException.
     */
    public static class MedicalTeamBean implements Serializable{

        /**
         * Under JavaBeans naming, getAAN001 yields the property AAN001 unchanged because its first
         * two letters are capitals. Mappers that match by accessor and mappers that match by field
         * therefore agree on this key.
         */
        private String AAN001;
        private String AAN002;
        private String AAN003;
        private String AAN004;
        /**
         * AAR008 and AAR040 also exist in DataInfoBean. Each class keeps its own copy, and no code
         * here copies one into the other.
         */
        private String AAR008;
        private String AAR040;
        /**
         * Unlike its neighbours, id is lower case. For getId, dropping "get" leaves "Id", whose
         * second letter is lowercase, so JavaBeans decapitalizes it to "id", which matches the
         * field name.
         */
        private String id;

        public String getAAN001() {
            return AAN001;
        }

        /**
         * Stores the argument as given, null included. There is no trimming or format check, so
         * the getter returns exactly what was set.
         */
        public void setAAN001(String AAN001) {
            this.AAN001 = AAN001;
        }

        public String getAAN002() {
            return AAN002;
        }

        public void setAAN002(String AAN002) {
            this.AAN002 = AAN002;
        }

        public String getAAN003() {
            return AAN003;
        }

        public void setAAN003(String AAN003) {
            this.AAN003 = AAN003;
        }

        public String getAAN004() {
            return AAN004;
        }

        public void setAAN004(String AAN004) {
            this.AAN004 = AAN004;
        }

        public String getAAR008() {
            return AAR008;
        }

        public void setAAR008(String AAR008) {
            this.AAR008 = AAR008;
        }

        public String getAAR040() {
            return AAR040;
        }

        public void setAAR040(String AAR040) {
            this.AAR040 = AAR040;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Mixes String fields with four Object-typed ones: area, temp3, update_time and update_user.
     * Their runtime type is whatever the setter last received. The same serialVersionUID rule as
     * MedicalTeamBean applies when fields change.
     */
    public static class HiListBean implements Serializable{

        /**
         * AAP001 is also declared in HelpPerListBean, but the two are independent fields on
         * independent objects.
         */
        private String AAP001;
        private String AAP003;
        private String AAP004;
        private String AAP005;
        private String AAP050;
        private String AAP051;
        private String AAR011;
        private String AAR012;
        private String AAR013;
        private String AAR014;
        private String AAR015;
        /**
         * Typed Object, so a reader must test with instanceof before casting. A mismatched cast
         * fails at run time with ClassCastException rather than at compile time.
         */
        private Object area;
        private String id;
        /**
         * temp1 and temp2 are Strings while temp3 is Object, so values cannot be moved between
         * them through the setters without a cast or a conversion.
         */
        private String temp1;
        private String temp2;
        private Object temp3;
        /**
         * This update_time is Object, whereas DataInfoBean declares its update_time as String.
         * Passing getUpdate_time() from here straight into DataInfoBean.setUpdate_time does not
         * compile without a cast, and the cast fails at run time unless a String or null was
         * stored.
         */
        private Object update_time;
        private Object update_user;

        public String getAAP001() {
            return AAP001;
        }

        public void setAAP001(String AAP001) {
            this.AAP001 = AAP001;
        }

        public String getAAP003() {
            return AAP003;
        }

        public void setAAP003(String AAP003) {
            this.AAP003 = AAP003;
        }

        public String getAAP004() {
            return AAP004;
        }

        public void setAAP004(String AAP004) {
            this.AAP004 = AAP004;
        }

        public String getAAP005() {
            return AAP005;
        }

        public void setAAP005(String AAP005) {
            this.AAP005 = AAP005;
        }

        public String getAAP050() {
            return AAP050;
        }

        public void setAAP050(String AAP050) {
            this.AAP050 = AAP050;
        }

        public String getAAP051() {
            return AAP051;
        }

        public void setAAP051(String AAP051) {
            this.AAP051 = AAP051;
        }

        public String getAAR011() {
            return AAR011;
        }

        public void setAAR011(String AAR011) {
            this.AAR011 = AAR011;
        }

        public String getAAR012() {
            return AAR012;
        }

        public void setAAR012(String AAR012) {
            this.AAR012 = AAR012;
        }

        public String getAAR013() {
            return AAR013;
        }

        public void setAAR013(String AAR013) {
            this.AAR013 = AAR013;
        }

        public String getAAR014() {
            return AAR014;
        }

        public void setAAR014(String AAR014) {
            this.AAR014 = AAR014;
        }

        public String getAAR015() {
            return AAR015;
        }

        public void setAAR015(String AAR015) {
            this.AAR015 = AAR015;
        }

        /**
         * A cast such as (String) getArea() succeeds when a String or null was stored. Casting
         * null to any reference type succeeds and yields null, so a successful cast does not prove
         * a value is present.
         */
        public Object getArea() {
            return area;
        }

        public void setArea(Object area) {
            this.area = area;
        }

        /**
         * Under JavaBeans naming the property is "id", the same as the field.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTemp1() {
            return temp1;
        }

        public void setTemp1(String temp1) {
            this.temp1 = temp1;
        }

        public String getTemp2() {
            return temp2;
        }

        public void setTemp2(String temp2) {
            this.temp2 = temp2;
        }

        public Object getTemp3() {
            return temp3;
        }

        /**
         * Accepts any object, such as a List, a Map or a number, and keeps it as is. Nothing
         * converts it to a String.
         */
        public void setTemp3(Object temp3) {
            this.temp3 = temp3;
        }

        /**
         * JavaBeans turns "Update_time" into the property "update_time" because its second letter
         * is lowercase, so accessor-based and field-based keys match here.
         */
        public Object getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(Object update_time) {
            this.update_time = update_time;
        }

        public Object getUpdate_user() {
            return update_user;
        }

        public void setUpdate_user(Object update_user) {
            this.update_user = update_user;
        }
    }

    /**
     * Holds only String fields, and no method parses or compares any of them. Any ordering or
     * checking of values such as sTime against eTime has to be done by the caller, with the
     * caller's own format assumptions.
     */
    public static class HelpPerListBean implements Serializable{

        private String AAK031;
        /**
         * This field starts with a lowercase letter, unlike most of its neighbours, and is reached
         * through getSTime and setSTime. The property name that JavaBeans derives from those
         * accessors is shown at getSTime.
         */
        private String sTime;
        private String AAK032;
        private String AAP001;
        /**
         * AAK033 and AAK033CN are two independent fields. Setting one never updates the other, so
         * a caller that needs both consistent must set both.
         */
        private String AAK033;
        private String AAK033CN;
        /**
         * Follows the same naming pattern as sTime. Accessors getETime and setETime yield the
         * JavaBeans property "ETime", while the field is "eTime".
         */
        private String eTime;
        /**
         * AAK036 and AAK036CN are paired only by name. No code here keeps them in step.
         */
        private String AAK036;
        /**
         * AAR012 appears in HiListBean and DataInfoBean as well, each as its own separate String.
         */
        private String AAR012;
        private String AAF031;
        private String AAK037;
        private String AAK010;
        private String id;
        private String AAP050;
        private String AAK036CN;
        private String AAB002;
        private String AAB003;

        public String getAAK031() {
            return AAK031;
        }

        public void setAAK031(String AAK031) {
            this.AAK031 = AAK031;
        }

        /**
         * Dropping "get" leaves "STime". Because the first two letters are both capitals,
         * JavaBeans keeps it as "STime" rather than decapitalizing it. A mapper working through
         * accessors therefore reads or writes the key "STime", while one working on fields uses
         * "sTime", and the two disagree.
         */
        public String getSTime() {
            return sTime;
        }

        /**
         * Because of that naming, data keyed "sTime" reaches this setter only through a
         * field-based mapper. An accessor-based one expects "STime".
         */
        public void setSTime(String sTime) {
            this.sTime = sTime;
        }

        public String getAAK032() {
            return AAK032;
        }

        public void setAAK032(String AAK032) {
            this.AAK032 = AAK032;
        }

        public String getAAP001() {
            return AAP001;
        }

        public void setAAP001(String AAP001) {
            this.AAP001 = AAP001;
        }

        public String getAAK033() {
            return AAK033;
        }

        public void setAAK033(String AAK033) {
            this.AAK033 = AAK033;
        }

        public String getAAK033CN() {
            return AAK033CN;
        }

        public void setAAK033CN(String AAK033CN) {
            this.AAK033CN = AAK033CN;
        }

        /**
         * Follows the same rule as getSTime. "ETime" starts with two capitals, so the derived
         * property stays "ETime", not the field name "eTime".
         */
        public String getETime() {
            return eTime;
        }

        public void setETime(String eTime) {
            this.eTime = eTime;
        }

        public String getAAK036() {
            return AAK036;
        }

        public void setAAK036(String AAK036) {
            this.AAK036 = AAK036;
        }

        public String getAAR012() {
            return AAR012;
        }

        public void setAAR012(String AAR012) {
            this.AAR012 = AAR012;
        }

        public String getAAF031() {
            return AAF031;
        }

        public void setAAF031(String AAF031) {
            this.AAF031 = AAF031;
        }

        public String getAAK037() {
            return AAK037;
        }

        public void setAAK037(String AAK037) {
            this.AAK037 = AAK037;
        }

        public String getAAK010() {
            return AAK010;
        }

        public void setAAK010(String AAK010) {
            this.AAK010 = AAK010;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAAP050() {
            return AAP050;
        }

        public void setAAP050(String AAP050) {
            this.AAP050 = AAP050;
        }

        public String getAAK036CN() {
            return AAK036CN;
        }

        public void setAAK036CN(String AAK036CN) {
            this.AAK036CN = AAK036CN;
        }

        public String getAAB002() {
            return AAB002;
        }

        public void setAAB002(String AAB002) {
            this.AAB002 = AAB002;
        }

        public String getAAB003() {
            return AAB003;
        }

        public void setAAB003(String AAB003) {
            this.AAB003 = AAB003;
        }
    }

    /**
     * The largest bean here, with 130 fields. All are String except AAD517 and AAD530, which are
     * Object. PkcDetail holds one instance of it, not a list. The same serialVersionUID rule as
     * the other nested beans applies, so any field change alters serialized compatibility.
     */
    public static class DataInfoBean implements Serializable{

        /**
         * Every field here is private and reached only through its accessor pair. A field added
         * without accessors is therefore invisible to accessor-based mapping.
         */
        private String AAC016;
        private String AAD001;
        private String AAD004;
        private String AAD005;
        private String AAD006;
        private String AAD007;
        private String AAD008;
        private String AAD009;
        private String AAD010;
        private String AAD011;
        private String AAD012;
        private String AAD013;
        private String AAD014;
        private String AAD015;
        private String AAD016;
        private String AAD017;
        private String AAD018;
        private String AAD019;
        private String AAD021;
        private String AAD022;
        private String AAD023;
        private String AAD024;
        private String AAD025;
        private String AAD026;
        private String AAD027;
        private String AAD028;
        private String AAD029;
        private String AAD030;
        private String AAD035;
        private String AAD036;
        private String AAD037;
        private String AAD038;
        private String AAD039;
        private String AAD040;
        private String AAD045;
        private String AAD051;
        private String AAD100;
        private String AAD301;
        private String AAD302;
        private String AAD311;
        private String AAD312;
        private String AAD313;
        private String AAD314;
        private String AAD321;
        private String AAD322;
        private String AAD323;
        private String AAD324;
        private String AAD327;
        private String AAD328;
        private String AAD331;
        private String AAD332;
        private String AAD355;
        private String AAD356;
        private String AAD357;
        private String AAD358;
        private String AAD361;
        private String AAD371;
        private String AAD372;
        private String AAD381;
        private String AAD382;
        private String AAD383;
        private String AAD384;
        private String AAD391;
        private String AAD392;
        private String AAD393;
        private String AAD394;
        private String AAD401;
        private String AAD402;
        private String AAD411;
        private String AAD412;
        private String AAD413;
        private String AAD414;
        private String AAD415;
        private String AAD511;
        private String AAD512;
        private String AAD513;
        private String AAD514;
        private String AAD515;
        private String AAD516;
        /**
         * Typed Object among String neighbours. Code that treats all of this bean's accessors
         * uniformly as strings must handle this one and AAD530 separately.
         */
        private Object AAD517;
        private String AAD518;
        private String AAD519;
        private String AAD520;
        private String AAD521;
        private String AAD522;
        private String AAD523;
        private String AAD524;
        private String AAD525;
        private String AAD526;
        private String AAD527;
        private String AAD528;
        private String AAD529;
        /**
         * The second Object-typed field in this bean. A cast such as (String) getAAD530() throws
         * ClassCastException if anything other than a String or null was stored.
         */
        private Object AAD530;
        private String AAD531;
        private String AAD532;
        private String AAD533;
        private String AAD534;
        private String AAD535;
        private String AAD536;
        private String AAD537;
        private String AAD538;
        private String AAD539;
        private String AAD540;
        private String AAD541;
        private String AAD542;
        private String AAD543;
        private String AAD544;
        private String AAD545;
        private String AAD546;
        private String AAD547;
        private String AAD548;
        private String AAD549;
        private String AAD550;
        private String AAD551;
        private String AAD552;
        private String AAD553;
        private String AAD554;
        private String AAD555;
        /**
         * AAF031 also appears in HelpPerListBean. The copies are unrelated at run time.
         */
        private String AAF031;
        private String AAR008;
        /**
         * AAR011 matches a field name in HiListBean, but nothing links the two values.
         */
        private String AAR011;
        private String AAR012;
        private String AAR040;
        private String AAR101;
        private String AAR102;
        private String AAR103;
        /**
         * Under JavaBeans naming the accessor property is "id", the same as the field.
         */
        private String id;
        /**
         * Declared as a String here, unlike the Object-typed update_time in HiListBean. Values
         * moving between the two need a conversion or a checked cast.
         */
        private String update_time;
        private String update_user;
        /**
         * getZhen_id gives the JavaBeans property "zhen_id": "Zhen_id" has a lowercase second
         * letter, so its first letter is lowered, and it matches the field.
         */
        private String zhen_id;

        /**
         * Returns the stored reference or null. Like every getter in this bean, it performs no
         * lookup or formatting.
         */
        public String getAAC016() {
            return AAC016;
        }

        public void setAAC016(String AAC016) {
            this.AAC016 = AAC016;
        }

        public String getAAD001() {
            return AAD001;
        }

        public void setAAD001(String AAD001) {
            this.AAD001 = AAD001;
        }

        public String getAAD004() {
            return AAD004;
        }

        public void setAAD004(String AAD004) {
            this.AAD004 = AAD004;
        }

        public String getAAD005() {
            return AAD005;
        }

        public void setAAD005(String AAD005) {
            this.AAD005 = AAD005;
        }

        public String getAAD006() {
            return AAD006;
        }

        public void setAAD006(String AAD006) {
            this.AAD006 = AAD006;
        }

        public String getAAD007() {
            return AAD007;
        }

        public void setAAD007(String AAD007) {
            this.AAD007 = AAD007;
        }

        public String getAAD008() {
            return AAD008;
        }

        public void setAAD008(String AAD008) {
            this.AAD008 = AAD008;
        }

        public String getAAD009() {
            return AAD009;
        }

        public void setAAD009(String AAD009) {
            this.AAD009 = AAD009;
        }

        public String getAAD010() {
            return AAD010;
        }

        public void setAAD010(String AAD010) {
            this.AAD010 = AAD010;
        }

        public String getAAD011() {
            return AAD011;
        }

        public void setAAD011(String AAD011) {
            this.AAD011 = AAD011;
        }

        public String getAAD012() {
            return AAD012;
        }

        public void setAAD012(String AAD012) {
            this.AAD012 = AAD012;
        }

        public String getAAD013() {
            return AAD013;
        }

        public void setAAD013(String AAD013) {
            this.AAD013 = AAD013;
        }

        public String getAAD014() {
            return AAD014;
        }

        public void setAAD014(String AAD014) {
            this.AAD014 = AAD014;
        }

        public String getAAD015() {
            return AAD015;
        }

        public void setAAD015(String AAD015) {
            this.AAD015 = AAD015;
        }

        public String getAAD016() {
            return AAD016;
        }

        public void setAAD016(String AAD016) {
            this.AAD016 = AAD016;
        }

        public String getAAD017() {
            return AAD017;
        }

        public void setAAD017(String AAD017) {
            this.AAD017 = AAD017;
        }

        public String getAAD018() {
            return AAD018;
        }

        public void setAAD018(String AAD018) {
            this.AAD018 = AAD018;
        }

        public String getAAD019() {
            return AAD019;
        }

        public void setAAD019(String AAD019) {
            this.AAD019 = AAD019;
        }

        public String getAAD021() {
            return AAD021;
        }

        public void setAAD021(String AAD021) {
            this.AAD021 = AAD021;
        }

        public String getAAD022() {
            return AAD022;
        }

        public void setAAD022(String AAD022) {
            this.AAD022 = AAD022;
        }

        public String getAAD023() {
            return AAD023;
        }

        public void setAAD023(String AAD023) {
            this.AAD023 = AAD023;
        }

        public String getAAD024() {
            return AAD024;
        }

        public void setAAD024(String AAD024) {
            this.AAD024 = AAD024;
        }

        public String getAAD025() {
            return AAD025;
        }

        public void setAAD025(String AAD025) {
            this.AAD025 = AAD025;
        }

        public String getAAD026() {
            return AAD026;
        }

        public void setAAD026(String AAD026) {
            this.AAD026 = AAD026;
        }

        public String getAAD027() {
            return AAD027;
        }

        public void setAAD027(String AAD027) {
            this.AAD027 = AAD027;
        }

        public String getAAD028() {
            return AAD028;
        }

        public void setAAD028(String AAD028) {
            this.AAD028 = AAD028;
        }

        public String getAAD029() {
            return AAD029;
        }

        public void setAAD029(String AAD029) {
            this.AAD029 = AAD029;
        }

        public String getAAD030() {
            return AAD030;
        }

        public void setAAD030(String AAD030) {
            this.AAD030 = AAD030;
        }

        public String getAAD035() {
            return AAD035;
        }

        public void setAAD035(String AAD035) {
            this.AAD035 = AAD035;
        }

        public String getAAD036() {
            return AAD036;
        }

        public void setAAD036(String AAD036) {
            this.AAD036 = AAD036;
        }

        public String getAAD037() {
            return AAD037;
        }

        public void setAAD037(String AAD037) {
            this.AAD037 = AAD037;
        }

        public String getAAD038() {
            return AAD038;
        }

        public void setAAD038(String AAD038) {
            this.AAD038 = AAD038;
        }

        public String getAAD039() {
            return AAD039;
        }

        public void setAAD039(String AAD039) {
            this.AAD039 = AAD039;
        }

        public String getAAD040() {
            return AAD040;
        }

        public void setAAD040(String AAD040) {
            this.AAD040 = AAD040;
        }

        public String getAAD045() {
            return AAD045;
        }

        public void setAAD045(String AAD045) {
            this.AAD045 = AAD045;
        }

        public String getAAD051() {
            return AAD051;
        }

        public void setAAD051(String AAD051) {
            this.AAD051 = AAD051;
        }

        public String getAAD100() {
            return AAD100;
        }

        public void setAAD100(String AAD100) {
            this.AAD100 = AAD100;
        }

        public String getAAD301() {
            return AAD301;
        }

        public void setAAD301(String AAD301) {
            this.AAD301 = AAD301;
        }

        public String getAAD302() {
            return AAD302;
        }

        public void setAAD302(String AAD302) {
            this.AAD302 = AAD302;
        }

        public String getAAD311() {
            return AAD311;
        }

        public void setAAD311(String AAD311) {
            this.AAD311 = AAD311;
        }

        public String getAAD312() {
            return AAD312;
        }

        public void setAAD312(String AAD312) {
            this.AAD312 = AAD312;
        }

        public String getAAD313() {
            return AAD313;
        }

        public void setAAD313(String AAD313) {
            this.AAD313 = AAD313;
        }

        public String getAAD314() {
            return AAD314;
        }

        public void setAAD314(String AAD314) {
            this.AAD314 = AAD314;
        }

        public String getAAD321() {
            return AAD321;
        }

        public void setAAD321(String AAD321) {
            this.AAD321 = AAD321;
        }

        public String getAAD322() {
            return AAD322;
        }

        public void setAAD322(String AAD322) {
            this.AAD322 = AAD322;
        }

        public String getAAD323() {
            return AAD323;
        }

        public void setAAD323(String AAD323) {
            this.AAD323 = AAD323;
        }

        public String getAAD324() {
            return AAD324;
        }

        public void setAAD324(String AAD324) {
            this.AAD324 = AAD324;
        }

        public String getAAD327() {
            return AAD327;
        }

        public void setAAD327(String AAD327) {
            this.AAD327 = AAD327;
        }

        public String getAAD328() {
            return AAD328;
        }

        public void setAAD328(String AAD328) {
            this.AAD328 = AAD328;
        }

        public String getAAD331() {
            return AAD331;
        }

        public void setAAD331(String AAD331) {
            this.AAD331 = AAD331;
        }

        public String getAAD332() {
            return AAD332;
        }

        public void setAAD332(String AAD332) {
            this.AAD332 = AAD332;
        }

        public String getAAD355() {
            return AAD355;
        }

        public void setAAD355(String AAD355) {
            this.AAD355 = AAD355;
        }

        public String getAAD356() {
            return AAD356;
        }

        public void setAAD356(String AAD356) {
            this.AAD356 = AAD356;
        }

        public String getAAD357() {
            return AAD357;
        }

        public void setAAD357(String AAD357) {
            this.AAD357 = AAD357;
        }

        public String getAAD358() {
            return AAD358;
        }

        public void setAAD358(String AAD358) {
            this.AAD358 = AAD358;
        }

        public String getAAD361() {
            return AAD361;
        }

        public void setAAD361(String AAD361) {
            this.AAD361 = AAD361;
        }

        public String getAAD371() {
            return AAD371;
        }

        public void setAAD371(String AAD371) {
            this.AAD371 = AAD371;
        }

        public String getAAD372() {
            return AAD372;
        }

        public void setAAD372(String AAD372) {
            this.AAD372 = AAD372;
        }

        public String getAAD381() {
            return AAD381;
        }

        public void setAAD381(String AAD381) {
            this.AAD381 = AAD381;
        }

        public String getAAD382() {
            return AAD382;
        }

        public void setAAD382(String AAD382) {
            this.AAD382 = AAD382;
        }

        public String getAAD383() {
            return AAD383;
        }

        public void setAAD383(String AAD383) {
            this.AAD383 = AAD383;
        }

        public String getAAD384() {
            return AAD384;
        }

        public void setAAD384(String AAD384) {
            this.AAD384 = AAD384;
        }

        public String getAAD391() {
            return AAD391;
        }

        public void setAAD391(String AAD391) {
            this.AAD391 = AAD391;
        }

        public String getAAD392() {
            return AAD392;
        }

        public void setAAD392(String AAD392) {
            this.AAD392 = AAD392;
        }

        public String getAAD393() {
            return AAD393;
        }

        public void setAAD393(String AAD393) {
            this.AAD393 = AAD393;
        }

        public String getAAD394() {
            return AAD394;
        }

        public void setAAD394(String AAD394) {
            this.AAD394 = AAD394;
        }

        public String getAAD401() {
            return AAD401;
        }

        public void setAAD401(String AAD401) {
            this.AAD401 = AAD401;
        }

        public String getAAD402() {
            return AAD402;
        }

        public void setAAD402(String AAD402) {
            this.AAD402 = AAD402;
        }

        public String getAAD411() {
            return AAD411;
        }

        public void setAAD411(String AAD411) {
            this.AAD411 = AAD411;
        }

        public String getAAD412() {
            return AAD412;
        }

        public void setAAD412(String AAD412) {
            this.AAD412 = AAD412;
        }

        public String getAAD413() {
            return AAD413;
        }

        public void setAAD413(String AAD413) {
            this.AAD413 = AAD413;
        }

        public String getAAD414() {
            return AAD414;
        }

        public void setAAD414(String AAD414) {
            this.AAD414 = AAD414;
        }

        public String getAAD415() {
            return AAD415;
        }

        public void setAAD415(String AAD415) {
            this.AAD415 = AAD415;
        }

        public String getAAD511() {
            return AAD511;
        }

        public void setAAD511(String AAD511) {
            this.AAD511 = AAD511;
        }

        public String getAAD512() {
            return AAD512;
        }

        public void setAAD512(String AAD512) {
            this.AAD512 = AAD512;
        }

        public String getAAD513() {
            return AAD513;
        }

        public void setAAD513(String AAD513) {
            this.AAD513 = AAD513;
        }

        public String getAAD514() {
            return AAD514;
        }

        public void setAAD514(String AAD514) {
            this.AAD514 = AAD514;
        }

        public String getAAD515() {
            return AAD515;
        }

        public void setAAD515(String AAD515) {
            this.AAD515 = AAD515;
        }

        public String getAAD516() {
            return AAD516;
        }

        public void setAAD516(String AAD516) {
            this.AAD516 = AAD516;
        }

        /**
         * Returns Object, so use instanceof before casting. A stored List, Map or number comes
         * back unchanged as that type.
         */
        public Object getAAD517() {
            return AAD517;
        }

        /**
         * Accepts any object and stores it without conversion. The getter then hands back exactly
         * that object.
         */
        public void setAAD517(Object AAD517) {
            this.AAD517 = AAD517;
        }

        public String getAAD518() {
            return AAD518;
        }

        public void setAAD518(String AAD518) {
            this.AAD518 = AAD518;
        }

        public String getAAD519() {
            return AAD519;
        }

        public void setAAD519(String AAD519) {
            this.AAD519 = AAD519;
        }

        public String getAAD520() {
            return AAD520;
        }

        public void setAAD520(String AAD520) {
            this.AAD520 = AAD520;
        }

        public String getAAD521() {
            return AAD521;
        }

        public void setAAD521(String AAD521) {
            this.AAD521 = AAD521;
        }

        public String getAAD522() {
            return AAD522;
        }

        public void setAAD522(String AAD522) {
            this.AAD522 = AAD522;
        }

        public String getAAD523() {
            return AAD523;
        }

        public void setAAD523(String AAD523) {
            this.AAD523 = AAD523;
        }

        public String getAAD524() {
            return AAD524;
        }

        public void setAAD524(String AAD524) {
            this.AAD524 = AAD524;
        }

        public String getAAD525() {
            return AAD525;
        }

        public void setAAD525(String AAD525) {
            this.AAD525 = AAD525;
        }

        public String getAAD526() {
            return AAD526;
        }

        public void setAAD526(String AAD526) {
            this.AAD526 = AAD526;
        }

        public String getAAD527() {
            return AAD527;
        }

        public void setAAD527(String AAD527) {
            this.AAD527 = AAD527;
        }

        public String getAAD528() {
            return AAD528;
        }

        public void setAAD528(String AAD528) {
            this.AAD528 = AAD528;
        }

        public String getAAD529() {
            return AAD529;
        }

        public void setAAD529(String AAD529) {
            this.AAD529 = AAD529;
        }

        /**
         * The same rule as getAAD517 applies: callers get back whatever runtime type was stored,
         * or null.
         */
        public Object getAAD530() {
            return AAD530;
        }

        /**
         * Stores any object as is. Because the field is not a String, it can also hold a
         * structured value that a caller must unpack itself.
         */
        public void setAAD530(Object AAD530) {
            this.AAD530 = AAD530;
        }

        public String getAAD531() {
            return AAD531;
        }

        public void setAAD531(String AAD531) {
            this.AAD531 = AAD531;
        }

        public String getAAD532() {
            return AAD532;
        }

        public void setAAD532(String AAD532) {
            this.AAD532 = AAD532;
        }

        public String getAAD533() {
            return AAD533;
        }

        public void setAAD533(String AAD533) {
            this.AAD533 = AAD533;
        }

        public String getAAD534() {
            return AAD534;
        }

        public void setAAD534(String AAD534) {
            this.AAD534 = AAD534;
        }

        public String getAAD535() {
            return AAD535;
        }

        public void setAAD535(String AAD535) {
            this.AAD535 = AAD535;
        }

        public String getAAD536() {
            return AAD536;
        }

        public void setAAD536(String AAD536) {
            this.AAD536 = AAD536;
        }

        public String getAAD537() {
            return AAD537;
        }

        public void setAAD537(String AAD537) {
            this.AAD537 = AAD537;
        }

        public String getAAD538() {
            return AAD538;
        }

        public void setAAD538(String AAD538) {
            this.AAD538 = AAD538;
        }

        public String getAAD539() {
            return AAD539;
        }

        public void setAAD539(String AAD539) {
            this.AAD539 = AAD539;
        }

        public String getAAD540() {
            return AAD540;
        }

        public void setAAD540(String AAD540) {
            this.AAD540 = AAD540;
        }

        public String getAAD541() {
            return AAD541;
        }

        public void setAAD541(String AAD541) {
            this.AAD541 = AAD541;
        }

        public String getAAD542() {
            return AAD542;
        }

        public void setAAD542(String AAD542) {
            this.AAD542 = AAD542;
        }

        public String getAAD543() {
            return AAD543;
        }

        public void setAAD543(String AAD543) {
            this.AAD543 = AAD543;
        }

        public String getAAD544() {
            return AAD544;
        }

        public void setAAD544(String AAD544) {
            this.AAD544 = AAD544;
        }

        public String getAAD545() {
            return AAD545;
        }

        public void setAAD545(String AAD545) {
            this.AAD545 = AAD545;
        }

        public String getAAD546() {
            return AAD546;
        }

        public void setAAD546(String AAD546) {
            this.AAD546 = AAD546;
        }

        public String getAAD547() {
            return AAD547;
        }

        public void setAAD547(String AAD547) {
            this.AAD547 = AAD547;
        }

        public String getAAD548() {
            return AAD548;
        }

        public void setAAD548(String AAD548) {
            this.AAD548 = AAD548;
        }

        public String getAAD549() {
            return AAD549;
        }

        public void setAAD549(String AAD549) {
            this.AAD549 = AAD549;
        }

        public String getAAD550() {
            return AAD550;
        }

        public void setAAD550(String AAD550) {
            this.AAD550 = AAD550;
        }

        public String getAAD551() {
            return AAD551;
        }

        public void setAAD551(String AAD551) {
            this.AAD551 = AAD551;
        }

        public String getAAD552() {
            return AAD552;
        }

        public void setAAD552(String AAD552) {
            this.AAD552 = AAD552;
        }

        public String getAAD553() {
            return AAD553;
        }

        public void setAAD553(String AAD553) {
            this.AAD553 = AAD553;
        }

        public String getAAD554() {
            return AAD554;
        }

        public void setAAD554(String AAD554) {
            this.AAD554 = AAD554;
        }

        public String getAAD555() {
            return AAD555;
        }

        public void setAAD555(String AAD555) {
            this.AAD555 = AAD555;
        }

        public String getAAF031() {
            return AAF031;
        }

        public void setAAF031(String AAF031) {
            this.AAF031 = AAF031;
        }

        public String getAAR008() {
            return AAR008;
        }

        public void setAAR008(String AAR008) {
            this.AAR008 = AAR008;
        }

        public String getAAR011() {
            return AAR011;
        }

        public void setAAR011(String AAR011) {
            this.AAR011 = AAR011;
        }

        public String getAAR012() {
            return AAR012;
        }

        public void setAAR012(String AAR012) {
            this.AAR012 = AAR012;
        }

        public String getAAR040() {
            return AAR040;
        }

        public void setAAR040(String AAR040) {
            this.AAR040 = AAR040;
        }

        public String getAAR101() {
            return AAR101;
        }

        public void setAAR101(String AAR101) {
            this.AAR101 = AAR101;
        }

        public String getAAR102() {
            return AAR102;
        }

        public void setAAR102(String AAR102) {
            this.AAR102 = AAR102;
        }

        public String getAAR103() {
            return AAR103;
        }

        public void setAAR103(String AAR103) {
            this.AAR103 = AAR103;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns a String here, whereas HiListBean's getUpdate_time returns Object. Code written
         * against one bean does not compile unchanged against the other.
         */
        public String getUpdate_time() {
            return update_time;
        }

        /**
         * Only a String is accepted. Passing HiListBean's Object-typed update_time needs an
         * explicit cast or a String.valueOf call, and the two differ for null: the cast keeps
         * null, while String.valueOf on an Object null gives the text "null".
         */
        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getUpdate_user() {
            return update_user;
        }

        public void setUpdate_user(String update_user) {
            this.update_user = update_user;
        }

        /**
         * Under JavaBeans naming this accessor maps to the property "zhen_id", so accessor-based
         * and field-based mapping agree on the key.
         */
        public String getZhen_id() {
            return zhen_id;
        }

        /**
         * Stores the argument as given, null included, with no trimming or validation.
         */
        public void setZhen_id(String zhen_id) {
            this.zhen_id = zhen_id;
        }
    }
}

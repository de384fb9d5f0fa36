/*
 * Carries one detail record as flat fields inside a single DataInfoBean, mostly strings, with a
 * few typed Object and two strings named for JSON content. Both classes are plain beans: every
 * setter stores its argument unchanged and every getter returns it, with no parsing, validation or
 * derived values. The nested bean implements Serializable, so its field set and the runtime types
 * placed in its Object fields decide whether Java serialization succeeds.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;

public class ZrcDetail extends BaseModel {

    /**
     * Null until setDataInfo runs, so getDataInfo can return null and callers must check it before
     * reading any field.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static, so it exists without a ZrcDetail and is serialized without carrying an outer
     * instance along. No serialVersionUID is declared, so the JVM derives one from the class
     * structure; adding, removing or retyping a field changes it, and bytes serialized earlier
     * then fail to load with InvalidClassException.
     */
    public static class DataInfoBean implements Serializable {

        /**
         * Fields are declared in no numeric order and the accessors below follow a different,
         * mostly alphabetical order, so a field's getter and setter may sit far from its
         * declaration; search by name.
         */
        private String aad007;
        private String aad008;
        private String aac308;
        private String aac313;
        private String aad009;
        private String aad010;
        private String aad011;
        private String aad012;
        private String aad013;
        private String aad014;
        private String aar008;
        private String aar022;
        private String aar023;
        private String aar002;
        private String aar006;
        private String aad512;
        /**
         * temp1 is a String but temp2 is Object, so the two are not interchangeable.
         */
        private String temp1;
        /**
         * As an Object field it can hold any value; during Java serialization that value must
         * itself be Serializable or writeObject throws NotSerializableException, and the same
         * holds for every Object field in this class.
         */
        private Object temp2;
        private String aad511;
        private String aad515;
        private String aad516;
        private String aad315;
        private String aad018;
        private String aar003;
        private String aad015;
        private String aad016;
        private String aad017;
        private String aad416;

        /**
         * Accessors copy these underscored names exactly, as getCreate_time, getUpdate_time and
         * getUpdate_user. Being Object, these fields keep whatever time or user representation was
         * stored, with no conversion here.
         */
        private Object create_time;
        private Object update_time;
        private Object update_user;
        private String id;
        /**
         * Java names are case-sensitive, so AAD511 and AAD512 are fields separate from aad511 and
         * aad512 declared above; getAAD511 and getAAD512 read only these upper-case ones, and a
         * value stored in one spelling is not visible through the other.
         */
        private String AAD511;
        private String AAD512;
        private String aad513;
        private String aad514;
        private String aad517;
        private String aad518;
        private String aar001;
        private String aar004;
        private String aar005;
        private String aar011;
        private String aar012;
        private String aar016;
        private String aar024;
        private String aar025;
        private String aar040;
        private String baz002;
        /**
         * aad029, aad030, aad039 and aad040 are Object while their neighbours aad041 to aad045 are
         * String, so callers reading these four must check the runtime type before casting.
         */
        private Object aad029;
        private Object aad030;
        private Object aad039;
        private Object aad040;
        private String aad041;
        private String aad042;
        private String aad043;
        private String aad044;
        private String aad045;
        private String aad062;
        private String aad325;
        private String aad326;
        private String aad331;

        /**
         * jsonDetailContent and jsonListContent are held as raw strings; nothing in this class
         * parses or checks them, so any content, including malformed text or null, is stored and
         * returned as given.
         */
        private String jsonDetailContent;
        private String jsonListContent;

        public String getAac308() {
            return aac308;
        }

        public void setAac308(String aac308) {
            this.aac308 = aac308;
        }

        public String getAac313() {
            return aac313;
        }

        public void setAac313(String aac313) {
            this.aac313 = aac313;
        }

        public String getAad007() {
            return aad007;
        }

        /**
         * Like every setter here, it stores the reference without trimming, copying or null
         * checks; passing null clears the field.
         */
        public void setAad007(String aad007) {
            this.aad007 = aad007;
        }

        public String getAad008() {
            return aad008;
        }

        public void setAad008(String aad008) {
            this.aad008 = aad008;
        }

        public String getAad009() {
            return aad009;
        }

        public void setAad009(String aad009) {
            this.aad009 = aad009;
        }

        public String getAad010() {
            return aad010;
        }

        public void setAad010(String aad010) {
            this.aad010 = aad010;
        }

        public String getAad011() {
            return aad011;
        }

        public void setAad011(String aad011) {
            this.aad011 = aad011;
        }

        public String getAad012() {
            return aad012;
        }

        public void setAad012(String aad012) {
            this.aad012 = aad012;
        }

        public String getAad013() {
            return aad013;
        }

        public void setAad013(String aad013) {
            this.aad013 = aad013;
        }

        public String getAad014() {
            return aad014;
        }

        public void setAad014(String aad014) {
            this.aad014 = aad014;
        }

        public String getAad015() {
            return aad015;
        }

        public void setAad015(String aad015) {
            this.aad015 = aad015;
        }

        public String getAad016() {
            return aad016;
        }

        public void setAad016(String aad016) {
            this.aad016 = aad016;
        }

        public String getAad017() {
            return aad017;
        }

        public void setAad017(String aad017) {
            this.aad017 = aad017;
        }

        public String getAad018() {
            return aad018;
        }

        public void setAad018(String aad018) {
            this.aad018 = aad018;
        }

        public Object getAad029() {
            return aad029;
        }

        public void setAad029(Object aad029) {
            this.aad029 = aad029;
        }

        public Object getAad030() {
            return aad030;
        }

        public void setAad030(Object aad030) {
            this.aad030 = aad030;
        }

        public Object getAad039() {
            return aad039;
        }

        public void setAad039(Object aad039) {
            this.aad039 = aad039;
        }

        public Object getAad040() {
            return aad040;
        }

        public void setAad040(Object aad040) {
            this.aad040 = aad040;
        }

        public String getAad041() {
            return aad041;
        }

        public void setAad041(String aad041) {
            this.aad041 = aad041;
        }

        public String getAad042() {
            return aad042;
        }

        public void setAad042(String aad042) {
            this.aad042 = aad042;
        }

        public String getAad043() {
            return aad043;
        }

        public void setAad043(String aad043) {
            this.aad043 = aad043;
        }

        public String getAad044() {
            return aad044;
        }

        public void setAad044(String aad044) {
            this.aad044 = aad044;
        }

        public String getAad045() {
            return aad045;
        }

        public void setAad045(String aad045) {
            this.aad045 = aad045;
        }

        public String getAad062() {
            return aad062;
        }

        public void setAad062(String aad062) {
            this.aad062 = aad062;
        }

        public String getAad315() {
            return aad315;
        }

        public void setAad315(String aad315) {
            this.aad315 = aad315;
        }

        public String getAad325() {
            return aad325;
        }

        public void setAad325(String aad325) {
            this.aad325 = aad325;
        }

        public String getAad326() {
            return aad326;
        }

        public void setAad326(String aad326) {
            this.aad326 = aad326;
        }

        public String getAad331() {
            return aad331;
        }

        public void setAad331(String aad331) {
            this.aad331 = aad331;
        }

        public String getAad416() {
            return aad416;
        }

        public void setAad416(String aad416) {
            this.aad416 = aad416;
        }

        /**
         * Reads the upper-case AAD511 only; a value held in the lower-case aad511 field is not
         * returned here.
         */
        public String getAAD511() {
            return AAD511;
        }

        public void setAAD511(String AAD511) {
            this.AAD511 = AAD511;
        }

        /**
         * Likewise reads AAD512, not aad512.
         */
        public String getAAD512() {
            return AAD512;
        }

        public void setAAD512(String AAD512) {
            this.AAD512 = AAD512;
        }

        public String getAad513() {
            return aad513;
        }

        public void setAad513(String aad513) {
            this.aad513 = aad513;
        }

        public String getAad514() {
            return aad514;
        }

        public void setAad514(String aad514) {
            this.aad514 = aad514;
        }

        public String getAad515() {
            return aad515;
        }

        public void setAad515(String aad515) {
            this.aad515 = aad515;
        }

        public String getAad516() {
            return aad516;
        }

        public void setAad516(String aad516) {
            this.aad516 = aad516;
        }

        public String getAad517() {
            return aad517;
        }

        public void setAad517(String aad517) {
            this.aad517 = aad517;
        }

        public String getAad518() {
            return aad518;
        }

        public void setAad518(String aad518) {
            this.aad518 = aad518;
        }

        public String getAar001() {
            return aar001;
        }

        public void setAar001(String aar001) {
            this.aar001 = aar001;
        }

        public String getAar002() {
            return aar002;
        }

        public void setAar002(String aar002) {
            this.aar002 = aar002;
        }

        public String getAar003() {
            return aar003;
        }

        public void setAar003(String aar003) {
            this.aar003 = aar003;
        }

        public String getAar004() {
            return aar004;
        }

        public void setAar004(String aar004) {
            this.aar004 = aar004;
        }

        public String getAar005() {
            return aar005;
        }

        public void setAar005(String aar005) {
            this.aar005 = aar005;
        }

        public String getAar006() {
            return aar006;
        }

        public void setAar006(String aar006) {
            this.aar006 = aar006;
        }

        /**
         * aar008 here is a String, while Wg keeps its AAR008 as Object, so values cannot be copied
         * between the two without a type check or conversion.
         */
        public String getAar008() {
            return aar008;
        }

        public void setAar008(String aar008) {
            this.aar008 = aar008;
        }

        public String getAar011() {
            return aar011;
        }

        public void setAar011(String aar011) {
            this.aar011 = aar011;
        }

        public String getAar012() {
            return aar012;
        }

        public void setAar012(String aar012) {
            this.aar012 = aar012;
        }

        public String getAar016() {
            return aar016;
        }

        public void setAar016(String aar016) {
            this.aar016 = aar016;
        }

        public String getAar022() {
            return aar022;
        }

        public void setAar022(String aar022) {
            this.aar022 = aar022;
        }

        public String getAar023() {
            return aar023;
        }

        public void setAar023(String aar023) {
            this.aar023 = aar023;
        }

        public String getAar024() {
            return aar024;
        }

        public void setAar024(String aar024) {
            this.aar024 = aar024;
        }

        public String getAar025() {
            return aar025;
        }

        public void setAar025(String aar025) {
            this.aar025 = aar025;
        }

        public String getAar040() {
            return aar040;
        }

        public void setAar040(String aar040) {
            this.aar040 = aar040;
        }

        public String getBaz002() {
            return baz002;
        }

        public void setBaz002(String baz002) {
            this.baz002 = baz002;
        }

        /**
         * Returns the stored Object as is; nothing converts it to a date type, so callers must
         * check its class.
         */
        public Object getCreate_time() {
            return create_time;
        }

        public void setCreate_time(Object create_time) {
            this.create_time = create_time;
        }

        /**
         * id is a String that this bean neither generates nor checks, so it stays null until setId
         * is called.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the raw string as stored; decoding it is left to the caller.
         */
        public String getJsonDetailContent() {
            return jsonDetailContent;
        }

        public void setJsonDetailContent(String jsonDetailContent) {
            this.jsonDetailContent = jsonDetailContent;
        }

        /**
         * Kept separate from jsonDetailContent; setting one leaves the other unchanged.
         */
        public String getJsonListContent() {
            return jsonListContent;
        }

        public void setJsonListContent(String jsonListContent) {
            this.jsonListContent = jsonListContent;
        }

        public String getTemp1() {
            return temp1;
        }

        public void setTemp1(String temp1) {
            this.temp1 = temp1;
        }

        public Object getTemp2() {
            return temp2;
        }

        /**
         * Any object is accepted, including one that would make Java serialization of this bean
         * fail.
         */
        public void setTemp2(Object temp2) {
            this.temp2 = temp2;
        }

        public Object getUpdate_time() {
            return update_time;
        }

        /**
         * Stores the reference unchanged; if the caller later mutates that object, the bean sees
         * the change because no copy is made.
         */
        public void setUpdate_time(Object update_time) {
            this.update_time = update_time;
        }

        public Object getUpdate_user() {
            return update_user;
        }

        /**
         * Overwrites the previous value with no check, so passing null clears update_user.
         */
        public void setUpdate_user(Object update_user) {
            this.update_user = update_user;
        }
    }
}

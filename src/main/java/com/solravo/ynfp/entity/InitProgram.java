/*
 * A response model that extends BaseModel and holds one DataInfoBean of application start-up
 * settings. Inside it sit text fields, int switch fields and a nested ApkVersionBean with three
 * strings. Every accessor only reads or writes its own field, so no setter needs to be called
 * before another. Unset int fields read as 0 and unset reference fields read as null, so callers
 * must be able to handle both.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * The only state of its own is dataInfo. getDataInfo returns null until setDataInfo has been
 * called.
 */
public class InitProgram extends BaseModel {


    private DataInfoBean dataInfo;


    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * The class is static, so an instance can be created without an InitProgram and holds no
     * reference back to one.
     */
    public static class DataInfoBean {
        private String aboutUs;
        /**
         * The int switch fields start at 0 when never set. For example, new
         * DataInfoBean().getUpdate_switch() returns 0, while every String field returns null.
         */
        private int update_switch;
        private int alipay_switch;
        private String customer_phone;
        private String regAgreement;
        private int third_login_switch;
        private String offcial_website;
        private String legalDeclaration;
        /**
         * This stays null until setApkVersion is called, so a chain such as
         * getApkVersion().getApkurl() needs a null check first.
         */
        private ApkVersionBean apkVersion;
        private String share_url;
        private int qn_switch;
        private int sharing_switch;
        private int wx_switch;
        /**
         * This is declared as Object, so any value type can be stored here. Callers must check its
         * runtime type before they cast it.
         */
        private Object appstoreVersion;
        private int jpush_switch;

        public String getAboutUs() {
            return aboutUs;
        }

        public void setAboutUs(String aboutUs) {
            this.aboutUs = aboutUs;
        }

        /**
         * The accessor names keep the underscore, so bean introspection turns getUpdate_switch
         * into the property update_switch: the first letter is lowered because the second letter
         * is already lower case.
         */
        public int getUpdate_switch() {
            return update_switch;
        }

        public void setUpdate_switch(int update_switch) {
            this.update_switch = update_switch;
        }

        public int getAlipay_switch() {
            return alipay_switch;
        }

        public void setAlipay_switch(int alipay_switch) {
            this.alipay_switch = alipay_switch;
        }

        public String getCustomer_phone() {
            return customer_phone;
        }

        public void setCustomer_phone(String customer_phone) {
            this.customer_phone = customer_phone;
        }

        public String getRegAgreement() {
            return regAgreement;
        }

        public void setRegAgreement(String regAgreement) {
            this.regAgreement = regAgreement;
        }

        public int getThird_login_switch() {
            return third_login_switch;
        }

        public void setThird_login_switch(int third_login_switch) {
            this.third_login_switch = third_login_switch;
        }

        public String getOffcial_website() {
            return offcial_website;
        }

        public void setOffcial_website(String offcial_website) {
            this.offcial_website = offcial_website;
        }

        public String getLegalDeclaration() {
            return legalDeclaration;
        }

        public void setLegalDeclaration(String legalDeclaration) {
            this.legalDeclaration = legalDeclaration;
        }

        public ApkVersionBean getApkVersion() {
            return apkVersion;
        }

        public void setApkVersion(ApkVersionBean apkVersion) {
            this.apkVersion = apkVersion;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public int getQn_switch() {
            return qn_switch;
        }

        public void setQn_switch(int qn_switch) {
            this.qn_switch = qn_switch;
        }

        public int getSharing_switch() {
            return sharing_switch;
        }

        public void setSharing_switch(int sharing_switch) {
            this.sharing_switch = sharing_switch;
        }

        public int getWx_switch() {
            return wx_switch;
        }

        public void setWx_switch(int wx_switch) {
            this.wx_switch = wx_switch;
        }

        public Object getAppstoreVersion() {
            return appstoreVersion;
        }

        public void setAppstoreVersion(Object appstoreVersion) {
            this.appstoreVersion = appstoreVersion;
        }

        public int getJpush_switch() {
            return jpush_switch;
        }

        public void setJpush_switch(int jpush_switch) {
            this.jpush_switch = jpush_switch;
        }

        /**
         * A static holder of three strings: detail, apkversion and apkurl. Each one is null until
         * its setter runs.
         */
        public static class ApkVersionBean {
            private String detail;

            private String apkversion;
            private String apkurl;

            /**
             * The lower-case v gives the bean property name apkversion, not apkVersion.
             */
            public String getApkversion() {
                return apkversion;
            }

            public void setApkversion(String apkversion) {
                this.apkversion = apkversion;
            }


            public String getApkurl() {
                return apkurl;
            }

            public void setApkurl(String apkurl) {
                this.apkurl = apkurl;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }
        }
    }
}

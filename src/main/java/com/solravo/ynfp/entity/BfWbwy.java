/*
 * Models one record as a tree of plain data objects with no behaviour of its own. The outer object
 * carries a single DataInfoBean, which holds an ImgList list and Phvs, Phvz and Phvzf1 parts; only
 * Phvz has its fields declared in this file. Every field declared here is a reference with no
 * initializer, so it reads null until its setter runs. Each setter simply overwrites, and each
 * getter returns the stored reference unchanged. Code reads a value by chaining getters, such as
 * getDataInfo().getPhvz().getAXX801(), and needs a null check at each level because nothing fills
 * the levels in.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Inherits BaseModel unchanged and adds only the dataInfo reference; no constructor is declared,
 * so the implicit no-argument one leaves dataInfo null.
 */
public class BfWbwy extends BaseModel {
    /**
     * A single bean rather than a list, unlike Bfzrr; replacing it through setDataInfo drops the
     * whole previous subtree at once.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Declared static, so it can be created on its own as new BfWbwy.DataInfoBean() without an
     * enclosing BfWbwy, which Phvz below cannot do; fields and accessors are interleaved, which
     * changes nothing at run time.
     */
    public static class DataInfoBean {
        /**
         * Stored and returned as the very list passed in, so a caller that adds to the list from
         * getImgList changes this bean's contents; it is null when never set, not an empty list.
         */
        private List<ImgList> imgList;

        /**
         * Phvs and Phvzf1 are package types whose fields are not declared here; this bean only
         * holds the references.
         */
        private Phvs phvs;
        public Phvs getPhvs() {
            return phvs;
        }

        public void setPhvs(Phvs phvs) {
            this.phvs = phvs;
        }

        /**
         * Resolves to BfWbwy.Phvz declared in this class, a different type from the Phvz nested in
         * BfZdgz and BfZdsr, so an instance of one of those cannot be assigned here.
         */
        private Phvz phvz;
        public Phvz getPhvz() {
            return phvz;
        }

        public void setPhvz(Phvz phvz) {
            this.phvz = phvz;
        }

        public List<ImgList> getImgList() {
            return imgList;
        }

        public void setImgList(List<ImgList> imgList) {
            this.imgList = imgList;
        }

        private Phvzf1 phvzf1;
        public void setPhvzf1(Phvzf1 phvzf1) {
            this.phvzf1 = phvzf1;
        }

        public Phvzf1 getPhvzf1() {
            return phvzf1;
        }

    }

    /**
     * Non-static inner class: code that constructs one must supply an enclosing BfWbwy, as
     * outer.new Phvz(), and each instance keeps a hidden reference to that outer object.
     */
    public class Phvz {

        /**
         * AAC001, AXX801 through AXX828 and ID are stored exactly as given, with no trimming,
         * parsing or check, so empty strings and nulls pass through unchanged.
         */
        private String AAC001;
        private String AXX801;
        private String AXX802;
        private String AXX803;
        private String AXX804;
        private String AXX805;
        private String AXX806;
        private String AXX807;
        private String AXX808;
        private String AXX809;
        private String AXX810;
        private String AXX811;
        private String AXX812;
        private String AXX813;
        private String AXX814;
        private String AXX815;
        private String AXX816;
        private String AXX817;
        private String AXX818;
        private String AXX819;
        private String AXX820;
        private String AXX821;
        private String AXX822;
        private String AXX823;
        private String AXX824;
        private String AXX825;
        private String AXX826;
        private String AXX827;
        private String AXX828;
        private String ID;

        /**
         * AXX829 and AXX830 sit apart from the main block, with their accessors next to them;
         * field order has no effect, and they behave like the rest.
         */
        private String AXX829;
        /**
         * Because the name after get starts with two capitals, standard JavaBeans introspection
         * keeps it as the property name AXX829 rather than lower-casing the first letter, so
         * bean-based tools see the same name as the field.
         */
        public String getAXX829() {
            return AXX829;
        }

        public void setAXX829(String value) {
            this.AXX829 = value;
        }

        private String AXX830;
        public String getAXX830() {
            return AXX830;
        }

        public void setAXX830(String value) {
            this.AXX830 = value;
        }

        public void setAAC001(String value) {
            this.AAC001 = value;
        }
        public String getAAC001() {
            return AAC001;
        }

        public void setAXX801(String value) {
            this.AXX801 = value;
        }
        public String getAXX801() {
            return AXX801;
        }

        public void setAXX802(String value) {
            this.AXX802 = value;
        }
        public String getAXX802() {
            return AXX802;
        }

        public void setAXX803(String value) {
            this.AXX803 = value;
        }
        public String getAXX803() {
            return AXX803;
        }

        public void setAXX804(String value) {
            this.AXX804 = value;
        }
        public String getAXX804() {
            return AXX804;
        }

        public void setAXX805(String value) {
            this.AXX805 = value;
        }
        public String getAXX805() {
            return AXX805;
        }

        public void setAXX806(String value) {
            this.AXX806 = value;
        }
        public String getAXX806() {
            return AXX806;
        }

        public void setAXX807(String value) {
            this.AXX807 = value;
        }
        public String getAXX807() {
            return AXX807;
        }

        public void setAXX808(String value) {
            this.AXX808 = value;
        }
        public String getAXX808() {
            return AXX808;
        }

        public void setAXX809(String value) {
            this.AXX809 = value;
        }
        public String getAXX809() {
            return AXX809;
        }

        public void setAXX810(String value) {
            this.AXX810 = value;
        }
        public String getAXX810() {
            return AXX810;
        }

        public void setAXX811(String value) {
            this.AXX811 = value;
        }
        public String getAXX811() {
            return AXX811;
        }

        public void setAXX812(String value) {
            this.AXX812 = value;
        }
        public String getAXX812() {
            return AXX812;
        }

        public void setAXX813(String value) {
            this.AXX813 = value;
        }
        public String getAXX813() {
            return AXX813;
        }

        public void setAXX814(String value) {
            this.AXX814 = value;
        }
        public String getAXX814() {
            return AXX814;
        }

        public void setAXX815(String value) {
            this.AXX815 = value;
        }
        public String getAXX815() {
            return AXX815;
        }

        public void setAXX816(String value) {
            this.AXX816 = value;
        }
        public String getAXX816() {
            return AXX816;
        }

        public void setAXX817(String value) {
            this.AXX817 = value;
        }
        public String getAXX817() {
            return AXX817;
        }

        public void setAXX818(String value) {
            this.AXX818 = value;
        }
        public String getAXX818() {
            return AXX818;
        }

        public void setAXX819(String value) {
            this.AXX819 = value;
        }
        public String getAXX819() {
            return AXX819;
        }

        public void setAXX820(String value) {
            this.AXX820 = value;
        }
        public String getAXX820() {
            return AXX820;
        }

        public void setAXX821(String value) {
            this.AXX821 = value;
        }
        public String getAXX821() {
            return AXX821;
        }

        public void setAXX822(String value) {
            this.AXX822 = value;
        }
        public String getAXX822() {
            return AXX822;
        }

        public void setAXX823(String value) {
            this.AXX823 = value;
        }
        public String getAXX823() {
            return AXX823;
        }

        public void setAXX824(String value) {
            this.AXX824 = value;
        }
        public String getAXX824() {
            return AXX824;
        }

        public void setAXX825(String value) {
            this.AXX825 = value;
        }
        public String getAXX825() {
            return AXX825;
        }

        public void setAXX826(String value) {
            this.AXX826 = value;
        }
        public String getAXX826() {
            return AXX826;
        }

        public void setAXX827(String value) {
            this.AXX827 = value;
        }
        public String getAXX827() {
            return AXX827;
        }

        public void setAXX828(String value) {
            this.AXX828 = value;
        }
        public String getAXX828() {
            return AXX828;
        }

        /**
         * Under the same JavaBeans rule the property name is ID, matching the field; no code here
         * checks it for presence or uniqueness.
         */
        public void setID(String value) {
            this.ID = value;
        }
        public String getID() {
            return ID;
        }

    }
}

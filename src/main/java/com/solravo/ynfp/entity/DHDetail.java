/*
 * Models a paged list. DHDetail wraps a DataInfoBean that holds one DataListBean. That object
 * carries paging state (lastPage, pageSize, pageNumber) and a list of DataBean rows of String
 * fields. A caller reads getDataInfo().getDataList().getList(), and can use getLastPage and
 * getPageNumber to decide what to request next. Any object level can be null until set.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class DHDetail extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Despite its name this holds a single DataListBean, not a list; the rows live inside it.
         */
        private DataListBean dataList;

        public DataListBean getDataList() {
            return dataList;
        }

        public void setDataList(DataListBean dataList) {
            this.dataList = dataList;
        }
    }

    public static class DataListBean {

        /**
         * A boxed Boolean, so it is null when unset. Using it directly in a condition, as in if
         * (getLastPage()), then throws a NullPointerException on unboxing.
         */
        private Boolean lastPage;
        /**
         * Primitive ints default to 0 when never set. A page size or page number of 0 therefore
         * cannot be told apart from a missing value.
         */
        private int pageSize;
        private int pageNumber;
        /**
         * Stores the list reference as given, without copying, and accepts null. Code that edits
         * the returned list edits this object's rows.
         */
        private List<DataBean> list;

        public Boolean getLastPage() {
            return lastPage;
        }

        public void setLastPage(Boolean lastPage) {
            this.lastPage = lastPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public List<DataBean> getList() {
            return list;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }
    }

    /**
     * Static nested row type: AAC001, ten AAH fields numbered 001 to 010, and id, all Strings that
     * are null until set.
     */
    public static class DataBean {

        private String AAC001;
        private String AAH001;
        private String AAH002;
        private String AAH003;
        private String AAH004;
        private String AAH005;
        private String AAH006;
        private String AAH007;
        private String AAH008;
        private String AAH009;
        private String AAH010;
        private String id;

        public String getAAC001() {
            return AAC001;
        }

        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }

        public String getAAH001() {
            return AAH001;
        }

        public void setAAH001(String AAH001) {
            this.AAH001 = AAH001;
        }

        public String getAAH002() {
            return AAH002;
        }

        public void setAAH002(String AAH002) {
            this.AAH002 = AAH002;
        }

        public String getAAH003() {
            return AAH003;
        }

        public void setAAH003(String AAH003) {
            this.AAH003 = AAH003;
        }

        public String getAAH004() {
            return AAH004;
        }

        public void setAAH004(String AAH004) {
            this.AAH004 = AAH004;
        }

        public String getAAH005() {
            return AAH005;
        }

        public void setAAH005(String AAH005) {
            this.AAH005 = AAH005;
        }

        public String getAAH006() {
            return AAH006;
        }

        public void setAAH006(String AAH006) {
            this.AAH006 = AAH006;
        }

        public String getAAH007() {
            return AAH007;
        }

        public void setAAH007(String AAH007) {
            this.AAH007 = AAH007;
        }

        public String getAAH008() {
            return AAH008;
        }

        public void setAAH008(String AAH008) {
            this.AAH008 = AAH008;
        }

        public String getAAH009() {
            return AAH009;
        }

        public void setAAH009(String AAH009) {
            this.AAH009 = AAH009;
        }

        public String getAAH010() {
            return AAH010;
        }

        public void setAAH010(String AAH010) {
            this.AAH010 = AAH010;
        }

        public String getId() {
            return id;
        }

        /**
         * Like every setter in this file, it stores the value as given, with no trimming or
         * validation.
         */
        public void setId(String id) {
            this.id = id;
        }
    }
}

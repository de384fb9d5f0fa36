/*
 * Holds one page of DataBean records. DataInfoBean wraps a single DataListBean, which pairs the
 * page's list with its pageSize, pageNumber and lastPage values. The two numbers are primitives
 * that read as 0 when never set, while lastPage is a boxed Boolean that can stay null. No code
 * here checks the list length against pageSize or checks the range of pageNumber.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class SJC extends BaseModel{

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Typed DataListBean: one page object rather than a java.util.List. The records are in its
         * list field.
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
         * A primitive int, so an unset value reads as 0, which cannot be told apart from an
         * explicit 0.
         */
        private int pageSize;
        private int pageNumber;
        /**
         * Boxed, so it can hold null. Unboxing it, as in if (page.getLastPage()), throws
         * NullPointerException when it is null, whereas Boolean.TRUE.equals(page.getLastPage())
         * treats null as false.
         */
        private Boolean lastPage;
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

        /**
         * Returns the stored list itself, not a copy; null when never set.
         */
        public List<DataBean> getList() {
            return list;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }
    }

    /**
     * Each record is a flat set of String fields with pass-through accessors; id sits beside the
     * coded fields and has ordinary lower-case accessor names.
     */
    public static class DataBean {

        private String id;
        private String AAL001;
        private String ABB003;
        private String ABB004;
        private String ABB005;
        private String ABB006;
        private String ABB007;
        private String ABB008;
        private String ABB012;

        public String getAAL001() {
            return AAL001;
        }

        public void setAAL001(String AAL001) {
            this.AAL001 = AAL001;
        }

        public String getABB012() {
            return ABB012;
        }

        public void setABB012(String ABB012) {
            this.ABB012 = ABB012;
        }

        public String getABB004() {
            return ABB004;
        }

        public void setABB004(String ABB004) {
            this.ABB004 = ABB004;
        }

        public String getABB005() {
            return ABB005;
        }

        public void setABB005(String ABB005) {
            this.ABB005 = ABB005;
        }

        public String getABB006() {
            return ABB006;
        }

        public void setABB006(String ABB006) {
            this.ABB006 = ABB006;
        }

        public String getABB007() {
            return ABB007;
        }

        public void setABB007(String ABB007) {
            this.ABB007 = ABB007;
        }

        public String getABB008() {
            return ABB008;
        }

        public void setABB008(String ABB008) {
            this.ABB008 = ABB008;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getABB003() {
            return ABB003;
        }

        public void setABB003(String ABB003) {
            this.ABB003 = ABB003;
        }
    }
}

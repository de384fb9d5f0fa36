/*
 * Holds one result made of a DataInfoBean, which carries three totals and a list of DataListBean
 * rows, reached through getDataInfo() and then the total getters or getDataList(). Every value is
 * kept as a String exactly as set, so any arithmetic on totals or row values needs parsing first.
 * No code here recomputes the totals from the rows.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class ProjectCnt extends BaseModel{

    /**
     * Null until setDataInfo is called, so getDataInfo().getTotalSY() on a fresh object throws
     * NullPointerException.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        private String totalSY;
        private String totalFF;
        private String totalRS;
        /**
         * Null when never set, which is a different state from an empty list; code that iterates
         * the rows meets both.
         */
        private List<DataListBean> dataList;

        public String getTotalSY() {
            return totalSY;
        }

        public void setTotalSY(String totalSY) {
            this.totalSY = totalSY;
        }

        public String getTotalFF() {
            return totalFF;
        }

        public void setTotalFF(String totalFF) {
            this.totalFF = totalFF;
        }

        public String getTotalRS() {
            return totalRS;
        }

        public void setTotalRS(String totalRS) {
            this.totalRS = totalRS;
        }

        /**
         * Returns the stored list itself, not a copy, so adding, removing or sorting through the
         * result changes this bean's rows.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }
    }

    /**
     * Declared beside DataInfoBean rather than inside it, so its full name is
     * ProjectCnt.DataListBean; being static, it is created with new and needs no ProjectCnt
     * instance.
     */
    public static class DataListBean {

        /**
         * Each row is a flat set of String fields, and every accessor below passes its value
         * through unchanged.
         */
        private String id;
        private String AAL021;
        private String AAL001;
        private String AAL025;
        private String SYMSY;
        private String SUMRS;
        private String SUMFF;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAAL021() {
            return AAL021;
        }

        public void setAAL021(String AAL021) {
            this.AAL021 = AAL021;
        }

        public String getAAL001() {
            return AAL001;
        }

        public void setAAL001(String AAL001) {
            this.AAL001 = AAL001;
        }

        public String getAAL025() {
            return AAL025;
        }

        public void setAAL025(String AAL025) {
            this.AAL025 = AAL025;
        }

        public String getSYMSY() {
            return SYMSY;
        }

        public void setSYMSY(String SYMSY) {
            this.SYMSY = SYMSY;
        }

        public String getSUMRS() {
            return SUMRS;
        }

        public void setSUMRS(String SUMRS) {
            this.SUMRS = SUMRS;
        }

        public String getSUMFF() {
            return SUMFF;
        }

        public void setSUMFF(String SUMFF) {
            this.SUMFF = SUMFF;
        }
    }
}

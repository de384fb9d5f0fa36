/*
 * Holds a list of project records as plain data. Project, a BaseModel subclass, wraps a
 * DataInfoBean whose dataList contains DataBean rows, and each row is a set of String fields with
 * plain accessors. Nothing is computed or checked here.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class Project extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {
        /**
         * Null until set; unlike PkhList there is no page number or total, so this list is the
         * whole content of the object.
         */
        private List<DataBean> dataList;

        public List<DataBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataBean> dataList) {
            this.dataList = dataList;
        }
    }

    /**
     * DataBean sits directly in Project, not inside DataInfoBean, so its name is Project.DataBean
     * even though only DataInfoBean's list refers to it.
     */
    public static class DataBean {

        /**
         * Every field is a String, including those whose comments describe rates, counts and
         * totals. Any arithmetic, such as summing SUMFF over the rows, needs parsing first and
         * must cope with null.
         */
        private String id; //唯一标识
        private String AAL001; //项目编号
        private String TYPE_NAME; //年度计划名称
        private String AAL007; //发放率
        private String AAL018; //项目类型
        private String SYMSY; //年度
        private String SUMRS; //人数
        private String SUMFF; //发放总金额
        private String AAL025; //是否有效分配
        private String AAL021; //扶贫项目类型名称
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

        public String getAAL007() {
            return AAL007;
        }

        public void setAAL007(String AAL007) {
            this.AAL007 = AAL007;
        }

        public String getTYPE_NAME() {
            return TYPE_NAME;
        }

        public void setTYPE_NAME(String TYPE_NAME) {
            this.TYPE_NAME = TYPE_NAME;
        }

        public String getAAL018() {
            return AAL018;
        }

        public void setAAL018(String AAL018) {
            this.AAL018 = AAL018;
        }

        public String getAAL019() {
            return AAL019;
        }

        public void setAAL019(String AAL019) {
            this.AAL019 = AAL019;
        }

        /**
         * Declared after the methods that use it, which Java allows; AAL018 and AAL019 are
         * separate fields with separate accessors.
         */
        private String AAL019; //项目类型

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

        public String getAAL025() {
            return AAL025;
        }

        public void setAAL025(String AAL025) {
            this.AAL025 = AAL025;
        }
    }
}

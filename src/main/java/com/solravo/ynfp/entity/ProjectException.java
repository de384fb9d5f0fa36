/*
 * Models a three-level answer: dataInfo wraps a dataList object, which wraps the actual list of
 * rows, so a reader goes through getDataInfo().getDataList().getList() and must check each level
 * for null. DataListBean and DataBean sit directly inside ProjectException rather than inside
 * DataInfoBean.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * One page of project anomalies (PoolProjectWarningList) or progress warnings (PoolProjectCornList).
 */
public class ProjectException extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        /**
         * dataList is a single object, not a list; the rows are one level deeper, in its list
         * field.
         */
        private DataListBean dataList;

        public DataListBean getDataList() {
            return dataList;
        }
    }

    public static class DataListBean {
        private List<DataBean> list;

        public List<DataBean> getList() {
            return list;
        }
    }

    public static class DataBean {

        private String id;
        private String AAL021;
        private String AAL001;
        private String AAL008;
        private String AAL024;

        public String getId() {
            return id;
        }

        public String getAAL021() {
            return AAL021;
        }

        public String getAAL001() {
            return AAL001;
        }

        public String getAAL008() {
            return AAL008;
        }

        public String getAAL024() {
            return AAL024;
        }
    }
}

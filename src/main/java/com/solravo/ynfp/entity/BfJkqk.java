/*
 * Health answer shape: BaseModel's status fields plus dataInfo.dataList, one row per family member
 * with two strings.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of visitedHouseholdsHealth: the family members (AAB002 name) with their health state
 * (AAB017CN).
 */
public class BfJkqk extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        /**
         * Rows carry no id, so entries are told apart only by their strings and position.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String AAB002;
            private String AAB017CN;

            public String getAAB002() {
                return AAB002;
            }

            public String getAAB017CN() {
                return AAB017CN;
            }
        }
    }
}

/*
 * Visit list shape: BaseModel's status fields plus dataInfo.dataList, whose rows are three strings
 * each.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of visitedHouseholdsList: one page of a household's visits (ID, visitor bfUser, time bfTime).
 */
public class BfContentList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        /**
         * Only rows are modeled, with no total or last-page flag, so a caller can tell where the
         * list ends only from the rows it receives.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String ID;
            private String bfUser;
            private String bfTime;

            public String getID() {
                return ID;
            }

            public String getBfUser() {
                return bfUser;
            }

            public String getBfTime() {
                return bfTime;
            }
        }
    }
}

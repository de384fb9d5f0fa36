/*
 * Village visit list shape: BaseModel's status fields plus dataInfo.dataList, whose rows are three
 * strings each.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of visitedHouseholdsVillageList: one page of a village's visits (ID, visitor ASS016, time ASS019).
 */
public class BfcContentList extends BaseModel {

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
            private String ASS016;
            private String ASS019;

            public String getID() {
                return ID;
            }

            public String getASS016() {
                return ASS016;
            }

            public String getASS019() {
                return ASS019;
            }
        }
    }
}

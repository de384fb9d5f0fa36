/*
 * Models one paged answer: dataInfo holds the page number, the page count and the rows of that
 * page, and each row is a set of string fields read only through getters. Nothing in these classes
 * assigns a field, so the ints read 0 and everything else reads null until outside code fills
 * them.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * One page of poor villages (poolVillageListPage).
 */
public class PkcList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Both are plain ints, so an unfilled page reads as page 0 of 0 rather than null, and no
         * null check is needed before comparing them.
         */
        private int pageNumber;
        private int totalPage;
        private List<DataListBean> dataList;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {

            private String id;
            private String villageName;
            private String zhenName;
            /**
             * The upper-case field names are kept as they stand, and each getter repeats its
             * field's name exactly, so getAAR011 returns AAR011.
             */
            private String AAR011;
            private String AAR012;
            private String AAD005;
            private String AAD010;
            private String AAD511;
            private String AAD512;

            public String getId() {
                return id;
            }

            public String getVillageName() {
                return villageName;
            }

            public String getZhenName() {
                return zhenName;
            }

            public String getAAR011() {
                return AAR011;
            }

            public String getAAR012() {
                return AAR012;
            }

            public String getAAD005() {
                return AAD005;
            }

            public String getAAD010() {
                return AAD010;
            }

            public String getAAD511() {
                return AAD511;
            }

            public String getAAD512() {
                return AAD512;
            }
        }
    }
}

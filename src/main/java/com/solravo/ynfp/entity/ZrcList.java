/*
 * Models one paged answer in the same shape as PkcList: dataInfo carries the page number, the page
 * count and the rows, here with lower-case field names. Nothing assigns a field, so the two ints
 * read 0 and every string null until outside code fills them.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * One page of natural villages (nVillageListPage).
 */
public class ZrcList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        /**
         * An unfilled page reads as page 0 of 0, so a caller testing pageNumber < totalPage sees 0
         * < 0 as false and treats it as having no further page.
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

            /**
             * Every row field is a String, including id, so ids compare with equals and not
             * numerically.
             */
            private String id;
            private String zhenName;
            private String aad042;
            private String aad043;
            private String aar011;
            private String aar012;
            private String aad044;
            private String aad010;

            public String getId() {
                return id;
            }

            public String getZhenName() {
                return zhenName;
            }

            public String getAad042() {
                return aad042;
            }

            public String getAad043() {
                return aad043;
            }

            public String getAar011() {
                return aar011;
            }

            public String getAar012() {
                return aar012;
            }

            public String getAad044() {
                return aad044;
            }

            public String getAad010() {
                return aad010;
            }
        }
    }
}

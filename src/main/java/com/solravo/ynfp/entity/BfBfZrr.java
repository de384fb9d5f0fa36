/*
 * Gson model whose dataInfo holds a list of entries, each with two string fields.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class BfBfZrr extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {
        /**
         * Gson matches on the field name, so the JSON key is "helpList" even though the accessors
         * are called getDataList and setDataList.
         */
        private List<DataListBean> helpList;

        public List<DataListBean> getDataList() {
            return helpList;
        }

        public void setDataList(List<DataListBean> helpList) {
            this.helpList = helpList;
        }

        public static class DataListBean {

            /**
             * Field names are matched to JSON keys exactly as written, upper case included; an
             * absent key leaves the field null.
             */
            private String AAP001;
            private String AAB002;

            public String getAAP001() {
                return AAP001;
            }

            public void setAAP001(String AAP001) {
                this.AAP001 = AAP001;
            }

            public String getAAB002() {
                return AAB002;
            }

            public void setAAB002(String AAB002) {
                this.AAB002 = AAB002;
            }
        }
    }
}

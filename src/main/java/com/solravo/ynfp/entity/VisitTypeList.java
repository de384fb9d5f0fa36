/*
 * Wraps one DataInfoBean whose list of DataListBean entries each hold an ARR001 String and an ID
 * String.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class VisitTypeList extends BaseModel{

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Stored as typeList but exposed through getDataList and setDataList, so a mapper that
         * binds by field name sees typeList while one that binds by accessor sees dataList.
         */
        private List<DataListBean> typeList;

        public List<DataListBean> getDataList() {
            return typeList;
        }

        public void setDataList(List<DataListBean> typeList) {
            this.typeList = typeList;
        }

        public static class DataListBean {

            private String ARR001;
            private String ID;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getARR001() {
                return ARR001;
            }

            public void setARR001(String ARR001) {
                this.ARR001 = ARR001;
            }
        }

    }
}

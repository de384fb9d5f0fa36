/*
 * Models an answer whose dataInfo holds a list of rows, each with five string fields. amount and
 * time are kept as text, so any sum or date comparison needs parsing by the caller. Nothing here
 * sets a field, so every getter returns null until outside code fills it.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of capitalIncomeList: the other transfer incomes of the household's other members.
 */
public class QtSecond extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String aab002;
            private String aab004;
            private String name;
            private String amount;
            private String time;

            public String getAab002() {
                return aab002;
            }

            public String getAab004() {
                return aab004;
            }

            public String getName() {
                return name;
            }

            public String getAmount() {
                return amount;
            }

            public String getTime() {
                return time;
            }
        }
    }
}

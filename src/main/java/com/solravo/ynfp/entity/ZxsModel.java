/*
 * Holds a response made of a sucInfo string, a succeed value kept as a String, and a DataInfo
 * wrapping a list of LlzxsModel.
 */
package com.solravo.ynfp.entity;

import java.util.List;

public class ZxsModel {

    private String sucInfo;
    /**
     * succeed is a String, so a test on it must compare text with equals rather than use it as a
     * boolean.
     */
    private String succeed;
    private DataInfo dataInfo;

    public void setSucceed(String succeed) {
        this.succeed = succeed;
    }

    public String getSucceed() {
        return succeed;
    }

    public void setSucInfo(String sucInfo) {
        this.sucInfo = sucInfo;
    }

    public String getSucInfo() {
        return sucInfo;
    }

    public void setDataInfo(DataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    public DataInfo getDataInfo() {
        return dataInfo;
    }


    /**
     * Non-static inner class, so every instance is bound to an enclosing ZxsModel; outside
     * ZxsModel's own instance methods it must be created through an existing one, as outer.new
     * DataInfo().
     */
    public class DataInfo {
        private List<LlzxsModel> dataList;

        public void setDataList(List<LlzxsModel> dataList) {
            this.dataList = dataList;
        }

        public List<LlzxsModel> getDataList() {
            return dataList;
        }

    }


}

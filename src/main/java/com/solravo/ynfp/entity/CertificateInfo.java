/*
 * Payment answer shape: BaseModel's status fields plus dataInfo.dataList of payment rows. Unlike
 * the other answers, each row here has setters, so callers can change its fields after it arrives.
 * Every field, money and time included, is a plain string with no parsing or checking.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of incomeDetailList: the payment rows of one income item.
 */
public class CertificateInfo extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        /**
         * The element type is the outer class's DataList, not a class nested inside DataInfoBean.
         */
        private List<DataList> dataList;

        public List<DataList> getDataList() {
            return dataList;
        }
    }

    /**
     * DataList is declared directly in CertificateInfo, so other code refers to it as
     * CertificateInfo.DataList.
     */
    public static class DataList {

        private String typeName;
        private String bankNum;
        private String unit;
        private String uName;
        /**
         * The time is kept exactly as the server sends it; nothing here parses or formats it.
         */
        private String time;
        private String batchNumber;
        /**
         * The amount is a string, so its formatting survives as sent, and any sum or comparison
         * must parse it first.
         */
        private String money;
        private String bankName;
        private String cardNum;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getBankNum() {
            return bankNum;
        }

        public void setBankNum(String bankNum) {
            this.bankNum = bankNum;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUName() {
            return uName;
        }

        /**
         * The accessors for uName are spelled with a capital U (getUName and setUName), while the
         * field itself keeps the lower-case u.
         */
        public void setUName(String uName) {
            this.uName = uName;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }
    }
}

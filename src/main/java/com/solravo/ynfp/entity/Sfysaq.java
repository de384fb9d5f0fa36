/*
 * Pairs two String status fields, succeed and sucInfo, with one DataInfo holding AXX435 and
 * AXX436, all null until set.
 */
package com.solravo.ynfp.entity;

public class Sfysaq {

    private String succeed;
    private String sucInfo;
    private DataInfo dataInfo;

    public String getSucceed() {
        return succeed;
    }

    public void setSucceed(String succeed) {
        this.succeed = succeed;
    }

    public String getSucInfo() {
        return sucInfo;
    }

    public void setSucInfo(String sucInfo) {
        this.sucInfo = sucInfo;
    }

    public DataInfo getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Not static, so a DataInfo can only be created through an existing Sfysaq, as sfysaq.new
     * DataInfo(), and keeps a hidden reference to it.
     */
    public  class DataInfo {

        private String AXX435;
        private String AXX436;

        public String getAXX435() {
            return AXX435;
        }

        public void setAXX435(String AXX435) {
            this.AXX435 = AXX435;
        }

        public String getAXX436() {
            return AXX436;
        }

        public void setAXX436(String AXX436) {
            this.AXX436 = AXX436;
        }
    }
}

/*
 * Carries result values as plain Strings (succeed, sucInfo, houseLevel, weifang) with a list of
 * DataInfo entries holding AAC001, AAT001 and id. DataInfo is an inner, non-static class, so each
 * instance is tied to an enclosing Sfwf and is created as sfwf.new DataInfo().
 */
package com.solravo.ynfp.entity;

import java.util.List;

public class Sfwf {


    private String houseLevel;
    public String getHouseLevel() {
        return houseLevel;
    }
    public void setHouseLevel(String houseLevel) {
        this.houseLevel = houseLevel;
    }
    private String succeed;
    private String weifang;
    public void setSucceed(String succeed) {
        this.succeed = succeed;
    }
    public String getWeifang() {
        return weifang;
    }
    public void setWeifang(String weifang) {
        this.weifang = weifang;
    }
    public String getSucceed() {
        return succeed;
    }

    private String sucInfo;
    public void setSucInfo(String sucInfo) {
        this.sucInfo = sucInfo;
    }
    public String getSucInfo() {
        return sucInfo;
    }

    /**
     * Stored and returned as the same list object, so adding to the returned list changes this
     * Sfwf; null until set.
     */
    private List<DataInfo> dataInfo;

    public void setDataInfo(List<DataInfo> dataInfo) {
        this.dataInfo = dataInfo;
    }
    public List<DataInfo> getDataInfo() {
        return dataInfo;
    }

    public class DataInfo {

        private String AAC001;
        private String AAT001;
        private String id;
        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }
        public String getAAC001() {
            return AAC001;
        }
        public void setAAT001(String AAT001) {
            this.AAT001 = AAT001;
        }
        public String getAAT001() {
            return AAT001;
        }
        public void setId(String id) {
            this.id = id;
        }
        public String getId() {
            return id;
        }
    }
}

/*
 * Models a list-style response. A succeed flag and sucInfo message sit at the top, then dataInfo
 * holds a list of DataList rows, each a Serializable set of String fields. Callers walk
 * getDataInfo().getDataList() and then each row's getters. Either level may be null until set. The
 * list is stored by reference, so changes made through it show up in this object.
 */
package com.solravo.ynfp.entity;

import java.io.Serializable;
import java.util.List;

//家庭成员集合
public class CjJtcylb {
    /**
     * succeed is a String rather than a boolean, so any success check has to compare text and
     * handle null.
     */
    private String succeed;
    private String sucInfo;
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
     * DataInfo is a non-static inner class, so creating one in code needs an existing CjJtcylb, as
     * in outer.new DataInfo().
     */
    public class DataInfo {

        private List<DataList> dataList;

        /**
         * Stores the caller's list itself, not a copy, and accepts null.
         */
        public void setDataList(List<DataList> dataList) {
            this.dataList = dataList;
        }

        public List<DataList> getDataList() {
            return dataList;
        }

    }


    /**
     * Static nested and Serializable, so single rows can be created and passed on their own.
     * CjJtcylb and DataInfo do not implement Serializable; only the rows do.
     */
    public static class DataList implements Serializable {
        private String AAB001;
        private String AAB002;
        private String AAB003;
        private String AAB004;
        private String AAB006;
        private String AAB009;
        private String AAB015;
        private String AAC001;
        private String AAR040;
        /**
         * id sits beside AAC001 and AAB006 as separate Strings. No code here relates them or
         * requires any of them to be set.
         */
        private String id;

        public String getAAB009() {
            return AAB009;
        }

        public void setAAB009(String AAB009) {
            this.AAB009 = AAB009;
        }

        public void setAAB001(String AAB001) {
            this.AAB001 = AAB001;
        }

        public String getAAB001() {
            return AAB001;
        }

        public void setAAB002(String AAB002) {
            this.AAB002 = AAB002;
        }

        public String getAAB002() {
            return AAB002;
        }

        public void setAAB003(String AAB003) {
            this.AAB003 = AAB003;
        }

        public String getAAB003() {
            return AAB003;
        }

        public void setAAB004(String AAB004) {
            this.AAB004 = AAB004;
        }

        public String getAAB004() {
            return AAB004;
        }

        public void setAAB006(String AAB006) {
            this.AAB006 = AAB006;
        }

        public String getAAB006() {
            return AAB006;
        }

        public void setAAB015(String AAB015) {
            this.AAB015 = AAB015;
        }

        public String getAAB015() {
            return AAB015;
        }

        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }

        public String getAAC001() {
            return AAC001;
        }

        public void setAAR040(String AAR040) {
            this.AAR040 = AAR040;
        }

        public String getAAR040() {
            return AAR040;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

    }
}

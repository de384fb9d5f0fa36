/*
 * Holds a list of entries directly under dataInfo, without the page fields that HelpList wraps
 * around its items. Each DataInfoBean has the same code fields as HelpList.DataListBean except id,
 * and adds startTime, endTime and huId. Accessors only read or replace a field, so an unset list
 * is null rather than empty and the getter returns the stored list itself.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class HelpDetail extends BaseModel {
    /**
     * A list rather than a single holder, so callers iterate it and must handle both null and
     * empty.
     */
    private List<DataInfoBean> dataInfo;

    public List<DataInfoBean> getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(List<DataInfoBean> dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Does not implement Serializable, unlike HelpList.DataListBean, so it cannot be written with
     * Java serialization as it stands.
     */
    public static class DataInfoBean {

        private String AAK033;
        private String AAK010;
        private String AAP001;
        private String AAK037;
        private String AAK033CN;
        private String AAK036;
        private String AAK036CN;
        private String AAB003;
        private String AAB002;
        private String AAF031;
        /**
         * startTime and endTime are plain text; nothing here parses them or checks that one comes
         * before the other.
         */
        private String startTime;
        private String AAR012;
        private String endTime;
        private String AAP050;
        /**
         * huId is the only camel-case identifier here, and there is no id field, so an item has no
         * place for the id that HelpList.DataListBean holds.
         */
        private String huId;

        public String getHuId() {
            return huId;
        }

        public void setHuId(String huId) {
            this.huId = huId;
        }

        public String getAAK033() {
            return AAK033;
        }

        public void setAAK033(String AAK033) {
            this.AAK033 = AAK033;
        }

        public String getAAK010() {
            return AAK010;
        }

        public void setAAK010(String AAK010) {
            this.AAK010 = AAK010;
        }

        public String getAAP001() {
            return AAP001;
        }

        public void setAAP001(String AAP001) {
            this.AAP001 = AAP001;
        }

        public String getAAK037() {
            return AAK037;
        }

        public void setAAK037(String AAK037) {
            this.AAK037 = AAK037;
        }

        public String getAAK033CN() {
            return AAK033CN;
        }

        public void setAAK033CN(String AAK033CN) {
            this.AAK033CN = AAK033CN;
        }

        public String getAAK036() {
            return AAK036;
        }

        public void setAAK036(String AAK036) {
            this.AAK036 = AAK036;
        }

        public String getAAK036CN() {
            return AAK036CN;
        }

        public void setAAK036CN(String AAK036CN) {
            this.AAK036CN = AAK036CN;
        }

        public String getAAB003() {
            return AAB003;
        }

        public void setAAB003(String AAB003) {
            this.AAB003 = AAB003;
        }

        public String getAAB002() {
            return AAB002;
        }

        public void setAAB002(String AAB002) {
            this.AAB002 = AAB002;
        }

        public String getAAF031() {
            return AAF031;
        }

        public void setAAF031(String AAF031) {
            this.AAF031 = AAF031;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getAAR012() {
            return AAR012;
        }

        public void setAAR012(String AAR012) {
            this.AAR012 = AAR012;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getAAP050() {
            return AAP050;
        }

        public void setAAP050(String AAP050) {
            this.AAP050 = AAP050;
        }
    }
}

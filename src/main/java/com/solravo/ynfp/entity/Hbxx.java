/*
 * Holds a list of disease entries under one DataInfoBean: the top object carries the holder, and
 * the holder carries a List of DiseaseListBean items with String codes and untyped Object fields.
 * No accessor copies or checks anything, so the list returned is the one stored and an unset list
 * reads as null, distinct from an empty one. Both nested classes implement Serializable, and Java
 * serialization of them succeeds only if the stored list and every Object field value are
 * themselves serializable.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class Hbxx extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape; adding or
     * removing a field makes previously serialized forms unreadable.
     */
    public static class DataInfoBean implements Serializable{

        private List<DiseaseListBean> diseaseList;

        /**
         * Hands out the stored list itself; adding or removing items through it changes this
         * holder.
         */
        public List<DiseaseListBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<DiseaseListBean> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public static class DiseaseListBean implements Serializable{
            private String AAC001;
            private String AAB001;
            private String DISEASE_CODE;
            private String DISEASE_LEVEL;
            /**
             * update_time, create_time, creater and AAR040 are typed Object, so callers must check
             * the runtime type before casting; AAR040 is a String in Income and Gzxsr.
             */
            private Object update_time;
            private Object create_time;
            private Object creater;
            private String id;
            private String AAB002;
            private Object AAR040;
            private String AAB004;

            public String getAAC001() {
                return AAC001;
            }

            public void setAAC001(String AAC001) {
                this.AAC001 = AAC001;
            }

            public String getAAB001() {
                return AAB001;
            }

            public void setAAB001(String AAB001) {
                this.AAB001 = AAB001;
            }

            public String getDISEASE_CODE() {
                return DISEASE_CODE;
            }

            public void setDISEASE_CODE(String DISEASE_CODE) {
                this.DISEASE_CODE = DISEASE_CODE;
            }

            public String getDISEASE_LEVEL() {
                return DISEASE_LEVEL;
            }

            public void setDISEASE_LEVEL(String DISEASE_LEVEL) {
                this.DISEASE_LEVEL = DISEASE_LEVEL;
            }

            public Object getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(Object update_time) {
                this.update_time = update_time;
            }

            public Object getCreate_time() {
                return create_time;
            }

            public void setCreate_time(Object create_time) {
                this.create_time = create_time;
            }

            public Object getCreater() {
                return creater;
            }

            public void setCreater(Object creater) {
                this.creater = creater;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAAB002() {
                return AAB002;
            }

            public void setAAB002(String AAB002) {
                this.AAB002 = AAB002;
            }

            public Object getAAR040() {
                return AAR040;
            }

            public void setAAR040(Object AAR040) {
                this.AAR040 = AAR040;
            }

            public String getAAB004() {
                return AAB004;
            }

            public void setAAB004(String AAB004) {
                this.AAB004 = AAB004;
            }
        }
    }
}

/*
 * Holds a list of DataInfoBean entries. Each pairs AAC001, AAT001 and id Strings with three
 * boolean flags (long-clicked, deleting, local) that start false. Callers toggle the flags through
 * the setters, and the entries are Serializable so they can be passed individually.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class Fwzp extends BaseModel {

    /**
     * Unlike the other wrappers in this package, dataInfo is a list directly, with no inner bean.
     * It is null until set.
     */
    private List<DataInfoBean> dataInfo;

    public List<DataInfoBean> getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(List<DataInfoBean> dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean implements Serializable{

        private String AAC001;
        private String AAT001;
        private String id;
        /**
         * Plain booleans initialised to false, so a newly built entry is neither long-clicked nor
         * deleting until a setter changes it.
         */
        private boolean isLongClicked = false;
        private boolean isDeleting = false;

        private boolean isLocal =false;  //是否本地

        /**
         * The field is named isLocal, but the accessors are isLocal and setLocal. Under boolean
         * bean naming the property is therefore local, not isLocal; the same holds for isDeleting
         * and isLongClicked.
         */
        public boolean isLocal() {
            return isLocal;
        }

        public void setLocal(boolean local) {
            isLocal = local;
        }

        public boolean isDeleting() {
            return isDeleting;
        }

        public void setDeleting(boolean deleting) {
            isDeleting = deleting;
        }

        public boolean isLongClicked() {
            return isLongClicked;
        }

        public void setLongClicked(boolean longClicked) {
            isLongClicked = longClicked;
        }

        public String getAAC001() {
            return AAC001;
        }

        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }

        public String getAAT001() {
            return AAT001;
        }

        public void setAAT001(String AAT001) {
            this.AAT001 = AAT001;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}

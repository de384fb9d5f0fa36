/*
 * A response model that extends BaseModel and wraps a DataInfoBean holding a list of ProofList
 * records. Each record stores three strings: id, img_path and jsId.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class Jspz extends BaseModel {


    private DataInfoBean dataInfo;

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {


        /**
         * The setter stores the caller's list reference as it is, so later changes to that list
         * show through getProofList. The list stays null until it is set.
         */
        private List<ProofList> proofList;

        public void setProofList(List<ProofList> proofList) {
            this.proofList = proofList;
        }

        public List<ProofList> getProofList() {
            return proofList;
        }

    }

  /**
   * ProofList is nested directly in Jspz, not in DataInfoBean, so other code names it as
   * Jspz.ProofList.
   */
  public static   class ProofList {
        private String id;

        private String img_path;

        private String jsId;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setImg_path(String img_path) {
            this.img_path = img_path;
        }

        public String getImg_path() {
            return img_path;
        }

        public void setJsId(String jsId) {
            this.jsId = jsId;
        }

        public String getJsId() {
            return jsId;
        }

    }
}

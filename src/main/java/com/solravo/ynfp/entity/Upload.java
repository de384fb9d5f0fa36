package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * Answer of uploadFile: the address of the stored image.
 */
public class Upload extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String icon;

        public String getIcon() {
            return icon;
        }
    }
}

package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * Answer of visitedHouseholdsGengdi: the household's land area AAC301 (mu).
 */
public class BfGdms extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String AAC301;

        public String getAAC301() {
            return AAC301;
        }
    }
}

/*
 * Wraps a list of code and name pairs in dataInfo on top of BaseModel; nothing here assigns a
 * field, so every getter returns null until outside code fills it.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of mzList: the nationalities, code and name.
 */
public class Mz extends BaseModel {

    private List<DataInfoBean> dataInfo;

    public List<DataInfoBean> getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}

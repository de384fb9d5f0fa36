/*
 * Area list answer: dataInfo is the list itself rather than a wrapper object, each entry a code_id
 * paired with a position_name, both kept as strings.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of provinceListBPID: the areas one level below the given code.
 */
public class Area extends BaseModel {

    private List<DataInfoBean> dataInfo;

    public List<DataInfoBean> getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String code_id;
        private String position_name;

        public String getCode_id() {
            return code_id;
        }

        public String getPosition_name() {
            return position_name;
        }
    }
}

/*
 * Only one string, AAM043, is modeled under dataInfo, next to BaseModel's status fields.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * Answer of visitedHouseType: the household's visit type AAM043 ("01"-"06").
 */
public class HouseType extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String AAM043;

        public String getAAM043() {
            return AAM043;
        }
    }
}

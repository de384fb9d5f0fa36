package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of yearList: the years that have records.
 */
public class YearList extends BaseModel {

    private List<String> dataInfo;

    public List<String> getDataInfo() {
        return dataInfo;
    }
}

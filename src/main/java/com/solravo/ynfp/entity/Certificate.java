package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.ArrayList;

/**
 * Answer of voucherList: the addresses of the voucher images of one income item.
 */
public class Certificate extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        private ArrayList<String> dataList;

        public ArrayList<String> getDataList() {
            return dataList;
        }
    }
}

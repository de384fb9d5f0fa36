/*
 * Dictionary answer shape: BaseModel's status fields plus dataInfo.dicList, each entry a code
 * string paired with a name string.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of sysDicList: the codes and names of one dictionary type.
 */
public class Dict extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        /**
         * The entries are in a List, so duplicate codes are not rejected here, and a lookup by
         * code has to scan the list.
         */
        private List<DicListBean> dicList;

        public List<DicListBean> getDicList() {
            return dicList;
        }

        public static class DicListBean {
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
}

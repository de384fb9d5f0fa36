/*
 * Care-visit list shape: BaseModel's status fields plus dataInfo.dataList, whose rows are three
 * strings each.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of visitedHouseholdsSanwuList: one page of a household's care visits (ID, visitor AEE007, time AEE010).
 */
public class BfSwsnList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        /**
         * Only rows are modeled, with no total or last-page flag, so a caller can tell where the
         * list ends only from the rows it receives.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String ID;
            private String AEE007;
            private String AEE010;

            public String getID() {
                return ID;
            }

            public String getAEE007() {
                return AEE007;
            }

            public String getAEE010() {
                return AEE010;
            }
        }
    }
}

/*
 * Holds one paged result: the top object carries a DataInfoBean with pageNumber, totalPage and a
 * List of DataListBean items, each a set of String codes with plain accessors. The page counters
 * are int, so an unset one reads as 0 rather than null, while an unset list reads as null. Nothing
 * here relates the counters to each other or to the list size; any paging decision is left to the
 * caller.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class HelpList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        /**
         * A primitive int defaults to 0, so a missing value cannot be told apart from a real 0.
         */
        private int pageNumber;
        private int totalPage;
        /**
         * Items of the current page; the getter returns this list itself, not a copy.
         */
        private List<DataListBean> dataList;

        public int getPageNumber() {
            return pageNumber;
        }

        /**
         * Accepts any int, including negatives, with no range check against totalPage.
         */
        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Serializable although its holder DataInfoBean is not, so single items can be serialized
         * on their own but the whole page cannot; with no serialVersionUID declared, changing its
         * fields changes the derived one and breaks reading earlier serialized items.
         */
        public static class DataListBean implements Serializable{

            private String AAB002;
            private String AAB003;
            private String AAF031;
            private String AAP001;
            private String AAR012;
            private String AAK033;
            private String AAK036;
            private String AAK033CN;
            private String AAK036CN;
            private String AAK037;
            private String AAK010;
            /**
             * id is the one field here that HelpDetail.DataInfoBean lacks; that class uses huId
             * and the time fields instead.
             */
            private String id;
            private String AAP050;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAAP050() {
                return AAP050;
            }

            public void setAAP050(String AAP050) {
                this.AAP050 = AAP050;
            }

            public String getAAK036CN() {
                return AAK036CN;
            }

            public void setAAK036CN(String AAK036CN) {
                this.AAK036CN = AAK036CN;
            }

            public String getAAP001() {
                return AAP001;
            }

            public void setAAP001(String AAP001) {
                this.AAP001 = AAP001;
            }

            public String getAAK033() {
                return AAK033;
            }

            public void setAAK033(String AAK033) {
                this.AAK033 = AAK033;
            }

            public String getAAK033CN() {
                return AAK033CN;
            }

            public void setAAK033CN(String AAK033CN) {
                this.AAK033CN = AAK033CN;
            }

            public String getAAB002() {
                return AAB002;
            }

            public void setAAB002(String AAB002) {
                this.AAB002 = AAB002;
            }

            public String getAAB003() {
                return AAB003;
            }

            public void setAAB003(String AAB003) {
                this.AAB003 = AAB003;
            }

            public String getAAK036() {
                return AAK036;
            }

            public void setAAK036(String AAK036) {
                this.AAK036 = AAK036;
            }

            public String getAAF031() {
                return AAF031;
            }

            public void setAAF031(String AAF031) {
                this.AAF031 = AAF031;
            }

            public String getAAR012() {
                return AAR012;
            }

            public void setAAR012(String AAR012) {
                this.AAR012 = AAR012;
            }

            public String getAAK037() {
                return AAK037;
            }

            public void setAAK037(String AAK037) {
                this.AAK037 = AAK037;
            }

            public String getAAK010() {
                return AAK010;
            }

            public void setAAK010(String AAK010) {
                this.AAK010 = AAK010;
            }
        }
    }
}

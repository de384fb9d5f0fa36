/*
 * Holds one page of a paged list result. PkhList wraps a DataInfoBean that carries pageNumber,
 * totalPage and the dataList of DataListBean rows for that page. Every method only stores or
 * returns a field; paging decisions, such as comparing pageNumber with totalPage to see whether
 * more pages exist, are left to callers.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

public class PkhList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Unlike the bean in PkhDetail, this one does not implement Serializable. Its two ints start
     * at 0, so values that are never set read as page 0 of 0 rather than as absent.
     */
    public static class DataInfoBean {

        private int pageNumber;
        private int totalPage;
        /**
         * Null until set, which differs from an empty page: a null list needs a check before
         * iterating, while an empty list simply yields no rows.
         */
        private List<DataListBean> dataList;

        public int getPageNumber() {
            return pageNumber;
        }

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
         * Each row is a lighter summary than PkhDetail.DataInfoBean, and the types differ for some
         * shared names. Here birthDay is an Object rather than a String, and AAM049, isStar and
         * isStarDB are ints, so values do not copy across without conversion.
         */
        public static class DataListBean {

            private String AAC001;
            private String AAC006;
            private String AAC007;
            private String AAC007CN;
            private int AAM049;
            private String address;
            private String age;
            private String bfName;
            private Object birthDay;
            private String cardNum;
            private String hzName;
            /**
             * isStar and isStarDB are separate ints with separate setters; nothing keeps them
             * equal, and both read 0 when never set.
             */
            private int isStar;

            public int getAAM049() {
                return AAM049;
            }

            public void setAAM049(int AAM049) {
                this.AAM049 = AAM049;
            }

            public int getIsStarDB() {
                return isStarDB;
            }

            public void setIsStarDB(int isStarDB) {
                this.isStarDB = isStarDB;
            }

            private int isStarDB;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getIsStar() {
                return isStar;
            }

            public void setIsStar(int isStar) {
                this.isStar = isStar;
            }

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getAAC007CN() {
                return AAC007CN;
            }

            public void setAAC007CN(String AAC007CN) {
                this.AAC007CN = AAC007CN;
            }

            public String getAAC001() {
                return AAC001;
            }

            public void setAAC001(String AAC001) {
                this.AAC001 = AAC001;
            }

            public Object getBirthDay() {
                return birthDay;
            }

            public void setBirthDay(Object birthDay) {
                this.birthDay = birthDay;
            }

            public String getCardNum() {
                return cardNum;
            }

            public void setCardNum(String cardNum) {
                this.cardNum = cardNum;
            }

            public String getBfName() {
                return bfName;
            }

            public void setBfName(String bfName) {
                this.bfName = bfName;
            }

            public String getHzName() {
                return hzName;
            }

            public void setHzName(String hzName) {
                this.hzName = hzName;
            }

            public String getAAC007() {
                return AAC007;
            }

            public void setAAC007(String AAC007) {
                this.AAC007 = AAC007;
            }

            public String getAAC006() {
                return AAC006;
            }

            public void setAAC006(String AAC006) {
                this.AAC006 = AAC006;
            }
        }
    }
}

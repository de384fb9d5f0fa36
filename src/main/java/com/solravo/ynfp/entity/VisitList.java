/*
 * Models a paged list result: VisitList wraps one DataInfoBean holding the page counters and a
 * list of DataListBean rows, and each row may carry its own list of DataImageBean entries. All
 * three levels are plain holders with getters and setters and no checks. A reader walks
 * getDataInfo(), then getDataList(), then getImgList(), and tests for null at each step, because
 * each of them stays null until set.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class VisitList extends BaseModel{

    /**
     * Null until set; the getter hands back the same object, not a copy.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Both counters are int, so they read 0 when never set rather than null; an unset page
         * cannot be told apart from page 0 here.
         */
        private int pageNumber;
        private int totalPage;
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

        /**
         * Returns the stored list itself, so adding to it or removing from it changes this bean;
         * null if no list was set.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Every field here is a String, MAPX and MAPY included, so any number in them must be
         * parsed by the caller, e.g. "1.5" through Double.parseDouble.
         */
        public static class DataListBean {

            private String AXX007;
            private String AXX003;
            private String AXX003CN;
            private String ID;
            private String AXX002;
            private String AXX004;
            /**
             * AAC007CN and AXX003CN sit beside AAC007 and AXX003; each setter writes only its own
             * field, so nothing keeps a pair in step.
             */
            private String AAC007CN;
            private String address;
            private String hzName;
            private String AXX006;
            private String AAR010;
            private String AAC007;
            private String MAPX;
            private String MAPY;
            /**
             * Null until setImgList; its entries are the DataImageBean type declared in this same
             * DataInfoBean.
             */
            private List<DataImageBean> imgList;

            public String getMAPX() {
                return MAPX;
            }

            public void setMAPX(String MAPX) {
                this.MAPX = MAPX;
            }

            public String getMAPY() {
                return MAPY;
            }

            public void setMAPY(String MAPY) {
                this.MAPY = MAPY;
            }

            public String getAXX007() {
                return AXX007;
            }

            public void setAXX007(String AXX007) {
                this.AXX007 = AXX007;
            }

            public String getAXX003() {
                return AXX003;
            }

            public void setAXX003(String AXX003) {
                this.AXX003 = AXX003;
            }

            public String getAXX003CN() {
                return AXX003CN;
            }

            public void setAXX003CN(String AXX003CN) {
                this.AXX003CN = AXX003CN;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getAXX002() {
                return AXX002;
            }

            public void setAXX002(String AXX002) {
                this.AXX002 = AXX002;
            }

            public String getAXX004() {
                return AXX004;
            }

            public void setAXX004(String AXX004) {
                this.AXX004 = AXX004;
            }

            public String getAAC007CN() {
                return AAC007CN;
            }

            public void setAAC007CN(String AAC007CN) {
                this.AAC007CN = AAC007CN;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getHzName() {
                return hzName;
            }

            public void setHzName(String hzName) {
                this.hzName = hzName;
            }

            public String getAXX006() {
                return AXX006;
            }

            public void setAXX006(String AXX006) {
                this.AXX006 = AXX006;
            }

            public String getAAR010() {
                return AAR010;
            }

            public void setAAR010(String AAR010) {
                this.AAR010 = AAR010;
            }

            public String getAAC007() {
                return AAC007;
            }

            public void setAAC007(String AAC007) {
                this.AAC007 = AAC007;
            }

            public List<DataImageBean> getImgList() {
                return imgList;
            }

            public void setImgList(List<DataImageBean> imgList) {
                this.imgList = imgList;
            }
        }

        /**
         * Unlike DataListBean, this class implements Serializable, so a single image entry can go
         * through Java serialization on its own, and all three of its fields are Strings. With no
         * serialVersionUID declared, the runtime derives one from the class shape, so adding,
         * removing or retyping a field makes earlier serialized forms unreadable.
         */
        public static class DataImageBean implements Serializable {

            private String ID;
            private String IMAGE;
            private String VISITED_ID;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getIMAGE() {
                return IMAGE;
            }

            public void setIMAGE(String IMAGE) {
                this.IMAGE = IMAGE;
            }

            /**
             * Set on its own; nothing here checks it against the ID of the row that holds the
             * entry.
             */
            public String getVISITED_ID() {
                return VISITED_ID;
            }

            public void setVISITED_ID(String VISITED_ID) {
                this.VISITED_ID = VISITED_ID;
            }
        }
    }
}

/*
 * Models a paged list whose rows can be shown in more than one layout: VisitListInfo wraps a
 * DataInfoBean with page counters and a list of DataListBean rows, and each row carries two image
 * lists of DataImageBean. Rows implement MultiItemEntity from the BaseRecyclerViewAdapterHelper
 * library, so a multi-item adapter from that library reads getItemType() to pick a layout per row.
 * Image entries also hold two booleans, long-clicked and deleting, which change only through their
 * setters.
 */
package com.solravo.ynfp.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solravo.ynfp.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class VisitListInfo extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Plain int counters, so both read 0 until set.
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

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Serializable and MultiItemEntity at once. Serializing a row also writes phvz and both
         * image lists, so every object reachable from them must be serializable too, or writing
         * fails with NotSerializableException.
         */
        public static class DataListBean implements Serializable, MultiItemEntity {

            private String AXX007;
            private String AXX008;
            private String AXX009;
            /**
             * The name is AXX0010 as written, and its getter and setter use that same spelling.
             */
            private String AXX0010;
            private String AXX003;
            private String AXX003CN;
            private String ID;
            private String AXX002;
            private String AXX004;
            private String AXX006;
            private String MAPX;
            private String MAPY;
            private Phvzf1 phvz;
            private List<DataImageBean> imgList;
            /**
             * A second image list of the same DataImageBean type, kept apart from imgList; the two
             * are set and read independently.
             */
            private List<DataImageBean> wfImgList;

            public String getAXX008() {
                return AXX008;
            }

            public void setAXX008(String AXX008) {
                this.AXX008 = AXX008;
            }

            public String getAXX009() {
                return AXX009;
            }

            public void setAXX009(String AXX009) {
                this.AXX009 = AXX009;
            }

            public String getAXX0010() {
                return AXX0010;
            }

            public void setAXX0010(String AXX0010) {
                this.AXX0010 = AXX0010;
            }

            /**
             * Derives the row's view type from AXX003 alone: "AAAAAA" gives 1, "BBBBBB" gives 2,
             * and null or any other value gives 0, including "aaaaaa" since equals is
             * case-sensitive. Nothing is cached, so changing AXX003 changes the type on the next
             * call.
             */
            @Override
            public int getItemType() {
                // The null check comes first so a row without AXX003 returns 0 instead of throwing
                // NullPointerException.
                if (AXX003 != null && AXX003.equals("AAAAAA")) {
                    return 1;
                } else if (AXX003 != null && AXX003.equals("BBBBBB")) {
                    return 2;
                }
                return 0;
            }

            public Phvzf1 getPhvz() {
                return phvz;
            }

            public void setPhvz(Phvzf1 phvz) {
                this.phvz = phvz;
            }

            public List<DataImageBean> getWfImgList() {
                return wfImgList;
            }

            public void setWfImgList(List<DataImageBean> wfImgList) {
                this.wfImgList = wfImgList;
            }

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

            public String getAXX006() {
                return AXX006;
            }

            public void setAXX006(String AXX006) {
                this.AXX006 = AXX006;
            }

            public List<DataImageBean> getImgList() {
                return imgList;
            }

            public void setImgList(List<DataImageBean> imgList) {
                this.imgList = imgList;
            }

        }

        /**
         * Serializable with no serialVersionUID, so the runtime derives one from the class shape;
         * adding, removing or retyping a field changes it, and that includes the two flags.
         */
        public static class DataImageBean implements Serializable {

            private String ID;
            private String IMAGE;
            private String VISITED_ID;

            /**
             * Both flags start false for each new object. They are ordinary fields, so they are
             * written along with ID, IMAGE and VISITED_ID when the entry is serialized.
             */
            private boolean isLongClicked = false;
            private boolean isDeleting = false;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getIMAGE() {
                return IMAGE;
            }


            /**
             * Boolean getter named after the field, so under JavaBean naming the property is
             * longClicked while the field is isLongClicked.
             */
            public boolean isLongClicked() {
                return isLongClicked;
            }

            // 设置是否处于长按状态
            public void setLongClicked(boolean longClicked) {
                isLongClicked = longClicked;
            }

            // 获取是否处于删除状态
            public boolean isDeleting() {
                return isDeleting;
            }

            // 设置是否处于删除状态
            public void setDeleting(boolean deleting) {
                isDeleting = deleting;
            }

            public void setIMAGE(String IMAGE) {
                this.IMAGE = IMAGE;
            }

            public String getVISITED_ID() {
                return VISITED_ID;
            }

            public void setVISITED_ID(String VISITED_ID) {
                this.VISITED_ID = VISITED_ID;
            }
        }
    }
}

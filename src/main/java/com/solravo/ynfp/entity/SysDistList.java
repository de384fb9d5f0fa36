/*
 * Models a tree of areas: dataInfo holds the top-level areas, and each Area lists its children in
 * clist with the same shape, so the type sets no limit on depth. parent_id links a child back to
 * its parent's id.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * Answer of sysDistList: the county's townships, each with its villages in clist.
 */
public class SysDistList extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private List<Area> sysDistList;

        public List<Area> getSysDistList() {
            return sysDistList;
        }
    }

    public static class Area {
        private String id;
        private String name;
        private String parent_id;
        private List<Area> clist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * setName is the only setter here, so name is the one field that callers can change after
         * the tree is filled.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getParent_id() {
            return parent_id;
        }

        public List<Area> getClist() {
            return clist;
        }
    }
}

/*
 * Groups three option lists under dataInfo, each entry an id with a display string. County and
 * village entries have the same shape but are separate classes, so they cannot share one typed
 * list. Type entries keep their label in type_name, read through getType_name, unlike the name
 * field of the other two.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * The choices of the project search form (PoolProjectSelect): towns, villages and project types.
 */
public class SearchType extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {

        /**
         * Any of the three lists is null when nothing filled it, so each needs its own check
         * before use.
         */
        private List<CountyListBean> countyList;
        private List<VillageListBean> villageList;
        private List<TypeListBean> typeList;

        public List<CountyListBean> getCountyList() {
            return countyList;
        }

        public List<VillageListBean> getVillageList() {
            return villageList;
        }

        public List<TypeListBean> getTypeList() {
            return typeList;
        }
    }

    public static class CountyListBean {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class VillageListBean {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class TypeListBean {

        private String id;
        private String type_name;

        public String getId() {
            return id;
        }

        public String getType_name() {
            return type_name;
        }
    }
}

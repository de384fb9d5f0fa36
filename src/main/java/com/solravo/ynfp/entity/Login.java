package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * Answer of login: the signed-in user and the scope that the screens limit themselves to.
 */
public class Login extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String userId;
        private String userName;
        private String roleType;
        private String countyNumber;
        private String countyName;
        private String villageNumber;
        private String villageName;
        private int editSwitch;
        private String unit;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * "0" county, "1" township, "2" village.
         */
        public String getRoleType() {
            return roleType;
        }

        /**
         * The township's code (for a township or village user).
         */
        public String getCountyNumber() {
            return countyNumber;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getVillageNumber() {
            return villageNumber;
        }

        public String getVillageName() {
            return villageName;
        }

        /**
         * 1 when the user may edit, 0 when read-only.
         */
        public int getEditSwitch() {
            return editSwitch;
        }

        public String getUnit() {
            return unit;
        }
    }
}

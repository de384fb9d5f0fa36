/*
 * Models an answer whose dataInfo holds a single moveInfo record, not a list, so a missing record
 * shows up as a null moveInfo. The record carries an id and three string fields, each read through
 * a getter of the same name.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * Answer of pHMoveInfo: a household's relocation record for a year.
 */
public class Ydbq extends BaseModel {

    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private MoveInfoBean moveInfo;

        public MoveInfoBean getMoveInfo() {
            return moveInfo;
        }

        public static class MoveInfoBean {
            private String id;
            private String ACR075;
            private String ACR075CN;
            private String ACR077;

            public String getId() {
                return id;
            }

            public String getACR075() {
                return ACR075;
            }

            public String getACR075CN() {
                return ACR075CN;
            }

            public String getACR077() {
                return ACR077;
            }
        }
    }
}

package com.solravo.ynfp.base;

import java.io.Serializable;

/**
 * The envelope of every server answer: succeed is "000" on success, sucInfo the server's message.
 */
public class BaseModel implements Serializable {

    private String succeed;
    private String sucInfo;

    public String getSucceed() {
        return succeed;
    }

    public String getSucInfo() {
        return sucInfo;
    }
}

/*
 * Holds four strings, set once by the constructor.
 */
package com.solravo.ynfp.model;

public class CjjtcyTable {
    private String name;
    private String hzgx;
    private String status;
    private String action;

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public CjjtcyTable(String name,String hzgx,String status,String action){
        this.name = name;
        this.hzgx = hzgx;
        this.status = status;
        this.action = action;
    }
}

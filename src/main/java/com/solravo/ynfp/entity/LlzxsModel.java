/*
 * Five public String fields with no methods, each null until assigned.
 */
package com.solravo.ynfp.entity;

public class LlzxsModel {
    public String A1;
    public String A2;
    public String A3;
    public String A4;
    public String A5;

}

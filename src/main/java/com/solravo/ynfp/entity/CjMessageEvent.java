/*
 * Carries a message string and an int code together with one of two payloads. The first
 * constructor fills cjCyZjModel and the second fills cjItem. The other payload stays null until
 * its setter runs, so receivers should check which one is non-null rather than assume.
 */
package com.solravo.ynfp.entity;

public class CjMessageEvent {
    private String message;
   private int code;
    private CjCyZjModel cjCyZjModel;
    /**
     * Package-private, unlike the other fields, so classes in this package can read it directly as
     * well as through getCjItem.
     */
    CjbfxqItemModel cjItem;

    public CjbfxqItemModel getCjItem() {
        return cjItem;
    }

    public void setCjItem(CjbfxqItemModel cjItem) {
        this.cjItem = cjItem;
    }

    public CjMessageEvent(String message,int code,CjCyZjModel cjCyZjModel) {
        this.message = message;
        this.code=code;
        this.cjCyZjModel=cjCyZjModel;
    }

    /**
     * A bare null as the third argument matches both constructors and will not compile without a
     * cast to pick one.
     */
    public CjMessageEvent(String message,int code,CjbfxqItemModel cjItem) {
        this.message = message;
        this.code=code;
        this.cjItem=cjItem;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public CjCyZjModel getCjCyZjModel() {
        return cjCyZjModel;
    }

    public void setCjCyZjModel(CjCyZjModel cjCyZjModel) {
        this.cjCyZjModel = cjCyZjModel;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(int code) {
        this.code = code;
    }

}

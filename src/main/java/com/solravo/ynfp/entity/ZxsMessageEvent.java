/*
 * Carries a text message, an int code and an LlzxsModel together as one event object; its only
 * constructor takes all three.
 */
package com.solravo.ynfp.entity;

public class ZxsMessageEvent {
    //消息内容
    private String message;

    private int code;

    private LlzxsModel cjCyZjModel;

    /**
     * getCjItem and setCjItem read and write the same cjCyZjModel field as getCjCyZjModel and
     * setCjCyZjModel, so either pair sees the other's changes.
     */
    public LlzxsModel getCjItem() {
        return cjCyZjModel;
    }

    public void setCjItem(LlzxsModel basis_item) {
        this.cjCyZjModel = basis_item;
    }

    public ZxsMessageEvent(String message, int code, LlzxsModel cjCyZjModel) {
        this.message = message;
        this.code = code;
        this.cjCyZjModel = cjCyZjModel;
     }

    public void setCode(int code) {
        this.code = code;
    }

    public LlzxsModel getCjCyZjModel() {
        return cjCyZjModel;
    }

    public void setCjCyZjModel(LlzxsModel cjCyZjModel) {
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

    /**
     * This int overload assigns code and leaves message unchanged; Java picks it over
     * setMessage(String) whenever the argument is an int.
     */
    public void setMessage(int code) {
        this.code = code;
    }
}

package com.solravo.ynfp;

/**
 * EventBus message: a code that says what happened and a short text.
 */
public class MessageEvent {

    private String message;
    private int code;

    public MessageEvent(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }
}

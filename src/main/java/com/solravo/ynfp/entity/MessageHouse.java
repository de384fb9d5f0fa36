package com.solravo.ynfp.entity;

import java.util.ArrayList;

/**
 * EventBus message from the housing sub-form (code 10004): its 63 answers, index 0 the photos.
 */
public class MessageHouse {

    private int code;
    private ArrayList<String> house;

    public MessageHouse(String message, int code, ArrayList<String> house) {
        this.code = code;
        this.house = house;
    }

    public int getCode() {
        return code;
    }

    public ArrayList<String> getHouse() {
        return house;
    }
}

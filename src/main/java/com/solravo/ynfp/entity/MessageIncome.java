package com.solravo.ynfp.entity;

import android.util.Pair;

import java.util.ArrayList;

/**
 * EventBus message from the visit sub-forms: the income list (code 10003) or an added student
 * (code 100003, in the public field llzxsModel).
 */
public class MessageIncome {

    private int code;
    private ArrayList<Pair<String, String>> list;
    public LlzxsModel llzxsModel;

    public MessageIncome(String message, int code, ArrayList<Pair<String, String>> list) {
        this.code = code;
        this.list = list;
    }

    public MessageIncome(String message, int code, LlzxsModel llzxsModel) {
        this.code = code;
        this.llzxsModel = llzxsModel;
    }

    public int getCode() {
        return code;
    }

    public ArrayList<Pair<String, String>> getList() {
        return list;
    }
}

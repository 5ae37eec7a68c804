package com.quavitec.onyxpos.ui.transfer;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of SaveDoc's ResultList: the server's answer for one sent bill (its serial, number,
 * document type in AddValue, and error number and message). The transfer screen lists the bills
 * the server refused.
 */
public class ResultList {

    /**
     * These names must match the server's JSON keys exactly. Gson fills the private fields
     * directly, so the class has no setters.
     */
    @SerializedName("DocSer")
    private String docSer;

    @SerializedName("DocNo")
    private String docNo;

    /**
     * ErrNo is a primitive, so a missing key leaves it at 0.
     */
    @SerializedName("ErrNo")
    private int errNo;

    @SerializedName("ErrMsg")
    private String errMsg;

    @SerializedName("AddValue")
    private String addValue;

    public String getDocSer() {
        return docSer;
    }

    public String getDocNo() {
        return docNo;
    }

    public int getErrNo() {
        return errNo;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getAddValue() {
        return addValue;
    }
}

/*
 * Holds the UNT_NO value that each request body extending this class carries into its JSON.
 */
package com.quavitec.onyxpos.repository.server.requestbody.base;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    @SerializedName("UNT_NO")
    String UNT_NO;

    public String getUNT_NO() {
        return UNT_NO;
    }

    public void setUNT_NO(String Value) {
        this.UNT_NO = Value;
    }
}

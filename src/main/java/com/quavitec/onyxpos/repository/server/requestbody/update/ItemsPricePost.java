/*
 * Holds four string parameters for an item-prices request, each with a getter and a setter.
 * Callers set the values and then either wrap the object with getPostObject or turn it into JSON
 * through toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class ItemsPricePost extends BaseRequest {
    /**
     * Each field is null until its setter runs, and its getter then returns the same value
     * unchanged.
     */
    String P_PRICE_LEV_NO, P_TRMNL, P_USR_WHR, P_W_CODE;

    public String getP_PRICE_LEV_NO() {
        return P_PRICE_LEV_NO;
    }

    public String getP_TRMNL() {
        return P_TRMNL;
    }

    public String getP_USR_WHR() {
        return P_USR_WHR;
    }

    public String getP_W_CODE() {
        return P_W_CODE;
    }

    public GenPostObject<ItemsPricePost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_PRICE_LEV_NO(String dranovo) {
        P_PRICE_LEV_NO = dranovo;
    }

    public void setP_TRMNL(String dranovo) {
        P_TRMNL = dranovo;
    }

    public void setP_USR_WHR(String dranovo) {
        P_USR_WHR = dranovo;
    }

    public void setP_W_CODE(String dranovo) {
        P_W_CODE = dranovo;
    }


    /**
     * A fresh Gson is built on each call; field names become JSON keys, and unset fields are left
     * out rather than written as null.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, ItemsPricePost.class);
    }
}

/*
 * Holds three string parameters for an item-barcode request; setters fill all three, getters read
 * back P_USR_WHR and P_W_CODE, and the object is sent via getPostObject or rendered as JSON by
 * toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class ItemsBarCodePost extends BaseRequest {


    String P_PRICE_LEV_NO, P_USR_WHR, P_W_CODE;

    /**
     * P_PRICE_LEV_NO has no getter, so it can be read outside the package only through
     * serialization.
     */
    public String getP_USR_WHR() {
        return P_USR_WHR;
    }

    public String getP_W_CODE() {
        return P_W_CODE;
    }

    public GenPostObject<ItemsBarCodePost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_PRICE_LEV_NO(String dranovo) {
        P_PRICE_LEV_NO = dranovo;
    }

    public void setP_USR_WHR(String dranovo) {
        P_USR_WHR = dranovo;
    }

    public void setP_W_CODE(String dranovo) {
        P_W_CODE = dranovo;
    }


    /**
     * Each call builds a new Gson; keys match the field names exactly and null fields are dropped.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, ItemsBarCodePost.class);
    }
}

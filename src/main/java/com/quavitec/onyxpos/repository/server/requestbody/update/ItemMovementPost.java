/*
 * Holds five string parameters for an item-movement request. They are set one by one through
 * setters, have no getters, and leave the object either through getPostObject's wrapper or as JSON
 * from toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class ItemMovementPost extends BaseRequest {


    String P_LNG_NO, P_PRICE_LEV_NO, P_TRMNL, P_USR_WHR, P_W_CODE;

    public GenPostObject<ItemMovementPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_LNG_NO(String dranovo) {
        P_LNG_NO = dranovo;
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
     * Gson emits only the fields that were set; for example, after setP_W_CODE and setP_TRMNL
     * alone the output has just those two keys.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, ItemMovementPost.class);
    }
}

/*
 * Holds six string parameters for an items request, each with a getter and a setter. Callers fill
 * the fields, may read them back, then pass the object on through getPostObject or render it as
 * JSON with toString. Unlike the other fields, F_DATE has no P_ prefix, and that name is the JSON
 * key as written.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class ItemsPost extends BaseRequest {

    String F_DATE, P_CLC_TYP_NO_TAX, P_PRICE_LEV_NO, P_TRMNL, P_USR_WHR, P_W_CODE;

    /**
     * Getters return the stored value as is, so a field that was never set reads back as null.
     */
    public String getF_DATE() {
        return F_DATE;
    }

    public String getP_CLC_TYP_NO_TAX() {
        return P_CLC_TYP_NO_TAX;
    }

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

    public GenPostObject<ItemsPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setF_DATE(String dranovo) {
        F_DATE = dranovo;
    }

    public void setP_CLC_TYP_NO_TAX(String dranovo) {
        P_CLC_TYP_NO_TAX = dranovo;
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
     * Gson serializes all six fields by their declared names and skips nulls, so the JSON holds
     * exactly the parameters that were set.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, ItemsPost.class);
    }
}

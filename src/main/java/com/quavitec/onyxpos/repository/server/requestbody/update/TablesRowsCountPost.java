/*
 * Holds four string parameters for a row-count request. All four have setters but only
 * P_PRICE_LEV_NO and P_W_CODE have getters; the object is sent either wrapped by getPostObject or
 * as JSON via toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class TablesRowsCountPost extends BaseRequest {


    /**
     * P_LNG_NO and P_TRMNL have no getters and are read outside the package only through
     * serialization.
     */
    String P_LNG_NO, P_PRICE_LEV_NO, P_TRMNL, P_W_CODE;

    public String getP_PRICE_LEV_NO() {
        return P_PRICE_LEV_NO;
    }

    public String getP_W_CODE() {
        return P_W_CODE;
    }

    public GenPostObject<TablesRowsCountPost> getPostObject() {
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

    public void setP_W_CODE(String dranovo) {
        P_W_CODE = dranovo;
    }


    /**
     * Gson serializes against this exact class and leaves out null fields, so for example setting
     * only P_W_CODE yields a single key.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, TablesRowsCountPost.class);
    }
}

/*
 * Holds three string parameters for a cash-customers request, set through setters and passed on
 * either wrapped by getPostObject or as JSON from toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class CashCustomersPost extends BaseRequest {

    /**
     * There are no getters, so these values leave the object only through getPostObject or the
     * reflective Gson output below.
     */
    String P_LNG_NO, P_TRMNL, P_USR_WHR;


    public GenPostObject<CashCustomersPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_LNG_NO(String dranovo) {
        P_LNG_NO = dranovo;
    }

    public void setP_TRMNL(String dranovo) {
        P_TRMNL = dranovo;
    }

    public void setP_USR_WHR(String dranovo) {
        P_USR_WHR = dranovo;
    }

    /**
     * With no custom naming policy, Gson uses the field names as the JSON keys, for example
     * {"P_LNG_NO":"1"} when only that setter was called.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, CashCustomersPost.class);
    }
}

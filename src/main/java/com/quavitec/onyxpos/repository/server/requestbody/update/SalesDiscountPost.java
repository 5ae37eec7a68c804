/*
 * Holds three string parameters for a sales-discount request; setters fill them, and the object is
 * passed on either through getPostObject or as JSON from toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class SalesDiscountPost extends BaseRequest {


    String P_LNG_NO, P_TRMNL, P_USR_WHR;

    public GenPostObject<SalesDiscountPost> getPostObject() {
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
     * A new Gson per call writes each non-null field under its declared name, so only the
     * parameters that were set appear in the output.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, SalesDiscountPost.class);
    }
}

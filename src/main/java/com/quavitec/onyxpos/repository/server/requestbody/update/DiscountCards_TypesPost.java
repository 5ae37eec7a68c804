/*
 * Holds five private string parameters for a discount-card-types request. There are no getters, so
 * the values come back out only through getPostObject's wrapper or the JSON built by toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class DiscountCards_TypesPost extends BaseRequest {

    /**
     * Private fields are still serialized by Gson, which reads them reflectively; each stays null,
     * and is therefore missing from the JSON, until its setter is called.
     */
    private String P_INPUT_TYPE, P_LNG_NO, P_TRMNL, P_USR_NO, P_USR_WHR;


    public GenPostObject<DiscountCards_TypesPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_INPUT_TYPE(String dranovo) {
        P_INPUT_TYPE = dranovo;
    }

    public void setP_LNG_NO(String dranovo) {
        P_LNG_NO = dranovo;
    }

    public void setP_TRMNL(String dranovo) {
        P_TRMNL = dranovo;
    }

    public void setP_USR_NO(String dranovo) {
        P_USR_NO = dranovo;
    }

    public void setP_USR_WHR(String dranovo) {
        P_USR_WHR = dranovo;
    }


    /**
     * Builds a new Gson per call and writes each non-null field under its exact name as the key.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, DiscountCards_TypesPost.class);
    }
}

/*
 * Holds five string parameters for a credit-customers request. Setters fill them, two getters read
 * back P_INPUT_TYPE and P_USR_WHR, and the whole object is handed on either through getPostObject
 * or as JSON from toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class CreditCustomersPost extends BaseRequest {

    String P_INPUT_TYPE, P_LNG_NO, P_TRMNL, P_USR_NO, P_USR_WHR;

    /**
     * Only P_INPUT_TYPE and P_USR_WHR have getters; P_LNG_NO, P_TRMNL and P_USR_NO are read
     * outside the package only by serialization.
     */
    public String getP_INPUT_TYPE() {
        return P_INPUT_TYPE;
    }

    public String getP_USR_WHR() {
        return P_USR_WHR;
    }

    public GenPostObject<CreditCustomersPost> getPostObject() {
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
     * Each call builds a fresh Gson and serializes against this exact class; unset fields are
     * dropped from the JSON by Gson's default.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, CreditCustomersPost.class);
    }
}

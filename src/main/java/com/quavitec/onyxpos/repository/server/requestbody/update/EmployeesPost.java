/*
 * Holds two string parameters for an employees request; they are set through setters and sent
 * either wrapped by getPostObject or as JSON via toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class EmployeesPost extends BaseRequest {


    String P_LNG_NO, P_TRMNL;


    public GenPostObject<EmployeesPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_LNG_NO(String dranovo) {
        P_LNG_NO = dranovo;
    }

    public void setP_TRMNL(String dranovo) {
        P_TRMNL = dranovo;
    }


    /**
     * Only fields that were set show up in the JSON, because Gson omits nulls unless told
     * otherwise.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, EmployeesPost.class);
    }
}

/*
 * Carries a single terminal parameter for a request. It shares its simple name with the four-field
 * class in the saveposmachine package, so imports must pick the right package; unlike that class,
 * it adds a getter and a JSON toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class PosMachinePost extends BaseRequest {
    String P_TRMNL;

    public String getP_TRMNL() {
        return P_TRMNL;
    }

    public GenPostObject<PosMachinePost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_TRMNL(String dranovo) {
        P_TRMNL = dranovo;
    }


    /**
     * Produces {} while P_TRMNL is null, since Gson omits null fields by default.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, PosMachinePost.class);
    }
}

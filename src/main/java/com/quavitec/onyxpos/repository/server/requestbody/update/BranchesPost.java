/*
 * Carries a branch number parameter for a request and offers it either wrapped by getPostObject or
 * as JSON through toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class BranchesPost extends BaseRequest {


    private String P_BRN_NO;

    public GenPostObject<BranchesPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_BRN_NO(String dranovo) {
        P_BRN_NO = dranovo;
    }


    /**
     * A new Gson is built on each call; the private field is still written, under its exact name
     * P_BRN_NO, and omitted while null.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, BranchesPost.class);
    }
}

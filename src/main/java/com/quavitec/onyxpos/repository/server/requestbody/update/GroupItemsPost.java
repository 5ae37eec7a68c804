/*
 * Holds two private string parameters for a group-items request, set through setters and passed on
 * either wrapped by getPostObject or as JSON from toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class GroupItemsPost extends BaseRequest {

    private String P_PRICE_LEV_NO, P_W_CODE;

    public GenPostObject<GroupItemsPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_PRICE_LEV_NO(String dranovo) {
        P_PRICE_LEV_NO = dranovo;
    }

    public void setP_W_CODE(String dranovo) {
        P_W_CODE = dranovo;
    }




    /**
     * Gson reaches the private fields reflectively; with neither setter called the result is {},
     * since null fields are left out.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, GroupItemsPost.class);
    }
}

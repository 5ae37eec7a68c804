/*
 * Request body with two string fields, filled through setters and passed to GenPostObject by
 * getPostObject; toString renders it as JSON with Gson.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class UsersPrivilegePost extends BaseRequest {

    String P_TRMNL;
    String P_LNG_NO;

    public GenPostObject<UsersPrivilegePost> getPostObject(){
        return new GenPostObject<>(this);
    }

    public void setP_LNG_NO(String p_LNG_NO) {
        P_LNG_NO = p_LNG_NO;
    }

    public void setP_TRMNL(String p_TRMNL) {
        P_TRMNL = p_TRMNL;
    }

    @Override
    public String toString() {
        // A default Gson omits null fields, so an unset P_TRMNL or P_LNG_NO is left out of this
        // JSON.
        return new GsonBuilder().create().toJson(this, UsersPrivilegePost.class);
    }
}

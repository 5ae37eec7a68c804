/*
 * Holds two private string parameters for a group-items-privileges request, filled by setters and
 * sent either wrapped by getPostObject or serialized to JSON by toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.update;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class GroupItemsPrivilegesPost extends BaseRequest {


     private String P_LNG_NO, P_MACHINE_NO;


    public GenPostObject<GroupItemsPrivilegesPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_LNG_NO(String dranovo) {
        P_LNG_NO = dranovo;
    }

    public void setP_MACHINE_NO(String dranovo) {
        P_MACHINE_NO = dranovo;
    }


    /**
     * A fresh Gson per call writes each non-null field under its declared name, so renaming a
     * field changes the JSON key.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, GroupItemsPrivilegesPost.class);
    }
}

/*
 * Collects the parameters for a point system state check through setters only. The fields are read
 * when getPostObject's wrapper is serialized, so no getters are needed here.
 */
package com.quavitec.onyxpos.repository.server.requestbody.points;

import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class CheckPointSysStatePost extends BaseRequest {

    String P_LNG_NO;
    String P_POINT_TYP_NO;
    String P_TRMNL;
    String P_USR_NO;

    /**
     * Returns a wrapper around this instance itself, so later setter calls are still reflected
     * when the wrapper is serialized.
     */
    public GenPostObject<CheckPointSysStatePost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_LNG_NO(String P_LNG_NO) {
        this.P_LNG_NO = P_LNG_NO;
    }

    public void setP_POINT_TYP_NO(String P_POINT_TYP_NO) {
        this.P_POINT_TYP_NO = P_POINT_TYP_NO;
    }

    public void setP_TRMNL(String P_TRMNL) {
        this.P_TRMNL = P_TRMNL;
    }

    public void setP_USR_NO(String P_USR_NO) {
        this.P_USR_NO = P_USR_NO;
    }
}

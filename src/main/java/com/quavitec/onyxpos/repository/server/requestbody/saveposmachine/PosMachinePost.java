/*
 * Carries four string parameters for a request, filled in one at a time through setters and then
 * handed on by wrapping the object in a GenPostObject.
 */
package com.quavitec.onyxpos.repository.server.requestbody.saveposmachine;

import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class PosMachinePost extends BaseRequest {

    /**
     * Package-private and without getters: the setters below are the only writers in this class,
     * and each field stays null until its setter runs.
     */
    String P_MACHINE_NO, P_RT_SALE_SER, P_SALE_SER, P_TRMNL;

    public GenPostObject<PosMachinePost> getPostObject() {
        return new GenPostObject<>(this);
    }


    public void setP_MACHINE_NO(String dranovo) {
        P_MACHINE_NO = dranovo;
    }

    public void setP_RT_SALE_SER(String dranovo) {
        P_RT_SALE_SER = dranovo;
    }

    public void setP_SALE_SER(String dranovo) {
        P_SALE_SER = dranovo;
    }

    public void setP_TRMNL(String dranovo) {
        P_TRMNL = dranovo;
    }
}

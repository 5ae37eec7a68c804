/*
 * Holds one log message string for a request; a caller sets it and then calls getPostObject to
 * wrap this instance.
 */
package com.quavitec.onyxpos.repository.server.requestbody.sendProblem;

import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class SendProblemPost extends BaseRequest {


    String LOG_MSG;


    public void setLOG_MSG(String dranovo) {
        LOG_MSG = dranovo;
    }

    /**
     * Returns a new GenPostObject on every call, built around this instance rather than a copy.
     */
    public GenPostObject<SendProblemPost> getPostObject() {
        return new GenPostObject<>(this);
    }


}

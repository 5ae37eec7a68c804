/*
 * Carries the parameters for sending a verification code, which are set one by one and then
 * wrapped by getPostObject under the Value key.
 */
package com.quavitec.onyxpos.repository.server.requestbody.points;

import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class SendVerificationCode extends BaseRequest {

    /**
     * All six fields share one declaration and each is a String, including P_MOBILE_NO, so leading
     * zeros or a plus sign are kept exactly as given.
     */
    String P_BILL_NO, P_BRN_NO, P_C_CODE, P_LNG_NO, P_MOBILE_NO, P_TRMNL;

    public GenPostObject<SendVerificationCode> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_BILL_NO(String P_BILL_NO) {
        this.P_BILL_NO = P_BILL_NO;
    }

    public void setP_BRN_NO(String P_BRN_NO) {
        this.P_BRN_NO = P_BRN_NO;
    }

    public void setP_C_CODE(String P_C_CODE) {
        this.P_C_CODE = P_C_CODE;
    }

    public void setP_LNG_NO(String P_LNG_NO) {
        this.P_LNG_NO = P_LNG_NO;
    }

    public void setP_MOBILE_NO(String P_MOBILE_NO) {
        this.P_MOBILE_NO = P_MOBILE_NO;
    }

    public void setP_TRMNL(String P_TRMNL) {
        this.P_TRMNL = P_TRMNL;
    }
}

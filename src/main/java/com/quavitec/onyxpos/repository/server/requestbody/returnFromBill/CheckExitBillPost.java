/*
 * Carries the parameters of the CheckExitBill request. Setters fill the six P_ fields,
 * getPostObject wraps the instance under the Value key for posting, and toString renders the
 * current field values as JSON, together with the inherited UNT_NO. The private fields are
 * serialized the same way as the package-private P_TRMNL.
 */
package com.quavitec.onyxpos.repository.server.requestbody.returnFromBill;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class CheckExitBillPost extends BaseRequest {

    private String P_BILL_NO;
    /**
     * P_DOC_SER_EXTRNL and P_DOC_TYPE_FOR_CHECK are serialized under exactly these names, so their
     * spelling must match the keys the receiving side reads.
     */
    private String P_DOC_SER_EXTRNL;
    private String P_DOC_TYPE_FOR_CHECK;
    private String P_LNG_NO;
    String P_TRMNL;
    private String P_USR_NO;

    public String getP_BILL_NO() {
        return P_BILL_NO;
    }

    public String getP_DOC_SER_EXTRNL() {
        return P_DOC_SER_EXTRNL;
    }

    public String getP_DOC_TYPE_FOR_CHECK() {
        return P_DOC_TYPE_FOR_CHECK;
    }

    public String getP_LNG_NO() {
        return P_LNG_NO;
    }

    public String getP_TRMNL() {
        return P_TRMNL;
    }

    public String getP_USR_NO() {
        return P_USR_NO;
    }

    public GenPostObject<CheckExitBillPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_BILL_NO(String P_BILL_NO) {
        this.P_BILL_NO = P_BILL_NO;
    }

    public void setP_DOC_SER_EXTRNL(String P_DOC_SER_EXTRNL) {
        this.P_DOC_SER_EXTRNL = P_DOC_SER_EXTRNL;
    }

    public void setP_DOC_TYPE_FOR_CHECK(String P_DOC_TYPE_FOR_CHECK) {
        this.P_DOC_TYPE_FOR_CHECK = P_DOC_TYPE_FOR_CHECK;
    }

    public void setP_LNG_NO(String P_LNG_NO) {
        this.P_LNG_NO = P_LNG_NO;
    }

    public void setP_TRMNL(String P_TRMNL) {
        this.P_TRMNL = P_TRMNL;
    }

    public void setP_USR_NO(String P_USR_NO) {
        this.P_USR_NO = P_USR_NO;
    }

    @Override
    public String toString() {
        // A new Gson is built on every call, and with its defaults any fields that are still null
        // are left out of the output.
        return new GsonBuilder()
                .create()
                .toJson(this, CheckExitBillPost.class);
    }
}

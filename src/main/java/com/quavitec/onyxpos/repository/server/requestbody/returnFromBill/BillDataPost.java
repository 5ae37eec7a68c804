/*
 * Carries the parameters of a bill data request and mixes private and package-private fields, each
 * with a getter and a setter. Gson serializes both kinds the same way, so the access modifier has
 * no effect on the JSON produced.
 */
package com.quavitec.onyxpos.repository.server.requestbody.returnFromBill;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class BillDataPost extends BaseRequest {

    /**
     * BRN_NO lacks the P_ prefix that the other fields use, and that exact name becomes its JSON
     * key.
     */
    String BRN_NO;
    private String P_BILL_NO;
    private String P_LNG_NO;
    String P_TRMNL;
    private String P_USR_NO;

    public String getBRN_NO() {
        return BRN_NO;
    }

    public String getP_BILL_NO() {
        return P_BILL_NO;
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

    /**
     * Wraps this instance under Value, and the wrapper and this object share state.
     */
    public GenPostObject<BillDataPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setBRN_NO(String BRN_NO) {
        this.BRN_NO = BRN_NO;
    }

    public void setP_BILL_NO(String P_BILL_NO) {
        this.P_BILL_NO = P_BILL_NO;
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
        // Creates a default Gson on each call, so fields that are still null are dropped from the
        // string.
        return new GsonBuilder()
                .create()
                .toJson(this, BillDataPost.class);
    }
}

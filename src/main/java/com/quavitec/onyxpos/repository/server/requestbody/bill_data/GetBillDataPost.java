/*
 * Carries the parameters of a bill data request, which callers fill through setters and can read
 * back through getters. getPostObject wraps the instance in a GenPostObject so that it is nested
 * under Value, and toString renders the same fields as a JSON string.
 */
package com.quavitec.onyxpos.repository.server.requestbody.bill_data;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class GetBillDataPost extends BaseRequest {

    /**
     * Gson writes unannotated fields under their own names, so renaming a field changes the JSON
     * key sent.
     */
    String P_DOC_BILL_TYPE;
    String P_DOC_SER;
    String P_LNG_NO;
    String P_MACHINE_NO;
    String P_USR_NO;

    public String getP_DOC_BILL_TYPE() {
        return P_DOC_BILL_TYPE;
    }

    public String getP_DOC_SER() {
        return P_DOC_SER;
    }

    public String getP_LNG_NO() {
        return P_LNG_NO;
    }

    public String getP_MACHINE_NO() {
        return P_MACHINE_NO;
    }

    public String getP_USR_NO() {
        return P_USR_NO;
    }

    /**
     * Wraps this same instance, so setter calls made after wrapping still appear in the serialized
     * body.
     */
    public GenPostObject<GetBillDataPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_DOC_BILL_TYPE(String P_DOC_BILL_TYPE) {
        this.P_DOC_BILL_TYPE = P_DOC_BILL_TYPE;
    }

    public void setP_DOC_SER(String P_DOC_SER) {
        this.P_DOC_SER = P_DOC_SER;
    }

    public void setP_LNG_NO(String P_LNG_NO) {
        this.P_LNG_NO = P_LNG_NO;
    }

    public void setP_MACHINE_NO(String P_MACHINE_NO) {
        this.P_MACHINE_NO = P_MACHINE_NO;
    }

    public void setP_USR_NO(String P_USR_NO) {
        this.P_USR_NO = P_USR_NO;
    }

    @Override
    public String toString() {
        // Builds a fresh default Gson on each call, which leaves out fields that are still null
        // and includes the inherited UNT_NO.
        return new GsonBuilder()
                .create()
                .toJson(this, GetBillDataPost.class);
    }
}

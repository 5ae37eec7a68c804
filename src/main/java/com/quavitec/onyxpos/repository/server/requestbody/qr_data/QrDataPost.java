/*
 * Holds the parameters of a QR data request, with a getter and a setter for each field.
 * getPostObject nests this instance under Value for the request, and toString serializes the
 * fields to JSON with a new Gson instance.
 */
package com.quavitec.onyxpos.repository.server.requestbody.qr_data;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class QrDataPost extends BaseRequest {

    String P_BRN_NO;
    String P_DOC_BILL_TYPE;
    String P_DOC_SER;
    String P_LNG_NO;
    String P_TRMNL;
    String P_USR_NO;

    public String getP_BRN_NO() {
        return P_BRN_NO;
    }

    public String getP_DOC_BILL_TYPE() {
        return P_DOC_BILL_TYPE;
    }

    public String getP_DOC_SER() {
        return P_DOC_SER;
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
     * The wrapper holds a reference to this object, so values changed after this call are still
     * sent.
     */
    public GenPostObject<QrDataPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_BRN_NO(String P_BRN_NO) {
        this.P_BRN_NO = P_BRN_NO;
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

    public void setP_TRMNL(String P_TRMNL) {
        this.P_TRMNL = P_TRMNL;
    }

    public void setP_USR_NO(String P_USR_NO) {
        this.P_USR_NO = P_USR_NO;
    }

    @Override
    public String toString() {
        // Passing QrDataPost.class fixes the type Gson uses. Null fields are skipped, so a request
        // printed before all setters have run shows fewer keys.
        return new GsonBuilder()
                .create()
                .toJson(this, QrDataPost.class);
    }
}

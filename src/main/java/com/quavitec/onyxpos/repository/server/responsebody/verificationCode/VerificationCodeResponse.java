/*
 * Gson fills this holder with the VERF_CODE value of a reply, kept as text.
 */
package com.quavitec.onyxpos.repository.server.responsebody.verificationCode;

import com.google.gson.annotations.SerializedName;

public class VerificationCodeResponse {

    @SerializedName("VERF_CODE")
    private String verificationCode;

    /**
     * Returns the code as Gson read it, or null when the key was missing.
     */
    public final String getVerificationCode() {
        return this.verificationCode;
    }

}

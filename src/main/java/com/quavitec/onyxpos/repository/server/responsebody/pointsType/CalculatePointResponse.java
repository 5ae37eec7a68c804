/*
 * Gson fills this holder with the AMOUNT value of a points calculation reply, kept as text.
 */
package com.quavitec.onyxpos.repository.server.responsebody.pointsType;

import com.google.gson.annotations.SerializedName;

public class CalculatePointResponse {

    @SerializedName("AMOUNT")
    private String amount;

    public final String getAmount() {
        return this.amount;
    }
}

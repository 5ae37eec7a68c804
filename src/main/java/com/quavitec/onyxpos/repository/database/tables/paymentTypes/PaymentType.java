/*
 * Room entity for the payment types available to each user, keyed by user id plus FLG_VALUE. Gson
 * reads and writes it under the same JSON names. selected is an in-memory flag that is not stored.
 * toString builds a display label.
 */
package com.quavitec.onyxpos.repository.database.tables.paymentTypes;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

/**
 * The composite key lets the same FLG_VALUE exist once for each U_ID.
 */
@Entity(tableName = "PaymentType", primaryKeys = {"U_ID", "FLG_VALUE"})
public class PaymentType {

    @SerializedName("U_ID")
    @NonNull
    private String U_ID;

    @SerializedName("FLG_VALUE")
    @NonNull
    private String FLG_VALUE;

    @SerializedName("FLG_DESC")
    private String FLG_DESC;

    // @Ignore only keeps this field out of Room. Gson still reads and writes it under the name
    // "selected".
    @Ignore
    private boolean selected;

    public PaymentType() {
    }

    public String getFLG_DESC() {
        return FLG_DESC;
    }

    public void setFLG_DESC(String FLG_DESC) {
        this.FLG_DESC = FLG_DESC;
    }

    @NonNull
    public String getFLG_VALUE() {
        return FLG_VALUE;
    }

    public void setFLG_VALUE(@NonNull String FLG_VALUE) {
        this.FLG_VALUE = FLG_VALUE;
    }


    @NonNull
    public String getU_ID() {
        return U_ID;
    }

    public void setU_ID(@NonNull String u_ID) {
        U_ID = u_ID;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @NonNull
    @Override
    public String toString() {
        // For example, FLG_VALUE "4" with FLG_DESC "ABC" gives "4 - ABC". A missing description
        // gives "4 - null".
        return FLG_VALUE + " - " + FLG_DESC;
    }
}

/*
 * Gson fills this holder from a JSON body, reading the PaymentTypes key into a list of payment
 * type rows for the getter.
 */
package com.quavitec.onyxpos.repository.server.responsebody.paymentTypes;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType;

import java.util.List;

public class PaymentTypesResponse {

    @SerializedName("PaymentTypes")
    List<PaymentType> paymentTypes;

    /**
     * Returns the list Gson built, or null when the body had no PaymentTypes key.
     */
    public final List<PaymentType> getPaymentTypes() {
        return this.paymentTypes;
    }
}

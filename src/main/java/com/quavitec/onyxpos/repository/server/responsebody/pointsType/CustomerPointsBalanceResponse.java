/*
 * Gson fills this holder from a JSON body, reading the CustomersPointBalance key into a list of
 * per-customer point balance entries.
 */
package com.quavitec.onyxpos.repository.server.responsebody.pointsType;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerPointsBalanceResponse {

    @SerializedName("CustomersPointBalance")
    private ArrayList<CustomersPointBalance> customersPointBalance;

    /**
     * Hands back the list Gson built, but its type is a raw ArrayList, so callers must cast each
     * entry to CustomersPointBalance.
     */
    public final ArrayList getCustomersPointBalance() {
        return this.customersPointBalance;
    }
}

/*
 * Gson target for a reply whose cashCustomers key holds a list of CashCustomer rows.
 * getCashCustomers returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.cashCustomers;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;

import java.util.List;

public class CashCustomersResponse {

    @SerializedName("cashCustomers")
    List<CashCustomer> cashCustomers;

    public final List<CashCustomer> getCashCustomers() {
        return cashCustomers;
    }

}

/*
 * Gson target for a reply whose Customers key holds CreditCustomer rows. The JSON key and the Java
 * field name differ, and getCreditCustomers returns null if the key is absent.
 */
package com.quavitec.onyxpos.repository.server.responsebody.creditCustomers;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;

import java.util.List;

public class CreditCustomersResponse {

    @SerializedName("Customers")
    List<CreditCustomer> creditCustomers;

    public final List<CreditCustomer> getCreditCustomers() {
        return creditCustomers;
    }

}

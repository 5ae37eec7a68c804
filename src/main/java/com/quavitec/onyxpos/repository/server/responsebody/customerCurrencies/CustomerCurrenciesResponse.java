/*
 * Gson target for a reply whose customerCurr key holds a list of CustomerCurrencies rows.
 * getCustomerCurrencies returns null when that key is missing from the reply.
 */
package com.quavitec.onyxpos.repository.server.responsebody.customerCurrencies;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrencies;

import java.util.List;

public class CustomerCurrenciesResponse {

    @SerializedName("customerCurr")
    List<CustomerCurrencies> customerCurrencies;

    public final List<CustomerCurrencies> getCustomerCurrencies() {
        return customerCurrencies;
    }

}

/*
 * Gson target for a reply whose currencies key holds a list of Currencies rows. getCurrencies
 * returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.currencies;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.currencies.Currencies;

import java.util.List;

public class CurrenciesResponse {

    @SerializedName("currencies")
    List<Currencies> currencies;

    public final List<Currencies> getCurrencies() {
        return currencies;
    }

}

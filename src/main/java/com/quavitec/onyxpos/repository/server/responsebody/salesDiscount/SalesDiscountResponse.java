package com.quavitec.onyxpos.repository.server.responsebody.salesDiscount;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDisc;

import java.util.List;

/**
 * The key "salesDisc" is camelCase, unlike the upper-case keys in the other responses.
 */
public class SalesDiscountResponse {

    @SerializedName("salesDisc")
    List<SalesDisc> salesDisc;

    public final List<SalesDisc> getSalesDisc() {
        return this.salesDisc;
    }


}

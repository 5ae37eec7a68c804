/*
 * Gson target for a reply whose SalesDiscountCards key holds a list of DiscountCards rows.
 * getDiscountCards returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.discountCards;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;

import java.util.List;

public class DiscountCardsResponse {

    @SerializedName("SalesDiscountCards")
    List<DiscountCards> discountCards;

    public final List<DiscountCards> getDiscountCards() {
        return discountCards;
    }

}

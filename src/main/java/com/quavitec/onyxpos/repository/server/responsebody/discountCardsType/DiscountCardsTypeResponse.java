/*
 * Gson target for a reply whose SalesDiscountCardTypes key holds a list of DiscountCardsTypes
 * rows. getDiscountCardTypes returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.discountCardsType;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypes;

import java.util.List;

public class DiscountCardsTypeResponse {

    @SerializedName("SalesDiscountCardTypes")
    List<DiscountCardsTypes> discountCardTypes;

    public final List<DiscountCardsTypes> getDiscountCardTypes() {
        return discountCardTypes;
    }

}

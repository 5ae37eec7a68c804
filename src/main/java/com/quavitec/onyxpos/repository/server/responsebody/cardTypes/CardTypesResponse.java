/*
 * Gson target for a reply whose CardTypes key holds a list of CardTypes rows. getCardTypes returns
 * null when that key is absent.
 */
package com.quavitec.onyxpos.repository.server.responsebody.cardTypes;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

import java.util.List;

public class CardTypesResponse {

    @SerializedName("CardTypes")
    List<CardTypes> cardTypes;

    public final List<CardTypes> getCardTypes() {
        return cardTypes;
    }

}

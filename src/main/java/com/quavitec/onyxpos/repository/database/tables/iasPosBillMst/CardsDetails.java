/*
 * Holds one card's type and number, filled by getCardsDetails.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

public class CardsDetails {
    public String cardType;
    public String cardNumber;
}

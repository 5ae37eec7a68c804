/*
 * Mutable record shared by every stage of fetchDiscountCard's lookup chain; its four fields start
 * null and the stages fill them.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;

import java.util.List;

public class DiscountCardInfo {

    public List discountCardList;
    public CashCustomer customer;
    public DiscountCards discountCard;
    public String cardNumber;

}

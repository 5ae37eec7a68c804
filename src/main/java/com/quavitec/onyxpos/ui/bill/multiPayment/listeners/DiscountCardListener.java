/*
 * Callback for a chosen discount card or chosen points details, one method for each kind.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.listeners;

import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.PointsDetails;

public interface DiscountCardListener {
    void onDiscountCardSelected(DiscountCards discountCard);

    void onPointsDetailsSelected(PointsDetails pointsDetails);
}

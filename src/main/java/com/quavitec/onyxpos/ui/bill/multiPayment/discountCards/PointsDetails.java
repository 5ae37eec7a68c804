/*
 * Plain data holder pairing a points type, its number and an enabled flag.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;

public class PointsDetails {
    public String pointsTypeNo;
    public PointsTypes pointsType;
    public boolean enabled;
}

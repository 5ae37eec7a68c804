/*
 * Keeps a dashboard or update-check snapshot, held by a MediatorLiveData, in step with many
 * separate source LiveData values. One observer instance is registered per source. Its kind
 * decides which field of the held object the incoming value overwrites before that object is set
 * back on the mediator. Kinds 3 to 17 write counts and amounts into a DashboardData, kinds 18 to
 * 28 and any other value write into an UpdateChecks, and kinds 0 to 2 only re-publish a
 * MissedData. Because every source mutates the same held instance, each update keeps the fields
 * written by the other observers.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.ui.dashboard.view.DashboardData;
import com.quavitec.onyxpos.ui.dashboard.view.MissedData;
import com.quavitec.onyxpos.ui.update.view.UpdateChecks;

/**
 * Custom Observer that receives a value from a source LiveData and merges it into the value held by the mediator LiveData;
 * the kind selects which field is updated
 */
public final class DashboardDataLoader implements Observer {

    /**
     * Selects the field handled in onChanged; it must agree with the type the source emits
     * (Integer or Double) and with the type the mediator holds, or the casts below throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * The mediator whose current value is read, changed in place and set back; it is shared by
     * every observer built with it.
     */
    public final MediatorLiveData liveData;

    public DashboardDataLoader(MediatorLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    /**
     * onChanged runs on the main thread, which is why setValue rather than postValue is used.
     * Setting the same mutated instance back still notifies the mediator's observers, since
     * LiveData dispatches on every setValue without comparing values.
     */
    @Override
    public void onChanged(Object value) {
        switch (kind) {
            // Kinds 0 to 2 ignore the incoming value and only re-dispatch the current MissedData,
            // so for them the mediator must hold a MissedData or null.
            case 0: {
                // re-publish the current value so observers refresh
                final MissedData missedData = (MissedData) liveData.getValue();

                liveData.setValue(missedData);
                break;
            }
            case 1: {
                final MissedData missedData = (MissedData) liveData.getValue();

                liveData.setValue(missedData);
                break;
            }
            case 2: {
                final MissedData missedData = (MissedData) liveData.getValue();

                liveData.setValue(missedData);
                break;
            }
            // For kinds 3 to 17 the held DashboardData is used without a null check, so a source
            // emitting before the mediator has a value throws NullPointerException; a null
            // incoming count is stored as 0.
            case 3: {
                final Integer billsCount = (Integer) value;
                final DashboardData data = (DashboardData) liveData.getValue();
                data.billsCount = billsCount == null ? 0 : billsCount;

                liveData.setValue(data);
                break;
            }
            case 4: {
                final Integer returnBillsCount = (Integer) value;
                final DashboardData data = (DashboardData) liveData.getValue();
                data.returnBillsCount = returnBillsCount == null ? 0 : returnBillsCount;

                liveData.setValue(data);
                break;
            }
            // Kinds 5 to 14 expect a Double from the source; an Integer would fail the cast.
            case 5: {
                final Double itemCount = (Double) value;
                DashboardData data = (DashboardData) liveData.getValue();
                data.discountAmount = itemCount == null ? 0.0 : itemCount;

                liveData.setValue(data);
                break;
            }
            case 6: {
                final Double itemCount = (Double) value;
                DashboardData data = (DashboardData) liveData.getValue();
                data.taxAmount = itemCount == null ? 0.0 : itemCount;

                liveData.setValue(data);
                break;
            }
            case 7: {
                final Double itemCount = (Double) value;
                DashboardData data = (DashboardData) liveData.getValue();
                data.serviceAmount = itemCount == null ? 0.0 : itemCount;

                liveData.setValue(data);
                break;
            }
            case 8: {
                final Double allItemsCount = (Double) value;
                DashboardData data = (DashboardData) liveData.getValue();
                data.cashAmount = allItemsCount == null ? 0.0 : allItemsCount;

                liveData.setValue(data);
                break;
            }
            case 9: {
                final Double allItemsCount = (Double) value;
                DashboardData data = (DashboardData) liveData.getValue();
                data.cardAmount = allItemsCount == null ? 0.0 : allItemsCount;

                liveData.setValue(data);
                break;
            }
            case 10: {
                final Double allItemsCount = (Double) value;
                DashboardData data = (DashboardData) liveData.getValue();
                data.creditAmount = allItemsCount == null ? 0.0 : allItemsCount;

                liveData.setValue(data);
                break;
            }
            case 11: {
                final Double allAmount = (Double) value;

                DashboardData dashboardData = (DashboardData) liveData.getValue();
                dashboardData.salesQuantity = allAmount == null ? 0.0 : allAmount;
                // Net quantity is recomputed from both fields on every update, so sales and
                // returns may arrive in either order: sales 10.0 followed by returns 3.0 gives a
                // net of 10.0 and then 7.0.
                dashboardData.netSalesQuantity = dashboardData.salesQuantity - dashboardData.returnsQuantity;

                liveData.setValue(dashboardData);
                break;
            }
            case 12: {
                final Double allAmount = (Double) value;

                DashboardData dashboardData = (DashboardData) liveData.getValue();
                dashboardData.returnsQuantity = allAmount == null ? 0.0 : allAmount;
                dashboardData.netSalesQuantity = dashboardData.salesQuantity - dashboardData.returnsQuantity;

                liveData.setValue(dashboardData);
                break;
            }
            case 13: {
                final Double allAmount = (Double) value;

                DashboardData dashboardData = (DashboardData) liveData.getValue();
                dashboardData.returnsAmount = allAmount == null ? 0.0 : allAmount;
                // Same pattern for amounts: returns of 50.0 arriving before sales of 200.0 give a
                // net of -50.0 first, then 150.0 once the sales arrive.
                dashboardData.netSalesAmount = dashboardData.salesAmount - dashboardData.returnsAmount;

                liveData.setValue(dashboardData);
                break;
            }
            case 14: {
                final Double allAmount = (Double) value;

                DashboardData dashboardData = (DashboardData) liveData.getValue();
                dashboardData.salesAmount = allAmount == null ? 0.0 : allAmount;
                dashboardData.netSalesAmount = dashboardData.salesAmount - dashboardData.returnsAmount;

                liveData.setValue(dashboardData);
                break;
            }
            // Kinds 15 to 17 hold plain counts, with null stored as 0.
            case 15: {
                final Integer userCount = (Integer) value;
                final DashboardData data = (DashboardData) liveData.getValue();
                data.usersCount = userCount == null ? 0 : userCount;

                liveData.setValue(data);
                break;
            }
            case 16: {
                final Integer groupsCount = (Integer) value;
                final DashboardData data = (DashboardData) liveData.getValue();
                data.groupsCount = groupsCount == null ? 0 : groupsCount;

                liveData.setValue(data);
                break;
            }
            case 17: {
                final Integer itemsCount = (Integer) value;
                final DashboardData data = (DashboardData) liveData.getValue();
                data.itemsCount = itemsCount == null ? 0 : itemsCount;

                liveData.setValue(data);
                break;
            }
            // From kind 18 on, the mediator holds an UpdateChecks; if it is still null, the update
            // is skipped instead of throwing.
            case 18: {
                final Integer missedDiscCount = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    // A null or zero count is stored as -1, so -1 rather than 0 marks nothing
                    // found; a count of 4 is stored as 4.
                    updateChecks.missedDiscCount = missedDiscCount == null || missedDiscCount == 0 ? -1 : missedDiscCount;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 19: {
                final Integer missedMainData = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    updateChecks.missedMainCount = missedMainData == null || missedMainData == 0 ? -1 : missedMainData;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 20: {
                final Integer missedAllDataCount = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    updateChecks.missedAllDataCount = missedAllDataCount == null || missedAllDataCount == 0 ? -1 : missedAllDataCount;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 21: {
                final Integer userLocationCnt = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    updateChecks.userLocationCount = userLocationCnt == null || userLocationCnt == 0 ? -1 : userLocationCnt;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 22: {
                final Integer locationCnt = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                // Kinds 22 to 24 act only when the count is null or zero. A positive count leaves
                // the field untouched and does not re-dispatch, so observers see no change for it.
                if (updateChecks != null && (locationCnt == null || locationCnt == 0)) {
                    updateChecks.locationCount = -1;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 23: {
                final Integer stockItemsCnt = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null && (stockItemsCnt == null || stockItemsCnt == 0)) {
                    updateChecks.stockItemsCount = -1;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 24: {
                final Integer priceListCnt = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null && (priceListCnt == null || priceListCnt == 0)) {
                    updateChecks.priceListCount = -1;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 25: {
                final Integer hanBillCount = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    // A null count leaves hangBillCount as it was but still re-dispatches; zero
                    // becomes -1 and 5 stays 5.
                    if (hanBillCount != null) {
                        updateChecks.hangBillCount = hanBillCount == 0 ? -1 : hanBillCount;
                    }
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 26: {
                final Integer missDataCount = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    updateChecks.allMissedDataCount = missDataCount == null || missDataCount == 0 ? -1 : missDataCount;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 27: {
                final Integer allItmStsDataCount = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    updateChecks.missedStatusCount = allItmStsDataCount == null || allItmStsDataCount == 0 ? -1 : allItmStsDataCount;
                    liveData.setValue(updateChecks);
                }
                break;
            }
            case 28: {
                // Kind 28 ignores the incoming value and only re-dispatches the current checks.
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    liveData.setValue(updateChecks);
                }
                break;
            }
            // Any kind not listed, including values above 28 or below 0, writes validateUsersCount
            // with the same null-or-zero to -1 rule.
            default: {
                final Integer usersCount = (Integer) value;
                final UpdateChecks updateChecks = (UpdateChecks) liveData.getValue();
                if (updateChecks != null) {
                    updateChecks.validateUsersCount = usersCount == null || usersCount == 0 ? -1 : usersCount;
                    liveData.setValue(updateChecks);
                }
                break;
            }
        }
    }
}

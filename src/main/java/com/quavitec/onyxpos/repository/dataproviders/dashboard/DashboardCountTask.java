/*
 * Gathers dashboard summary figures from the bill-master tables and posts them to a LiveData. The
 * constructor decides which of two jobs runs: the one taking the LiveData last sets type 0, which
 * reads fifteen values, replaces each null with zero and posts them in a new DashboardData; the
 * one taking the LiveData second sets type 1, which posts the cumulative top five items wrapped in
 * a GenResponseObject. DashBoardDataProvider.observeReportSummary runs the type-0 job inside
 * runInTransaction.
 */
package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.dashboard.view.DashboardData;

public final class DashboardCountTask
        implements Runnable {
    /**
     * Both constructors take a provider, a LiveData and two strings, so only the position of the
     * LiveData picks the job; moving it switches between the counts and the top-five list without
     * any compile error.
     */
    public DashboardCountTask(final DashBoardDataProvider provider, final String fromDate, final String toDate, final MutableLiveData liveData) {
        this.type = 0;
        this.provider = provider;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.liveData = liveData;
    }

    /**
     * Type 1 passes fromDate and toDate to getCumulativeTop5Items unchanged.
     */
    public DashboardCountTask(final DashBoardDataProvider provider, MutableLiveData liveData, final String fromDate, final String toDate) {
        this.type = 1;
        this.provider = provider;
        this.liveData = liveData;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public void run() {
        // Only type 1 catches exceptions; in type 0 a failing query throws out of run and nothing
        // is posted, and under runInTransaction the exception reaches the caller.
        switch (type) {
            case 0: {
                // Each query is called twice, once to test for null and once to take the value, so
                // every figure costs two reads; a null result becomes 0.0 and a non-null one is
                // unboxed. When run through runInTransaction, as observeReportSummary does, both
                // reads happen within that one transaction.
                double dailyCashPlayTills = provider.database.billMasterDao()
                        .getDailyTransactionsMLD( fromDate, toDate
                                , "1", "0") != null ?
                        provider.database.billMasterDao()
                        .getDailyTransactionsMLD( fromDate, toDate
                                , "1", "0")
                        : 0.0;
                // Same daily transaction query as above with the third argument "2" in place of
                // "1".
                double dailyCardPlayTills = provider.database.billMasterDao()
                        .getDailyTransactionsMLD(fromDate, toDate
                                , "2", "0") != null ?
                        provider.database.billMasterDao()
                                .getDailyTransactionsMLD(fromDate, toDate
                                        , "2", "0")
                        : 0.0;
                // Counts fall back to 0 rather than 0.0, since these locals are int.
                int dailyHoleBillsCount = provider.database.billMasterDao()
                        .getHangedBillMstCountMLD(fromDate
                                , "1") != null ?
                        provider.database.billMasterDao()
                                .getHangedBillMstCountMLD(fromDate
                                        , "1")
                        : 0;
                // Cumulative figures pass only fromDate, so toDate plays no part in them.
                double cumulativePlayTills = provider.database.billMasterDao()
                        .getCumulativeTransactionMLD( fromDate
                                , "1", "0") != null ?
                        provider.database.billMasterDao()
                                .getCumulativeTransactionMLD(fromDate
                                        , "1", "0")
                        : 0.0;
                double cumulativeTotalCardPlayed = provider.database.billMasterDao()
                        .getCumulativeTotalCardsPaidMLD(fromDate, "1") != null ?
                        provider.database.billMasterDao()
                                .getCumulativeTotalCardsPaidMLD(fromDate, "1")
                        : 0.0;
                double cumulativesTotalCashPlayed = provider.database.billMasterDao()
                        .getCumulativeTotalCashPaidMLD(fromDate, "1") != null ?
                        provider.database.billMasterDao()
                                .getCumulativeTotalCashPaidMLD(fromDate, "1")
                        : 0.0;
                double cumulativesToralRemainToPay = provider.database.billMasterDao()
                        .getCumulativeTotalPaidRemainMLD(fromDate, "1") != null ?
                        provider.database.billMasterDao()
                                .getCumulativeTotalPaidRemainMLD(fromDate, "1")
                        : 0.0;
                // These daily totals take toDate as their third argument, after the fixed "1",
                // whereas getDailyTransactionsMLD takes it second.
                double totalTrxCardsPayment = provider.database.billMasterDao()
                        .getDailyTotalCardsPaidMLD(fromDate, "1"
                                , toDate) != null ?
                        provider.database.billMasterDao()
                                .getDailyTotalCardsPaidMLD(fromDate, "1"
                                        , toDate)
                        : 0.0;
                double totalTrxCashPayment = provider.database.billMasterDao()
                        .getDailyTotalCashPaidMLD(fromDate, "1"
                                , toDate) != null ?
                        provider.database.billMasterDao()
                                .getDailyTotalCashPaidMLD(fromDate, "1"
                                , toDate)
                        : 0.0;
                double totalTrxRemaindToPay = provider.database.billMasterDao()
                        .getDailyTotalPaidRemainMLD(fromDate, "1"
                        , toDate) != null ?
                        provider.database.billMasterDao()
                                .getDailyTotalPaidRemainMLD(fromDate, "1"
                                        , toDate)
                        : 0.0;
                double cumulativeReturnValue = provider.database.billMasterDao()
                        .getCumulativeTransactionMLD( fromDate
                                , "2", "0") != null ?
                        provider.database.billMasterDao()
                                .getCumulativeTransactionMLD(fromDate
                                        , "2", "0")
                        : 0.0;
                // getHangedBillMstCountMLD is overloaded: the held-bill counts use its
                // two-argument form above, its five-argument form here and for
                // dailyHoleBillsCount2, and its four-argument form for the two un-synced counts.
                int dailyReturnHeldBill = provider.database.billMasterDao()
                        .getHangedBillMstCountMLD(fromDate, "2", "0"
                                , "2", "0") != null ?
                        provider.database.billMasterDao()
                                .getHangedBillMstCountMLD(fromDate
                                , "2", "0", "2", "0")
                        : 0;
                int dailyUnSyncCopyRtt = provider.database.billMasterDao()
                        .getHangedBillMstCountMLD(fromDate, "2"
                                , "1", "0") != null ?
                        provider.database.billMasterDao()
                                .getHangedBillMstCountMLD(fromDate
                                        , "2", "1", "0")
                        : 0;
                int dailyHoleBillsCount2 = provider.database.billMasterDao()
                        .getHangedBillMstCountMLD(fromDate, "1"
                                , "0", "2", "0") != null ?
                        provider.database.billMasterDao()
                                .getHangedBillMstCountMLD(fromDate
                                , "1","0", "2", "0")
                        : 0;
                int dailyUnSyncCopySls = provider.database.billMasterDao()
                        .getHangedBillMstCountMLD(fromDate, "1"
                                , "1", "0") != null ?
                        provider.database.billMasterDao()
                                .getHangedBillMstCountMLD(fromDate
                                        , "1", "1", "0")
                        : 0;
                // Only these fifteen fields are set; any other field of the new object keeps what
                // DashboardData's constructor gives it, and posting it replaces the LiveData's
                // current value.
                DashboardData dashboardData = new DashboardData();
                dashboardData.dailyCashPlayTills = dailyCashPlayTills;
                dashboardData.dailyCardPlayTills = dailyCardPlayTills;
                dashboardData.dailyHoleBillsCount = dailyHoleBillsCount;
                dashboardData.cumulativePlayTills = cumulativePlayTills;
                dashboardData.cumulativeTotalCardPlayed = cumulativeTotalCardPlayed;
                dashboardData.cumulativesTotalCashPlayed = cumulativesTotalCashPlayed;
                dashboardData.cumulativesToralRemainToPay = cumulativesToralRemainToPay;
                dashboardData.totalTrxCardsPayment = totalTrxCardsPayment;
                dashboardData.totalTrxCashPayment = totalTrxCashPayment;
                dashboardData.totalTrxRemaindToPay = totalTrxRemaindToPay;
                dashboardData.cumulativeReturnValue = cumulativeReturnValue;
                dashboardData.dailyReturnHeldBill = dailyReturnHeldBill;
                dashboardData.dailyUnSyncCopyRtt = dailyUnSyncCopyRtt;
                dashboardData.dailyHoleBillsCount2 = dailyHoleBillsCount2;
                dashboardData.dailyUnSyncCopySls = dailyUnSyncCopySls;
                liveData.postValue(dashboardData);
                return;
            }
            // Reached only through the second constructor, since type is final and set to 0 or 1.
            default: {
                try {
                    GenResponseObject genObj = GenResponseObject
                            .createSuccess(provider.database
                                    .billMasterDao()
                                    .getCumulativeTop5Items(fromDate, toDate));
                    liveData.postValue(genObj);
                } catch (Exception e) {
                    // A failure becomes an error object with the exception's localized message,
                    // possibly null, and no data.
                    GenResponseObject genObj = GenResponseObject
                            .createError(new Result(e.getLocalizedMessage()), null);
                    liveData.postValue(genObj);
                }
            }

        }
    }

    /**
     * Fixed by the constructor used: 0 for the summary counts, 1 for the top-five list.
     */
    public final int type;
    public final DashBoardDataProvider provider;
    public final MutableLiveData liveData;
    /**
     * Whatever its name, type 0 passes fromDate as the first argument of every query, and
     * observeReportSummary fills it with the user id and toDate with the day.
     */
    public final String fromDate;
    public final String toDate;
}

package com.quavitec.onyxpos.ui.dashboard.view;

/**
 * The dashboard's figures for one user. DashBoardDataProvider.observeReportSummary fills the
 * first group through DashboardDataLoader (one field per source query); DashboardCountTask's
 * summary mode fills the second group, today's and the cumulative (all days) totals, in one pass.
 * DashboardDataObserver shows today's figures from the first group and the all-days amounts from
 * the second.
 */
public class DashboardData {
    // Counts and today's amounts (DashboardDataLoader kinds 3 to 17)
    public int billsCount;
    public int returnBillsCount;
    public int usersCount;
    public int groupsCount;
    public int itemsCount;
    public double discountAmount;
    public double taxAmount;
    public double serviceAmount;
    public double cashAmount;
    public double cardAmount;
    public double creditAmount;
    public double salesQuantity;
    public double returnsQuantity;
    public double netSalesQuantity;
    public double salesAmount;
    public double returnsAmount;
    public double netSalesAmount;

    // Daily and cumulative totals (DashboardCountTask summary mode)
    public double dailyCashPlayTills;
    public double dailyCardPlayTills;
    public double cumulativePlayTills;
    public double cumulativeReturnValue;
    public double cumulativesTotalCashPlayed;
    public double cumulativeTotalCardPlayed;
    public double cumulativesToralRemainToPay;
    public double totalTrxCashPayment;
    public double totalTrxCardsPayment;
    public double totalTrxRemaindToPay;
    public int dailyHoleBillsCount;
    public int dailyHoleBillsCount2;
    public int dailyReturnHeldBill;
    public int dailyUnSyncCopySls;
    public int dailyUnSyncCopyRtt;
}

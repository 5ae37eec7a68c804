package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.ColumnInfo;

/**
 * Row shape for BillMasterDao.getFinalReport: one row of sales ('1') and return ('2') totals, with
 * the column names ReportsDataProvider.buildSalesSummaryQuery gives them. Values stay text, as the
 * final report screen parses and formats them; a SUM over no bills is null.
 */
public class FinalReportData {
    /**
     * Room fills these fields by matching result column names, so each name here must equal an
     * alias in the summary query letter for letter. A field whose name no column carries stays
     * null, just like a SUM over no bills.
     */
    @ColumnInfo(name = "noOfSalesBills")
    public String salesBills;
    @ColumnInfo(name = "totalCashPaidSales")
    public String salesAmount;
    @ColumnInfo(name = "totalSalesTax")
    public String salesTaxAmount;
    @ColumnInfo(name = "totalSalesDiscount")
    public String salesDiscountAmount;
    @ColumnInfo(name = "netTotalSales")
    public String salesNetAmount;
    @ColumnInfo(name = "totalCardsPaidSales")
    public String salesCardAmount;

    @ColumnInfo(name = "noOfRtSalesBills")
    public String returnBills;
    @ColumnInfo(name = "totalCashPaidRtSales")
    public String returnAmount;
    @ColumnInfo(name = "totalRtSalesTax")
    public String returnTaxAmount;
    @ColumnInfo(name = "totalRtSalesDiscount")
    public String returnDiscountAmount;
    @ColumnInfo(name = "netTotalRtSales")
    public String returnNetAmount;
    @ColumnInfo(name = "totalCardsPaidRtSales")
    public String returnCardAmount;
}

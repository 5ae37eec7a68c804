/*
 * Handles taps on the final sales report screen, choosing the work by the action number the
 * fragment gave when it attached the listener: 0 and 1 open the card details dialog, and any other
 * value prints. Printing reads the FinalReportData and the date that FinalReportObserver stored on
 * the fragment's view model. It formats each amount with the POS decimal count and builds a JSON
 * report with a column header, rows of a label plus sales and return values, and a total footer.
 * That JSON is handed, with the branch header, to UltReportManager.openPrinterApp.
 */
package com.quavitec.onyxpos.ui.reports.finalSalesReport.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.printer.ReportModel;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.FinalReportData;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.ui.reports.cardDetails.view.CardDetailsDialog;
import com.quavitec.onyxpos.utilities.CommonMethods;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FinalReportClickListener implements View.OnClickListener {

    /**
     * Action code set in FinalReportFragment.onCreateView: 0 for the Visa image, 1 for the AMEX
     * image, 2 for the print button; every value other than 0 and 1 takes the print path.
     */
    public final int action;
    public final FinalReportFragment fragment;

    public FinalReportClickListener(FinalReportFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        FinalReportFragment fragment = this.fragment;
        switch (i) {

            case 0:
                // Passes "1" as the first argument; in CardsDetailsViewModel the bill type "1"
                // selects sales and "2" returns. The Visa image is visible only when the loaded
                // sales card amount is non-zero, so this tap can only happen then.
                new CardDetailsDialog(fragment.context, "1", fragment.viewModel.reportType);
                return;
            case 1:
                // Same dialog with "2" as the first argument; the AMEX image is visible only for a
                // non-zero return card amount.
                new CardDetailsDialog(fragment.context, "2", fragment.viewModel.reportType);
                return;
            default:
                // Printing needs a loaded report; reportData is null until the report observer has
                // run, so an early tap does nothing.
                UltReportManager reportManager = new UltReportManager(fragment.getActivity());
                String reportType = fragment.viewModel.reportType;
                S_BRN branch = fragment.viewModel.getBranch();
                // These lookups run before the null check below and outside the try, so a language
                // code that is not an integer throws NumberFormatException out of onClick.
                int langNo = Integer.parseInt(CommonMethods.getLanguageCodeFor(fragment.context));
                ServerUrl serverUrl = fragment.viewModel.getServerUrl2();

                // The printed date is the time the report was loaded, because FinalReportObserver
                // sets searchKey when the data arrives, not when printing starts.
                String reportDate = fragment.viewModel.searchKey;
                FinalReportData reportData = fragment.viewModel.reportData;
                if (reportData == null) {
                    return;
                }
                String salesBills = reportData.salesBills;
                String returnBills = reportData.returnBills;
                // Every amount uses the POS's NO_OF_DECIMAL_AR decimal count, the same call the
                // observer uses for the screen, so the printout and the screen show the same
                // figures.
                String salesAmount = CommonMethods.formatAbsoluteNumber(reportData.salesAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String returnAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.returnAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String salesTaxAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.salesTaxAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String returnTaxAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.returnTaxAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String salesDiscountAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.salesDiscountAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String returnDiscountAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.returnDiscountAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                // A null net amount is read as "0" before parsing; any other non-numeric text
                // throws here, before the try, and escapes onClick.
                String salesNetAmount = CommonMethods.formatDouble(Double.valueOf(Double.parseDouble(fragment.viewModel.reportData.salesNetAmount ==
                                null ? "0" : fragment.viewModel.reportData.salesNetAmount)),
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String returnNetAmount = CommonMethods.formatDouble(Double.valueOf(Double.parseDouble(fragment.viewModel.reportData.returnNetAmount ==
                                null ? "0" : fragment.viewModel.reportData.returnNetAmount)),
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                // The footer total is sales net minus return net; for example "150.5" and "20"
                // give 130.5 before formatting. The observer computes tvTotal the same way.
                String totalAmount = CommonMethods.formatDouble(Double.parseDouble(fragment.viewModel.reportData.salesNetAmount ==
                                null ? "0" : fragment.viewModel.reportData.salesNetAmount) - Double.parseDouble(fragment.viewModel.reportData.returnNetAmount ==
                                null ? "0" : fragment.viewModel.reportData.returnNetAmount),
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String salesCardAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.salesCardAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                String returnCardAmount = CommonMethods.formatAbsoluteNumber(fragment.viewModel.reportData.returnCardAmount,
                        fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                reportManager.writeHeaderJson(branch);
                ReportModel reportModel = new ReportModel();
                Context context = reportManager.activity;
                reportModel.json = context.getString(R.string.final_daily_report_title);
                try {
                    JSONObject report = new JSONObject();
                    // Keys are copied verbatim into the JSON string sent to openPrinterApp, so
                    // each spelling, "ReportTitel" included, must match what the receiver expects.
                    report.put("ReportId", "DocReport_1");
                    report.put("ReportTitel", context.getString(R.string.final_daily_report_title));
                    JSONObject reportSetting = new JSONObject();
                    // Most print settings are fixed; only LangNo and the update URL vary per
                    // device.
                    reportSetting.put("LangNo", langNo);
                    reportSetting.put("PageSize", "80mm");
                    reportSetting.put("FontSize", 10);
                    reportSetting.put("HideLogo", 0);
                    reportSetting.put("HideHeader", 1);
                    reportSetting.put("LineHeight", 10);
                    reportSetting.put("SignPosAtBotom", 0);
                    reportSetting.put("RowsPerPage", 0);
                    // The URL is the server URL, a slash, the web service name, then the fixed
                    // path /Report/Reports.zip. serverUrl is dereferenced here, so a null from
                    // getServerUrl2 ends in the catch below.
                    reportSetting.put("UpdateReportsUrl", serverUrl.getServerurl() + "/" + serverUrl.getWebServiceName() + "/Report/Reports.zip");
                    report.put("ReportSetting", reportSetting);
                    JSONObject reportMst = new JSONObject();
                    reportMst.put("DocDate", UltReportManager.buildField(context.getString(R.string.report_field_label_date), 0, reportDate));
                    report.put("ReportMst", reportMst);
                    JSONObject reportDtl = new JSONObject();
                    JSONObject header = new JSONObject();
                    // The header has three columns: a blank-titled label column, then sales, then
                    // return. Each row below lists its values in this same order.
                    header.put("billNo", UltReportManager.buildColumn(""));
                    header.put("Sales", UltReportManager.buildColumn(context.getString(R.string.sales_nav_item_2_bill_type_green_label)));
                    header.put("RtSales", UltReportManager.buildColumn(context.getString(R.string.return_sales_nav_item_3_bill_type_red_label)));
                    reportDtl.put("Header", header);
                    JSONArray rowData = new JSONArray();
                    // Each row is an array of label, sales value, return value; rows are added in
                    // the order bills, amount, card amount, discount, tax, net amount.
                    JSONArray billsRow = new JSONArray();
                    billsRow.put(context.getString(R.string.report_row_label_number_of_bills));
                    billsRow.put(salesBills);
                    billsRow.put(returnBills);
                    rowData.put(billsRow);
                    JSONArray amountRow = new JSONArray();
                    amountRow.put(context.getString(R.string.report_row_label_amount));
                    amountRow.put(salesAmount);
                    amountRow.put(returnAmount);
                    rowData.put(amountRow);
                    JSONArray cardAmountRow = new JSONArray();
                    cardAmountRow.put(context.getString(R.string.report_row_label_card_amount));
                    cardAmountRow.put(salesCardAmount);
                    cardAmountRow.put(returnCardAmount);
                    rowData.put(cardAmountRow);
                    JSONArray discountRow = new JSONArray();
                    discountRow.put(context.getString(R.string.report_row_label_discount));
                    discountRow.put(salesDiscountAmount);
                    discountRow.put(returnDiscountAmount);
                    rowData.put(discountRow);
                    JSONArray taxRow = new JSONArray();
                    taxRow.put(context.getString(R.string.report_row_label_tax));
                    taxRow.put(salesTaxAmount);
                    taxRow.put(returnTaxAmount);
                    rowData.put(taxRow);
                    JSONArray netAmountRow = new JSONArray();
                    netAmountRow.put(context.getString(R.string.report_row_label_net_amount));
                    netAmountRow.put(salesNetAmount);
                    netAmountRow.put(returnNetAmount);
                    rowData.put(netAmountRow);
                    reportDtl.put("RowData", rowData);
                    report.put("ReportDtl", reportDtl);
                    JSONObject reportFooter = new JSONObject();
                    reportFooter.put("tv_Total", UltReportManager.buildField(context.getString(R.string.report_footer_label_total), 0, totalAmount));
                    report.put("ReportFooter", reportFooter);
                    // writeHeaderJson(branch) is called again here, and this result is the header
                    // passed along with the report JSON and the server URL.
                    reportManager.openPrinterApp(report.toString(), reportManager.writeHeaderJson(branch), serverUrl);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}

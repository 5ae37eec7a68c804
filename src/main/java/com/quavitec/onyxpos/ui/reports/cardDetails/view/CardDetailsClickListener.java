/*
 * Handles both buttons of the card details dialog, picking the behaviour by an action code. Code 0
 * dismisses the dialog. Any other code builds a JSON report from the view model's current cardList
 * and hands it to UltReportManager to open the printer app. The report carries a title chosen from
 * selectedCardNo, settings for an 80mm page, today's date, a two-column header, one row per card
 * entry, and a footer with the summed amounts. It reads selectedCardNo and cardList, which
 * CardDetailsObserver fills in after the data loads.
 */
package com.quavitec.onyxpos.ui.reports.cardDetails.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.printer.ReportModel;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.CardsDetails;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CardDetailsClickListener implements View.OnClickListener {
    /**
     * CardDetailsDialog passes 0 for the close button and 1 for the export button; every non-zero
     * value exports.
     */
    public final int action;
    public final CardDetailsDialog dialog;

    public CardDetailsClickListener(CardDetailsDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        CardDetailsDialog dialog = this.dialog;
        switch (this.action) {
            case 0:
                dialog.dismiss();
                break;
            default:
                Context context = dialog.context;
                // The language code comes back as a string and is parsed to an int further down,
                // outside the try block, so a non-numeric code throws NumberFormatException out of
                // onClick.
                String languageNo = CommonMethods.getLanguageCodeFor(context);
                // Requires the dialog's context to be an Activity.
                UltReportManager reportManager = new UltReportManager((Activity) dialog.context);
                String selectedCardNo = dialog.viewModel.selectedCardNo;
                S_BRN branch = dialog.viewModel.getBranch();
                int nLangNo = Integer.parseInt(languageNo);
                ServerUrl serverUrl = dialog.viewModel.getServerUrl2();
                String nowr = GlobalVar.formatDate("yyyy-MM-dd");
                ArrayList dtl_list = dialog.viewModel.cardList;
                ReportModel rpt = new ReportModel();
                // Only "1", compared ignoring case, selects the credit card title; any other value
                // gives the bank transfer title.
                boolean isCreditCard = selectedCardNo.equalsIgnoreCase("1");
                Context t = reportManager.activity;
                if (isCreditCard) {
                    // The title is stored in rpt.json and reused as ReportTitel below.
                    rpt.json = t.getString(R.string.credit_card);
                } else {
                    rpt.json = t.getString(R.string.bank_transfer);
                }

                try {
                    JSONObject head = new JSONObject();
                    head.put("ReportId", "DocReport_1");
                    head.put("ReportTitel", rpt.json);
                    JSONObject jheader = new JSONObject();
                    jheader.put("LangNo", nLangNo);
                    jheader.put("PageSize", "80mm");
                    jheader.put("FontSize", 10);
                    jheader.put("HideLogo", 0);
                    jheader.put("HideHeader", 1);
                    jheader.put("LineHeight", 10);
                    jheader.put("SignPosAtBotom", 0);
                    jheader.put("RowsPerPage", 0);
                    // Joins the server URL and web service name with "/" and appends the zip path,
                    // so a server "A" with service "B" gives "A/B/Report/Reports.zip".
                    jheader.put("UpdateReportsUrl", serverUrl.getServerurl() + "/" + serverUrl.getWebServiceName() + "/Report/Reports.zip");
                    head.put("ReportSetting", jheader);
                    JSONObject jServiceMst = new JSONObject();
                    jServiceMst.put("DocDate", UltReportManager.buildField(t.getString(R.string.sr_date), 0, nowr));
                    head.put("ReportMst", jServiceMst);
                    JSONObject jServiceDtl = new JSONObject();
                    JSONObject rowHeader = new JSONObject();
                    // The header keys CardType and total match the row order used below: each row
                    // holds cardNumber first, then the cardType amount.
                    rowHeader.put("CardType", UltReportManager.buildColumn(t.getString(R.string.card_number)));
                    rowHeader.put("total", UltReportManager.buildColumn(t.getString(R.string.total)));
                    jServiceDtl.put("Header", rowHeader);
                    JSONArray jCatArray = new JSONArray();
                    int i = 0;

                    // Each entry becomes a two-element array appended to RowData, keeping the list
                    // order.
                    for (int rowCount = dtl_list.size(); i < rowCount; ++i) {
                        JSONArray jItemArray = new JSONArray();
                        jItemArray.put(((CardsDetails) dtl_list.get(i)).cardNumber);
                        jItemArray.put(((CardsDetails) dtl_list.get(i)).cardType);
                        jCatArray.put(jItemArray);
                    }

                    jServiceDtl.put("RowData", jCatArray);
                    head.put("ReportDtl", jServiceDtl);
                    JSONObject data = new JSONObject();
                    double total = 0.0;
                    int j = 0;

                    // Sums the cardType strings as doubles; for example, "10.5" and "4.5" give
                    // 15.0, written to the footer as "15.0" with no decimal formatting. A
                    // non-numeric value throws and is caught below, so nothing is sent to the
                    // printer.
                    for (int count = dtl_list.size(); j < count; ++j) {
                        total += Double.parseDouble(((CardsDetails) dtl_list.get(j)).cardType);
                    }

                    data.put("tv_Total", UltReportManager.buildField(t.getString(R.string.total), 0, String.valueOf(total)));
                    head.put("ReportFooter", data);
                    // The branch header is built separately by writeHeaderJson and passed next to
                    // the report body.
                    reportManager.openPrinterApp(head.toString(), reportManager.writeHeaderJson(branch), serverUrl);
                } catch (Exception e) {
                    // Any JSON or parse failure is only logged: the dialog stays open and the user
                    // sees no message.
                    e.printStackTrace();
                }
                break;
        }

    }
}

/*
 * Runs one of the bill dialog's actions on click, chosen by the action code fixed at construction.
 * Printing depends on the POS ETS service flag and on whether the bill is hung; action 2 also
 * depends on the auto print preference. Each print path hands the dialog's bill master and item
 * list to a dialog print or preview method.
 */
package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.quavitec.onyxpos.printer.ReceiptManager;

/**
 * Click handler for the bill dialog; action 0 closes it, 1 and 2 print, 4 opens the full-screen
 * details, and any other value forwards to the print button.
 */
public final class BillReportDtlClickListener implements View.OnClickListener {

    public final int action;
    public final BillReportDtlDialog dialog;

    public BillReportDtlClickListener(BillReportDtlDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {

        switch (action) {

            case 0:
                dialog.dismiss();
                break;

            case 1:

                // Comparing from the literal treats a null flag as not "1". When the flag is "1",
                // a bill whose HUNG is not "1" prints a receipt with no manager, and a hung bill
                // prints the report.
                if ("1".equalsIgnoreCase(dialog.viewModel.getPosDetails().getETS_SRVC_FLG())) {
                    if (!dialog.viewModel.billMst.getHUNG().equalsIgnoreCase("1"))
                        dialog.printReceipt(null);
                    else
                        dialog.printReport(dialog.viewModel.items, dialog.viewModel.billMst);
                } else {
                    dialog.printReport(dialog.viewModel.items, dialog.viewModel.billMst);
                }

                break;

            case 2:

                ReceiptManager manager = new ReceiptManager(dialog.context, dialog.viewModel.getBranch(), dialog.viewModel.billMst);

                SharedPreferences sharedPreferences = dialog.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);

                // PRINT_AUTO counts as true when it was never saved. If it is false, the flag is
                // not "1", or the bill is hung, the receipt is previewed with the summary from
                // toJsonSummary instead of being printed.
                if (sharedPreferences.getBoolean("PRINT_AUTO", true)) {

                    if (dialog.viewModel.getPosDetails().getETS_SRVC_FLG().equals("1")) {

                        if (!dialog.viewModel.billMst.getHUNG().equalsIgnoreCase("1"))
                            dialog.printReceipt(manager);
                        else
                            dialog.showPreviewDialog(manager, BillReportDtlDialog.toJsonSummary(dialog.viewModel.getBranch(), dialog.viewModel.billMst), dialog.viewModel.items);
                    } else {
                        dialog.showPreviewDialog(manager, BillReportDtlDialog.toJsonSummary(dialog.viewModel.getBranch(), dialog.viewModel.billMst), dialog.viewModel.items);
                    }

                } else {
                    dialog.showPreviewDialog(manager, BillReportDtlDialog.toJsonSummary(dialog.viewModel.getBranch(), dialog.viewModel.billMst), dialog.viewModel.items);
                }

                break;

            case 4:
                dialog.openDetailsScreen();
                break;

            default:
                // Any code other than 0, 1, 2 and 4 simulates a tap on the print button, so it
                // runs whatever listener that button has.
                dialog.binding.printButton.performClick();
        }

    }
}

/*
 * Reacts to the three LiveData streams of the final report screen, choosing by the action number
 * given at construction. Action 0 (settings) starts the report fetch, and action 1 (POS details)
 * requests settings for the default branch. Any other action takes the report result: it stores
 * the data and a load timestamp on the view model for printing, writes every amount into the
 * fragment's views, and shows each card image only when its card amount is non-zero.
 */
package com.quavitec.onyxpos.ui.reports.finalSalesReport.view;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.FinalReportData;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;

public final class FinalReportObserver implements Observer {


    public final int action;

    public final FinalReportFragment fragment;

    public FinalReportObserver(FinalReportFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        int i = this.action;
        // Every value on these streams is cast to GenResponseObject; a value of another type
        // throws ClassCastException.
        GenResponseObject genData = (GenResponseObject) t;
        FinalReportFragment fragment = this.fragment;
        FinalReportData data = null;

        switch (i) {

            case 0:
                // Null settings data leaves the report unloaded; each later non-null settings
                // value fetches again, creating a new LiveData each time.
                if (genData.getData() != null) {
                    fragment.fetchFinalReport("1");
                }
                break;

            case 1:
                if (genData.getData() != null) {
                    Tbl_POS_DETAILS posDetails = (Tbl_POS_DETAILS) genData.getData();
                    // Settings are looked up by the POS's default branch number.
                    fragment.viewModel.fetchSettingsByKey(posDetails.getDEF_BRN_NO());
                }
                break;
            default:
                // status ordinal 0 carries the report, ordinal 1 an error
                switch (genData.status.ordinal()) {

                    case 1:
                        // On error status only a toast with the result message is shown;
                        // reportData and the views keep their previous values.
                        Toast.makeText(fragment.context, genData.result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        break;
                    case 0:

                        // Stored on the view model so FinalReportClickListener can print it;
                        // searchKey becomes the printed date, the load time in yyyy-MM-dd -
                        // hh:mm:ss a form.
                        fragment.viewModel.reportData = data = (FinalReportData) genData.getData();
                        fragment.viewModel.searchKey = GlobalVar.formatDate("yyyy-MM-dd - hh:mm:ss a");
                        fragment.binding.tvSalesBills.setText(data.salesBills);
                        fragment.binding.tvReturnBills.setText(data.returnBills);
                        // Amounts use the POS decimal count NO_OF_DECIMAL_AR, matching the print
                        // path.
                        fragment.binding.tvSalesAmount.setText(CommonMethods.formatAbsoluteNumber(data.salesAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvReturnAmount.setText(CommonMethods.formatAbsoluteNumber(data.returnAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvSalesTaxAmount.setText(CommonMethods.formatAbsoluteNumber(data.salesTaxAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvReturnTaxAmount.setText(CommonMethods.formatAbsoluteNumber(data.returnTaxAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvSalesDiscountAmount.setText(CommonMethods.formatAbsoluteNumber(data.salesDiscountAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvReturnDiscountAmount.setText(CommonMethods.formatAbsoluteNumber(data.returnDiscountAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        // The total is sales net minus return net, with null read as 0; for
                        // example 150.5 and null give 150.5. A non-numeric value throws
                        // NumberFormatException here.
                        fragment.binding.tvTotal.setText(CommonMethods.formatDouble(Double.valueOf(
                                Double.parseDouble(fragment.viewModel.reportData.salesNetAmount == null ? "0" : fragment.viewModel.reportData.salesNetAmount) -
                                        Double.parseDouble(fragment.viewModel.reportData.returnNetAmount == null ? "0" : fragment.viewModel.reportData.returnNetAmount)
                        ), fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvSalesCardAmount.setText(CommonMethods.formatAbsoluteNumber(data.salesCardAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        fragment.binding.tvReturnCardAmount.setText(CommonMethods.formatAbsoluteNumber(data.returnCardAmount, fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));

                        // The Visa image, the tap target that opens card details with "1", is
                        // shown only for a non-null, non-zero sales card amount; "0.00" parses to
                        // 0 and hides it.
                        if (fragment.viewModel.reportData.salesCardAmount != null && Double.parseDouble(fragment.viewModel.reportData.salesCardAmount) != 0) {
                            fragment.binding.imgVisa.setVisibility(View.VISIBLE);
                        } else {
                            fragment.binding.imgVisa.setVisibility(View.GONE);
                        }

                        // The same rule applies to the AMEX image and the return card amount.
                        if (fragment.viewModel.reportData.returnCardAmount != null && Double.parseDouble(fragment.viewModel.reportData.returnCardAmount) != 0) {
                            fragment.binding.imgAMEX.setVisibility(View.VISIBLE);
                        } else {
                            fragment.binding.imgAMEX.setVisibility(View.GONE);
                        }

                        break;
                    default:
                        break;
                }
                break;
        }

    }
}

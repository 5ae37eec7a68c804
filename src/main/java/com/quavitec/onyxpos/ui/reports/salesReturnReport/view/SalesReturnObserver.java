/*
 * Handles two kinds of LiveData results for the sales-return report, chosen by mode. In mode 0 the
 * POS details arrive. It then loads settings for the default branch, attaches a new adapter, and
 * runs OrderBillTask through the provider's database runInTransaction, which posts into a fresh
 * LiveData observed in mode 1. In mode 1 the bill list arrives. It then refills the view model's
 * bills4, refreshes the adapter and total, and enables the button only when bills exist. On
 * failure it shows an error dialog instead. Both modes work on the fragment's shared viewModel,
 * binding and adapter.
 */
package com.quavitec.onyxpos.ui.reports.salesReturnReport.view;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.viewModel.SalesReturnReportViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.Collection;

import app.bills.tasks.OrderBillTask;

public final class SalesReturnObserver implements Observer {
    public final int mode;
    public final SalesReturnMstReportFragment fragment;

    public SalesReturnObserver(SalesReturnMstReportFragment fragment, int mode){

        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
            // Mode 0 accepts a null response and skips it. Any other mode reads response.status
            // directly, so it needs a non-null response.
            GenResponseObject response = (GenResponseObject) o;
            switch (mode){
                case 0:
                    // POS details arrived: set up the list and load the return bills
                    if (response != null) {
                        // Assumes the response data is a Tbl_POS_DETAILS; the branch is loaded by
                        // its number (for printing the list) before bills are loaded.
                        fragment.viewModel.fetchSettingsByKey(((Tbl_POS_DETAILS) response.getData()).getDEF_BRN_NO());
                        // A vertical, non-reversed list.
                        fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.context, LinearLayoutManager.VERTICAL, false));
                        Context context = fragment.context;
                        SalesReturnReportViewModel viewModel = fragment.viewModel;
                        // The viewModel and context are set before setAdapter, so the first bind
                        // finds them.
                        AdapterRtSalesMstReport adapter = new AdapterRtSalesMstReport();
                        adapter.viewModel = viewModel;
                        adapter.context = context;
                        fragment.adapter = adapter;
                        fragment.binding.recyclerView.setAdapter(adapter);
                        fragment.binding.recyclerView.scheduleLayoutAnimation();
                        // A fresh LiveData is made on each POS-details change, so each change
                        // starts another load and registers another mode-1 observer.
                        MutableLiveData data = new MutableLiveData<>();
                        Tbl_POS_DETAILS details = viewModel.getPosDetails();
                        // The bills are those of the logged-in user, as on the sales invoice page.
                        String filterValue = viewModel.userId;
                        ReportsDataProvider provider = viewModel.reportsProvider;
                        // The task receives the provider, the LiveData it reports into, the user
                        // id filter, the literal "2" and the POS details.
                        provider.database.runInTransaction(new OrderBillTask(provider, data, filterValue, "2", details));
                        // The fragment is the lifecycle owner. A value already set on data is
                        // delivered once the fragment is active.
                        data.observe(fragment, new SalesReturnObserver(fragment, 1));
                    }
                    break;
                // Any mode other than 0 takes this branch.
                default:
                    // Return bills arrived: ordinal 0 is success, 1 is failure
                    int ordinal = response.status.ordinal();
                    // Ordinals other than 0 and 1 change nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            String errorMessage = response.result.getErrorMessage();
                            // The dialog gets the result's error text. The list and total keep
                            // their earlier contents.
                            new ErrorMsgDialog(errorMessage, fragment.context, fragment.viewModel);
                        }
                    } else {
                        // The list is replaced in place. The adapter holds this same view model,
                        // so notifyDataSetChanged makes it reread bills4.
                        fragment.viewModel.bills4.clear();
                        fragment.viewModel.bills4.addAll((Collection) response.getData());
                        fragment.adapter.notifyDataSetChanged();
                        fragment.binding.recyclerView.scheduleLayoutAnimation();
                        // The total comes from getTotalAmount and uses the same decimal count as
                        // the row amounts.
                        fragment.binding.totalAmountView.setText(CommonMethods.formatAbsoluteNumber(fragment.viewModel.getTotalAmount(),
                                fragment.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        // With at least one bill, the button takes the login-button colours and is
                        // enabled. An empty result greys it out and turns off both enabled and
                        // clickable.
                        if (fragment.viewModel.bills4.size() > 0) {
                            fragment.binding.button.setTextColor(fragment.context.getResources().getColor(R.color.white));
                            fragment.binding.button.setBackgroundColor(fragment.context.getResources().getColor(R.color.color_login_btn));
                            fragment.binding.button.setEnabled(true);
                            fragment.binding.button.setClickable(true);
                        } else {
                            fragment.binding.button.setTextColor(fragment.context.getResources().getColor(R.color.cash_pay_titles));
                            fragment.binding.button.setBackgroundColor(fragment.context.getResources().getColor(R.color.update_views_bg_color));
                            fragment.binding.button.setEnabled(false);
                            fragment.binding.button.setClickable(false);
                        }
                    }
                    break;
            }

    }
}

/*
 * One observer class serves two stages of loading the sales invoice report, chosen by type. With
 * type 0 it receives the POS details and requests settings for their default branch. It then
 * installs a fresh adapter on the report list, runs OrderBillTask in a database transaction and
 * registers a type 1 observer on the LiveData it gave the task. With type 1 it replaces the view
 * model's bills3 with the result, refreshes the list and total, and enables the export button only
 * when bills exist. The adapter is set before the bill observer is registered, so the refresh
 * always has an adapter to notify.
 */
package com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.viewModel.SalesInvoiceReportViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.ArrayList;
import java.util.Collection;

import app.bills.tasks.OrderBillTask;

public final class ReportResponseObserver implements Observer {
    public final int type;
    public final SalesInvoiceMstReportFragment fragment;

    public ReportResponseObserver(SalesInvoiceMstReportFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    // Type 0 reacts to the POS details, any other type to the loaded bills
    @Override
    public final void onChanged(Object o) {
        int ordinal;
        switch (this.type) {
            case 0:
                SalesInvoiceMstReportFragment fragment1 = this.fragment;
                GenResponseObject it = (GenResponseObject) o;
                // Without POS details nothing is set up, so the list gets no adapter and no bills
                // are loaded.
                if (it.getData() != null) {
                    String billCode = ((Tbl_POS_DETAILS) it.getData()).getDEF_BRN_NO();
                    // Settings are requested first; the adapter's onCreateViewHolder reads row
                    // height and font size from them.
                    fragment1.viewModel.fetchSettingsByKey(billCode);

                    RecyclerView recyclerView = fragment1.binding.reportList;
                    Context context = fragment1.context;
                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
                    recyclerView.setLayoutManager(mLayoutManager);
                    AdapterSalesMstReport adapterSalesMstReport = new AdapterSalesMstReport();
                    adapterSalesMstReport.viewModel = fragment1.viewModel;
                    adapterSalesMstReport.context = context;
                    fragment1.adapter = adapterSalesMstReport;
                    fragment1.binding.reportList.setAdapter(adapterSalesMstReport);
                    fragment1.binding.reportList.scheduleLayoutAnimation();
                    SalesInvoiceReportViewModel reportViewModel = fragment1.viewModel;
                    MutableLiveData data = new MutableLiveData<>();
                    Tbl_POS_DETAILS details = reportViewModel.getPosDetails();
                    String branchNo = reportViewModel.userId;
                    ReportsDataProvider provider = reportViewModel.reportsProvider;
                    // The task gets the view model's userId, the literal "1" and the POS details.
                    // Whatever it sets on data is handled by the type 1 observer registered next,
                    // which is tied to the fragment's lifecycle.
                    provider.database.runInTransaction(new OrderBillTask(provider, data, branchNo, "1", details));
                    data.observe(fragment1, new ReportResponseObserver(fragment1, 1));
                }
                return;

            default:
                SalesInvoiceMstReportFragment fragment2 = this.fragment;
                GenResponseObject it2 = (GenResponseObject) o;
                // Status ordinal 0 takes the success path, 1 shows the error message, and any
                // other status is ignored.
                ordinal = it2.status.ordinal();
                if (ordinal == 0) {
                    ArrayList<Tbl_IAS_POS_BILL_MST> arrayList = fragment2.viewModel.bills3;
                    // The list is cleared and refilled in place rather than replaced, because the
                    // adapter reads this same bills3 instance; addAll throws if the data is null.
                    arrayList.clear();
                    fragment2.viewModel.bills3.addAll((Collection<? extends Tbl_IAS_POS_BILL_MST>) it2.getData());

                    fragment2.adapter.notifyDataSetChanged();

                    fragment2.binding.reportList.scheduleLayoutAnimation();

                    fragment2.binding.totalText.setText(CommonMethods.formatAbsoluteNumber(fragment2.viewModel.totalNetAmount(), fragment2.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                    // An empty result greys out the export button and disables it; one or more
                    // bills restore the active colors and enable it.
                    if (fragment2.viewModel.bills3.size() > 0) {
                        fragment2.binding.exportButton.setTextColor(fragment2.context.getResources().getColor(R.color.white));
                        fragment2.binding.exportButton.setBackgroundColor(fragment2.context.getResources().getColor(R.color.color_login_btn));
                        fragment2.binding.exportButton.setEnabled(true);
                        fragment2.binding.exportButton.setClickable(true);
                    } else {
                        fragment2.binding.exportButton.setTextColor(fragment2.context.getResources().getColor(R.color.cash_pay_titles));
                        fragment2.binding.exportButton.setBackgroundColor(fragment2.context.getResources().getColor(R.color.update_views_bg_color));
                        fragment2.binding.exportButton.setEnabled(false);
                        fragment2.binding.exportButton.setClickable(false);
                    }
                    return;
                } else if (ordinal == 1) {
                    new ErrorMsgDialog(it2.result.getErrorMessage(), fragment2.context, fragment2.viewModel);
                    return;
                } else {
                    return;
                }
        }
    }
}

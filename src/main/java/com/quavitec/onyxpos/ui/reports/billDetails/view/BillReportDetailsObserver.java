/*
 * Drives the bill report details screen in two stages, chosen by mode. In mode 0 it takes the POS
 * details response and requests settings for the default branch. It then reads the bill number,
 * series and master record from the intent extras, titles the screen, starts loading the bill's
 * items, registers a second instance in mode 1 on that result, and sets up the items list. In mode
 * 1 it fills the list and shows the bill totals, so it relies on mode 0 having set the view
 * model's bill master and the activity's adapter.
 */
package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.utilities.CommonMethods;
import tasks.LoadBillItemsTask;

import java.util.Collection;

public final class BillReportDetailsObserver implements Observer {

    /**
     * 0 handles the POS details result; any other value handles the loaded bill items.
     */
    public final int mode;
    public final BillReportDetailsActivity activity;

    public BillReportDetailsObserver(BillReportDetailsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                GenResponseObject response = (GenResponseObject) o;

                // A response with no data leaves the screen untouched: there is no settings fetch,
                // no item load and no list setup.
                if (response.getData() != null) {
                    activity.viewModel.fetchSettingsByKey(((Tbl_POS_DETAILS) response.getData()).getDEF_BRN_NO());

                    // Bill fields, the item load and the button listeners are set only when the
                    // screen was started with extras; without them the list is still prepared but
                    // stays empty.
                    if (activity.getIntent().getExtras() != null) {

                        activity.viewModel.billNo = activity.getIntent().getStringExtra("BILL_NO");
                        activity.viewModel.billSer = activity.getIntent().getStringExtra("BILL_SER");
                        activity.viewModel.billMst = (Tbl_IAS_POS_BILL_MST) activity.getIntent().getSerializableExtra("BILL_MST");

                        activity.binding.titleText.setText(activity.activity.getString(R.string.reports_nav_item_6_title_bill_report_title_prefi) + " - " + activity.activity.getString(R.string.bill) + " " + activity.viewModel.billNo);

                        // Load the bill's items inside a database transaction and observe the result
                        MutableLiveData data = new MutableLiveData<>();
                        ReportsDataProvider provider = activity.viewModel.provider;
                        // The task gets the data holder together with the bill series and document
                        // bill type; the mode 1 observer registered below watches that holder,
                        // with the activity as lifecycle owner.
                        provider.database.runInTransaction(new LoadBillItemsTask(provider, data, activity.viewModel.billSer, activity.viewModel.billMst.getDOC_BILL_TYPE()));
                        data.observe(activity, new BillReportDetailsObserver(activity, 1));
                        Log.e("TAG", "initListeners: lina test this  ");
                        activity.binding.printButton.setOnClickListener(new ClickActionListener(activity, 13));
                        activity.binding.billFlowButton.setOnClickListener(v -> activity.openBillView());
                    }

                    activity.binding.itemsRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    activity.adapter = new AdapterReportItem(activity.viewModel);
                    activity.binding.itemsRecycler.setAdapter(activity.adapter);
                    activity.binding.itemsRecycler.scheduleLayoutAnimation();
                }

                break;
            }

            default: {
                GenResponseObject response = (GenResponseObject) o;

                // Only ERROR and SUCCESS are handled; any other status leaves the screen as it is.
                switch (response.status) {

                    case ERROR:
                        Toast.makeText(activity.activity, response.result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        break;

                    case SUCCESS:

                        // Clearing before adding keeps a repeated result from duplicating rows in
                        // the shared items list that the adapter reads.
                        activity.viewModel.items.clear();
                        activity.viewModel.items.addAll((Collection) response.getData());
                        activity.adapter.notifyDataSetChanged();
                        activity.binding.itemsRecycler.scheduleLayoutAnimation();

                        // The totals come from the bill master taken from the intent, not from the
                        // loaded items, and each is formatted with the POS decimal count.
                        activity.binding.netAmountText.setText(CommonMethods.formatAbsoluteNumber(String.valueOf(activity.viewModel.billMst.getNET_BILL_AMT()), activity.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        activity.binding.discountText.setText(CommonMethods.formatAbsoluteNumber(activity.viewModel.billMst.getDISC_AMT(), activity.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        activity.binding.billAmountText.setText(CommonMethods.formatAbsoluteNumber(activity.viewModel.billMst.getBILL_AMT(), activity.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        // VAT is formatted with the POS decimal setting used for the other amounts.
                        activity.binding.vatAmountText.setText(CommonMethods.formatAbsoluteNumber(activity.viewModel.billMst.getVAT_AMT(), activity.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));

                        break;
                }

                break;
            }
        }
    }
}

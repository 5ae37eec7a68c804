/*
 * Observer for the bill details dialog, working in two stages chosen by mode and reading the bill
 * from the dialog's own fields. Mode 0 takes the POS details response and requests settings for
 * the default branch. When the bill number, series and master are all present, it stores them in
 * the view model, titles the dialog, sets its listeners, starts the item load and registers a mode
 * 1 instance on the result; the items list is then prepared. Mode 1 fills the list and shows the
 * totals, the discount and a colored sales or return label.
 */
package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.Collection;
import tasks.LoadBillItemsTask;

public final class BillReportDtlObserver implements Observer {

    /**
     * 0 processes the POS details response; every other value processes the bill items result.
     */
    public final int mode;
    public final BillReportDtlDialog dialog;

    public BillReportDtlObserver(BillReportDtlDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                GenResponseObject response = (GenResponseObject) o;

                if (response.getData() != null) {
                    dialog.viewModel.fetchSettingsByKey(((Tbl_POS_DETAILS) response.getData()).getDEF_BRN_NO());

                    Context context = dialog.context;

                    String billNumber = dialog.billNumber;
                    String billSeries = dialog.billSeries;
                    Tbl_IAS_POS_BILL_MST bill = dialog.bill;

                    // All three bill values must be set for the item load. If any is null, the
                    // list is still prepared but stays empty, and the title and listeners are not
                    // set.
                    if (billNumber != null && billSeries != null && bill != null) {
                        Log.d("getIntent", "notnull");

                        dialog.viewModel.billNo = billNumber;
                        dialog.viewModel.billSer = billSeries;
                        dialog.viewModel.billMst = bill;


                        dialog.binding.titleText.setText(context.getString(R.string.bill_details_title_bill) + " #" + dialog.viewModel.billNo);

                        dialog.setListeners();

                        // Load the bill's items inside a database transaction and observe the result
                        MutableLiveData data = new MutableLiveData<>();
                        ReportsDataProvider provider = dialog.viewModel.provider;
                        provider.database.runInTransaction(new LoadBillItemsTask(provider, data, dialog.viewModel.billSer, dialog.viewModel.billMst.getDOC_BILL_TYPE()));
                        // The dialog's context is cast to a LifecycleOwner, so the dialog must be
                        // built with a context that is one, such as an activity, or this throws
                        // ClassCastException.
                        data.observe((LifecycleOwner) context, new BillReportDtlObserver(dialog, 1));
                    }

                    dialog.binding.itemsRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    dialog.adapter = new AdapterReportItem(dialog.viewModel);
                    dialog.binding.itemsRecycler.setAdapter(dialog.adapter);
                    dialog.binding.itemsRecycler.scheduleLayoutAnimation();
                }

                break;
            }

            default: {
                GenResponseObject response = (GenResponseObject) o;
                Context context = dialog.context;

                // ERROR shows the message as a short toast; statuses other than ERROR and SUCCESS
                // do nothing.
                switch (response.status) {

                    case ERROR:
                        Toast.makeText(context, response.result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        break;

                    case SUCCESS:

                        Log.d("success", "true" + response.getData());

                        // The shared items list is replaced rather than appended to, so a repeated
                        // result does not duplicate rows.
                        dialog.viewModel.items.clear();
                        dialog.viewModel.items.addAll((Collection) response.getData());
                        dialog.adapter.notifyDataSetChanged();
                        dialog.binding.itemsRecycler.scheduleLayoutAnimation();

                        dialog.binding.netAmountText.setText(CommonMethods.formatAbsoluteNumber(String.valueOf(dialog.viewModel.billMst.getNET_BILL_AMT()),
                                dialog.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));


                        // The discount row is set only when both discount fields are non-null. It
                        // then shows their sum formatted with the POS decimal count, with an empty
                        // string counted as 0: DISC_AMT "5" and DISC_AMT_MST "2.5" give 7.5, and
                        // "" with "3" gives 3. Otherwise the row keeps its earlier text.
                        if (dialog.viewModel.billMst.getDISC_AMT_MST() != null && dialog.viewModel.billMst.getDISC_AMT() != null) {

                            dialog.binding.discountText.setText(CommonMethods.formatDouble(Double.parseDouble(dialog.viewModel.billMst.getDISC_AMT() == null || dialog.viewModel.billMst.getDISC_AMT().isEmpty() ? "0" : dialog.viewModel.billMst.getDISC_AMT()) + Double.parseDouble(dialog.viewModel.billMst.getDISC_AMT_MST() == null || dialog.viewModel.billMst.getDISC_AMT_MST().isEmpty() ? "0" : dialog.viewModel.billMst.getDISC_AMT_MST()),
                                    dialog.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        }

                        dialog.binding.billAmountText.setText(CommonMethods.formatAbsoluteNumber(dialog.viewModel.billMst.getBILL_AMT(), dialog.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                        // A null or empty VAT amount is shown as 0, formatted to the POS decimal
                        // count.
                        dialog.binding.vatAmountText.setText(CommonMethods.formatAbsoluteNumber(dialog.viewModel.billMst.getVAT_AMT() == null || dialog.viewModel.billMst.getVAT_AMT().isEmpty() ? "0" : dialog.viewModel.billMst.getVAT_AMT(), dialog.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));

                        // Only a bill type of exactly "1" is labeled as a sale in green; every
                        // other value gets the red return label.
                        if (dialog.viewModel.billMst.getDOC_BILL_TYPE().equals("1")) {
                            dialog.binding.billTypeText.setTextColor(context.getResources().getColor(R.color.clr_green_barchart));
                            dialog.binding.billTypeText.setText(context.getString(R.string.sales_nav_item_2_bill_type_green_label));
                        } else {
                            dialog.binding.billTypeText.setTextColor(context.getResources().getColor(R.color.clr_red_barchart));
                            dialog.binding.billTypeText.setText(context.getString(R.string.return_sales_nav_item_3_bill_type_red_label));
                        }

                        break;
                }
                break;
            }
        }
    }
}

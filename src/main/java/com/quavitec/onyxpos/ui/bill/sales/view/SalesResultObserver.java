/*
 * Observer that the sales screen attaches to many LiveData sources; caseIndex decides how each
 * emitted value is cast and applied to the owning SalesFragment. The branches cover user
 * privileges, a badge counter, the current order lines, online save and confirmation, item lookup
 * with version selection, hung-bill lines, POS details and bill numbering, printing, line edits
 * and removals, image and item checks, invoice updates, and clearing the bill. Branches work
 * together: case 7 starts loading a hung bill's lines and observes them with a new instance at
 * index 6, and case 13 sets a line's quantity to 0 so that case 2 drops it. Every branch casts
 * owner to SalesFragment.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ConfirmBillDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.mainView.AdapterBillItem;
import com.quavitec.onyxpos.ui.bill.mainView.OrderUpdateObserver;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import tasks.LoadHangedBillItemsTask;

// Observers of the sales screen; caseIndex selects which result is handled.
public final class SalesResultObserver implements Observer {

    /**
     * Selects the branch in onChanged; indexes above 15 fall to the clear-bill branch.
     */
    private final int caseIndex;
    /**
     * Typed as Object, but every branch casts it to SalesFragment, so it must be one.
     */
    private final Object owner;

    public SalesResultObserver(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * The unchecked casts rely on each LiveData emitting exactly the type its caseIndex expects; a
     * mismatch throws ClassCastException when the value is used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object t) {
        switch (caseIndex) {
            case 0:
            {
                GenResponseObject<UsersPrivilege> response = (GenResponseObject<UsersPrivilege>) t;
                SalesFragment outer = (SalesFragment) owner;
                // A null privileges result keeps the previous usersPrivilege rather than clearing
                // it.
                if (response.getData() != null)
                    outer.viewModel.usersPrivilege = response.getData();
                break;
            }
            case 1:
            {
                Integer count = (Integer) t;
                SalesFragment outer = (SalesFragment) owner;
                outer.binding.badgeText.setText(String.valueOf(count));
                // For example, a count of 3 shows "3" with the badge visible, while 0 sets the
                // text to "0" and hides the badge.
                outer.binding.badgeView.setVisibility(
                        count > 0
                                ? View.VISIBLE
                                : View.GONE
                );
                break;
            }
            case 2:
            {
                List<CurrentOrder> currentOrders = (List<CurrentOrder>) t;
                SalesFragment outer = (SalesFragment) owner;

                //remove items qty = 0

                if (!currentOrders.isEmpty()) {
                    Iterator<CurrentOrder> iterator = currentOrders.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().getI_QTY().equalsIgnoreCase("0")) {
                            iterator.remove();
                        }
                    }
                }
                // The view model list is cleared and refilled rather than appended to, so it
                // mirrors the filtered emission; the adapter is refreshed only if it has been
                // created, and totals are recomputed either way.
                outer.viewModel.currentOrders.clear();
                outer.viewModel.currentOrders.addAll(currentOrders);
                if (outer.adapter != null)
                    outer.adapter.notifyDataSetChanged();
                outer.updateTotals();
                break;
            }
            case 3:
            {
                GenResponseObject<SaveDocData> response = (GenResponseObject<SaveDocData>) t;
                SalesFragment outer = (SalesFragment) owner;
                // The loading event is posted with false before the status is read, so the loading
                // state ends on error and on success alike.
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(false));
                switch (response.status) {
                    case ERROR:
                        new ErrorMsgDialog(
                                outer.getString(R.string.attention),
                                response.result.getErrorMessage(),
                                outer.context,
                                outer.viewModel
                        );
                        break;
                    case SUCCESS:
                        // On success, the returned SaveDocData is shown for confirmation in
                        // ConfirmBillDialog.
                        new ConfirmBillDialog(outer.context, outer.viewModel, response.getData()).show();
                        break;
                }
                break;
            }
            case 4:
            {
                GenResponseObject<Tbl_ITEMES_DATA> response = (GenResponseObject<Tbl_ITEMES_DATA>) t;
                SalesFragment outer = (SalesFragment) owner;
                // A null item result does nothing; otherwise the keyboard is forced hidden and the
                // bill list is rebuilt.
                if (response.getData() != null) {
                    outer.getActivity().getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                    );
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached, which stops the branch before the adapter is replaced.
                    outer.requireContext();
                    // A fresh AdapterBillItem over the view model is bound to the recycler, then
                    // totals are recomputed and search state is cleared.
                    outer.adapter = new AdapterBillItem(outer.viewModel, outer);
                    outer.binding.itemsRecycler.setAdapter(outer.adapter);
                    outer.updateTotals();
                    outer.clearSearchState();
                }
                break;
            }
            case 5:
            {
                GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>> response = (GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>>) t;
                SalesFragment outer = (SalesFragment) owner;
                switch (response.status) {
                    case ERROR:
                        new ErrorMsgDialog(outer.getString(R.string.attention),
                                response.result.getErrorMessage(), outer.context, outer.viewModel
                        );
                        break;
                    case SUCCESS:
                        Tbl_ITEMES_DATA data = response.getData().first;
                        // Version selection is considered only when the view model enables both
                        // expiry and batch for this item; all other items are added directly with
                        // one unit.
                        if (outer.viewModel.isExpiryEnabled(data.getUSE_EXP_DATE()) && outer.viewModel.isBatchEnabled(data.getUSE_BATCH_NO())) {
                            boolean isBatchNoTracking = data.getUSE_EXP_DATE().equalsIgnoreCase("1") || data.getUSE_BATCH_NO().equalsIgnoreCase("1");
                            // If neither USE_EXP_DATE nor USE_BATCH_NO is "1", a unitsError
                            // warning is shown and onChanged returns without adding anything.
                            if (!isBatchNoTracking) {
                                new WarningDialog(outer.getString(R.string.unitsError), outer.context, outer.viewModel);
                                return;
                            }
                            // The pair's first element is cast to
                            // VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH and passed to the versions
                            // dialog.
                            VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH versions = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair<?, ?>) response.getData()).first;
                            outer.showItemVersionsDialog(new SearchItemClickedEvent(versions));
                        } else {
                            outer.addItemFromCache(1.0, response.getData().first, response.getData().second);
                        }
                        break;
                }
                break;
            }
            case 6:
            {
                GenResponseObject<List<CurrentOrder>> response = (GenResponseObject<List<CurrentOrder>>) t;
                SalesFragment outer = (SalesFragment) owner;
                switch (response.status) {
                    case ERROR:
                        new ErrorMsgDialog(outer.getString(R.string.attention),
                                response.result.getErrorMessage(), outer.context, outer.viewModel
                        );
                        break;
                    case SUCCESS:
                        // The loaded lines are appended to the existing list rather than replacing
                        // it; the scroll target is size(), one past the last index, so the view
                        // moves to the end.
                        outer.viewModel.currentOrders.addAll(response.getData());
                        outer.adapter.notifyDataSetChanged();
                        outer.binding.itemsRecycler.smoothScrollToPosition(outer.viewModel.currentOrders.size());
                        outer.updateTotals();
                        break;
                }
                break;
            }
            case 7:
            {
                GenResponseObject<Tbl_POS_DETAILS> posDetailsTbl_pos_details = (GenResponseObject<Tbl_POS_DETAILS>) t;
                SalesFragment outer = (SalesFragment) owner;
                // A null POS-details result is ignored; otherwise the branch fetches settings for
                // the default branch number before anything else.
                if (posDetailsTbl_pos_details.getData() != null) {
                    //Init POS Information
                    outer.viewModel3.fetchSettingsByKey(posDetailsTbl_pos_details.getData().getDEF_BRN_NO());
                    // Bill numbering runs only when searchText is empty, which is the case at
                    // first load and after a save or invoice update; otherwise only the adapter
                    // and price type are refreshed.
                    if (outer.searchText.equals("")) {
                        if (outer.getArguments() != null) {
                            // Fragment arguments may carry a hung-bill key and an existing bill
                            // number and series; Bill_Ser is read whenever Bill_No is present.
                            if (outer.getArguments().get("HangedKey") != null) {
                                outer.viewModel.billStatus = outer.getArguments().get("HangedKey").toString();
                            }
                            if (outer.getArguments().get("Bill_No") != null) {
                                outer.viewModel.billNo = outer.getArguments().get("Bill_No").toString();
                                outer.viewModel.billSeries = outer.getArguments().get("Bill_Ser").toString();
                            } else {
                                // Without Bill_No, GlobalVar derives the next serial and the
                                // series from the POS details and docBillType.
                                outer.viewModel.billNo = GlobalVar.getNextSerial(outer.viewModel.getPosDetails(), outer.viewModel.docBillType);
                                outer.viewModel.billSeries = GlobalVar.buildBillNumber(outer.viewModel.getPosDetails(), outer.viewModel.docBillType);
                            }
                            // The three arguments are removed after use, so a later emission with
                            // an empty searchText generates a new number instead of reopening the
                            // same bill.
                            outer.getArguments().remove("HangedKey");
                            outer.getArguments().remove("Bill_No");
                            outer.getArguments().remove("Bill_Ser");

                        } else {
                            outer.viewModel.billNo = GlobalVar.getNextSerial(outer.viewModel.getPosDetails(), outer.viewModel.docBillType);
                            outer.viewModel.billSeries = GlobalVar.buildBillNumber(outer.viewModel.getPosDetails(), outer.viewModel.docBillType);
                        }
                        // searchText takes the bill number, which also makes it non-empty, so
                        // later emissions skip this numbering block.
                        outer.searchText = outer.viewModel.billNo;
                        // Only billStatus "1", taken from HangedKey, triggers loading the hung
                        // bill's saved lines.
                        if (outer.viewModel.billStatus.equalsIgnoreCase("1")) {
                            // Loads the orders of the hanged bill
                            MutableLiveData<GenResponseObject<List<CurrentOrder>>> hangedOrders = new MutableLiveData<>();
                            String billSeries = outer.viewModel.billSeries;
                            BaseDataProvider dataProvider = outer.viewModel3.dataProvider2;
                            // LoadHangedBillItemsTask runs inside a database transaction and is
                            // given hangedOrders for its result; a new instance at index 6 appends
                            // those lines to the current order.
                            dataProvider.database.runInTransaction(new LoadHangedBillItemsTask(dataProvider, billSeries, hangedOrders));
                            hangedOrders.observe(
                                    outer,
                                    new SalesResultObserver(outer, 6)
                            );
                        }
                        outer.updateTotalLabel();
                    }

                    // requireContext again stops the branch with IllegalStateException if the
                    // fragment is detached, before the adapter is rebuilt.
                    outer.requireContext();
                    outer.adapter = new AdapterBillItem(outer.viewModel, outer);
                    outer.binding.itemsRecycler.setAdapter(outer.adapter);
                    outer.updateTotals();
                    outer.viewModel.getPosDetails().getUSE_VAT();
                    // viewModel3.priceType is set from the POS PRICE_TYPE setting each time POS
                    // details arrive.
                    outer.viewModel3.priceType = outer.viewModel.getPosDetails().getPRICE_TYPE();

                }

                break;
            }
            case 8:
            {
                GenResponseObject<IAS_POS_BILL> data = (GenResponseObject<IAS_POS_BILL>) t;
                SalesFragment outer = (SalesFragment) owner;
                if (data != null) {
                    // Printing goes ahead only when the bill master has a non-null, non-empty
                    // QR_CODE; otherwise the system_detected_edited_code message is shown.
                    if (data.getData().getIAS_POS_BILL_MST().getQR_CODE() != null && !data.getData().getIAS_POS_BILL_MST().getQR_CODE().isEmpty()) {
                        Tbl_IAS_POS_BILL_MST billMst = data.getData().getIAS_POS_BILL_MST();
                        outer.printBill(data.getData().getIAS_POS_BILL_DTL(), billMst);

                    } else {
                        new ErrorMsgDialog(outer.getString(R.string.system_detected_edited_code),
                                outer.context, outer.viewModel
                        );
                    }
                } else {
                    new ErrorMsgDialog(
                            data.result.getErrorMessage(), outer.context, outer.viewModel
                    );

                }
                break;
            }
            case 9:
            {
                GenResponseObject<?> updateStatus = (GenResponseObject<?>) t;
                SalesFragment outer = (SalesFragment) owner;
                switch (updateStatus.status) {
                    case ERROR:
                        // An error shows a dialog; success is silent.
                        new ErrorMsgDialog(
                                outer.context.getString(R.string.attention),
                                updateStatus.result.getErrorMessage(), outer.context, outer.viewModel
                        );
                        break;
                    case SUCCESS:
                        break;
                }
                // Whatever the status, the adapter is refreshed and the edit dialog is dismissed
                // after the switch.
                outer.adapter.notifyDataSetChanged();
                outer.editItemDialog.dismiss();
                break;
            }
            case 10:
            {
                GenResponseObject<List<?>> itemsImages = (GenResponseObject<List<?>>) t;
                SalesFragment fragment = (SalesFragment) owner;
                switch (itemsImages.status) {
                    case ERROR:
                        // A missing image list is reported the same way for ERROR and for SUCCESS
                        // with null or empty data: a long-duration noImagesError message.
                        com.fenvilia.config.simple.editor.UiHelpers.showMessage(
                                fragment.context,
                                R.string.noImagesError,
                                fragment.context,
                                Toast.LENGTH_LONG
                        );
                        break;
                    case SUCCESS:
                        if (itemsImages.getData() == null || itemsImages.getData().size() == 0) {
                            com.fenvilia.config.simple.editor.UiHelpers.showMessage(
                                    fragment.context,
                                    R.string.noImagesError,
                                    fragment.context,
                                    Toast.LENGTH_LONG
                            );
                        }
                        break;
                }
                break;
            }
            case 11:
            {
                GenResponseObject<Tbl_ITEMES_DATA> response = (GenResponseObject<Tbl_ITEMES_DATA>) t;
                SalesFragment fragment = (SalesFragment) owner;
                switch (response.status) {
                    case ERROR:
                        // An ERROR, or a SUCCESS with null data, shows the no_valid_items_data
                        // message for a long duration; valid data shows nothing.
                        com.fenvilia.config.simple.editor.UiHelpers.showMessage(fragment.context,
                                R.string.no_valid_items_data,
                                fragment.context,
                                Toast.LENGTH_LONG
                        );
                        break;
                    case SUCCESS:
                        if (response.getData() == null) {
                            com.fenvilia.config.simple.editor.UiHelpers.showMessage(fragment.context,
                                    R.string.no_valid_items_data,
                                    fragment.context,
                                    Toast.LENGTH_LONG
                            );
                        }
                        break;
                }

                break;
            }
            case 12:
            {

                GenResponseObject<?> updateStatus = (GenResponseObject<?>) t;
                SalesFragment outer = (SalesFragment) owner;
                switch (updateStatus.status) {
                    case ERROR:
                        // Only an error is shown; success needs no action here.
                        new ErrorMsgDialog(outer.getString(R.string.attention),
                                updateStatus.result.getErrorMessage(),
                                outer.context, outer.viewModel
                        );
                        break;
                    case SUCCESS:
                        break;
                }

                break;
            }
            case 13:
            {
                Boolean updateStatus = (Boolean) t;
                SalesFragment p = (SalesFragment) owner;
                if (updateStatus) {
                    // true confirms the removal; the line's index is taken before its quantity
                    // changes so that OrderUpdateObserver, in mode 2, can update that position
                    // after processCurrentOrder; indexOf gives -1 if the line is not in the list.
                    CurrentOrder currentOrder = p.viewModel.currentOrder;
                    int index = p.viewModel.currentOrders.indexOf(currentOrder);
                    // A removed line is stored with quantity 0, which the order list (case 2) leaves out.
                    currentOrder.setI_QTY("0");
                    p.viewModel3.processCurrentOrder(currentOrder)
                            .observe(
                                    p,
                                    new OrderUpdateObserver(
                                            p,
                                            currentOrder,
                                            index,
                                            2
                                    )
                            );

                }

                break;
            }
            case 14:
            {
                SalesFragment p = (SalesFragment) owner;
                // The emitted value is ignored; any emission reloads the bill with "1".
                p.loadBill("1");


                break;
            }
            case 15:
            {
                GenResponseObject onUpdateInvoicesResult = (GenResponseObject) t;
                SalesFragment outer = (SalesFragment) owner;
                // Nothing happens unless the response carries data or a result object.
                if (onUpdateInvoicesResult.getData() != null || onUpdateInvoicesResult.result != null) {

                    if (onUpdateInvoicesResult.getData() != null) {
                        // With data, the invoice update counts as successful: search text and bill
                        // status are reset and the view model is reinitialised, so the next
                        // POS-details emission assigns a new bill number.
                        outer.searchText = "";
                        outer.viewModel.init(outer.viewModel3.dataProvider2);
                        outer.viewModel.billStatus = "0";

                        SuccessPaymentDialog successPaymentDialog = new SuccessPaymentDialog(outer.context, outer.viewModel);
                        // The payment dialog uses listener index 0 here for both buttons, where a
                        // bill save uses 1.
                        successPaymentDialog.binding.okButton.setOnClickListener(new SuccessDialogClickListener(successPaymentDialog, 0));
                        successPaymentDialog.binding.printButton.setOnClickListener(new BillActionClickListener(
                                outer,
                                onUpdateInvoicesResult,
                                0
                        ));
                        if (outer.viewModel.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                            // Automatic printing goes through onSaveDocResponse only when
                            // PRINT_BILL is "1".
                            outer.onSaveDocResponse(onUpdateInvoicesResult);
                        }
                    } else {
                        if (outer.viewModel.updateResult != null) {
                            // Without data, the error dialog appears only while
                            // viewModel3.updateResult is true, and the flag is set to false first,
                            // so a repeated emission does not show it again.
                            if ((Boolean) outer.viewModel3.updateResult.getValue()) {
                                outer.viewModel3.updateResult.setValue(false);
                                new ErrorMsgDialog(
                                        onUpdateInvoicesResult.result.getErrorMessage(), outer.context, outer.viewModel
                                );
                            }
                        }
                    }
                }


                break;
            }
            default: {
                // Any other index treats the value as a clear-bill result: on success the lines
                // are emptied, the adapter is refreshed and the totals are reset.
                GenResponseObject<?> response = (GenResponseObject<?>) t;
                SalesFragment p = (SalesFragment) owner;
                switch (response.status) {
                    case ERROR:
                        new ErrorMsgDialog(p.getString(R.string.attention),
                                response.result.getErrorMessage(), p.context, p.viewModel
                        );
                        break;
                    case SUCCESS:
                        p.viewModel.currentOrders.clear();
                        p.adapter.notifyDataSetChanged();
                        p.resetTotals();
                        break;
                }
                break;
            }
        }
    }
}

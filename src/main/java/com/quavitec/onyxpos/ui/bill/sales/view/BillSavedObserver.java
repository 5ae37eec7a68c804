/*
 * Handles LiveData results on the sales screen of a SalesFragment. With caseIndex 0 it handles the
 * outcome of saving a bill; with any other index it handles an item lookup that yields an item
 * paired with an ItemVersion. A successful save clears the search text, reinitialises viewModel3,
 * resets the bill and posts a BillSavedEvent, then shows either a hung-bill dialog or a payment
 * dialog depending on option. A successful lookup either opens the versions dialog or adds one
 * unit of the item and clears the search state. The option string has two uses: "1" marks a hung
 * save in case 0, and in the lookup branch it is appended to the error text.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.os.Handler;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessHangedDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.hanged.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

import org.greenrobot.eventbus.EventBus;

// Observers for saving a bill and for item lookups; caseIndex selects which result is handled.
public final class BillSavedObserver implements Observer {

    /**
     * Selects the branch of onChanged: 0 for a bill-save result, any other value for an item
     * lookup result.
     */
    private final int caseIndex;
    private final SalesFragment fragment;
    /**
     * In the save branch, "1" (case-insensitive) selects the hung-bill dialog instead of the
     * payment dialog; in the lookup branch it is appended to any error message shown.
     */
    private final String option;

    public BillSavedObserver(SalesFragment fragment, String option, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.option = option;
    }

    /**
     * The LiveData this observer watches must emit the type that caseIndex implies, or the
     * unchecked cast fails with a ClassCastException when the value is first used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object t) {
        switch (caseIndex) {
            case 0:
            {
                GenResponseObject<IAS_POS_BILL> data = (GenResponseObject<IAS_POS_BILL>) t;
                SalesFragment outer = fragment;
                // Only ERROR and SUCCESS are handled; any other status leaves the screen as it is.
                switch (data.status) {
                    case ERROR:
                        new ErrorMsgDialog(
                                outer.getString(R.string.attention),
                                data.result.getErrorMessage(), outer.context, outer.viewModel
                        );
                        break;
                    case SUCCESS:
                        // An empty searchText is the condition SalesResultObserver case 7 checks
                        // before assigning a fresh bill number and series.
                        outer.searchText = "";
                        outer.viewModel3.init(outer.viewModel3.dataProvider2);
                        outer.resetBill();
                        // billStatus "0" marks the next bill as new, so case 7 of
                        // SalesResultObserver does not load hung lines for it.
                        outer.viewModel.billStatus = "0";
                        // Posted on the default EventBus so that subscribers outside this fragment
                        // learn that a bill was saved.
                        EventBus.getDefault().post(new BillSavedEvent());
                        if (option.equalsIgnoreCase("1")) {
                            IAS_POS_BILL bill = (IAS_POS_BILL) data.getData();
                            String message = outer.getString(R.string.billSuccessfulHanged);
                            SuccessHangedDialog successHang2Dialog = new SuccessHangedDialog(outer.context, outer.viewModel, false);
                            successHang2Dialog.binding.messageText.setText(message);

                            // The cancelButton, which carries the print-hung-bill action, is shown
                            // only when the POS setting ALLOW_PRINT_HUNG_BILL, after trimming,
                            // equals "1"; its listener is attached either way.
                            if (outer.viewModel.getPosDetails().getALLOW_PRINT_HUNG_BILL().trim().equalsIgnoreCase("1")) {
                                successHang2Dialog.binding.cancelButton.setVisibility(View.VISIBLE);
                            } else {
                                successHang2Dialog.binding.cancelButton.setVisibility(View.GONE);
                            }
                            // MultiActionClickListener gets the fragment, the dialog and the saved
                            // bill; index 2 selects its behaviour.
                            successHang2Dialog.binding.cancelButton.setOnClickListener(
                                    new MultiActionClickListener(
                                            outer,
                                            successHang2Dialog,
                                            bill,
                                            2
                                    )
                            );
                        } else {
                            // On the paid path, the OK button uses SuccessDialogClickListener with
                            // index 1, and the print button gets the whole response through
                            // BillActionClickListener with index 1.
                            SuccessPaymentDialog successPaymentDialog = new SuccessPaymentDialog(outer.context, outer.viewModel);
                            successPaymentDialog.binding.okButton.setOnClickListener(new SuccessDialogClickListener(successPaymentDialog, 1));
                            successPaymentDialog.binding.printButton.setOnClickListener(
                                    new BillActionClickListener(
                                            outer,
                                            data,
                                            1
                                    )
                            );
                            // Automatic printing happens only when PRINT_BILL equals "1";
                            // otherwise printing waits for the dialog's print button.
                            if (outer.viewModel.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                                Tbl_IAS_POS_BILL_MST billMst = data.getData().getIAS_POS_BILL_MST();
                                outer.printBill(data.getData().getIAS_POS_BILL_DTL(), billMst);

                            }

                        }
                        break;
                }
                break;
            }
            default:
            {
                GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>> response = (GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>>) t;
                SalesFragment outer = fragment;
                switch (response.status) {
                    case ERROR:
                        // The option text is concatenated to the server message, so with option
                        // "1" a message "Not found" is displayed as "Not found1".
                        new ErrorMsgDialog(outer.getString(R.string.attention),
                                response.result.getErrorMessage() + option,
                                outer.context, outer.viewModel
                        );
                        outer.clearSearchState();
                        break;
                    case SUCCESS:
                        // When the ItemVersion is flagged isDefault, the pair's first element is
                        // cast to VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH and shown in the versions
                        // dialog instead of being added directly.
                        if (response.getData().second.isDefault) {
                            VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH versions = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair<?, ?>) response.getData()).first;
                            outer.showItemVersionsDialog(new SearchItemClickedEvent(versions));
                        } else {
                            Tbl_ITEMES_DATA data1 = response.getData().first;
                            ItemVersion itemVersion = response.getData().second;
                            if (data1 != null) {
                                // Adds a quantity of 1.0 of the found item with the version that
                                // came with it.
                                outer.addItemFromCache(1.0, data1, itemVersion);
                            } else {
                                // A null item shows the noImagesError string under the attention
                                // title.
                                new ErrorMsgDialog(
                                        outer.context.getString(R.string.attention),
                                        outer.context.getString(R.string.noImagesError),
                                        outer.context, outer.viewModel
                                );
                            }

                            // Search state is cleared now and again after about 200 ms through a
                            // Handler on the calling thread's looper; the delayed lambda reads the
                            // fragment field rather than the local outer.
                            outer.clearSearchState();
                            new Handler().postDelayed(
                                    () -> fragment.clearSearchState(),
                                    200
                            );
                        }
                        break;
                }
                break;
            }
        }
    }

}

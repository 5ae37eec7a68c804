/*
 * Single Observer type used for four of HangedFragment's LiveData streams, with the branch fixed
 * by kind at construction. Loaded results replace bills2 and refresh the count and adapter; a
 * remove request opens RemoveHangedBillDialog for selectedBill; a removal outcome either deletes
 * the row or shows an error; any other kind opens BillsActivity for selectedBill. Response status
 * is tested by enum ordinal, with 0 treated as success throughout.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.bill.hanged.viewModel.HangedBillsViewModel;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;

import java.util.Collection;

public final class HangedFragmentObserver implements Observer {
    public final HangedFragment fragment;
    public final int kind; // 0 --> hanged bills loaded , 1 --> remove requested , 2 --> remove response , 3 --> open bill

    public HangedFragmentObserver(HangedFragment f, int i) {
        kind = i;
        fragment = f;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                GenResponseObject loaded = (GenResponseObject) value;
                // Only ordinal 0 updates the list; any other status leaves the current rows
                // unchanged.
                if (loaded.status.ordinal() == 0) {
                    fragment.viewModel.bills2.clear();
                    // Clearing first makes a reload replace the rows rather than append to them.
                    fragment.viewModel.bills2.addAll((Collection) loaded.getData());
                    // The count shown comes from a DAO query on the calling thread, not from the
                    // size of bills2.
                    fragment.binding.countText.setText(String.valueOf(Integer.valueOf(fragment.viewModel.billsDataProvider.database.billMasterDao().getHangBillsCount())));
                    // fragment.adapter must already have been set by bindAdapter before a loaded
                    // result arrives.
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            case 1:
                Context context = fragment.context;
                // The dialog reads selectedBill, which the click listener assigned just before
                // raising hangedLiveData; the message wraps the bill number between three string
                // resources.
                RemoveHangedBillDialog dialog = new RemoveHangedBillDialog(context,fragment.viewModel,false);
                dialog.binding.messageText.setText(context.getString(R.string.are_you_sure_you_want_to_remove_head_of_remove_h) +
                        " " + context.getString(R.string.bill) + " (" + dialog.viewModel.selectedBill.getBILL_NO() + ") " +
                        context.getString(R.string.from_hanged_bills_tail_of_remove_hanged_bill_que));
                break;
            case 2:
                GenResponseObject removed = (GenResponseObject) value;
                int ordinal = removed.status.ordinal();
                // Ordinal 1 shows the response's error message; any other non-zero ordinal is
                // ignored.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        new ErrorMsgDialog(removed.result.getErrorMessage(), fragment.context, fragment.viewModel);
                    }
                } else {
                    HangedBillsViewModel viewModel = fragment.viewModel;
                    // The row index is found by looking up selectedBill in bills2, and the same
                    // index is passed to notifyItemRemoved so the animation matches the removed
                    // element.
                    int index = viewModel.bills2.indexOf(viewModel.selectedBill);
                    fragment.viewModel.bills2.remove(index);
                    fragment.adapter.notifyItemRemoved(index);
                    fragment.binding.countText.setText(String.valueOf(Integer.valueOf(fragment.viewModel.billsDataProvider.database.billMasterDao().getHangBillsCount())));
                    new SuccessDialog(fragment.getString(R.string.hanged_bill_removed_successfully), fragment.context, fragment.viewModel);
                }
                break;
            default:
                // The bill is opened only when the POS detail's SYNC_AVL_QTY is set; otherwise an
                // error dialog is shown instead.
                if (fragment.viewModel.getPosDetails().getSYNC_AVL_QTY() != null) {
                    Intent intent = new Intent(fragment.context, BillsActivity.class);
                    // BillsActivity receives the bill type and hanged marker as the string "1",
                    // plus the selected bill's number and serial to load it.
                    intent.putExtra("BillType", "1");
                    intent.putExtra("HangedKey", "1");
                    intent.putExtra("Bill_No", fragment.viewModel.selectedBill.getBILL_NO());
                    intent.putExtra("Bill_Ser", fragment.viewModel.selectedBill.getBILL_SER());
                    fragment.startActivity(intent);
                } else {
                    new ErrorMsgDialog(fragment.getString(R.string.cannot_open_hanged_bill_bill_not_found), fragment.context, fragment.viewModel);
                }
                break;
        }
    }
}

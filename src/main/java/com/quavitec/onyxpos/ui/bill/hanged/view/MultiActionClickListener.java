/*
 * Click handler shared by several screens, holding three untyped slots whose meaning depends on
 * kind; each branch casts them to the types it expects. Kind 0 takes the hanged-bill adapter, its
 * row holder and the details dialog; kind 1 the return adapter, a bill line and its row holder;
 * kind 2 the sales fragment, the success dialog and the bill; any other kind the side navigation
 * adapter, a navigation item and its holder. Passing objects of the wrong types for a kind fails
 * with ClassCastException only when the view is clicked.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.view.View;

import com.quavitec.onyxpos.models.mainModels.NavigationItem;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessHangedDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.view.AdapterBillDetailsForReturn;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.main.view.AdapterSideNavigational;
import com.quavitec.onyxpos.ui.main.view.NavigationItemViewHolder;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;

public final class MultiActionClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind; // 0 --> remove hanged bill from details dialog , 1 --> return item checked , 2 --> print hanged bill , other --> side navigation item

    public MultiActionClickListener(Object first, Object second, Object third,int k) {
        this.kind = k;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // Same selection and remove request as HangedBillClickListener type 1, followed by
            // dismissing the details dialog.
            case 0:
                ((AdapterHangedBills) first).viewModel.selectedBill = ((AdapterHangedBills) first).viewModel.bills2.get(((AdapterHangedBills.BillItemViewHolder) second).getBindingAdapterPosition());
                ((AdapterHangedBills)first).viewModel.hangedLiveData.setValue(true);
                ((BillReportDtlDialog)third).dismiss();
                break;
            case 1:
                // The adapter's listener, when set, is told whether every row is now selected.
                if(((AdapterBillDetailsForReturn)first).listener!=null){
                    ((AdapterBillDetailsForReturn)first).listener.onItemChecked(((AdapterBillDetailsForReturn)first).isAllSelected() ? true:false);
                }
                // The row colour is refreshed from the line's state before the checkbox is set.
                Tbl_IAS_POS_BILL_DTL dtl = (Tbl_IAS_POS_BILL_DTL) second;
                ((AdapterBillDetailsForReturn)first).updateRowColor(dtl, (AdapterBillDetailsForReturn.BillDetailsForReturnViewHolder) third);
                // The box stays checked when the line is selected or when the user's privilege
                // flag is "1", ignoring case; an unset flag is not "1".
                boolean isChecked = dtl.isSelected() || "1".equalsIgnoreCase(((AdapterBillDetailsForReturn)first).viewModel.usersPrivilege.getALLW_FILL_ALL_ITM_TO_RTBILL());
                ((AdapterBillDetailsForReturn.BillDetailsForReturnViewHolder) third).checkBox.setChecked(isChecked);
                break;
            // The success dialog is dismissed before the bill's detail and master parts are
            // printed.
            case 2:
                ((SuccessHangedDialog)second).dismiss();
                IAS_POS_BILL bill = (IAS_POS_BILL) third;
                ((SalesFragment)first).printBill(bill.getIAS_POS_BILL_DTL(),bill.getIAS_POS_BILL_MST());
                break;
            default:
                // Titles 6, 2, 3 and 7 skip selectItem but are still forwarded to
                // navigationInterface; for example id 4 is selected and forwarded, while id 2 is
                // only forwarded.
                NavigationItem item = (NavigationItem) second;
                int id = item.titleResId;
                if (id != 6 && id != 2 && id != 3 && id != 7) {
                    ((AdapterSideNavigational)first).selectItem(id);
                }
                ((NavigationItemViewHolder) third).getBindingAdapterPosition();
                ((AdapterSideNavigational)first).navigationInterface.onNavigationItemSelected(item);
                break;
        }
    }
}

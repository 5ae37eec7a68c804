/*
 * Routes several BillsActivity LiveData streams through one Observer class and picks the handling
 * by the type given at construction. Type 0 handles a pending count, 1 user privileges, 2 a
 * restore signal, 3 a hanged-bill result and 4 a bill shown in a detail dialog. Any other type
 * handles a returns count. Each value is cast to the type its branch expects without a check, so
 * every instance must observe the stream that matches its type.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;

public final class BillsActivityObserver implements Observer {
    public final BillsActivity activity;

    public final int type;

    public BillsActivityObserver(BillsActivity billsActivity, int i) {

        this.type = i;
        this.activity = billsActivity;
    }

    @Override
    public final void onChanged(Object object) {
        final BillsActivity currentObject = activity;
        switch (type) {
            case 0:
                Integer pendingCount = (Integer) object;

                // The pending indicator shows only when the count is positive, docBillType equals
                // "1" ignoring case and hasChanges is false; a count of 2 with unsaved changes
                // therefore hides it.
                if (pendingCount > 0 && currentObject.viewModel.docBillType.equalsIgnoreCase("1") && !currentObject.viewModel.hasChanges) {
                    currentObject.binding.pendingIndicator.setVisibility(View.VISIBLE);
                } else {
                    currentObject.binding.pendingIndicator.setVisibility(View.GONE);
                }
                // The count is stored whether or not the indicator is shown.
                currentObject.viewModel.pendingCount = pendingCount;
                break;
            case 1:

                GenResponseObject<UsersPrivilege> privileges = (GenResponseObject<UsersPrivilege>) object;

                // A null payload leaves the earlier privileges and the hang button as they were.
                if (privileges.getData() != null) {

                    currentObject.viewModel.usersPrivilege = privileges.getData();
                    currentObject.updateHangButtonVisibility();
                }
                break;

            case 2:
                Boolean restoreCompleted = (Boolean) object;

                // The Boolean value is not inspected, so any emission shows the initial fragments.
                currentObject.showInitialFragments();
                break;

            case 3:

                GenResponseObject<Tbl_IAS_POS_BILL_MST> hangedObject = (GenResponseObject<Tbl_IAS_POS_BILL_MST>) object;

                // The hang button is re-evaluated only when the result carries a bill.
                if (hangedObject.getData() != null) {

                    currentObject.updateHangButtonVisibility();
                }
                break;

            case 4:
                GenResponseObject<Tbl_IAS_POS_BILL_MST> data = (GenResponseObject<Tbl_IAS_POS_BILL_MST>) object;

                if (data.getData() != null) {
                    Tbl_IAS_POS_BILL_MST bill = data.getData();
                    // The dialog receives the activity together with the bill's number, series and
                    // record; the instance is not kept.
                    new BillReportDtlDialog(currentObject.activity, bill.getBILL_NO(), bill.getBILL_SER(), bill, false);
                }
                break;

            default:
                Integer returnsCount = (Integer) object;

                // Only a count above zero shows the returns indicator; zero or a negative count
                // hides it.
                if (returnsCount > 0) {
                    currentObject.binding.returnsIndicator.setVisibility(View.VISIBLE);
                } else {
                    currentObject.binding.returnsIndicator.setVisibility(View.GONE);
                }
                break;


        }
    }
}

/*
 * Shows the outcome of saving POS details: a success dialog with the saved note, or an error
 * dialog with the server's message.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;

class DashboardFragmentSaveResultObserver implements Observer<GenResponseObject<Tbl_POS_DETAILS>> {

    public final DashboardFragment fragment;
    @Override
    public void onChanged(GenResponseObject<Tbl_POS_DETAILS> result) {
                // result and its status must be non-null, because a switch on a null enum throws.
                // Statuses other than SUCCESS and ERROR show nothing.
                switch (result.status) {
                    case SUCCESS:
                        new SuccessDialog(fragment.getString(R.string.data_saved), fragment.context, fragment.viewModel);
                        break;
                    case ERROR:
                        // Reads result.result, so an ERROR response must carry its result.
                        new ErrorMsgDialog(result.result.getErrorMessage(), fragment.context, fragment.viewModel);
                        break;
                }    }

    public DashboardFragmentSaveResultObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}

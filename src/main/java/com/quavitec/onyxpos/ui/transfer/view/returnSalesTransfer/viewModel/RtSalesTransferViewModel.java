/*
 * Holds the live data for the return-sales transfer screen on top of the shared TransferViewModel.
 * getReturnedBills flags resultLiveData as true and starts the data provider's transfer, and
 * getTransfers exposes that same resultLiveData object to observers.
 */
package com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;

import java.util.ArrayList;

public class RtSalesTransferViewModel extends TransferViewModel {

    public final MutableLiveData resultLiveData = new MutableLiveData<>();
    public final ArrayList pendingBills;
    public final MutableLiveData progressLiveData;

    public RtSalesTransferViewModel(@NonNull Application application) {
        super(application);
        pendingBills = new ArrayList<>();
        progressLiveData = new MutableLiveData<>();
    }

    /**
     * Runs the transfer like getSoldBills, with its progress in progressLiveData.
     */
    public final MutableLiveData getReturnedBills(boolean showProgress) {
        MutableLiveData result = new MutableLiveData<>();
        // The shared flag is set before the provider call, so an observer of getTransfers sees
        // true as soon as the call begins, whatever the transfer later reports.
        resultLiveData.setValue(true);
        // Each call gets a fresh result holder, but progress always goes to the one
        // progressLiveData, so progress observers persist across calls.
        dataProvider9.prepareTransfer(userId, showProgress, result, progressLiveData);
        return result;
    }

    @Override
    public final MutableLiveData getTransfers() {
        return resultLiveData;
    }
}

/*
 * Subclasses the transfer view model so that getTransfers, which getSoldBills sets to true when a
 * transfer starts, returns salesTransfers instead of the inherited transfers LiveData.
 */
package com.quavitec.onyxpos.ui.transfer.view.salesTransfer.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;

import java.util.ArrayList;

public class SalesTransferViewModel extends TransferViewModel {

    public final MutableLiveData salesTransfers = new MutableLiveData<>();
    public final ArrayList salesItems = new ArrayList<>();
    public final MutableLiveData salesTransferStatus = new MutableLiveData<>();

    public SalesTransferViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Declared final, so no further subclass can move the started flag to another LiveData.
     */
    @Override
    public final MutableLiveData getTransfers() {
        return salesTransfers;
    }

}

/*
 * Sets up the shared bills view model for sales documents. The constructor creates the result
 * LiveData, sets the document type to "1", builds a SalesDataProvider and hands it to init, and
 * then clears the transactions. cancelSavedBill drops the current order lines and resets the bill
 * status.
 */
package com.quavitec.onyxpos.ui.bill.sales.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.bills.sales.SalesDataProvider;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoSummery;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

import java.util.ArrayList;

public class SalesViewModel extends BillsViewModel {

    //--- data
    public DranoVoSummery dranoVoSummary;
    public final SalesDataProvider dataProvider2;
    public final MutableLiveData resultLiveData;


    //----- functions
    public SalesViewModel(@NonNull Application application) {
        super(application);
        new ArrayList<>();
        resultLiveData = new MutableLiveData<>();
        // docBillType is assigned before init receives the provider.
        docBillType = "1";

        dataProvider2=new SalesDataProvider(application);
        init(dataProvider2);
        clearTransactions();

    }

    /**
     * Drops the lines of the bill being cancelled; the stored order is cleared by loadPendingBills.
     */
    public final void cancelSavedBill() {
        currentOrders.clear();
        // Status "0" is written only after the lines are gone, so anything that reads the status
        // sees an empty order.
        billStatus = "0";
    }

}

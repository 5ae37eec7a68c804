package com.quavitec.onyxpos.ui.bill.hanged.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the hanged-bills screen state; the data provider is built from the application and handed
 * to the base class through init.
 */
public class HangedBillsViewModel extends BaseViewModel {
    public final BillsDataProvider billsDataProvider;
    //lists
    public final ArrayList<Tbl_IAS_POS_BILL_MST> bills2 = new ArrayList<>();
    //live data
    public final MutableLiveData<GenResponseObject<List<Tbl_IAS_POS_BILL_MST>>> billsLiveData = new MutableLiveData<>();
    /**
     * Set to true when the user asks to remove the selected bill.
     */
    public final MutableLiveData<Boolean> hangedLiveData = new MutableLiveData<>();
    // set to true when the user asks to open the selected bill
    public final MutableLiveData<Boolean> openBillLiveData = new MutableLiveData<>();

    // hanged bills props
    public Tbl_IAS_POS_BILL_MST selectedBill;

    // same instance as openBillLiveData
    public final MutableLiveData<Boolean> openBillRequest = openBillLiveData;
    /**
     * Error text for the screen, kept apart from the bill list response.
     */
    public final MutableLiveData<String> errorLiveData = new MutableLiveData<>();


    public HangedBillsViewModel(@NonNull Application application) {
        super(application);
        billsDataProvider = new BillsDataProvider(application);
        init(billsDataProvider);
    }
}

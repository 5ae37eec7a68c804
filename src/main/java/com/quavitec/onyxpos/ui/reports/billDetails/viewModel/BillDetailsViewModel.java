package com.quavitec.onyxpos.ui.reports.billDetails.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;

/**
 * Shared state for the bill detail screen and dialog; the observers fill billNo, billSer, billMst
 * and items.
 */
public class BillDetailsViewModel extends BaseViewModel {

    public String billNo, billSer;
    public Tbl_IAS_POS_BILL_MST billMst;
    /**
     * Final so the adapter's reference to this list stays valid; updates must clear and refill it
     * rather than replace it.
     */
    public final ArrayList<Tbl_IAS_POS_BILL_DTL> items = new ArrayList<>();
    public final ReportsDataProvider provider;
    /**
     * The POS details the screen and dialog wait for before they load the bill (posDetails of the
     * base view model under the name the observers read).
     */
    public final MutableLiveData billDetailsLiveData = posDetails;
    /**
     * The bill last fetched from the server for a QR preview (FragmentResultObserver).
     */
    public Tbl_IAS_POS_BILL_MST currentBillMst;

    public BillDetailsViewModel(@NonNull Application application) {
        super(application);
        provider = new ReportsDataProvider(application);
        init(provider);
    }

}

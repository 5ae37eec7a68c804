package com.quavitec.onyxpos.ui.reports.billDetails.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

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
    public final ArrayList items = new ArrayList<>();
    public final ReportsDataProvider provider;

    public BillDetailsViewModel(@NonNull Application application) {
        super(application);
        provider = new ReportsDataProvider(application);
        addDataProvider(provider);
    }

}

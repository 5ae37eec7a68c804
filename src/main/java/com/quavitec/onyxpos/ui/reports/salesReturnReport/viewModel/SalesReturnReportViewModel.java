/*
 * Holds the bill master rows for a sales return report and totals their net amounts for display.
 * The constructor creates a ReportsDataProvider from the application and passes it to the base
 * class init, so the provider exists before anything uses the view model.
 */
package com.quavitec.onyxpos.ui.reports.salesReturnReport.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;

public class SalesReturnReportViewModel extends BaseViewModel {

    public final ArrayList<Tbl_IAS_POS_BILL_MST> bills4 = new ArrayList<>();
    @SuppressLint("StaticFieldLeak")
    public final ReportsDataProvider reportsProvider;



    //region Constructors


    public SalesReturnReportViewModel(@NonNull Application application) {
        super(application);

        reportsProvider = new ReportsDataProvider(application);

        init(reportsProvider);

    }


    //endregion


    //region Helpers


    public String getTotalAmount() {

        // Sums NET_BILL_AMT over bills4 and returns the plain double text: bills of 10.5 and 4.5
        // give "15.0", and an empty list gives "0.0".
        double total = 0.0;

        for (int i = 0; i < bills4.size(); i++) {

            total += bills4.get(i).getNET_BILL_AMT();
        }

        return String.valueOf(total);
    }
    //endregion
}

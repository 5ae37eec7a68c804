/*
 * Keeps the sales-invoice report's bill list and totals its net bill amounts. A reports data
 * provider is built from the application and passed to the base view model's init when the view
 * model is constructed.
 */
package com.quavitec.onyxpos.ui.reports.salesInvoiceReport.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;

public class SalesInvoiceReportViewModel extends BaseViewModel {
    public final ReportsDataProvider reportsProvider;
    public final ArrayList<Tbl_IAS_POS_BILL_MST> bills3 = new ArrayList<>();
    private final ArrayList<Boolean> testingPay = new ArrayList<>();

    public SalesInvoiceReportViewModel(@NonNull Application application) {
        super(application);
        reportsProvider = new ReportsDataProvider(application);
        init(reportsProvider);
    }

    /**
     * Adds getNET_BILL_AMT of each bill in bills3 in list order and returns the raw double text
     * with no rounding or formatting, so an empty list gives "0.0" and amounts 10.5 and 2.25 give
     * "12.75".
     */
    public final String totalNetAmount(){
        double total = 0.00;
        for (int i = 0 ; i<bills3.size() ; i++){
            total +=   bills3.get(i).getNET_BILL_AMT();

        }
        return String.valueOf(total);
    }
}

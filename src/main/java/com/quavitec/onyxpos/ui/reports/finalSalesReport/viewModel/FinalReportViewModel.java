/*
 * Holds the final sales report screen's state: a reports data provider built from the application
 * and handed to the base class's init, plus the search key, the loaded report data and the report
 * type.
 */
package com.quavitec.onyxpos.ui.reports.finalSalesReport.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.FinalReportData;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;

public class FinalReportViewModel extends BaseViewModel {
    public final ReportsDataProvider reportsDataProvider;
    public String searchKey;
    public FinalReportData reportData;
    /**
     * Set to "1" or "2" by the reports activity's header tabs before the report is fetched again.
     */
    public String reportType  = "1";

    public FinalReportViewModel(@NonNull Application application) {
        super(application);
        new ArrayList<>();

        this.reportsDataProvider = new ReportsDataProvider(application);

        init(this.reportsDataProvider);
    }
}

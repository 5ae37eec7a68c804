/*
 * Holds the report screen's navigation entries and the LiveData they are published through. It
 * builds a dashboard data provider from the application and passes it to the base class's init.
 */
package com.quavitec.onyxpos.ui.reports.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.models.mainModels.NavigationItem;

import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MainReportViewModel extends BaseViewModel {

    public final DashBoardDataProvider dashBoardDataProvider;
    /**
     * The side navigation entries; ReportsObserver fills them and publishes them in extraResult.
     */
    public final ArrayList<NavigationItem> navigationItems;
    public MutableLiveData<List<NavigationItem>> extraResult;

    public MainReportViewModel(@NonNull Application application) {
        super(application);
        extraResult = new MutableLiveData<>();
        navigationItems = new ArrayList<>();
        dashBoardDataProvider = new DashBoardDataProvider(application);
        init(dashBoardDataProvider);
    }

    /**
     * Answers the base class's bill request with the navigation list itself rather than a copy, so
     * callers see and change the same entries.
     */
    @Override
    public final List getBills() {
        return navigationItems;
    }
}

/*
 * Backs the main screen. The constructor creates a DashBoardDataProvider and passes it to the base
 * init, and queryBills and getCountLiveData then both read that provider's database. queryBills
 * runs BillsCheckCallable inside a database transaction and returns a new LiveData on each call.
 * getCountLiveData merges three row-count sources into one MissedData stream. getBills returns the
 * list the constructor starts empty.
 */
package com.quavitec.onyxpos.ui.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BillsCheckCallable;
import com.quavitec.onyxpos.repository.dataproviders.base.DashboardDataLoader;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.dashboard.view.MissedData;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.ArrayList;
import java.util.List;

public class MainViewModel extends BaseViewModel
{
    public final DashBoardDataProvider dashboardProvider;

    public MainViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new ArrayList<>();
        new ArrayList<>();
        extraResult = new MutableLiveData<>();
        bills = new ArrayList<>();
        // Created before init because init receives it; being final, it is assigned only here.
        dashboardProvider = new DashBoardDataProvider(application);

        init(dashboardProvider);
        GlobalVar.formatDate("yyyy-MM-dd");
    }

    /**
     *Get Main Bills List
     * @return bills list
     */
    @Override
    public final List getBills() {
        return bills;
    }

    /**
     * Queries the current user's bills from the local database inside a transaction.
     * @return LiveData that receives the result or an error
     */
    public final MutableLiveData queryBills()
    {
        MutableLiveData liveData = new MutableLiveData<>();
        BaseDataProvider provider = dashboardProvider;
        try
        {
            // The callable is given the same liveData that is returned below, so whatever it posts
            // reaches the caller.
            provider.database.runInTransaction(new BillsCheckCallable(provider, userId, liveData, 1));
        }
        catch (Exception e)
        {
            // postValue can be called from any thread; the error result carries only the
            // exception's localized message and null data.
            liveData.postValue(GenResponseObject.error(new Result(e.getLocalizedMessage()), null));

        }

        return liveData;
    }

    /**
     * Counts of the data the screens need (items, main groups, users); DashboardDataLoader kinds
     * 0 to 2 republish the MissedData whenever one of them changes.
     */
    public final MediatorLiveData<MissedData> getCountLiveData() {
        MediatorLiveData<MissedData> counts = new MediatorLiveData<>();
        // Seeded with an empty MissedData so an observer receives a value before any of the three
        // count sources emits.
        counts.setValue(new MissedData());
        counts.addSource(dashboardProvider.database.itemsDataDao().getItemsSize(), new DashboardDataLoader(counts, 0));
        counts.addSource(dashboardProvider.database.mainGroupsDao().getMainGroupsSize(), new DashboardDataLoader(counts, 1));
        counts.addSource(dashboardProvider.database.usersDao().getUsersSize(), new DashboardDataLoader(counts, 2));
        return counts;
    }
}

package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.DashboardDataLoader;
import com.quavitec.onyxpos.ui.dashboard.view.DashboardData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads dashboard data from the local database and delivers every result, success or error, as a
 * value posted to the caller's LiveData.
 */
public class DashBoardDataProvider extends BaseDataProvider {

    public DashBoardDataProvider(Context context) {
        super(context);
    }

    /**
     * The second query argument is fixed at "1"; results arrive on the main thread wrapped in a
     * GenResponseObject.
     */
    public final void loadHangedBills(final String billStateDesc, final MutableLiveData billsData) {
        database.billMasterDao().getHangedUnPostedBillMstRx(billStateDesc, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProviderHangedBillsObserver(this, billsData));
    }

    public final void loadBillsByType(final MutableLiveData billsData, String billTypeDesc, String billStateDesc) {
        database.billMasterDao().getBillsByTypeRx(billTypeDesc, billStateDesc)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProviderBillsByTypeObserver(this, billsData));
    }

    /**
     * True while no available quantities have been downloaded, so sales that check stock must
     * wait for a data update.
     */
    public final boolean needsAvailableQtySync() {
        Integer count = database.itemMovementTblDao().checkHasItems();
        return count == null || count == 0;
    }

    /**
     * The dashboard figures of one user in one DashboardData that follows the tables: sales and
     * return counts (today's for the TODAY tab, state 1; every day's for ALL DAYS), today's cash,
     * card and remaining amounts, today's sales and returns, the users, groups and items counts, and
     * DashboardCountTask's summary (today's and all days' totals). today is a BILL_DATE (dd/MM/yyyy).
     */
    public final MediatorLiveData<DashboardData> observeReportSummary(String userId, String today, int state) {
        MediatorLiveData<DashboardData> summary = new MediatorLiveData<>();
        summary.setValue(new DashboardData());
        // The summary task posts its DashboardData before any source below has answered, so the
        // sources then fill in that same object.
        database.runInTransaction(new DashboardCountTask(this, userId, today, summary));
        BillMasterDao bills = database.billMasterDao();
        summary.addSource(state == 1 ? bills.getRecentBillsCount(userId, "1", today) : bills.getRecentBillsCount(userId, "1"), new DashboardDataLoader(summary, 3));
        summary.addSource(state == 1 ? bills.getRecentBillsCount(userId, "2", today) : bills.getRecentBillsCount(userId, "2"), new DashboardDataLoader(summary, 4));
        summary.addSource(bills.getDailyTotalCashPaid(userId, "1", today), new DashboardDataLoader(summary, 8));
        summary.addSource(bills.getDailyTotalCardsPaid(userId, "1", today), new DashboardDataLoader(summary, 9));
        summary.addSource(bills.getDailyTotalPaidRemain(userId, "1", today), new DashboardDataLoader(summary, 10));
        summary.addSource(bills.getDailyTransactions(userId, today, "2", "0"), new DashboardDataLoader(summary, 13));
        summary.addSource(bills.getDailyTransactions(userId, today, "1", "0"), new DashboardDataLoader(summary, 14));
        summary.addSource(database.usersDao().getUsersSize(), new DashboardDataLoader(summary, 15));
        summary.addSource(database.mainGroupsDao().getMainGroupsSize(), new DashboardDataLoader(summary, 16));
        summary.addSource(database.itemsDataDao().getItemsSize(), new DashboardDataLoader(summary, 17));
        return summary;
    }
}

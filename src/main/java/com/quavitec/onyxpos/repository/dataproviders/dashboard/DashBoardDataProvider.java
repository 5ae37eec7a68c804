package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;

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

    @Override
    public final void loadUser(String userId, MutableLiveData gen) {
        database.usersDao().getUser(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProvider$3(this, gen));
    }

    /**
     * The second query argument is fixed at "1"; results arrive on the main thread wrapped in a
     * GenResponseObject.
     */
    public final void loadHangedBills(final String billStateDesc, final MutableLiveData billsData) {
        database.billMasterDao().getHangedUnPostedBillMstRx(billStateDesc, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProvider$2(this, billsData));
    }

    public final void loadBillsByType(final MutableLiveData billsData, String billTypeDesc, String billStateDesc) {
        database.billMasterDao().getBillsByTypeRx(billTypeDesc, billStateDesc)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProvider$1(this, billsData));
    }

    /**
     * True while no available quantities have been downloaded, so sales that check stock must
     * wait for a data update.
     */
    public final boolean needsAvailableQtySync() {
        Integer count = database.itemMovementTblDao().checkHasItems();
        return count == null || count == 0;
    }

}

/*
 * Receives the single list of bill masters that DashBoardDataProvider.loadBillsByType queries by
 * type and state, and posts either outcome to the caller's LiveData as a GenResponseObject.
 */
package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

class DashBoardDataProviderBillsByTypeObserver implements SingleObserver<List<Tbl_IAS_POS_BILL_MST>> {
    public DashBoardDataProviderBillsByTypeObserver(final DashBoardDataProvider provider, MutableLiveData data) {
        this.provider = provider;
        this.data = data;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // Adding the subscription to the provider's shared disposables lets the provider dispose
        // of it along with its other subscriptions.
        provider.disposables.add(d);
    }

    @Override
    public final void onSuccess(List<Tbl_IAS_POS_BILL_MST> response) {
        data.postValue(GenResponseObject.createSuccess(response));
    }

    @Override
    public final void onError(Throwable e) {
        // Errors post an error object carrying the throwable's localized message, possibly null,
        // and no data.
        data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
    }

    public final DashBoardDataProvider provider;
    public final MutableLiveData data;
}

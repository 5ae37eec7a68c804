package com.quavitec.onyxpos.repository.dataproviders.login;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class LoginDataProvider extends BaseDataProvider {

    public LoginDataProvider(Context context) {
        super(context);
    }

    /**
     * Posts the bills of the given type that are neither hung nor posted to the LiveData; the two
     * 0 arguments select that state.
     */
    public final void loadUnpostedBills(String BILL_TYPE, MutableLiveData<GenResponseObject<List<Tbl_IAS_POS_BILL_MST>, Result>> mutableLiveData) {
        // The query runs on a background scheduler and delivers on the Android main thread.
        database.billMasterDao().getUnHangedUnPostedBills(BILL_TYPE, 0, 0).f(Schedulers.b).c(AndroidSchedulers.a()).b(new SingleObserver<List<Tbl_IAS_POS_BILL_MST>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription lets the provider dispose it together with its
                // other pending work.
                disposables.add(d);
            }

            @Override
            public void onSuccess(List<Tbl_IAS_POS_BILL_MST> tblIasPosBillMsts) {
                GenResponseObject<List<Tbl_IAS_POS_BILL_MST>, Result> resultGenResponseObject = GenResponseObject.createSuccess(tblIasPosBillMsts);
                mutableLiveData.postValue(resultGenResponseObject);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the localized message is kept, and the data slot is null, so
                // observers must check for the error before reading the list.
                GenResponseObject<List<Tbl_IAS_POS_BILL_MST>, Result> resultGenResponseObject = GenResponseObject.createError(new Result(e.getLocalizedMessage()), null);
                mutableLiveData.postValue(resultGenResponseObject);
            }
        });
    }
}

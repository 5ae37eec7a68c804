/*
 * Posts the outcome of a single-value lookup to a LiveData as a GenResponseObject, registering its
 * subscription with the provider that started it.
 */
package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Observer for BaseDataProvider.loadUser and loadBranch; a failed lookup is reported as an error object, never as a null user.
 */
public class DashBoardDataProviderLookupObserver implements SingleObserver<Object> {
    /**
     * Takes the base provider type, so any provider subclass can hand itself in.
     */
    public DashBoardDataProviderLookupObserver(final BaseDataProvider provider, MutableLiveData data) {
        this.provider = provider;
        this.data = data;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // The provider's shared disposables hold this subscription so the provider can dispose of
        // it with the rest.
        provider.disposables.add(d);
    }

    @Override
    public final void onSuccess(Object response) {
        // The value is typed Object and wrapped without a cast; the reader must know which type
        // the lookup produced.
        data.postValue(GenResponseObject.createSuccess(response));
    }

    @Override
    final public void onError(Throwable e) {
        data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
    }

    public final BaseDataProvider provider;
    public final MutableLiveData data;
}

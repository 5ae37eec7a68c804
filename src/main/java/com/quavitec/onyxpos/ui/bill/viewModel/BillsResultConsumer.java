/*
 * Acts as an RxJava Consumer that routes one emitted value into the view model's LiveData, using
 * the type code fixed at construction. Codes 0 and 1 set saveResultLive with a success list or
 * with an error built from the throwable's localized message. Code 2 and every other code post to
 * errorResult instead, as a Double success or an error.
 */
package com.quavitec.onyxpos.ui.bill.viewModel;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class BillsResultConsumer implements Consumer {
    /**
     * Picks the branch in accept; any value other than 0, 1 or 2 takes the amount-error path.
     */
    public final int type;
    public final BillsViewModel viewModel;

    public BillsResultConsumer(BillsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // 0/1: bills list success/error, 2/other: amount success/error
        switch (type) {
            case 0:
                // LiveData.setValue must be called on the main thread, unlike the postValue calls
                // used for the amount cases.
                this.viewModel.saveResultLive.setValue(GenResponseObject.createSuccess((List) obj));
                return;
            case 1:
                this.viewModel.saveResultLive.setValue(GenResponseObject.createError(new Result(((Throwable) obj).getLocalizedMessage()), null));
                return;
            case 2:
                this.viewModel.errorResult.postValue(GenResponseObject.<Double>createSuccess((Double) obj));
                return;
            default:
                // Casts obj to Throwable; an emitted value of another type throws
                // ClassCastException here.
                this.viewModel.errorResult.postValue(GenResponseObject.createError(new Result(((Throwable) obj).getLocalizedMessage()), null));
        }
    }
}

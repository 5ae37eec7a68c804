/*
 * Runs one of three bill-count queries on a worker thread, picked by kind, and reads argument
 * differently for each. Kind 0 expects a MutableLiveData and posts the hang-bill count wrapped in
 * a success response. Kind 1 expects a String and returns the untransferred-bill count. Any other
 * kind expects a String passed to isSaleBillHasReturnBill and returns a Boolean.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import java.util.concurrent.Callable;

public final class HangBillsCountCallable implements Callable {

    public final int kind;
    public final BaseDataProvider provider;

    public final Object argument;

    public HangBillsCountCallable(BaseDataProvider provider, Object argument, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                final BaseDataProvider provider1 = provider;

                final GenResponseObject object = GenResponseObject.createSuccess(provider1.database.billMasterDao().getHangBillsCount());
                ((MutableLiveData) argument).postValue(object);

                return true;
            case 1:
                // Needs the provider to be a TransferDataProvider, or the cast throws; the fixed
                // "0", "2", "0" filters are passed as they stand.
                return ((TransferDataProvider) provider).database.billMasterDao().getUnTransferredBillsCount(((String) argument), "0", "2", "0");
            default:
                Integer result = ((BillsDataProvider) provider).database.billMasterDao().isSaleBillHasReturnBill((String) argument);
                // Any count above zero answers true, and 0 answers false; the provider must be a
                // BillsDataProvider for the cast above.
                return result > 0;
        }
    }
}

/*
 * Rx consumer that writes each emitted CurrentOrder into the MutableLiveData it was given. Mode 0
 * and every other mode perform the same setValue, so setValue must run on the main thread, as
 * findCurrentOrderItem arranges with observeOn.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

import io.reactivex.functions.Consumer;

 public final class LiveDataConsumer implements Consumer {
     public final int mode;
     public final MutableLiveData liveData;
     public LiveDataConsumer(MutableLiveData liveData,int mode){
         this.mode = mode;
         this.liveData = liveData;
     }
    @Override
    public void accept(Object t) {
        switch (mode){
            case 0:
                // An emission that is not a CurrentOrder throws ClassCastException.
                onSubscribe((CurrentOrder) t,liveData );
                break;
            default:

                onFindItemSuccess((CurrentOrder) t,liveData);
                break;
        }
    }

    private void onSubscribe(CurrentOrder t, MutableLiveData result) {
        result.setValue(t);
    }

    private void onFindItemSuccess(CurrentOrder t, MutableLiveData result) {
        result.setValue(t);

    }
}

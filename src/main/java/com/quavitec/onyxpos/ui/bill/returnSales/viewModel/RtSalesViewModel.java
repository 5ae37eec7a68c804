/*
 * View model for the return-sales screen, built on BillsViewModel with document type "2" and a
 * ReturnSalesDataProvider. loadBillData runs BillDataLoader on an IO thread and hands the result
 * to BillDataConsumer and errors to ViewModelConsumer in mode 1. Both consumers write back into
 * this model's public LiveData fields. Each field ending in View is the same object as its
 * partner, not a separate stream, so a value set through either reaches the same observers.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.bills.tasks.BillDataLoader;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.dataproviders.bills.rtSales.ReturnSalesDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Disposables returned by subscribe are not kept, and this annotation silences the lint check
 * that flags that.
 */
@SuppressLint("CheckResult")
public class RtSalesViewModel extends BillsViewModel {
    public final MutableLiveData<GenResponseObject<GetBillDataResponse>> billLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * Same instance as errorMessage, and likewise for each other View alias below.
     */
    public final MutableLiveData<String> errorMessageView = errorMessage;
    public final MutableLiveData<List<Tbl_IAS_POS_BILL_DTL>> messageLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<Tbl_IAS_POS_BILL_DTL>> messageView = messageLiveData;
    public final MutableLiveData<List<Tbl_IAS_POS_BILL_DTL>> statusLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<Tbl_IAS_POS_BILL_DTL>> statusView = statusLiveData;
    public final MutableLiveData<GenResponseObject<Boolean>> postResult = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Boolean>> postResultView = postResult;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingView = loading;
    public final ReturnSalesDataProvider returnSalesProvider;
    public List<Tbl_IAS_POS_BILL_DTL> originalList;

    public enum BillState{
        DEFAULT,CHANGE_BILL,UPDATE_BILL
    }
    public BillState billState = BillState.DEFAULT;

    public RtSalesViewModel(@NonNull Application application) {
        super(application);
        docBillType = "2";
        returnSalesProvider = new ReturnSalesDataProvider(application);
        // The provider is passed to init before transactions are cleared; refreshDataProvider
        // repeats the init step with the same provider.
        init(returnSalesProvider);
        clearTransactions();
    }

@Override
public final MutableLiveData<CurrentOrder> findCurrentOrderItem(Tbl_ITEMES_DATA item) {
    MutableLiveData<CurrentOrder> result = new MutableLiveData<>();
    // The lookup matches on item code and unit. defaultIfEmpty emits a fresh CurrentOrder when no
    // row matches, so observers get a value even then. On error, the stack trace is printed and
    // the LiveData is never set.
    billsDataProvider.database.currentOrderDao().getCurrentOrderItem(item.getI_CODE(), item.getITM_UNT())
            .defaultIfEmpty(new CurrentOrder())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new LiveDataConsumer(result, 0), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace);
    // Returned before the query finishes; the value arrives later on the main thread.
    return result;
}

    public final void loadBillData(String billNo){
        // Set before the background work starts; BillDataConsumer or the mode 1 error consumer
        // clears it.
        loading.setValue(true);
        Maybe
                .fromCallable(new BillDataLoader(billsDataProvider, getUser().getU_ID(),billNo,0))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .defaultIfEmpty(new GetBillDataResponse())
                .subscribe(new BillDataConsumer(this,billNo), new ViewModelConsumer(this,1));

    }
    public final void refreshDataProvider() {
        init(returnSalesProvider);
    }
    public final void setItemSelected(CurrentOrder item, Boolean selected) {
        // With no billDetails nothing changes. Otherwise every line whose code and unit match
        // case-insensitively is updated, so duplicate lines all get the same flag.
        if (billDetails != null) {
            for (int i = 0; i < billDetails.size(); i++) {
                if (item.getI_CODE().equalsIgnoreCase(((Tbl_IAS_POS_BILL_DTL) billDetails.get(i)).getI_CODE()) && item.getITM_UNT().equalsIgnoreCase(((Tbl_IAS_POS_BILL_DTL) billDetails.get(i)).getITM_UNT())) {
                    ((Tbl_IAS_POS_BILL_DTL) billDetails.get(i)).setSelected(selected);
                }
            }
        }
    }
}

/*
 * Holds the dashboard's LiveData and runs the bill check. The constructor builds one
 * DashBoardDataProvider, registers it through init and fixes dateFormat. checkBill marks the check
 * LOADING and reads the bill on the io scheduler through DashboardBillCallable. It then hands the
 * result or the error, on the main thread, to the two CheckBillConsumer branches.
 */
package com.quavitec.onyxpos.ui.dashboard.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashboardBillCallable;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.GlobalVar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class DashboardViewModel extends BaseViewModel {
   public final MutableLiveData salesLiveData = new MutableLiveData();
   public final MutableLiveData returnsLiveData = new MutableLiveData();
   public final MutableLiveData dailyLiveData = new MutableLiveData();
   public final MutableLiveData firstDataLiveData = new MutableLiveData();
   public final MutableLiveData secondDataLiveData = new MutableLiveData();
   public final MutableLiveData secondCountLiveData = new MutableLiveData();
   public final MutableLiveData firstCountLiveData = new MutableLiveData();
   public final MutableLiveData checkBillStatus = new MutableLiveData();
   /**
    * Refers to the same object as checkBillStatus, so a value set through either is seen by
    * observers of both.
    */
   public final MutableLiveData checkBillStatusAlias;
   public final MutableLiveData reportLiveData = new MutableLiveData();
   public final DashBoardDataProvider dataProvider3;
   public final String dateFormat;
   public final ArrayList firstList = new ArrayList();
   public final ArrayList secondList = new ArrayList();
   public final ArrayList thirdList = new ArrayList();
   public final MutableLiveData errorMessage4 = new MutableLiveData();

   /**
    * Not assigned here. The dashboard observer reads its NO_OF_DECIMAL_AR for every amount, so it
    * must be set before data is shown.
    */
   public Tbl_POS_DETAILS posDetails2;

   public static enum CheckBillStates {
      LOADING,
      SUCCESS,
      ERROR,
      TRANSFER_WAIT,
      TRANSFER_SUCCESS,
      TRANSFER_ERROR;

      private CheckBillStates() {
      }
   }

   public DashboardViewModel(@NonNull Application application) {
      super(application);
      this.checkBillStatusAlias = this.checkBillStatus;
      this.dataProvider3 = new DashBoardDataProvider(application);
      this.init(this.dataProvider3);
      // Computed once at construction, so the BillDetailLoader runs keep using this string for the
      // whole life of the view model.
      this.dateFormat = GlobalVar.formatDate("dd/MM/yyyy");
   }

   public final void checkBill() {
      this.checkBillStatus.setValue(CheckBillStates.LOADING);
      DashBoardDataProvider provider = this.dataProvider3;
      DashboardBillCallable callable = new DashboardBillCallable(provider, 0);
      // fromCallable runs the callable only when subscribed, and an exception it throws goes to
      // errorConsumer instead of billConsumer.
      Observable observable = Observable.fromCallable(callable).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
      CheckBillConsumer billConsumer = new CheckBillConsumer(this, 0);
      CheckBillConsumer errorConsumer = new CheckBillConsumer(this, 1);
      observable.subscribe(billConsumer, errorConsumer);
   }
}

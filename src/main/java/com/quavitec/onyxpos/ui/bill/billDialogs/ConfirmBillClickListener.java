/*
 * Handles taps on the bill confirmation dialog's buttons, and each button gets its own instance
 * with a fixed action code. Action 0 closes the dialog and raises the view model's savingState. It
 * then saves the dialog's SaveDocData together with the bill series, number, status, user id and
 * transfer row count through BillsDataProvider. The save runs as a BillSaveTask inside a database
 * transaction on the io scheduler, and its completion or error is handled on the Android main
 * thread. Every other action code only dismisses the dialog.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.view.View;

import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.SaveBillAction;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.schedulers.Schedulers;

import app.bills.tasks.BillSaveTask;

public final class ConfirmBillClickListener implements View.OnClickListener {
  public final int action;
  public final ConfirmBillDialog dialog;

  public ConfirmBillClickListener(ConfirmBillDialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override public final void onClick(View view) {
    ConfirmBillDialog dialog = this.dialog;
    switch (action) {
      case 0: {
        // The button is disabled before anything else so a repeated tap cannot start a second save
        // while this one is queued.
        dialog.binding.confirmButton.setEnabled(false);
        dialog.dismiss();
        BillsViewModel viewModel = dialog.viewModel;
        viewModel.savingState.setValue(true);

        BillsDataProvider billsDataProvider = viewModel.billsDataProvider;
        String billSeries = viewModel.billSeries;
        String billNo = viewModel.billNo;
        String billStatus = viewModel.billStatus;
        String userId = viewModel.userId;
        int transferRowCounts = viewModel.getSettings2().getTransferRowCounts();

        SaveDocData saveDocData;
        SaveDocData data = saveDocData = dialog.saveDocData;

        // getClass() throws NullPointerException here when the view model has no data provider,
        // before any save is built.
        billsDataProvider.getClass();

        // Save the document in one transaction on a background thread and report back on the main thread
        CompletableFromAction completable = new CompletableFromAction(() -> billsDataProvider.database.runInTransaction(new BillSaveTask(billsDataProvider, billStatus, saveDocData, userId, transferRowCounts, billSeries, billNo)));
        Scheduler scheduler3 = Schedulers.io();
        ObjectHelper.requireNonNull(scheduler3, "scheduler is null");
        // subscribeOn moves the transaction off the UI thread that delivered the click and onto an
        // io thread; requireNonNull above throws with the given message if the scheduler is null.
        CompletableSubscribeOn completableSubscribeOn = new CompletableSubscribeOn(completable,scheduler3);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Completable obs =new CompletableObserveOn (completableSubscribeOn,scheduler);

        SaveBillAction saveBillAction = new SaveBillAction(viewModel, data);
        // CallbackCompletableObserver takes the error consumer first and the completion action
        // second. SaveBillAction therefore runs only after the transaction completes without
        // error, while a thrown error reaches this consumer, which lowers savingState.
        obs.subscribe(new CallbackCompletableObserver(new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) {
            viewModel.savingState.setValue(false);
          }
        }, saveBillAction));

       return;
      }
      case 1: {
        int defaultValue = ConfirmBillDialog.DEFAULT_VALUE;
        dialog.dismiss();
        return;
      }
      default: {
        int defaultValue = ConfirmBillDialog.DEFAULT_VALUE;
        dialog.dismiss();
        return;
      }
    }
  }
}

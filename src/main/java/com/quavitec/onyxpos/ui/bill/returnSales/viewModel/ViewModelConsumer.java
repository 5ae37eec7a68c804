/*
 * Rx consumer that routes a value into RtSalesViewModel according to its mode. Mode 0 treats the
 * value as a Boolean update result and posts it wrapped as success to postResult. Any other mode
 * treats it as a Throwable from bill loading, which loadBillData passes using mode 1.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.viewModel;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import io.reactivex.functions.Consumer;

public final class ViewModelConsumer implements Consumer {
    public final int mode;
  public final   RtSalesViewModel viewModel;
  public ViewModelConsumer(RtSalesViewModel viewModel,int mode){
      this.mode = mode;
      this.viewModel = viewModel;
  }

    @Override
    public void accept(Object t) {
        switch (mode){
            case 0:
                onUpdateResult((Boolean) t,viewModel);
                break;
            default:
                onBillDataFilure((Throwable) t,viewModel);
                break;
        }
    }

    private void onBillDataFilure(Throwable t,RtSalesViewModel vm) {
        vm.loading.setValue(false);
        // Loading is stopped and the error's localized message is shown; getLocalizedMessage can
        // return null, and errorMessage then receives null.
        vm.errorMessage.setValue(t.getLocalizedMessage());

    }

    private void onUpdateResult(Boolean t,RtSalesViewModel vm) {
        // postValue lets this run from a background thread.
        vm.postResult.postValue(GenResponseObject.createSuccess(t));
    }
}

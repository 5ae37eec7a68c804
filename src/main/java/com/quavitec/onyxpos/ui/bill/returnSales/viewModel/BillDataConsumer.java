/*
 * Takes the locally loaded bill for a return and either publishes it or fetches the bill from the
 * server. If the local bill has no master record or its POSTED flag is nonzero, it sends a
 * GetBillMstData request. In demo mode it instead replays stored offline responses through the
 * same listener. Either way the outcome lands in billLiveData, while loading and the error
 * LiveData of the view model are updated along each path. Because accept casts its argument, the
 * stream it subscribes to must emit GetBillDataResponse.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.viewModel;

import android.content.Context;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.returnFromBill.BillDataPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import io.reactivex.functions.Consumer;

import java.util.List;

 public final class BillDataConsumer implements Consumer {
     public  final RtSalesViewModel viewModel;
    public final   String billNo;
       public BillDataConsumer(RtSalesViewModel viewModel,String billNo){
          this.viewModel = viewModel;
          this.billNo = billNo;
      }
    @Override
    public void accept(Object t) {
        // Any other emitted type throws ClassCastException. loadBillData supplies an empty
        // GetBillDataResponse when nothing is found locally, and that empty response takes the
        // remote branch below if its master is null.
        onBillDataSuccess((GetBillDataResponse) t,viewModel,billNo);
    }
    private void onBillDataSuccess(GetBillDataResponse result, RtSalesViewModel vm, String billNo) {
        // The local load is finished here; the remote branch sets loading back to true before its
        // request.
        vm.loading.setValue(false);
        // For example, a local bill with POSTED equal to 1 is fetched again from the server, while
        // POSTED equal to 0 is used as stored.
        if (result.getBillMaster() == null || result.getBillMaster().getPOSTED() != 0) {
            YsRequestFinishedListener<GenResponseObject<GetBillDataResponse>> listener = new YsRequestFinishedListener<GenResponseObject<GetBillDataResponse>>() {
                @Override
                public void onRequestError(int resultCode, String message) {
                    vm.loading.setValue(false);
                    // Request errors reach the screen through errorMessage.
                    vm.errorMessage.setValue(message);
                }

                @Override
                public void onRequestStart() {

                }

                @Override
                public void onRequestFinished(GenResponseObject<GetBillDataResponse> res) {
                    switch (res.status) {
                        case ERROR:
                            vm.loading.setValue(false);
                            // errorMessageView is the same object as errorMessage, and postValue
                            // delivers the server's error text asynchronously.
                            vm.errorMessageView.postValue(res.result.getErrorMessage());
                            break;
                        case SUCCESS:
                            vm.loading.setValue(false);
                            // No stored or returned bill is passed on as "no bill".
                            if (res.getData() == null) {
                                // The response is passed on unchanged, so observers must treat
                                // null data as no bill found.
                                vm.billLiveData.setValue(res);
                                break;
                            }
                            ((GetBillDataResponse)res.getData()).getBillMaster().setBILL_SER(((GetBillDataResponse)res.getData()).getBillMaster().getBILL_NO());
                            ((GetBillDataResponse)res.getData()).getBillMaster().setIsFromOnline(1);
                            // Each line's DIFF_I_QTY starts at its full quantity; for example, an
                            // I_QTY of "2.5" gives 2.5. Text that is not a number throws
                            // NumberFormatException inside this callback.
                            for (Tbl_IAS_POS_BILL_DTL item : (List<Tbl_IAS_POS_BILL_DTL>) ((GetBillDataResponse)res.getData()).getBillDetails()){
                                item.setDIFF_I_QTY(Double.parseDouble(item.getI_QTY()));
                            }
                            // The response is rewrapped as a new success object that carries only
                            // the data.
                            vm.billLiveData.setValue(GenResponseObject.createSuccess((GetBillDataResponse) res.getData()));
                            break;
                    }
                }

                @Override
                public void onProgressUpdate(int progress) {

                }

                @Override
                public void onConnectionResult(YsResult error) {
                    // Connection failures are reported the same way as request errors.
                    vm.loading.setValue(false);
                    vm.errorMessage.setValue(error.getErrorMessage());
                }
            };
            vm.loading.setValue(true);
            BillDataPost post = new BillDataPost();
            // The request carries the device serial as terminal, the view model's unit number, the
            // language code, the requested bill number and the current user's ID.
            post.setP_TRMNL(CommonMethods.getDeviceSerial());
            post.setUNT_NO(vm.unitNo);
            post.setP_LNG_NO(CommonMethods.getLanguageCode());
            post.setP_BILL_NO(billNo);
            post.setP_USR_NO(vm.getUser().getU_ID());
            BaseDataProvider provider = vm.returnSalesProvider;
            Context context = provider.context;
            // In demo mode onRequestFinished is called synchronously with the stored bill and
            // result, so the SUCCESS and ERROR handling above runs without any network call.
            if (BaseViewModel.isDemoMode(context)) {
                String billJson = BaseDataProvider.readOfflineResponse(context, "GetBillMstData");
                String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                Gson gson = new Gson();
                listener.onRequestFinished(GenResponseObject.fromResult((GetBillDataResponse) gson.fromJson(billJson, GetBillDataResponse.class),
                        (Result) gson.fromJson(resultJson, Result.class)));
            } else {
                Object[] params = {post.getPostObject()};
                // The request body travels as the single element of the parameter array.
                BaseDataProvider.callService(provider.context, listener, "GetBillMstData", false, false, params);
            }
        } else {
            result.getBillMaster().setBILL_NO(result.getBillMaster().getBILL_SER());
            vm.billLiveData.setValue(GenResponseObject.createSuccess(result));
        }
    }
 }

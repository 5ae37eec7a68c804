package com.quavitec.onyxpos.ui.dashboard.viewModel;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.returnFromBill.CheckExitBillPost;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import io.reactivex.functions.Consumer;

/**
 * Handles the outcome of the bill check; branch 0 takes the bill and any other value takes a
 * Throwable.
 */
public final class CheckBillConsumer implements Consumer {

    public final int branch;
    public final DashboardViewModel viewModel;

    public CheckBillConsumer(DashboardViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        DashboardViewModel dashboardViewModel = this.viewModel;
        switch (branch) {
            case 0:
                IAS_POS_BILL t = (IAS_POS_BILL) value;

                // No open bill: the result is cleared and the check counts as a success with
                // nothing to resume.
                if (t.getIAS_POS_BILL_MST() == null) {
                    dashboardViewModel.billResult.setValue(null);
                    dashboardViewModel.checkBillStatus.setValue(DashboardViewModel.CheckBillStates.SUCCESS);
                } else {
                    // A local bill exists, so the server is asked whether a document with this
                    // serial and id is already stored.
                    final CheckExitBillPost postObject = new CheckExitBillPost();
                    postObject.setUNT_NO(SharedPreferenceHelper.getStringPref(
                            dashboardViewModel.context, "FinancialUnit", null));
                    postObject.setP_TRMNL(CommonMethods.getDeviceSerial());
                    postObject.setP_BILL_NO(t.getIAS_POS_BILL_MST().getBILL_SER());
                    postObject.setP_LNG_NO(CommonMethods.getLanguageCode());
                    postObject.setP_USR_NO(dashboardViewModel.userId);
                    postObject.setP_DOC_TYPE_FOR_CHECK("2");
                    postObject.setP_DOC_SER_EXTRNL(t.getIAS_POS_BILL_MST().getDOC_UID());

                    // Server callbacks may run off the main thread, so everything here uses
                    // postValue, not setValue.
                    YsRequestFinishedListener<GenResponseObject<SaveDocData>> listener = new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {
                        @Override
                        public void a(int i, String error) {
                            dashboardViewModel.checkBillStatus.postValue(DashboardViewModel.CheckBillStates.ERROR);
                            dashboardViewModel.errorMessage4.postValue(error);
                        }

                        @Override
                        public void b() {

                        }

                        @Override
                        public void d(int i) {
                        }

                        @Override
                        public void e(YsResult run) {
                        }

                        @Override
                        public void c(GenResponseObject<SaveDocData> response) {
                            switch (response.status.ordinal()) {
                                case 0:
                                    // A zero error number means the bill still applies and is
                                    // handed on; any other code in this status, other than 814,
                                    // posts nothing, leaving the status at LOADING.
                                    if (response.result.getErrorNumber() == 0) {
                                        dashboardViewModel.billResult.postValue(GenResponseObject.createSuccess(t));
                                        dashboardViewModel.checkBillStatus.postValue(DashboardViewModel.CheckBillStates.SUCCESS);
                                    } else if (response.result.getErrorNumber() == 814) {
                                        dashboardViewModel.billResult.postValue(null);
                                        dashboardViewModel.checkBillStatus.postValue(DashboardViewModel.CheckBillStates.SUCCESS);
                                    }
                                    break;
                                case 1:
                                    if (response.result.getErrorNumber() == 814) {
                                        dashboardViewModel.billResult.postValue(null);
                                        dashboardViewModel.checkBillStatus.postValue(DashboardViewModel.CheckBillStates.SUCCESS);
                                    } else {
                                        dashboardViewModel.checkBillStatus.postValue(DashboardViewModel.CheckBillStates.ERROR);
                                        dashboardViewModel.errorMessage4.postValue(response.result.getErrorMessage());
                                    }
                                    break;
                            }

                        }
                    };
                    BaseDataProvider provider = dashboardViewModel.dataProvider3;
                    // If a request cannot be sent, nothing is posted and the status stays LOADING.
                    if (!BaseViewModel.cannotSendRequest(provider.context)) {
                        BaseDataProvider.callService(
                                provider.context, listener, "CheckDocExist", false, false,
                                (Object) postObject.getPostObject());
                    }
                }

                return;
            default:
                // The throwable is not stored; observers only see ERROR, with no message in
                // errorMessage4.
                Throwable throwable = (Throwable) value;
                dashboardViewModel.checkBillStatus.setValue(DashboardViewModel.CheckBillStates.ERROR);
        }


    }

}

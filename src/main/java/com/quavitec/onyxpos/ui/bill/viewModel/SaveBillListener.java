/*
 * Handles the server reply to a save-document request for BillsViewModel. A request error clears
 * savingState and reports the message through saveDocResult. A SUCCESS reply with error number 0
 * and no result entries is posted as is, then the local bill is updated with the returned master
 * and details and the pending bills are reloaded. Any other reply posts an error built from the
 * server's Result or first message.
 */
package com.quavitec.onyxpos.ui.bill.viewModel;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.List;

import app.bills.tasks.BillUpdateCallable;

class SaveBillListener implements YsRequestFinishedListener<GenResponseObject<SaveDocData>> {
    private final BillsViewModel viewModel;

    SaveBillListener(BillsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestError(int taskId, String errorMsg) {
        viewModel.savingState.setValue(false);
        com.fenvilia.config.simple.editor.MessageHelper.postError(errorMsg, null, viewModel.saveDocResult);
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestFinished(GenResponseObject<SaveDocData> data) {
        GenResponseObject<SaveDocData> result = (GenResponseObject<SaveDocData>) data;
        viewModel.savingState.setValue(false);
        try {
            switch (result.status) {
                case SUCCESS:
                    // Success needs error number 0 and an empty result list; otherwise the first
                    // entry's message is posted, and an empty list there throws, so the outer
                    // catch posts that exception's message.
                    if (result.result.getErrorNumber() == 0 && result.getData().getResultList().isEmpty()) {
                        viewModel.saveDocResult.postValue(result);
                        Tbl_IAS_POS_BILL_MST billMaster = result.getData().getBillMaster();
                        List billDetails = result.getData().getBillDetails();
                        BillsDataProvider billsDataProvider = viewModel.billsDataProvider;
                        String billSer = viewModel.billSeries;
                        viewModel.getSettings2().getTransferRowCounts();
                        String billStatus = viewModel.billStatus;
                        try {
                            // Updates the local bill with the master and details the server
                            // returned, plus the view model's current bill series and status. An
                            // update failure is only printed, and the pending bills are reloaded
                            // anyway.
                            billsDataProvider.database.runInTransaction(new BillUpdateCallable(billsDataProvider, billMaster, billSer, billStatus, billDetails));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        viewModel.loadPendingBills();


                    } else
                        viewModel.saveDocResult.postValue(GenResponseObject.createError(new Result(result.getData().getResultList().get(0).getErrMsg()), null));
                    break;
                case ERROR:
                    viewModel.saveDocResult.postValue(GenResponseObject.createError(result.result, null));

                    break;
            }
        } catch (Exception ex) {
            viewModel.savingState.setValue(false);
            viewModel.saveDocResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
        }
    }

    @Override
    public void onProgressUpdate(int taskId) {

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
    }
}

/*
 * Acts as an Rx Action that sends one bill to the server and reports the outcome through the view
 * model's saveResult LiveData. run marks the bill master with save type "1" and wraps the master
 * and details in an IAS_POS_BILL. It puts that bill in a one-element list inside a TransferPost,
 * along with the unit number, the device serial and the two sale serials. It then calls sendBills
 * with a listener that publishes a loading state at start and a success or error on completion.
 */
package com.quavitec.onyxpos.ui.bill.viewModel;

import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.utilities.CommonMethods;

import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

public final class SaveBillAction implements Action {
    public final BillsViewModel viewModel;
    public final SaveDocData saveDocData;

    public SaveBillAction(BillsViewModel viewModel, SaveDocData saveDocData) {
        this.viewModel = viewModel;
        this.saveDocData = saveDocData;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        BillsViewModel viewModel = this.viewModel;

        // changedData refers to the same object given to the constructor, so the save type set
        // below is also visible to whoever holds that object.
        SaveDocData changedData = this.saveDocData;

        //---1-set to save type
        changedData.getBillMaster().setSaveType("1");

        //---2-TransferPost body
        IAS_POS_BILL bill = new IAS_POS_BILL();
        bill.setIAS_POS_BILL_MST(changedData.getBillMaster());
        bill.setIAS_POS_BILL_DTL(changedData.getBillDetails());

        TransferPost postBill = new TransferPost();
        postBill.setUNT_NO(viewModel.unitNo);
        // The terminal field is filled from the device serial, not from the view model.
        postBill.setP_TRMNL(CommonMethods.getDeviceSerial());
        postBill.setP_SALE_SER(viewModel.getPosDetails().getSALE_SER());
        postBill.setP_RT_SALE_SER(viewModel.getPosDetails().getRT_SALE_SER());

        ArrayList<IAS_POS_BILL> list = new ArrayList<>();
        list.add(bill);


        postBill.setIAS_POS_BILL_LIST(list);
        viewModel.billsDataProvider.sendBills(postBill, new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {
            @Override
            public void onRequestStart() {

                // Observers see the loading state before any success or error value.
                viewModel.saveResult.setValue(GenResponseObject.loading());

            }

            @Override
            public void onRequestFinished(GenResponseObject<SaveDocData> genResponseObject) {

                // An error status, or a first result whose error number is not 0 or 814 (already
                // saved), is a bill the server did not take: observers get its message. Otherwise
                // the returned document is ignored and observers get an empty list.
                if (genResponseObject.status == GenResponseObject.Status.ERROR) {
                    viewModel.saveResult.setValue(GenResponseObject.createError(genResponseObject.result, null));
                } else if (!genResponseObject.getData().isAccepted()) {
                    // Uses the message of the first entry in the result list; an empty list would
                    // throw IndexOutOfBoundsException here.
                    viewModel.saveResult.setValue(GenResponseObject.createError(new Result(genResponseObject.getData().getResultList().get(0).getErrMsg()), null));
                } else {
                    viewModel.saveResult.setValue(GenResponseObject.createSuccess(new ArrayList<>()));
                }

            }

            @Override
            public void onRequestError(int errorNumber, String errorMessage) {
                // Transport failures keep only the message; errorNumber is not passed on.
                viewModel.saveResult.setValue(GenResponseObject.createError(new Result(errorMessage), null));
            }

            @Override
            public void onProgressUpdate(int percent) {
            }

            @Override
            public void onConnectionResult(YsResult result) {
            }
        });

    }
}

/*
 * Runs two server exchanges for the transfer screen on top of BaseViewModel, which supplies
 * userId, the POS details and the user. getSoldBills marks a transfer as started through
 * getTransfers, then gives the user id, a fresh result LiveData and transferStatus to the data
 * provider, which does the sending. submitTransfer sends a ResultList as an error log and reports
 * the outcome through loading, errorMessage5 and transferSuccess. The data provider is created
 * once in the constructor and registered with init before either method can be called.
 */
package com.quavitec.onyxpos.ui.transfer.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.sendProblemResponse.SendProblemResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.transfer.ResultList;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

public class TransferViewModel extends BaseViewModel {

    public final TransferDataProvider dataProvider9;

    public final MutableLiveData transfers = new MutableLiveData<>();
    public final ArrayList selectedItems = new ArrayList<>();
    public final MutableLiveData transferStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> transferSuccess = new MutableLiveData<>();

    public final MutableLiveData<String> errorMessage5 = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public TransferViewModel(@NonNull Application application) {
        super(application);
        // Created before init so the base class receives a ready provider, and both network
        // methods below use this same instance.
        dataProvider9 = new TransferDataProvider(application);
        init(dataProvider9);
    }

    /**
     * Subclasses override this so that getSoldBills signals a different LiveData; the base class
     * returns transfers.
     */
    public MutableLiveData getTransfers() {
        return transfers;
    }

    /**
     * Sends this user's unsent bills, sales and returns, in batches of the settings' transfer row
     * count; progress goes to transferStatus and the final SaveDoc result to the returned LiveData.
     */
    public MutableLiveData getSoldBills(boolean showProgress) {
        MutableLiveData result = new MutableLiveData<>();
        // setValue is synchronous and must run on the main thread, so getSoldBills must be called
        // from it.
        getTransfers().setValue(true);
        // Progress and the final result arrive later through the LiveData passed in; the returned
        // object holds no value until the provider sets one.
        dataProvider9.prepareTransfer(userId, showProgress, result, transferStatus);
        return result;
    }

    public final void submitTransfer(ResultList resultList) {

        // loading stays true until either onRequestError or onRequestFinished runs; the other callbacks leave it unchanged.
        loading.setValue(true);

        getServerUrl2();

        // POS details and the user are read on the calling thread and passed to sendErrorLog
        // together with the list.
        Tbl_POS_DETAILS posDetails = getPosDetails();

        Tbl_USERS user = getUser();
        dataProvider9.sendErrorLog(resultList, posDetails, user, new YsRequestFinishedListener<GenResponseObject<SendProblemResponse>>() {

            @Override
            public void onRequestError(int requestCode, String errorMessage) {
                // loading is cleared before the message is set, so an observer of errorMessage5
                // already sees loading as false.
                loading.setValue(false);
                errorMessage5.setValue(errorMessage);
            }

            @Override
            public void onRequestStart() {
            }

            @Override
            public void onRequestFinished(GenResponseObject<SendProblemResponse> response) {
                // The response body is not inspected; any request that finishes counts as a
                // success.
                loading.setValue(false);
                transferSuccess.setValue(true);
            }

            @Override
            public void onProgressUpdate(int weight) {
            }

            @Override
            public void onConnectionResult(YsResult result) {

            }
        });
    }

}

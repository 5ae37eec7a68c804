/*
 * Sends pending POS bills to the server in SaveDoc batches, records the server's answer for each
 * bill in the local database, and reports progress and outcome through LiveData. prepareTransfer
 * runs a TransferTask inside a Room transaction, and that task builds and sends one batch. Replies
 * are handled in a second transaction: result entries are logged, bills are marked, and the nested
 * TransferResponseCallable calls prepareTransfer again. The transfer ends when a follow-up batch
 * finds no bills, and the accumulated saveDocData is then posted as success. The public fields are
 * state that TransferTask and the static helpers share across batches, and each network method has
 * an offline branch that answers at once from stored responses.
 */
package com.quavitec.onyxpos.repository.dataproviders.transfer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.Tbl_MasterLogs;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.HangBillsCountCallable;
import com.quavitec.onyxpos.repository.server.requestbody.saveposmachine.PosMachinePost;
import com.quavitec.onyxpos.repository.server.requestbody.sendProblem.SendProblemPost;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.repository.server.responsebody.sendProblemResponse.SendProblemResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.transfer.ResultList;
import com.quavitec.onyxpos.ui.transfer.TransferProgress;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class TransferDataProvider extends BaseDataProvider {
    /**
     * Collects refused result entries across every batch of a run. TransferTask replaces it only
     * on a run with showProgress true, and it is the value posted as the final success.
     */
    public SaveDocData saveDocData;
    /**
     * Replaced on each showProgress run; its transferred count starts from the hanged-bill count
     * and is posted to progressData.
     */
    public TransferProgress progress;
    /**
     * Re-read from the settings table at the start of every TransferTask run and passed to
     * getMstBillTransfer; it stays 0 until the first run.
     */
    public int transferRowCount = 0;

    public TransferDataProvider(Context context) {
        super(context);
    }

    /**
     * Runs HangBillsCountCallable for the branch, with 1 as its third argument, inside a
     * transaction and casts its result to LiveData. Any exception, including a ClassCastException
     * from that cast, returns the fallback below, which holds no value until postValue is called
     * on it.
     */
    public LiveData loadBillsForTransfer(String branchNo){

        try {
            LiveData mutableLiveData = (LiveData) database.runInTransaction(new HangBillsCountCallable(this,branchNo,1));
            return mutableLiveData;
        } catch (Exception e) {
            // Fallback that always posts 0, whatever value it is given
            return new LiveData<Integer>(){
                @Override
                public void postValue(Integer value) {
                    super.postValue(0);
                }
            };
        }

    }



    /**
     * Reports one failed SaveDoc entry to the server. Offline, it parses the stored
     * UpdatePosMachine and Result responses and calls listener.onRequestFinished before returning.
     * Online, it sends a SendErrorMessage request whose text is built from the entry, the POS
     * details and the user.
     */
    public void sendErrorLog(ResultList resultList,Tbl_POS_DETAILS posDetails,Tbl_USERS user,YsRequestFinishedListener listener){
        if (BaseViewModel.isOfflineMode(context)){
            String strResponse = readOfflineResponse(context, "UpdatePosMachine"),strResult = readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            listener.onRequestFinished(GenResponseObject.createSuccessWithResult(gson.fromJson(strResponse, SendProblemResponse.class),gson.fromJson(strResult, Result.class)));
        } else {
            SendProblemPost post = new SendProblemPost();
            // The ten positional arguments fill %1$s to %10$s in order: the fixed Error, SaveDoc
            // and Transfer Screen labels, the device manufacturer, the machine number, the user's
            // two names joined by " - ", then the entry's doc number, serial, addValue (labelled
            // Doc Type) and error message.
            post.setLOG_MSG(String.format("Log Type: %1$s , API Method Name: %2$s , Screen Name: %3$s  , Device Type: %4$s , POS No: %5$s , User Name: %6$s , Doc No: %7$s , Doc Serial: %8$s , Doc Type: %9$s , Message: %10$s","Error","SaveDoc","Transfer Screen",Build.MANUFACTURER,posDetails.getMACHINE_NO(),user.getU_A_NAME()+" - "+user.getU_E_NAME(),resultList.getDocNo(),resultList.getDocSer(),resultList.getAddValue(),resultList.getErrMsg()));
            Object[] objects = {post.getPostObject()};

            // Only the error and result callbacks are passed on to the caller
            callService(context, new YsRequestFinishedListener<GenResponseObject<SendProblemResponse>>() {
                @Override
                public void onRequestStart() {

                }

                @Override
                public void onRequestFinished(GenResponseObject<SendProblemResponse> result) {
                    listener.onRequestFinished(result);
                }

                @Override
                public void onProgressUpdate(int total) {

                }

                @Override
                public void onConnectionResult(YsResult ysResult) {

                }

                @Override
                public void onRequestError(int status, String result) {
                    listener.onRequestError(status, result);
                }
            }, "SendErrorMessage", false, false, objects);
        }

    }


    /**
     * Sends a batch under the SaveDoc service name and gives the reply straight to listener.
     * Offline, the listener runs before this method returns, so when TransferTask calls it the
     * reply handling runs inside the task's own transaction.
     */
    public void saveDoc(TransferPost post,YsRequestFinishedListener listener){
        if (BaseViewModel.isOfflineMode(context)){
            String strResponse = readOfflineResponse(context, "SaveDoc"),strResult = readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            listener.onRequestFinished(GenResponseObject.createSuccessWithResult(gson.fromJson(strResponse, SaveDocData.class),gson.fromJson(strResult, Result.class)));
        } else {
            Object[] objects = {post.getPostObject()};
            callService(context,listener,"SaveDoc",false,false,objects);
        }
    }

    /**
     * Reports the machine's current sale serials under UpdatePosMachine. Offline, it posts success
     * at once with saveDocData.
     */
    public void updatePosMachine(Tbl_POS_DETAILS posDetails, MutableLiveData data){
        if (BaseViewModel.isOfflineMode(context)){
            data.postValue(GenResponseObject.createSuccess(saveDocData) );
        }else{
            PosMachinePost post = new PosMachinePost();
            SharedPreferences preferences = context.getSharedPreferences("PREF_FILE",Context.MODE_PRIVATE);
            // FinancialUnit is read from the PREF_FILE preferences and is null if it was never
            // stored.
            post.setUNT_NO( preferences.getString("FinancialUnit", null));
            post.setP_MACHINE_NO(posDetails.getMACHINE_NO());
            post.setP_TRMNL(CommonMethods.getDeviceSerial());
            post.setP_SALE_SER(posDetails.getSALE_SER());
            post.setP_RT_SALE_SER(posDetails.getRT_SALE_SER());

            Object[] objects = {post.getPostObject()};

            callService(context, new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {
                @Override
                public void onRequestStart() {

                }

                @Override
                public void onRequestFinished(GenResponseObject<SaveDocData> result) {
                    // Posts the accumulated saveDocData rather than result, so observers get the
                    // transfer outcome and the server's reply is not read.
                    GenResponseObject<SaveDocData> genResponseObject = GenResponseObject.createSuccess(saveDocData);
                    data.postValue(genResponseObject);
                }

                @Override
                public void onProgressUpdate(int total) {

                }

                @Override
                public void onConnectionResult(YsResult ysResult) {

                }

                @Override
                public void onRequestError(int status, String result) {
                    GenResponseObject genResponseObject = GenResponseObject.createError(new Result(result),null);
                    data.postValue(genResponseObject);
                }
            }, "UpdatePosMachine", false,false,objects);
        }

    }

    /**
     * Starts a transfer (showProgress true) or continues it with the next batch (false). An
     * exception thrown by TransferTask, such as the no-data case on a first run, leaves
     * runInTransaction and is posted to resultData as an error carrying its localized message.
     */
    public void prepareTransfer(String branchNo, boolean showProgress, MutableLiveData resultData, MutableLiveData progressData){
        try {
            Callable<Boolean> callable = new TransferTask(this,showProgress,branchNo,progressData, resultData);
            database.runInTransaction(callable);
        } catch (Exception e) {
            GenResponseObject genResponseObject = GenResponseObject.createError(new Result(e.getLocalizedMessage()),null);
            resultData.postValue(genResponseObject);
        }
    }


    /**
     * Writes one master-log row for each entry in the reply's result list, then sets that bill's
     * status by branch, serial and document type. It needs provider.saveDocData to exist already,
     * because refused entries are appended to it.
     */
    public static void logSaveDocResults(TransferDataProvider provider,String branchNo,SaveDocData saveDocData){

        for (int docIndex = 0 ; docIndex < saveDocData.getResultList().size(); docIndex++) {
            String esSer = saveDocData.getResultList().get(docIndex).getDocSer();
            String esNo = saveDocData.getResultList().get(docIndex).getDocNo();
            int errNo = saveDocData.getResultList().get(docIndex).getErrNo();
            String errMsg = saveDocData.getResultList().get(docIndex).getErrMsg();
            String docBillType = saveDocData.getResultList().get(docIndex).getAddValue();
            Tbl_MasterLogs masterLogs = new Tbl_MasterLogs();
            masterLogs.setDOC_BILL_TYPE(docBillType);
            masterLogs.setBILL_SER(esSer);
            masterLogs.setBILL_No(esNo);
            masterLogs.setErrorNumber(String.valueOf(errNo));
            masterLogs.setErrorMsg(errMsg);
            provider.database.masterLogsDao().insertTbl_MasterLogs(masterLogs);
            // Error numbers 0, 814 and 815 pass status 1, and any other number passes 2. For
            // example, entries with errNo 0 and 500 get statuses 1 and 2, and only the second
            // entry is copied into the run's saveDocData, with saveCount set to 1.
            if ( saveDocData.getResultList().get(docIndex).getErrNo() == 0 ||  saveDocData.getResultList().get(docIndex).getErrNo() == 814 ||  saveDocData.getResultList().get(docIndex).getErrNo() == 815) {
                provider.database.billMasterDao().postBillMstByBillSer(branchNo,esSer, Integer.parseInt("1"),docBillType);

            } else {
                provider.database.billMasterDao().postBillMstByBillSer(branchNo,esSer, Integer.parseInt("2"),docBillType);
                provider.saveDocData.saveCount = 1;
                provider.saveDocData.getResultList().add(saveDocData.getResultList().get(docIndex));
            }
        }
    }

    /**
     * Builds one master-log row for each bill sent, with error number "0" and no message, and
     * inserts them all in one DAO call. It runs for the whole batch, whatever per-entry errors
     * logSaveDocResults recorded.
     */
    public static void logBillTransferSuccess(TransferDataProvider provider,List<IAS_POS_BILL> billsTransfer){
        ArrayList<Tbl_MasterLogs> masterLogsForTransfer = new ArrayList<>();
        for (int billIndex = 0 ; billIndex < billsTransfer.size() ; billIndex++) {

            Tbl_MasterLogs masterLogs = new Tbl_MasterLogs();
            masterLogs.setBILL_SER(billsTransfer.get(billIndex).getIAS_POS_BILL_MST().getBILL_SER());
            masterLogs.setDOC_BILL_TYPE(billsTransfer.get(billIndex).getIAS_POS_BILL_MST().getDOC_BILL_TYPE());
            masterLogs.setBILL_No(billsTransfer.get(billIndex).getIAS_POS_BILL_MST().getBILL_NO());
            masterLogs.setErrorNumber(String.valueOf(0));
            masterLogsForTransfer.add(masterLogs);
        }
        provider.database.masterLogsDao().insertTbl_MasterLogs(masterLogsForTransfer);
    }

    /**
     * Calls updateBillMstToPosted once for each bill sent, keyed by branch, bill serial and
     * document type.
     */
    public static void markBillsPosted(TransferDataProvider provider,String branchNo,List<IAS_POS_BILL> billsTransfer){
        for (int billIndex = 0 ; billIndex < billsTransfer.size() ; billIndex++) {
            provider.database.billMasterDao().updateBillMstToPosted(branchNo,billsTransfer.get(billIndex).getIAS_POS_BILL_MST().getBILL_SER(),billsTransfer.get(billIndex).getIAS_POS_BILL_MST().getDOC_BILL_TYPE());
        }
    }

    // Stores the server's answer for a sent batch and then continues with the next batch
    static final class TransferResponseCallable implements Callable<Boolean> {
        private final YsRequestFinishedListener<GenResponseObject<SaveDocData>> sendInterface;
        private final TransferPost post;
        private final MutableLiveData progressData;
        private final String branchNo;
        private final MutableLiveData resultData;
        private final TransferDataProvider provider;
        private final GenResponseObject<SaveDocData> saveDocResult;

        TransferResponseCallable(YsRequestFinishedListener<GenResponseObject<SaveDocData>> sendInterface, GenResponseObject<SaveDocData> responseObject, TransferPost post, MutableLiveData progressData, String branchNo, MutableLiveData resultData, TransferDataProvider provider) {
            this.sendInterface = sendInterface;
            this.saveDocResult = responseObject;
            this.post = post;
            this.progressData = progressData;
            this.branchNo = branchNo;
            this.resultData = resultData;
            this.provider = provider;
        }
        @Override
        public Boolean call() throws Exception {

            // Per-entry results are logged only when the reply has some. The two calls after this
            // then log and mark every bill that was in the request, in that order.
            if (saveDocResult.getData().getResultList() != null && saveDocResult.getData().getResultList().size() > 0) {
                logSaveDocResults(provider, branchNo, saveDocResult.getData());
            }
            logBillTransferSuccess(provider,post.getIAS_POS_BILL_LIST());

            markBillsPosted(provider, branchNo, post.getIAS_POS_BILL_LIST());
            // After a non-empty batch, prepareTransfer runs again with showProgress false, so
            // progress and saveDocData carry over. Otherwise the run ends by posting the
            // accumulated saveDocData.
            if (post.getIAS_POS_BILL_LIST()!= null && post.getIAS_POS_BILL_LIST().size() != 0 ) {
                provider.prepareTransfer(branchNo,false, resultData, progressData);
            } else {
                resultData.postValue(GenResponseObject.createSuccess(provider.saveDocData));
            }
            return true;
        }
    }

    /**
     * Counts this user's unsent bills (not posted, or failed) that are not held; the count
     * follows the table.
     */
    public LiveData<Integer> countUnTransferredBills(String docBillType) {
        // User_ID falls back to an empty string when absent and is passed unchanged, together with
        // the fixed filter strings, to the DAO count query.
        String userId = SharedPreferenceHelper.getStringPref(context, "User_ID", "");
        return database.billMasterDao().getHangedBillMstCount(userId, docBillType, "0", "2", "0");
    }

    /**
     * Answer of SaveDoc for a single bill: the reply is stored in its own transaction by
     * TransferResponseCallable, and any failure is posted to resultData.
     */
    public static class SaveDocCallback implements YsRequestFinishedListener<GenResponseObject<SaveDocData>> {
        public final TransferDataProvider provider;
        public final TransferPost post;
        public final MutableLiveData progressData;
        /**
         * TransferTask supplies its branch number in this slot, and the value is handed on
         * unchanged to the response callable.
         */
        public final String userId;
        public final MutableLiveData resultData;

        public SaveDocCallback(TransferDataProvider provider, TransferPost post, MutableLiveData progressData, String userId, MutableLiveData resultData) {
            this.provider = provider;
            this.post = post;
            this.progressData = progressData;
            this.userId = userId;
            this.resultData = resultData;
        }

        // 1 = single bill, 0 = batch (see TransferResponseCallable)
        int mode() {
            return 1;
        }

        @Override
        public void onRequestStart() {
        }

        @Override
        public void onProgressUpdate(int percent) {
        }

        @Override
        public void onRequestFinished(GenResponseObject<SaveDocData> response) {
            try {
                // mode() is resolved at run time, so a TransferBillsCallback hands 0 here and a
                // plain SaveDocCallback hands 1. Anything thrown inside the transaction is caught
                // below instead of reaching the network layer.
                provider.database.runInTransaction(new com.quavitec.onyxpos.repository.dataproviders.transfer.TransferResponseCallable(this, response, post, progressData, userId, resultData, mode()));
            } catch (Exception e) {
                resultData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
            }
        }

        @Override
        public void onRequestError(int errorNumber, String errorMessage) {
            // Only the message is posted; no bill is logged or marked, and no further batch is
            // prepared.
            resultData.postValue(GenResponseObject.createError(new Result(errorMessage), null));
        }

        @Override
        public void onConnectionResult(YsResult result) {
        }
    }

    // Answer of SaveDoc for a batch of bills.
    public static final class TransferBillsCallback extends SaveDocCallback {
        public TransferBillsCallback(TransferDataProvider provider, TransferPost post, MutableLiveData progressData, String userId, MutableLiveData resultData) {
            super(provider, post, progressData, userId, resultData);
        }

        /**
         * Returns 0, so the onRequestFinished inherited from SaveDocCallback hands the reply over
         * as a batch.
         */
        @Override
        int mode() {
            return 0;
        }
    }
}

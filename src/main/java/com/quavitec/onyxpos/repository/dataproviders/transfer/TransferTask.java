/*
 * Builds one SaveDoc batch from a branch's pending bills and sends it, as the body of each step
 * that TransferDataProvider.prepareTransfer runs in a transaction. On a first run (showProgress
 * true) it resets the provider's saveDocData and progress and posts the starting progress. Every
 * run loads master bills and their details, fills the POS header of a TransferPost, and passes it
 * to provider.saveDoc. The reply is handled in a second transaction through
 * TransferResponseCallable, while request errors and handling failures go to resultData. When no
 * bills are found, a first run fails with the no-data message and a follow-up run posts the
 * accumulated result.
 */
package com.quavitec.onyxpos.repository.dataproviders.transfer;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.transfer.TransferProgress;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TransferTask implements Callable<Boolean> {


        private final TransferDataProvider provider;
        /**
         * True only for the run that starts a transfer; the follow-up call from the provider's
         * nested TransferResponseCallable passes false.
         */
        private final boolean showProgress;
        private final String branchNo;
        private final MutableLiveData progressData;
        private final MutableLiveData resultData;

        public TransferTask(TransferDataProvider provider, boolean showProgress, String branchNo, MutableLiveData progressData, MutableLiveData resultData) {

            this.provider = provider;
            this.showProgress = showProgress;
            this.branchNo = branchNo;
            this.progressData = progressData;
            this.resultData = resultData;
        }

        @Override
        public Boolean call() throws Exception {

            // Read again on every batch, so a settings change takes effect at the next batch; it
            // is the row-count argument of getMstBillTransfer below.
            provider.transferRowCount = provider.database.settingsTblDao().getTblSettings().getTransferRowCounts();
            if (showProgress){
                provider.saveDocData = new SaveDocData();
                provider.progress = new TransferProgress();
                // The starting progress is the getHangedMstCount result for this branch, with both
                // filter strings "0".
                int hangedCount = provider.database.billMasterDao().getHangedMstCount(branchNo,"0","0");
                provider.progress.transferred = hangedCount;
                progressData.postValue(provider.progress);
            }

            TransferPost post = new TransferPost();
            List<IAS_POS_BILL> iasPosBillArrayList = new ArrayList<>();

            final List<Tbl_IAS_POS_BILL_MST> iasPosBillMstArrayList = provider.database.billMasterDao().getMstBillTransfer(branchNo, Integer.parseInt("0"), Integer.parseInt("0"),provider. transferRowCount, 0);
            // A POS details row must exist, because its sale serials are copied into the post
            // without a null check.
            Tbl_POS_DETAILS posDetailsObject = provider.database.posDetailsDao().getPosDetails();
            post.setUNT_NO( SharedPreferenceHelper.getStringPref(provider.context,"FinancialUnit", null));
            post.setP_TRMNL(CommonMethods.getDeviceSerial());
            post.setP_SALE_SER(posDetailsObject.getSALE_SER());
            post.setP_RT_SALE_SER(posDetailsObject.getRT_SALE_SER());

            for (int masterIndex = 0; masterIndex < iasPosBillMstArrayList.size(); masterIndex++) {
                String serial = iasPosBillMstArrayList.get(masterIndex).getBILL_SER();
                String doc_bill_type= iasPosBillMstArrayList.get(masterIndex).getDOC_BILL_TYPE();
                List<Tbl_IAS_POS_BILL_DTL> iasPosBillDtlArrayList = provider.database.billDetailsDao().getBillDtlByBillSerAndDocType(serial,doc_bill_type);
                for (int dtlsIndex = 0; dtlsIndex < iasPosBillDtlArrayList.size(); dtlsIndex++) {
                    // Each detail's BILL_NO is overwritten with its BILL_SER and its EXPIRE_DATE
                    // is reformatted as dd/MM/yyyy. Only the loaded objects change, because no DAO
                    // update is made here.
                    iasPosBillDtlArrayList.get(dtlsIndex).setBILL_NO(iasPosBillDtlArrayList.get(dtlsIndex).getBILL_SER());
                    iasPosBillDtlArrayList.get(dtlsIndex).setEXPIRE_DATE(CommonMethods.formatDateSafely(iasPosBillDtlArrayList.get(dtlsIndex).getEXPIRE_DATE(),"dd/MM/yyyy"));

                }
                IAS_POS_BILL iasPosBillObject = new IAS_POS_BILL();
                iasPosBillObject.setIAS_POS_BILL_MST(iasPosBillMstArrayList.get(masterIndex));
                iasPosBillObject.setIAS_POS_BILL_DTL(iasPosBillDtlArrayList);
                iasPosBillArrayList.add(iasPosBillObject);
            }
            post.setIAS_POS_BILL_LIST(iasPosBillArrayList);
            // The list was set just above, so only its size decides: a batch is sent only when at
            // least one master bill was found.
            if (post.getIAS_POS_BILL_LIST()!= null && post.getIAS_POS_BILL_LIST().size() != 0)
            {
                YsRequestFinishedListener<GenResponseObject<SaveDocData>> callbackInterface = new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {
                    @Override
                    public void onRequestStart() {

                    }

                    @Override
                    public void onRequestFinished(final GenResponseObject<SaveDocData> responseObject) {
                        try {
                            // The response handling runs in its own transaction; a failure there
                            // is reported through resultData instead of being thrown to the
                            // network layer.
                            // The batch reply (mode 0) marks refused bills 2 and the rest posted, and ends with UpdatePosMachine.
                            provider.database.runInTransaction(new TransferResponseCallable(new TransferDataProvider.TransferBillsCallback(provider,post,progressData,branchNo,resultData),responseObject,post,progressData,branchNo,resultData,0));
                        } catch (Exception e) {
                            // Catches whatever runInTransaction lets out of the response handling,
                            // so the observer gets an error instead of no answer.
                            GenResponseObject genResponseObject = GenResponseObject.createError(new Result(e.getLocalizedMessage()),null);
                            resultData.postValue(genResponseObject);
                        }

                    }

                    @Override
                    public void onProgressUpdate(int total) {

                    }

                    @Override
                    public void onConnectionResult(YsResult ysResult) {

                    }

                    @Override
                    public void onRequestError(int i, String s) {
                        // A failed request marks and logs nothing, so the batch's bills stay
                        // unsent and the run ends with this error.
                        GenResponseObject genResponseObject = GenResponseObject.createError(new Result(s),null);
                        resultData.postValue(genResponseObject);
                    }
                };

                // Online, completion arrives through the callback after the request finishes.
                // Offline, the callback runs before saveDoc returns, so the reply transaction
                // nests inside this one.
                provider.saveDoc(post, callbackInterface);
            } else {
                // With no bills to send, a first run throws and prepareTransfer posts the no_data
                // text as an error. A follow-up run ends the transfer by posting saveDocData as
                // success.
                if (showProgress)
                    throw new Exception(provider.context.getString(R.string.no_data));
                else {
                    resultData.postValue(GenResponseObject.createSuccess(provider.saveDocData));
                }
            }

            return true;
        }
    }

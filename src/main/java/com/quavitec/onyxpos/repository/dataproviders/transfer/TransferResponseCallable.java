/*
 * Turns a server reply to a bill upload into local updates and the next step of the transfer. mode
 * chooses how the listener is read: 0 as a TransferBillsCallback, any other value as a
 * SaveDocCallback, and both expose the shared provider. On success both paths add the number of
 * sent bills to the progress total and post it. If the result list is empty they mark the bills
 * posted and log success; if not, they log the returned results. Mode 0 then either updates the
 * POS machine, starts another prepareTransfer round or posts the accumulated saveDocData, while
 * other modes always update the POS machine.
 */
package com.quavitec.onyxpos.repository.dataproviders.transfer;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.concurrent.Callable;

public final class TransferResponseCallable implements Callable {
    /**
     * With 0 the listener must be a TransferBillsCallback, and with any other value a
     * SaveDocCallback, or the cast fails with a ClassCastException.
     */
    public final int mode;
    public final YsRequestFinishedListener listener;
    public final GenResponseObject response;
    public final TransferPost post;
    public final MutableLiveData progressData;
    public final String branchNo;
    public final MutableLiveData resultData;

    public TransferResponseCallable(YsRequestFinishedListener listener, GenResponseObject response, TransferPost post, MutableLiveData progressData, String branchNo, MutableLiveData resultData, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.response = response;
        this.post = post;
        this.progressData = progressData;
        this.branchNo = branchNo;
        this.resultData = resultData;
    }

    @Override
    public final Object call() throws Exception {
        int i;
        BillMasterDao dao;
        TransferDataProvider provider;
        Object result;
        switch (this.mode) {
            case 0:
                // status ordinal 0 is success, 1 is an error
                switch (this.response.status.ordinal()) {
                    case 0:
                        // Progress and saveDocData are taken from the callback's provider, so
                        // updates land on the objects the sending side created.
                        provider = ((TransferDataProvider.TransferBillsCallback) this.listener).provider;
                        // An empty result list leads to marking every sent bill posted for the
                        // branch and logging success; a non-empty list only logs the results, and
                        // markBillsPosted is not called.
                        if (((SaveDocData) this.response.getData()).getResultList().isEmpty()) {
                            i = this.post.getIAS_POS_BILL_LIST().size();
                            // The total grows by the bill count of this post on either path; for
                            // example, 3 sent bills raise a total of 10 to 13.
                            provider.progress.total += i;
                            this.progressData.postValue(provider.progress);
                            TransferDataProvider.markBillsPosted(provider, this.branchNo, this.post.getIAS_POS_BILL_LIST());
                            TransferDataProvider.logBillTransferSuccess(provider, this.post.getIAS_POS_BILL_LIST());
                        } else {
                            i = this.post.getIAS_POS_BILL_LIST().size();
                            provider.progress.total += i;
                            this.progressData.postValue(provider.progress);
                            TransferDataProvider.logSaveDocResults(provider, this.branchNo, (SaveDocData) this.response.getData());
                        }

                        // When no unposted bills remain for the branch, the POS machine row is
                        // sent through updatePosMachine with the same resultData.
                        i = provider.database.billMasterDao().getUnPostedBillsCount(this.branchNo);
                        if (i == 0) {
                            provider.updatePosMachine(provider.database.posDetailsDao().getPosDetails(), this.resultData);
                        } else {
                            // Otherwise it queries bills with a posted value of 0. If any exist,
                            // prepareTransfer runs again with false and the same live data, which
                            // chains one more round; if none, success is posted with the
                            // accumulated saveDocData.
                            i = Integer.parseInt("0");
                            dao = provider.database.billMasterDao();
                            if (dao.getBillMstByPosted(this.branchNo, i).size() > 0) {
                                provider.prepareTransfer(this.branchNo, false, this.resultData, this.progressData);
                            } else {
                                this.resultData.postValue(GenResponseObject.createSuccess(provider.saveDocData));
                            }
                        }
                        break;
                    case 1:
                        // Ordinal 1 is rethrown with the server's error message so the caller sees
                        // the failure; any other ordinal skips both cases and returns true.
                        throw new Exception(this.response.result.getErrorMessage());
                }

                result = true;
                break;
            default:
                switch (this.response.status.ordinal()) {
                    case 0:
                        provider = ((TransferDataProvider.SaveDocCallback) this.listener).provider;
                        // Same rule as mode 0 with the test written the other way: non-empty
                        // results are logged, while an empty list marks the bills posted and logs
                        // success.
                        if (((SaveDocData) this.response.getData()).getResultList().size() != 0) {
                            i = this.post.getIAS_POS_BILL_LIST().size();
                            provider.progress.total += i;
                            this.progressData.postValue(provider.progress);
                            TransferDataProvider.logSaveDocResults(provider, this.branchNo, (SaveDocData) this.response.getData());
                        } else {
                            int count = this.post.getIAS_POS_BILL_LIST().size();
                            provider.progress.total += count;
                            this.progressData.postValue(provider.progress);
                            TransferDataProvider.markBillsPosted(provider, this.branchNo, this.post.getIAS_POS_BILL_LIST());
                            TransferDataProvider.logBillTransferSuccess(provider, this.post.getIAS_POS_BILL_LIST());
                        }

                        // A single-bill save always finishes with updatePosMachine and never
                        // checks for remaining unposted bills.
                        provider.updatePosMachine(provider.database.posDetailsDao().getPosDetails(), this.resultData);
                        break;
                    case 1:
                        throw new Exception(this.response.result.getErrorMessage());
                }

                result = true;
                break;
        }

        return result;
    }
}

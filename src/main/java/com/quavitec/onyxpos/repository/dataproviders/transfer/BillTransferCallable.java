/*
 * Sends one stored bill to the server as a single TransferPost document. call() first resets the
 * shared TransferDataProvider's row count, saveDocData and progress. It then reads the bill master
 * by serial, branch and document type, loads its detail lines and wraps both in an IAS_POS_BILL.
 * It fills the post header from preferences, the device serial and the POS details row, then hands
 * the document to provider.saveDoc. A SaveDocCallback that carries progressData, billSerial and
 * resultData handles the server's answer.
 */
package com.quavitec.onyxpos.repository.dataproviders.transfer;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.transfer.TransferProgress;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillTransferCallable implements Callable {
    /**
     * Shared with the rest of the transfer flow: call() writes its transferRowCount, saveDocData
     * and progress, so other code reading the provider sees this run's values.
     */
    public final TransferDataProvider provider;
    public final boolean showProgress;
    public final MutableLiveData progressData;
    public final String billSerial;
    public final String branchNo;
    public final String docTypeCode;
    public final MutableLiveData resultData;

    public BillTransferCallable(TransferDataProvider provider, MutableLiveData progressData, String billSerial, String branchNo, String docTypeCode, MutableLiveData resultData) {
        this.provider = provider;
        // The only constructor fixes showProgress to true, so the progress reset and the exception
        // branch below are the ones taken.
        this.showProgress = true;
        this.progressData = progressData;
        this.billSerial = billSerial;
        this.branchNo = branchNo;
        this.docTypeCode = docTypeCode;
        this.resultData = resultData;
    }

    @Override
    public final Object call() throws Exception {
        TransferDataProvider provider = this.provider;
        // Read fresh on every run and copied onto the provider, replacing any value left from an
        // earlier transfer.
        int rowCount = this.provider.database.settingsTblDao().getTblSettings().getTransferRowCounts();
        provider.transferRowCount = rowCount;
        if (this.showProgress) {
            // New SaveDocData and TransferProgress objects replace the provider's previous ones.
            // transferred is set to 1 to match the single bill sent here, and posting lets
            // observers show progress before the upload starts.
            SaveDocData saveDocData = new SaveDocData();
            provider.saveDocData = saveDocData;
            TransferProgress progress = new TransferProgress();
            provider.progress = progress;
            provider.progress.transferred = 1;
            this.progressData.postValue(this.provider.progress);
        }

        TransferPost doc = new TransferPost();
        ArrayList bills = new ArrayList();
        List billsMstList = new ArrayList();
        BillMasterDao dao = this.provider.database.billMasterDao();
        String branchNo = this.branchNo;
        String docTypeCode = this.docTypeCode;
        String billNo = this.billSerial;
        // The list below holds just this one master, so the outer loop runs exactly once.
        Tbl_IAS_POS_BILL_MST billMst = dao.getBillMstByBillSer(billNo, branchNo, docTypeCode);
        billsMstList.add(billMst);
        Tbl_POS_DETAILS posDetails = this.provider.database.posDetailsDao().getPosDetails();
        Context unit = this.provider.context;
        String unitKey = "FinancialUnit";
        // The financial unit number comes from shared preferences with null given as the default,
        // so an unset preference is passed to UNT_NO as that default.
        doc.setUNT_NO(SharedPreferenceHelper.getStringPref(unit, unitKey, null));
        doc.setP_TRMNL(CommonMethods.getDeviceSerial());
        // The sale serial and return-sale serial both come from the single POS details row.
        doc.setP_SALE_SER(posDetails.getSALE_SER());
        doc.setP_RT_SALE_SER(posDetails.getRT_SALE_SER());
        int i = 0;

        for (int count = billsMstList.size(); i < count; ++i) {
            Tbl_IAS_POS_BILL_MST billMstItem = (Tbl_IAS_POS_BILL_MST) billsMstList.get(i);
            // Detail lines are matched by the master's BILL_SER and DOC_BILL_TYPE, not by the
            // branch.
            List billDetailsList = this.provider.database.billDetailsDao()
                    .getBillDtlByBillSerAndDocType(billMstItem.getBILL_SER(), billMstItem.getDOC_BILL_TYPE());
            int j = 0;

            // Each detail's BILL_NO is overwritten with its own BILL_SER on the loaded entity
            // objects, so the details sent carry the serial as their bill number.
            for (int detailsCount = billDetailsList.size(); j < detailsCount; ++j) {
                ((Tbl_IAS_POS_BILL_DTL) billDetailsList.get(j)).setBILL_NO(((Tbl_IAS_POS_BILL_DTL) billDetailsList.get(j)).getBILL_SER());
            }

            IAS_POS_BILL bill = new IAS_POS_BILL();
            bill.setIAS_POS_BILL_MST((Tbl_IAS_POS_BILL_MST) billsMstList.get(i));
            bill.setIAS_POS_BILL_DTL(billDetailsList);
            bills.add(bill);
        }

        doc.setIAS_POS_BILL_LIST(bills);
        // Uploads only when the list has at least one bill. Otherwise, because showProgress is
        // true, it throws an exception with a localized message, which the caller of this Callable
        // receives as the failure.
        if (doc.getIAS_POS_BILL_LIST() != null && doc.getIAS_POS_BILL_LIST().size() != 0) {
            TransferDataProvider.SaveDocCallback callback = new TransferDataProvider.SaveDocCallback(this.provider, doc, this.progressData, this.billSerial, this.resultData);
            this.provider.saveDoc(doc, callback);
        } else if (this.showProgress) {
            Context context = this.provider.context;
            String message = context.getString(R.string.there_is_no_default_bill_fatora_to_transfer);
            throw new Exception(message);
        } else {
            this.resultData.postValue(GenResponseObject.createSuccess(this.provider.saveDocData));
        }

        // TRUE only means call() finished without throwing; the server's answer reaches resultData
        // through the callback.
        return Boolean.TRUE;
    }
}

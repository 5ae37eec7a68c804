/*
 * Reads the highest stored bill serial for docBillType through the provider's bill master DAO. It
 * posts the serial to liveData as a success envelope. If the read throws, the exception's
 * localized message is posted to the same liveData as an error envelope instead, so observers
 * watch one stream for both outcomes. postValue lets run execute on a background thread.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

/**
 * Runs inside a database transaction. Kind 0 reads the latest bill serial of one document type
 * ("1" sales, "2" returns) and posts it.
 */
public final class BillSearchTransaction implements Runnable {

    public final int kind;
    public final BaseDataProvider provider;
    public final String userId;
    public final String docBillType;
    public final MutableLiveData liveData;

    public BillSearchTransaction(BaseDataProvider provider, String userId, String docBillType, MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.userId = userId;
        this.docBillType = docBillType;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        try {
            int latestSerial = provider.database.billMasterDao().getLatestBillSerial(docBillType);
            // postValue may be called from a worker thread, and observers receive the value later
            // on the main thread.
            liveData.postValue(GenResponseObject.createSuccess(latestSerial));
        } catch (Exception e) {
            // The error envelope carries no data, only a Result built from the message.
            liveData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
        }
    }
}

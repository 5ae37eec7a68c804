package tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

/**
 * Loads the detail lines of one stored bill, by serial and bill type, for the bill details screen;
 * the list or the error is posted to liveData.
 */
public final class LoadBillItemsTask implements Runnable {
    public final ReportsDataProvider provider;
    public final MutableLiveData liveData;
    public final String billSer;
    public final String docBillType;

    public LoadBillItemsTask(ReportsDataProvider provider, MutableLiveData liveData, String billSer, String docBillType) {
        this.provider = provider;
        this.liveData = liveData;
        this.billSer = billSer;
        this.docBillType = docBillType;
    }

    @Override
    public final void run() {
        try {
            // postValue hands the list to the main thread, so run can execute on a worker thread.
            liveData.postValue(GenResponseObject.createSuccess(provider.database.billDetailsDao().getBillDtlByBillSerAndDocType(billSer, docBillType)));
        } catch (Exception e) {
            // Failures are posted as an error result with a null payload instead of being thrown.
            liveData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
        }
    }
}

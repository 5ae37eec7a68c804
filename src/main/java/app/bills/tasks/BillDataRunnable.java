/*
 * Runs one of two database jobs chosen by kind: 0 empties the current order table, and any other
 * value loads all card types. Each job posts a success wrapper, or on any exception an error
 * wrapper carrying the exception's localized message, so observers get a result either way.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class BillDataRunnable implements Runnable {
    /**
     * Only 0 selects the delete; every other value, negative ones included, loads card types.
     */
    public final int kind;

    public final MutableLiveData liveData;
    public final BillsDataProvider provider;

    public BillDataRunnable(BillsDataProvider provider,    MutableLiveData liveData,    int kind) {
        this.kind = kind;
        this.provider = provider;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MutableLiveData liveData = this.liveData;
                BillsDataProvider provider = this.provider;
                // clears the current order table
                try {
                    provider.database.currentOrderDao().deleteTable(new SimpleSQLiteQuery("DELETE from CurrentOrder"));
                    // TRUE is posted only after the delete statement returns.
                    liveData.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                } catch (Exception e) {
                    // Errors carry a null payload, so observers must read the Result rather than
                    // the data.
                    liveData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                return;
            }
            default: {
                MutableLiveData liveData1 = this.liveData;
                BillsDataProvider provider1 = this.provider;
                try {
                    liveData1.postValue(GenResponseObject.createSuccess(provider1.database.cardTypesDao().getAllCardTypes()));
                } catch (Exception e) {
                    liveData1.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                return;
            }
        }
    }
}

/*
 * Runs one bill-master query and posts its outcome to a LiveData as a GenResponseObject. The mode
 * picks both the query and the concrete type the base provider is cast to: 0 reads the daily top
 * five items through DashBoardDataProvider, 1 reads the bill master by bill serial through
 * TransferDataProvider, and any other value runs the card report through ReportsDataProvider. The
 * three string arguments go to the chosen query in order.
 */
package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class BillDetailLoader
        implements Runnable {

    public final int mode;
    public final BaseDataProvider provider;
    public final MutableLiveData liveData;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    /**
     * The caller must pass a provider whose concrete type matches mode; the arguments are stored
     * unchanged and only read in run.
     */
    public BillDetailLoader(final BaseDataProvider provider,
                            final MutableLiveData liveData,
                            final String firstArg,
                            final String secondArg,
                            final String thirdArg, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.liveData = liveData;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // The cast sits inside the try, so a provider of the wrong type shows up as a
                // posted error object rather than a thrown ClassCastException.
                try {
                    GenResponseObject genObj = GenResponseObject
                            .createSuccess(((DashBoardDataProvider) provider).database
                                    .billMasterDao()
                                    .getDailyTop5Items(firstArg, secondArg, thirdArg));
                    // postValue hands the value over to the main thread, so this runnable may be
                    // run on any thread.
                    liveData.postValue(genObj);
                } catch (Exception e) {
                    // Any failure is posted as an error whose Result carries the exception's
                    // localized message, which may be null, with no data.
                    GenResponseObject genObj = GenResponseObject
                            .createError(new Result(e.getLocalizedMessage()), null);
                    liveData.postValue(genObj);
                }
                break;
            }
            case 1: {
                try {
                    GenResponseObject genObj = GenResponseObject
                            .createSuccess(((TransferDataProvider) provider).database
                                    .billMasterDao()
                                    .getBillMstByBillSer(firstArg, secondArg, thirdArg));
                    liveData.postValue(genObj);
                } catch (Exception e) {
                    GenResponseObject genObj = GenResponseObject
                            .createError(new Result(e.getLocalizedMessage()), null);
                    liveData.postValue(genObj);
                }
                break;
            }
            // Every mode other than 0 and 1 lands here; for example mode 2 or -1 runs the card
            // report.
            default: {
                try {
                    // buildCardReportQuery turns the three arguments into SQL text, which is
                    // wrapped in a SimpleSQLiteQuery for getCardsDetails.
                    GenResponseObject genObj = GenResponseObject
                            .createSuccess(((ReportsDataProvider) provider).database
                                    .billMasterDao()
                                    .getCardsDetails(new SimpleSQLiteQuery(ReportsDataProvider
                                            .buildCardReportQuery(firstArg, secondArg, thirdArg))));
                    liveData.postValue(genObj);
                } catch (Exception e) {
                    GenResponseObject genObj = GenResponseObject
                            .createError(new Result(e.getLocalizedMessage()), null);
                    liveData.postValue(genObj);
                }
                break;
            }
        }
    }

}

/*
 * Adds one to a text serial counter in the POS details row, then posts a true success to the given
 * LiveData. LoginDataProvider passes it to runInTransaction, using variant 0 for the sale serial
 * and 1 for the return-sale serial, so the read and the write happen inside one transaction.
 */
package com.quavitec.onyxpos.repository.dataproviders.login;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class PosDetailsSaleSerUpdater implements Runnable {
    public final int variant;
    /**
     * Its database field is read when run executes, so a database reopened through openDb is the
     * one used.
     */
    public final LoginDataProvider provider;
    public final MutableLiveData data;

    public PosDetailsSaleSerUpdater(LoginDataProvider loginDataProvider, MutableLiveData mutableLiveData, int n) {
        this.variant = n;
        this.provider = loginDataProvider;
        this.data = mutableLiveData;
    }

    @Override
    public final void run() {
        // Variant 0 increments the sale serial, any other variant the return-sale serial
        int n = this.variant;
        switch (n) {
            // Case 0 returns early; every other variant leaves the switch and reaches the
            // return-sale update below.
            case 0: {
                Tbl_POS_DETAILS tbl_posDetails = this.provider.database.posDetailsDao().getPosDetails();
                // A stored "41" parses to 41 and is written back as "42"; a non-numeric value
                // makes parseInt throw before anything is written or posted.
                tbl_posDetails.setSALE_SER(String.valueOf(Integer.parseInt(tbl_posDetails.getSALE_SER()) + 1));
                this.provider.database.posDetailsDao().insertTbl_POS_DETAILS(tbl_posDetails);
                GenResponseObject<Boolean> genResponseObject = GenResponseObject.createSuccess(true);
                // postValue works from any thread, and run executes on whichever thread runs the
                // transaction.
                this.data.postValue(genResponseObject);
                return;
            }
            default:
                break;
        }
        // Same read, increment, write and post steps, applied to RT_SALE_SER.
        Tbl_POS_DETAILS tbl_posDetails = this.provider.database.posDetailsDao().getPosDetails();
        tbl_posDetails.setRT_SALE_SER(String.valueOf(Integer.parseInt(tbl_posDetails.getRT_SALE_SER()) + 1));
        this.provider.database.posDetailsDao().insertTbl_POS_DETAILS(tbl_posDetails);
        GenResponseObject<Boolean> genResponseObject = GenResponseObject.createSuccess(true);
        this.data.postValue(genResponseObject);
    }
}

/*
 * Runs one of several local-database jobs on a worker thread and reports the outcome through a
 * MutableLiveData, with the job chosen by kind. Kinds 0 and 2 wipe every table and reseed default
 * Bluetooth report settings and default settings. Kind 1 raises the stored sale serials to match
 * the latest saved bills, and any other kind only reads the POS details. Each branch catches its
 * own exceptions and posts either a success wrapper or an error wrapper carrying the exception
 * message, so callers observe the LiveData instead of catching anything.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class BaseDataRunnable implements Runnable {

    /**
     * Chooses the job run() performs: 0, 1 and 2 have their own branches, and every other value
     * falls to the read-only default.
     */
    public final int kind;
    public final BaseDataProvider provider;
    public final MutableLiveData liveData;

    public BaseDataRunnable(BaseDataProvider provider, MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                final MutableLiveData data = liveData;

                try {
                    // Tables are cleared before the defaults are inserted, so the reseeded rows
                    // are the only settings left; if any step throws, the later steps are skipped
                    // and an error is posted.
                    provider.database.clearAllTables();

                    provider.database.bluetoothSettingsDao().insertBluetoothReportSettings(OnyxDatabase.getDefaultBluetoothRepSettings());

                    provider.database.settingsTblDao().insertTbl_SETTINGS(OnyxDatabase.getDefaultSettings());

                    // postValue is used because run() executes off the main thread; observers
                    // receive the value later on the main thread.
                    data.postValue(GenResponseObject.createSuccess(true));
                } catch (Exception e) {
                    data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                    return;
                }

                break;
            }
            case 1: {
                // stored serials must not be lower than the latest bill serials
                MutableLiveData liveData1 = liveData;

                try {
                    final Tbl_POS_DETAILS posDetails = provider.database.posDetailsDao().getPosDetails();

                    // A null or non-numeric serial throws NumberFormatException, and missing POS
                    // details throw NullPointerException; both end in the catch below and nothing
                    // is written.
                    final int saleSerType1 = Integer.parseInt(posDetails.getSALE_SER());
                    final int saleSerType2 = Integer.parseInt(posDetails.getRT_SALE_SER());

                    final int actualSaleSerType1 = provider.database.billMasterDao().getLatestBillSerial("1");
                    final int actualSaleSerType2 = provider.database.billMasterDao().getLatestBillSerial("2");

                    // Example: a stored SALE_SER of "5" with a latest type "1" bill serial of 7
                    // becomes "7", while a stored 9 stays 9, so each serial only moves up.
                    if (saleSerType1 < actualSaleSerType1) {
                        posDetails.setSALE_SER(String.valueOf(actualSaleSerType1));
                    }

                    if (saleSerType2 < actualSaleSerType2) {
                        posDetails.setRT_SALE_SER(String.valueOf(actualSaleSerType2));
                    }

                    // The row is written back even when neither serial changed.
                    provider.database.posDetailsDao().insertTbl_POS_DETAILS(posDetails);

                    liveData1.postValue(GenResponseObject.createSuccess(posDetails));
                } catch (Exception e) {
                    liveData1.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }

                break;
            }
            // Performs the same reset as kind 0.
            case 2: {
                final MutableLiveData data = liveData;

                try {
                    provider.database.clearAllTables();

                    provider.database.bluetoothSettingsDao().insertBluetoothReportSettings(OnyxDatabase.getDefaultBluetoothRepSettings());

                    provider.database.settingsTblDao().insertTbl_SETTINGS(OnyxDatabase.getDefaultSettings());

                    data.postValue(GenResponseObject.createSuccess(true));
                } catch (Exception e) {
                    data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }

                break;
            }
            // Any kind other than 0, 1 or 2 lands here and only reads.
            default: {
                final MutableLiveData data = liveData;

                try {
                    final Tbl_POS_DETAILS posDetails = provider.database.posDetailsDao().getPosDetails();

                    data.postValue(GenResponseObject.createSuccess(posDetails));
                } catch (Exception e) {
                    data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
            }
        }
    }
}

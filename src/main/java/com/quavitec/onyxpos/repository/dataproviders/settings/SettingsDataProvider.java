/*
 * Reads and writes printer and display settings through the app database. createDefaultSettings
 * returns an unsaved settings row with fixed starting values. loadBluetoothColumnSettings reads
 * the report columns on an IO thread and posts them, or an error, to the given LiveData.
 * updateSetting writes the columns and the settings inside one database transaction by handing a
 * case-0 ProviderTask to runInTransaction.
 */
package com.quavitec.onyxpos.repository.dataproviders.settings;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SettingsDataProvider extends BaseDataProvider {
    public SettingsDataProvider(Context context) {
        super(context);
    }

    /**
     * Builds the row in memory only, so the caller must save it. Its id is 1 and auto sync starts
     * off.
     */
    public static Tbl_SETTINGS createDefaultSettings() {
        Tbl_SETTINGS settings = new Tbl_SETTINGS();
        settings.setId(1);
        settings.setBluetoothPrinterFontSize(16);
        settings.setOrderFontSize(20);
        settings.setOrderRowHeight(120);
        settings.setTransferRowCounts(10);
        settings.setUpdateRowCounts(5000);
        settings.setPrintType(0);
        settings.setAutoSync(false);
        return settings;
    }

    public final void loadBluetoothColumnSettings(MutableLiveData<GenResponseObject<List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>>> data) {
        database.bluetoothSettingsDao().getBluetothRptColSettingsRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the provider's disposables so it can be
                        // disposed along with them.
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settings) {
                        // Success and failure both post to the same LiveData, so observers tell
                        // them apart through the GenResponseObject.
                        data.postValue(GenResponseObject.createSuccess(settings));
                    }

                    @Override
                    public void onError(Throwable e) {
                        data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                    }
                });

    }

    /**
     * Saves the report column settings and the settings row in one transaction; the outcome is
     * posted to statusMessages.
     */
    public final void updateSetting(List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> columns, Tbl_SETTINGS settings, MutableLiveData statusMessages) {
        // Case 0 reads the columns from arg1 and the settings from arg2, and posts to arg3. Its
        // errors are caught and posted inside the task.
        database.runInTransaction(new ProviderTask(this, columns, settings, statusMessages, 0));
    }

}

package com.quavitec.onyxpos.ui.settings.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.dataproviders.settings.SettingsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;

/**
 * State of the settings screen: the settings row (messages), the report column settings
 * (loadingState1, kept in items), save and reset outcomes (statusMessages), the PRINT_AUTO and
 * PageSize preferences, and the values the sliders and fields edit before they are saved.
 */
public class SettingsViewModel extends BaseViewModel {

    public final SettingsDataProvider dataProvider8;

    public final MutableLiveData<GenResponseObject<Tbl_SETTINGS>> messages = new MutableLiveData<>();
    public final MutableLiveData loadingState1 = new MutableLiveData<>();
    public final MutableLiveData loadingState4 = new MutableLiveData<>();
    public final MutableLiveData statusMessages = new MutableLiveData<>();
    public final MutableLiveData<Boolean> printAutoEnabled = new MutableLiveData<>();
    public final MutableLiveData<String> pageSize = new MutableLiveData<>();

    /**
     * The report column settings, saved again with the settings row.
     */
    public final ArrayList items = new ArrayList<>();
    public Tbl_SETTINGS settings2;

    /**
     * The lowest order row height the seek bar takes.
     */
    public int timeoutSeconds;
    public int maxItems, largeTextSize, smallTextSize;
    public int delayMillis, retryCount;
    public boolean isLoading;

    public SettingsViewModel(@NonNull Application application) {
        super(application);
        dataProvider8 = new SettingsDataProvider(application);
        init(dataProvider8);
    }

    public Context getContext() {
        return context;
    }

    /**
     * Posts the stored settings row (null when there is none) and the PRINT_AUTO and PageSize
     * preferences.
     */
    public void loadSettings() {
        Tbl_SETTINGS settings = dataProvider8.database.settingsTblDao().getTblSettings();
        messages.setValue(settings == null ? null : GenResponseObject.createSuccess(settings));
        SharedPreferences preferences = context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);
        printAutoEnabled.setValue(preferences.getBoolean("PRINT_AUTO", false));
        pageSize.setValue(preferences.getString("PageSize", ""));
    }

    /**
     * "80mm", "57mm" or "" (A4), the paper the receipts are laid out for.
     */
    public void savePageSize(String size) {
        context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit().putString("PageSize", size).apply();
        pageSize.setValue(size);
    }
}

/*
 * Builds the settings screen around one shared SettingsViewModel. initData creates the view model,
 * and initViews attaches SettingsObserver instances, numbered by mode, to its LiveData. onCreate
 * inflates the layout and wires the buttons, paper group, seek bar, slider and switches to
 * listeners that read and write the view model. It then starts loading the settings, the Bluetooth
 * column settings and the logged-in user, and sets the header title from the stored login date.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.slider.Slider;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ActivitySettingsBinding;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.settings.backup.BackupTime;
import com.quavitec.onyxpos.ui.settings.viewModel.SettingsViewModel;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class SettingsActivity extends BaseActivity {

    public ActivitySettingsBinding binding;
    /**
     * Null until initData runs; the code after super.onCreate and the listener and observer
     * classes in this package all read it through this field.
     */
    public SettingsViewModel viewModel;

    @Override
    public final void initViewModel(){}

    @Override
    public final void initViews() {
        // Each observer's number selects how it handles its LiveData; number 0 is used in onCreate
        // for the user lookup.
        viewModel.messages.observe(this, new SettingsObserver(this,1));
        viewModel.loadingState1.observe(this, new SettingsObserver(this,2));
        viewModel.loadingState4.observe(this, new SettingsObserver(this,3));
        viewModel.statusMessages.observe(this, new SettingsObserver(this,4));
        viewModel.printAutoEnabled.observe(this, new SettingsObserver(this,5));
        viewModel.pageSize.observe(this, new SettingsObserver(this,6));
    }

    @Override
    public final void initData() {
        Application application = getApplication();
        // The factory's create builds a new SettingsViewModel on each call rather than fetching
        // one from a ViewModelStore, so the instance is not kept when the activity is recreated.
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application).create(SettingsViewModel.class);
    }

    @Override
    public final void initListeners(){}

    /**
     * Scans the running services for one whose class name equals AutoTransferService's.
     * Integer.MAX_VALUE lifts the cap on how many entries are returned. Returns false when nothing
     * matches.
     */
    public final boolean isAutoTransferServiceRunning() {
        ActivityManager manager = (ActivityManager)this.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (AutoTransferService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static final int defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.cardView.setVisibility(View.GONE);

        // Backup time options for the printer spinner
        ArrayList<BackupTime> backupTimes = new ArrayList<>();
        backupTimes.add(new BackupTime(activity.getString(R.string.backup_time_option_1)));
        backupTimes.add(new BackupTime(activity.getString(R.string.backup_time_option_2)));
        backupTimes.add(new BackupTime(activity.getString(R.string.backup_time_option_3)));
        backupTimes.add(new BackupTime(activity.getString(R.string.backup_time_option_4)));
        binding.printerSpinner.populateItems(Arrays.asList(backupTimes.toArray()),false);

        //closeButton
        binding.closeButton.setOnClickListener(new SettingsClickListener(this,0));

        //testButton
        binding.testButton.setOnClickListener(new SettingsClickListener(this,3));
        //saveButton
        binding.saveButton.setOnClickListener(new SettingsClickListener(this,4));

        // Each paper radio maps to a stored page size: the 80 radio saves "80mm", the 58 radio
        // saves "57mm" and A4 saves an empty string. An id that matches none of them saves
        // nothing.
        binding.paperGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == binding.paper80Radio.getId()) {
                    viewModel.savePageSize("80mm");
                } else if (checkedId == binding.paper58Radio.getId()) {
                    viewModel.savePageSize("57mm");
                } else if (checkedId == binding.paperA4Radio.getId()) {
                    viewModel.savePageSize("");
                }
            }
        });

        binding.separator.setOnClickListener(new SettingsClickListener(this,1));

        binding.resetButton.setOnClickListener(new SettingsClickListener(this,2));

        binding.volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress cannot stay below viewModel.timeoutSeconds. With timeoutSeconds 5, a
                // drag to 3 snaps back to 5 and sets maxItems to 5, while a drag to 12 stores 12.
                // setProgress fires this callback again with the clamped value, which then takes
                // the else branch.
                if(progress<viewModel.timeoutSeconds) {
                    seekBar.setProgress(viewModel.timeoutSeconds);
                    viewModel.maxItems = viewModel.timeoutSeconds;
                }else{
                    viewModel.maxItems = progress;
                }
                binding.versionText.setText(String.valueOf(viewModel.maxItems));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.brightnessSlider.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(Slider slider, float value, boolean fromUser) {
                // The float value is shown as is but truncated for largeTextSize, e.g. 14.7 shows
                // "14.7" and stores 14.
                updateSliderValue(value);
            }

            public void updateSliderValue(float value) {
                binding.footerText.setText(value+"");
                viewModel.largeTextSize = (int) value;
            }
        });


        // Set up the Switch listener
        binding.autoPrintSwitch.setOnCheckedChangeListener(new PrintSettingsCheckListener(this,0));

        // Set up the Switch listener
        binding.networkSwitch.setOnCheckedChangeListener(new PrintSettingsCheckListener(this,1));

        // Loading starts only after every listener is attached. The column settings report through
        // loadingState1, which SettingsObserver 2 in initViews watches.
        viewModel.loadSettings();
        viewModel.dataProvider8.loadBluetoothColumnSettings(viewModel.loadingState1);

        MutableLiveData<GenResponseObject<Tbl_USERS>> updatedResponse = new MutableLiveData<>();
        // The user id is read from PREF_FILE under User_ID, with an empty string when it is
        // absent. Observing after the load has started still works, because LiveData hands its
        // latest value to an observer once it becomes active.
        viewModel.dataProvider8.loadUser(viewModel.getContext().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", ""), updatedResponse);
        updatedResponse.observe(this, new SettingsObserver(this,0));

        final String PREF_LOGIN_DATE_KEY = "LoginDate";
        // The current time's toString is passed as the default argument for the LoginDate key. The
        // returned string goes through formatTimestamp into the header title.
        String dateString = Calendar.getInstance().getTime().toString();
        dateString = SharedPreferenceHelper.getStringPref(activity,PREF_LOGIN_DATE_KEY,dateString);
        binding.header.titleText.setText(formatTimestamp(dateString));

    }

}

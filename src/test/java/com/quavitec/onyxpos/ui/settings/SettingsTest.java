package com.quavitec.onyxpos.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.settings.view.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

/**
 * Settings (job 23), their automatic transfer alarm (job 20), the database export (job 24) and
 * its upload (job 25), through the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static SettingsActivity open() {
        // Settings is reached from the main screen, after the notification permission was granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The alarm service as the screen reaches it (Robolectric keeps one shadow per context). */
    private static AlarmManager alarms(Context screen) {
        return (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void savedSettingsAreShownAgainAndSetTheTransferAlarm() {
        SettingsActivity settings = open();
        settings.binding.hostInput.setText("250");
        settings.binding.timeoutInput.setText("7");
        settings.binding.autoPrintSwitch.setChecked(true);
        settings.binding.portInput.setText("30");
        settings.binding.testButton.performClick();
        // A period under 60 seconds is refused: nothing saved, no alarm.
        assertNotNull(settings.binding.portInput.getError());
        assertNull(shadowOf(alarms(settings)).getNextScheduledAlarm());

        settings.binding.portInput.setText("120");
        settings.binding.testButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms(settings)).getNextScheduledAlarm();
        assertEquals(120_000, alarm.getIntervalMs());
        Tbl_SETTINGS saved = OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings();
        assertEquals(250, saved.getUpdateRowCounts());
        assertEquals(7, saved.getTransferRowCounts());
        assertTrue(saved.isAutoSync());

        SettingsActivity reopened = open();
        assertEquals("250", reopened.binding.hostInput.getText().toString());
        assertEquals("120", reopened.binding.portInput.getText().toString());
        assertTrue(reopened.binding.autoPrintSwitch.isChecked());
    }

    @Test
    public void turningAutoTransferOffCancelsTheAlarm() {
        SettingsActivity settings = open();
        settings.binding.autoPrintSwitch.setChecked(true);
        settings.binding.portInput.setText("60");
        settings.binding.testButton.performClick();
        assertNotNull(shadowOf(alarms(settings)).getNextScheduledAlarm());
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(settings, AutoTransferService.class);
        shadowOf((ActivityManager) settings.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

        settings.binding.autoPrintSwitch.setChecked(false);
        settings.binding.testButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(alarms(settings)).getNextScheduledAlarm());
        assertFalse(OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings().isAutoSync());
    }

    @Test
    public void resetRestoresTheDefaults() {
        SettingsActivity settings = open();
        settings.binding.hostInput.setText("250");
        settings.binding.testButton.performClick();
        settings.binding.resetButton.performClick();
        // The reset dialog's reset button (ResetDialogClickListener 1).
        ((android.app.Dialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .findViewById(com.quavitec.onyxpos.R.id.cancelButtonResetSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OnyxDatabase.getDefaultSettings().getUpdateRowCounts(),
                OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings().getUpdateRowCounts());
        assertEquals(String.valueOf(OnyxDatabase.getDefaultSettings().getUpdateRowCounts()), settings.binding.hostInput.getText().toString());
    }

    @Test
    public void exportedDatabaseIsUploadedToTheServer() throws Exception {
        StandInServer server = StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        ServerUrl url = new ServerUrl();
        url.setId(1);
        url.setServerurl(server.serverUrl());
        url.setWebServiceName(StandInServer.SERVICE_NAME);
        OnyxDatabase.getInstance(context).serverUrlDao().insertServerUrl(url);

        SettingsActivity settings = open();
        settings.binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The export opens with the same tables, and its upload reaches UploadFile.
        File export = new File(android.os.Environment.getExternalStorageDirectory(), "Download/" + settings.getString(com.quavitec.onyxpos.R.string.app_name)
                + "/" + settings.getString(com.quavitec.onyxpos.R.string.app_name) + "_ExportDB/OnyxPos.db");
        assertTrue(export.exists());
        Robolectric.buildService(com.quavitec.onyxpos.utilities.SyncDatabaseBackService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        Path uploads = server.workDir().resolve("uploads");
        long end = System.currentTimeMillis() + 30_000;
        while ((!Files.isDirectory(uploads) || Files.list(uploads).count() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Files.list(uploads).count() > 0);
    }
}

/*
 * Robolectric tests that drive the settings screen on a 1280x800 landscape screen and check what
 * its buttons leave behind. The screen is reached in one of two ways: open() builds it alone and
 * waits until the stored values are shown, while openFromMainScreen logs in first and then taps
 * the side menu. Each test types into the bound views, clicks a button and idles the main looper.
 * It then checks the scheduled alarm through ShadowAlarmManager, the saved Tbl_SETTINGS row,
 * shared preferences or the exported database file.
 */
package com.quavitec.onyxpos.ui.settings;

import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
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
import android.database.Cursor;
import android.os.Looper;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.settings.view.SettingsActivity;
import com.quavitec.onyxpos.utilities.ImageUtils;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * Settings (job 23), their automatic transfer alarm (job 20), the database export (job 24) and
 * its upload (job 25), through the settings screen (the newer tests reach it from the main screen's side menu).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class SettingsTest {

    /**
     * Applied around every test, so each one starts from the state this rule sets up rather than
     * from data left by an earlier test.
     */
    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    /** The side menu's settings entry (nav 7) of the main screen. */
    private static SettingsActivity openFromMainScreen(MainActivity main) throws Exception {
        // Adapter positions count from zero, so position 6 is the seventh entry of the side menu.
        main.binding.sideNavList.findViewHolderForAdapterPosition(6).itemView.performClick();
        // The click only records the started intent; the helper turns that intent into a live
        // screen, and the cast holds only if the settings screen was started.
        return (SettingsActivity) StartScreens.open(nextStartedActivity());
    }

    /**
     * Both sets come from this same query, so sqlite_master's own bookkeeping tables appear on
     * both sides and do not break the comparison.
     */
    private static final String TABLES = "SELECT name FROM sqlite_master WHERE type = 'table'";

    /**
     * Closes the cursor it is given, even when a read throws. The names go into a sorted set, so
     * the comparison ignores order and duplicate names.
     */
    private static Set<String> tables(Cursor query) {
        Set<String> names = new TreeSet<>();
        try (Cursor cursor = query) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /**
     * Builds the settings screen directly, with no login and no main screen behind it.
     */
    private static SettingsActivity open() {
        // Settings is reached from the main screen, after the notification permission was granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The stored settings load off the main thread; the screen is ready once they are shown.
        StartScreens.waitFor(() -> activity.binding.hostInput.getText().length() > 0, "the stored settings");
        return activity;
    }

    /** The alarm service as the screen reaches it (Robolectric keeps one shadow per context). */
    private static AlarmManager alarms(Context screen) {
        // Looked up again on each call, so every check reads the alarms scheduled through the
        // screen's own context.
        return (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void savedSettingsAreShownAgainAndSetTheTransferAlarm() {
        SettingsActivity settings = open();
        settings.binding.hostInput.setText("250");
        settings.binding.timeoutInput.setText("7");
        settings.binding.autoPrintSwitch.setChecked(true);
        settings.binding.portInput.setText("30");
        // A 30-second period is below the 60-second minimum, so the save is refused. The error is
        // set at once, without idling the looper.
        settings.binding.testButton.performClick();
        // A period under 60 seconds is refused: nothing saved, no alarm.
        assertNotNull(settings.binding.portInput.getError());
        assertNull(shadowOf(alarms(settings)).getNextScheduledAlarm());

        settings.binding.portInput.setText("120");
        settings.binding.testButton.performClick();
        // Runs the work posted to the main thread, so the alarm and the database row exist before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms(settings)).getNextScheduledAlarm();
        // A 120-second period gives an interval of 120 × 1000 = 120000 ms.
        assertEquals(120_000, alarm.getIntervalMs());
        Tbl_SETTINGS saved = OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings();
        // The host field is stored as the update row count, the timeout field as the transfer row
        // count, and the auto-print switch as the auto sync flag.
        assertEquals(250, saved.getUpdateRowCounts());
        assertEquals(7, saved.getTransferRowCounts());
        assertTrue(saved.isAutoSync());

        // A second screen built from scratch, so the values it shows come only from storage.
        SettingsActivity reopened = open();
        assertEquals("250", reopened.binding.hostInput.getText().toString());
        assertEquals("120", reopened.binding.portInput.getText().toString());
        assertTrue(reopened.binding.autoPrintSwitch.isChecked());
    }

    @Test
    public void turningAutoTransferOffCancelsTheAlarm() {
        SettingsActivity settings = open();
        settings.binding.autoPrintSwitch.setChecked(true);
        // Exactly 60 seconds is accepted, since an alarm is scheduled right after the save.
        settings.binding.portInput.setText("60");
        settings.binding.testButton.performClick();
        assertNotNull(shadowOf(alarms(settings)).getNextScheduledAlarm());
        // Makes the shadow ActivityManager list AutoTransferService as running, so the switch-off
        // path runs with the service reported as started.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(settings, AutoTransferService.class);
        shadowOf((ActivityManager) settings.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

        settings.binding.autoPrintSwitch.setChecked(false);
        settings.binding.testButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both the alarm and the stored auto sync flag must be cleared after turning the switch
        // off.
        assertNull(shadowOf(alarms(settings)).getNextScheduledAlarm());
        assertFalse(OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings().isAutoSync());
    }

    // Job 23: with auto transfer off, an empty period does not stop the save.
    @Test
    public void emptyPeriodIsSavedWithAutoTransferOff() {
        SettingsActivity settings = open();
        settings.binding.hostInput.setText("250");
        settings.binding.autoPrintSwitch.setChecked(false);
        settings.binding.portInput.setText("");
        settings.binding.testButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row count 250 is stored even though the period text is empty.
        assertEquals(250, OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings().getUpdateRowCounts());
    }

    @Test
    public void resetRestoresTheDefaults() {
        SettingsActivity settings = open();
        settings.binding.hostInput.setText("250");
        // The saved 250 is what the reset has to replace.
        settings.binding.testButton.performClick();
        settings.binding.resetButton.performClick();
        // The reset dialog's reset button (ResetDialogClickListener 1).
        ((android.app.Dialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .findViewById(com.quavitec.onyxpos.R.id.cancelButtonResetSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the reset, the database row and the field on screen must both equal the defaults
        // that OnyxDatabase builds.
        assertEquals(OnyxDatabase.getDefaultSettings().getUpdateRowCounts(),
                OnyxDatabase.getInstance(settings).settingsTblDao().getTblSettings().getUpdateRowCounts());
        assertEquals(String.valueOf(OnyxDatabase.getDefaultSettings().getUpdateRowCounts()), settings.binding.hostInput.getText().toString());
    }

    // Job 23: the paper and auto-print chosen are shown again and are what the receipt printing reads.
    @Test
    public void paperAndAutoPrintAreKeptForPrinting() throws Exception {
        // The empty block adds no data before the login.
        MainActivity main = logInWith(() -> {
        });
        SettingsActivity settings = openFromMainScreen(main);
        settings.binding.networkSwitch.setChecked(true);
        settings.binding.paper80Radio.setChecked(true);
        // The separator click saves and closes the screen; isFinishing shows that it closed.
        settings.binding.separator.performClick();
        assertTrue(settings.isFinishing());

        SettingsActivity reopened = openFromMainScreen(main);
        assertTrue(reopened.binding.networkSwitch.isChecked());
        assertTrue(reopened.binding.paper80Radio.isChecked());
        // The network switch is stored as PRINT_AUTO in the PREF_FILE preferences.
        assertTrue(main.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getBoolean("PRINT_AUTO", false));
        // With the 80 radio chosen, the report manager reads back a paper width of 576.
        assertEquals(576, new UltReportManager(main).getPaperWidth());
    }

    // Job 23: with auto transfer on, an empty period is refused and nothing is saved.
    @Test
    public void emptyTransferPeriodIsRefused() throws Exception {
        SettingsActivity settings = openFromMainScreen(logInWith(() -> {
        }));
        settings.binding.hostInput.setText("250");
        settings.binding.autoPrintSwitch.setChecked(true);
        settings.binding.portInput.setText("");
        settings.binding.testButton.performClick();
        // The empty period gets the invalidPeriod message, and the typed 250 is never written.
        assertEquals(settings.getString(com.quavitec.onyxpos.R.string.invalidPeriod), settings.binding.portInput.getError().toString());
        assertEquals(OnyxDatabase.getDefaultSettings().getUpdateRowCounts(), database().settingsTblDao().getTblSettings().getUpdateRowCounts());
    }

    // Job 23: the logo button downloads <server>/<service>/Report/logo.png and stores it for the receipts.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy bitmap decoder makes up 100x100 when it can't read a stream's size
    public void logoDownloadedFromTheServerIsStored() throws Exception {
        SettingsActivity settings = openFromMainScreen(logInWith(() -> {
        }));
        // Starts the logo download; the result is stored as the ImageLogo preference.
        settings.binding.saveButton.performClick();
        // A wall-clock limit of 10 seconds, because the download runs on real threads outside the
        // looper.
        long end = System.currentTimeMillis() + 10_000;
        // Picasso hands its results to the main thread in batches 200 ms later: the screen's clock has to move on.
        while (SharedPreferenceHelper.getStringPref(settings, "ImageLogo", "").isEmpty() && System.currentTimeMillis() < end) {
            // Each pass moves the looper clock 250 ms, more than the 200 ms batch delay. The sleep
            // gives the background threads real time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            Thread.sleep(20);
        }
        android.graphics.Bitmap logo = ImageUtils.loadLogoBitmap(settings);
        assertNotNull("no logo stored", logo);
        // The stored bitmap must keep the downloaded image's real width of 96.
        assertEquals(96, logo.getWidth());
    }

    // Job 24: the export writes a copy of the database that opens with the same tables.
    @Test
    public void exportedCopyOpensWithTheSameTables() throws Exception {
        SettingsActivity settings = openFromMainScreen(logInWith(() -> {
        }));
        // The close button writes the database export.
        settings.binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String app = settings.getString(com.quavitec.onyxpos.R.string.app_name);
        // The export lands under external storage at Download/<app name>/<app
        // name>_ExportDB/OnyxPos.db.
        File export = new File(android.os.Environment.getExternalStorageDirectory(), "Download/" + app + "/" + app + "_ExportDB/OnyxPos.db");
        // Opened read-only, so the check cannot change the exported file.
        android.database.sqlite.SQLiteDatabase copy = android.database.sqlite.SQLiteDatabase.openDatabase(export.getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try {
            Set<String> copied = tables(copy.rawQuery(TABLES, null));
            assertTrue(copied.contains("Tbl_SETTINGS"));
            // The copy must hold the same table names as the live database, and not just
            // Tbl_SETTINGS.
            assertEquals(tables(database().query(TABLES, null)), copied);
        } finally {
            // Closed in finally, so a failed assertion still releases the file.
            copy.close();
        }
    }
}

package com.quavitec.onyxpos.ui.login;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.registerWithStandInServer;
import static com.quavitec.onyxpos.ui.login.StartScreens.serverDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.startProgram;
import static com.quavitec.onyxpos.ui.login.StartScreens.text;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.login.view.ChangeUserPassWord;
import com.quavitec.onyxpos.ui.login.view.DeviceSerialDialog;
import com.quavitec.onyxpos.ui.login.view.EraseDatabaseDialog;
import com.quavitec.onyxpos.ui.login.view.LoginActivity;
import com.quavitec.onyxpos.ui.login.view.ServerUrlDialog;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * Jobs 1 to 7 from the program's start: the launcher, the login screen and what it opens, against the stand-in
 * back-end server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class StartAndLoginTest {

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @After
    public void restoreLocale() {
        // the language test sets the JVM's default locale, which outlives the test
        Locale.setDefault(Locale.ENGLISH);
    }

    // Job 1: the first start has no server URL, so the launcher routes to the login screen, which asks for it.
    @Test
    public void firstStartWithoutServerUrlAsksForTheServerSettings() throws Exception {
        LoginActivity login = startProgram();
        assertNotNull(login);
        ServerUrlDialog dialog = serverDialog();
        assertEquals("OnyxPosService", dialog.binding.etServiceName.getText().toString());
    }

    // Job 2: saving the stand-in's address and unit registers this terminal (its POS details) and downloads the users.
    @Test
    public void savingTheServerSettingsRegistersTheTerminalAndDownloadsTheUsers() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        assertEquals("1", login.viewModel.getFinancialUnitName());
        assertNotNull(login.viewModel.getPosDetails());
        assertEquals("1", login.binding.unitNoInput.getText().toString());
    }

    // Job 2: the address typed without its scheme is checked and saved with http:// in front, and the terminal then
    // registers at that checked address even though the field was edited before the check answered.
    @Test
    public void theCheckedServerAddressIsTheOneTheTerminalUses() throws Exception {
        LoginActivity login = startProgram();
        ServerUrlDialog dialog = serverDialog();
        String server = StandInServer.start().serverUrl();
        type(dialog.binding.etUnitNo, "1");
        type(dialog.binding.etServerUrl, server.replace("http://", ""));
        type(dialog.binding.etServiceName, StandInServer.SERVICE_NAME);
        dialog.binding.saveButton.performClick();
        dialog.binding.etServerUrl.setText("127.0.0.1:1");
        waitFor(() -> Boolean.TRUE.equals(login.viewModel.usersLoaded.getValue()), "the users to be downloaded");
        assertEquals(server, login.viewModel.getServerUrl2().getServerurl());
    }

    // Job 3: the device serial dialog shows the serial the POS is registered with.
    @Test
    public void deviceSerialDialogShowsTheSerial() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0f9c3b7d2e41");
        LoginActivity login = startProgram();
        serverDialog().binding.cancelButton.performClick();
        login.binding.deviceSerialButton.performClick();
        idle(100);
        assertTrue(latestDialog() instanceof DeviceSerialDialog);
        String serial = Settings.Secure.getString(login.getContentResolver(), Settings.Secure.ANDROID_ID);
        assertEquals(serial, ((DeviceSerialDialog) latestDialog()).binding.serialInput.getText().toString());
    }

    // Job 4: the password the server sent (3DES-encrypted) signs the user in and opens the main screen.
    @Test
    public void userSignsInWithThePasswordTheServerSent() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        type(login.binding.userIdInput, "1");
        type(login.binding.passwordInput, "1234");
        login.binding.loginButton.performClick();
        Intent next = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    // Job 4: a wrong password is refused with the message the code shows.
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        type(login.binding.userIdInput, "1");
        type(login.binding.passwordInput, "9999");
        login.binding.loginButton.performClick();
        waitFor(() -> login.binding.passwordInput.getError() != null, "the password error");
        assertEquals(text(R.string.error_invalid_password), login.binding.passwordInput.getError().toString());
    }

    // Job 4: an empty user field is refused before anything is looked up.
    @Test
    public void emptyUserIdIsRefused() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        type(login.binding.userIdInput, "");
        type(login.binding.passwordInput, "1234");
        login.binding.loginButton.performClick();
        waitFor(() -> login.binding.userIdInput.getError() != null, "the user id error");
        assertEquals(text(R.string.enter_username), login.binding.userIdInput.getError().toString());
    }

    // Job 5: "change unit" opens the server settings with the saved unit.
    @Test
    public void changeUnitOpensTheServerSettingsWithTheSavedUnit() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        login.binding.changeUnitButton.performClick();
        ServerUrlDialog dialog = serverDialog();
        assertEquals("1", dialog.binding.etUnitNo.getText().toString());
    }

    // Job 6: the maintenance command backupDB123 exports the database into Download/<app>/<app>_ExportDB.
    @Test
    public void exportCommandWritesTheDatabaseFile() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        type(login.binding.commandInput, "backupDB123");
        login.binding.commandButton.performClick();
        String app = text(R.string.app_name);
        File folder = new File(Environment.getExternalStorageDirectory(), "Download/" + app + "/" + app + "_ExportDB");
        waitFor(() -> folder.listFiles() != null && folder.listFiles().length == 1, "the exported database");
        assertTrue(folder.listFiles()[0].length() > 0);
    }

    // Job 7: choosing Arabic saves the language and relaunches the screen in Arabic.
    @Test
    public void languageSwitchRelaunchesInArabic() throws Exception {
        LoginActivity login = startProgram();
        serverDialog().binding.cancelButton.performClick();
        login.binding.languageButton.performClick();
        idle(100);
        AlertDialog languages = (AlertDialog) latestDialog();
        String arabic = text(R.string.arabic);
        int index = -1;
        for (int i = 0; i < languages.getListView().getAdapter().getCount(); i++) {
            if (arabic.equals(String.valueOf(languages.getListView().getAdapter().getItem(i)))) {
                index = i;
            }
        }
        languages.getListView().performItemClick(null, index, index);
        Intent relaunch = nextStartedActivity();
        assertEquals(LoginActivity.class.getName(), relaunch.getComponent().getClassName());
        LoginActivity arabicLogin = (LoginActivity) StartScreens.open(relaunch);
        assertEquals("ar", arabicLogin.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("تسجيل الدخول", arabicLogin.getString(R.string.login_title));
        assertEquals("ar", RuntimeEnvironment.getApplication().getSharedPreferences("PREF_FILE", 0).getString("LANGUAGE_KEY", ""));
    }

    // Job 5: a new unit erases the old unit's tables; with the server entered again its machine and users come down
    // and its user (7) logs in.
    @Test
    public void changedUnitErasesTheTablesAndItsUserLogsIn() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        login.binding.changeUnitButton.performClick();
        ServerUrlDialog dialog = serverDialog();
        assertEquals(StandInServer.start().serverUrl(), dialog.binding.etServerUrl.getText().toString());
        type(dialog.binding.etUnitNo, "2");
        dialog.binding.saveButton.performClick();
        waitFor(() -> latestDialog() instanceof EraseDatabaseDialog, "the erase confirmation");
        ((EraseDatabaseDialog) latestDialog()).binding.confirmButton.performClick();
        waitFor(() -> dialog.binding.etServerUrl.getText().length() == 0, "the erase");
        assertTrue(MainScreens.database().usersDao().getAll_Tbl_USERS().isEmpty());
        // the backup taken before the erase holds the old unit's users
        String app = text(R.string.app_name);
        File backup = new File(Environment.getExternalStorageDirectory(), "Download/" + app + "/" + app + "_ExportDB").listFiles()[0];
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(backup.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertTrue(DatabaseUtils.queryNumEntries(copy, "Tbl_USERS") > 0);
        copy.close();
        type(dialog.binding.etServerUrl, StandInServer.start().serverUrl());
        dialog.binding.saveButton.performClick();
        waitFor(() -> MainScreens.database().usersDao().getUserByID("7") != null, "the new unit's users");
        assertEquals("2", login.viewModel.getPosDetails().getMACHINE_NO());
        type(login.binding.userIdInput, "7");
        type(login.binding.passwordInput, "2468");
        login.binding.loginButton.performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    // Job 2: "try demo" loads the stored demo answers; the log-in (user 1, unit 1, password 1) opens the main screen,
    // whose download fills the tables from the stored answers.
    @Test
    public void demoLogsInAndDownloadsTheStoredData() throws Exception {
        LoginActivity login = startProgram();
        serverDialog().binding.testButton.performClick();
        waitFor(() -> Boolean.TRUE.equals(login.viewModel.usersLoaded.getValue()), "the demo users");
        login.binding.loginButton.performClick();
        Intent next = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = (MainActivity) StartScreens.open(next);
        waitFor(() -> main.dashboardFragment.binding != null, "the dashboard");
        MainScreens.downloadFromServer(main);
        assertEquals(5, MainScreens.database().itemsDataDao().getAll_Tbl_ITEMES_DATA().size());
    }

    // Job 2: in demo mode, OK on the server settings with the unit left empty asks for the unit and keeps the demo
    // and its data.
    @Test
    public void emptyUnitInDemoKeepsTheDemo() throws Exception {
        LoginActivity login = startProgram();
        serverDialog().binding.testButton.performClick();
        waitFor(() -> Boolean.TRUE.equals(login.viewModel.usersLoaded.getValue()), "the demo users");
        login.binding.changeUnitButton.performClick();
        ServerUrlDialog dialog = serverDialog();
        type(dialog.binding.etUnitNo, "");
        dialog.binding.saveButton.performClick();
        idle(200);
        assertEquals(text(R.string.enter_unit_pos_number_error), dialog.binding.etUnitNo.getError().toString());
        assertTrue(BaseViewModel.isDemoMode(login));
        assertFalse(MainScreens.database().usersDao().getAll_Tbl_USERS().isEmpty());
    }

    // Job 5: after "change password" the log-in refuses the old password and takes the new one.
    @Test
    public void changedPasswordIsTheOneTheLogInTakes() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        ChangeUserPassWord change = changePassword(login, "1234", "4321", "4321");
        waitFor(change::isFinishing, "the new password to be saved");
        type(login.binding.userIdInput, "1");
        type(login.binding.passwordInput, "1234");
        login.binding.loginButton.performClick();
        waitFor(() -> login.binding.passwordInput.getError() != null, "the old password refused");
        type(login.binding.passwordInput, "4321");
        login.binding.loginButton.performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    // Job 5: a wrong current password is refused and the stored one stays.
    @Test
    public void changePasswordRefusesAWrongCurrentPassword() throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        ChangeUserPassWord change = changePassword(login, "9999", "4321", "4321");
        waitFor(() -> change.currentPasswordInput.getError() != null, "the wrong password refused");
        assertEquals(text(R.string.error_invalid_password), change.currentPasswordInput.getError().toString());
        assertEquals("1234", CommonMethods.decryptThis(MainScreens.database().usersDao().getUserByID("1").getPASSWORD()));
    }

    /** Opens "change password" from the login screen and saves user 1's passwords as given. */
    private static ChangeUserPassWord changePassword(LoginActivity login, String current, String newOne, String again) throws Exception {
        assertTrue("the log-in screen shows CHANGE PASSWORD", login.binding.changePasswordButton.isShown());
        login.binding.changePasswordButton.performClick();
        ChangeUserPassWord change = (ChangeUserPassWord) StartScreens.open(nextStartedActivity());
        type(change.userIdInput, "1");
        type(change.currentPasswordInput, current);
        type(change.newPasswordInput, newOne);
        type(change.repeatPasswordInput, again);
        change.saveButton.performClick();
        return change;
    }
}

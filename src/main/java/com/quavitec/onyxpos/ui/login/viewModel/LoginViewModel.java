/*
 * Holds the LiveData values that the login screen observes, and routes that screen's sign-in and
 * database requests. handleRequest normalises the typed user and unit, reloads POS machine data
 * when the stored database version differs, and then picks by tag between serial increments, a
 * database backup or a credential check. login then compares the typed password with the user's
 * decrypted stored password and writes the session preferences. userId and unitNo are set by
 * handleRequest and read by login and runDatabaseProcess, so handleRequest has to run first for
 * those values to be current.
 */
package com.quavitec.onyxpos.ui.login.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogs;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseProcess;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.login.LoginDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.DatabaseReplacementHelper;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class LoginViewModel extends BaseViewModel {
    public final LoginDataProvider dataProvider;
    /**
     * Per-field validation messages; each holds the text of a string resource looked up through
     * the calling activity.
     */
    public final MutableLiveData<String> nameError=new MutableLiveData<>();
    public final MutableLiveData<String> loginError=new MutableLiveData<>();
    public final MutableLiveData<String> unitError=new MutableLiveData<>();

    public final MutableLiveData<Boolean> demoState = new MutableLiveData<>();

    public final MutableLiveData<Void> updateState = new MutableLiveData<>();
    public final ArrayList itemList = new ArrayList<>();
    public final MutableLiveData userResult2 = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public final MutableLiveData<Boolean> upgradePoss=new MutableLiveData<>();

    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    /**
     * The name the login screen's observer uses for loginSuccess: the same object.
     */
    public final MutableLiveData<Boolean> loginSucceeded = loginSuccess;
    public final MutableLiveData<Void> extraState = new MutableLiveData<>();


    /**
     * Starts at NON, so observers get a defined value before any field has changed.
     */
    public final MutableLiveData<ChangedItem> changedItem = new MutableLiveData<>(ChangedItem.NON);
    public final MutableLiveData<String> serverError = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Boolean>> salePosSerialResult = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Boolean>> rtSalePosSerialResult = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Boolean>> exportResult = new MutableLiveData<>();

    public final MutableLiveData<GenResponseObject<Boolean>> importResult = new MutableLiveData<>();

    public final MutableLiveData<GenResponseObject<Boolean>> backupResult = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Pair<String, Boolean>>> processResult = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Boolean>> syncResult = new MutableLiveData<>();
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    /**
     * The same object as statusMessage, so a value set through either name reaches the observers
     * of both.
     */
    public final MutableLiveData<String> statusMessageLive=statusMessage;
    private final MutableLiveData<Boolean> loadingS=new MutableLiveData<Boolean>(false);
    /**
     * The unit field follows the loaded POS details: the same object as posDetails.
     */
    public final MutableLiveData<GenResponseObject<Tbl_POS_DETAILS>> unitName = posDetails;
    public final MutableLiveData<Integer> serialError = new MutableLiveData<>();
    public final MutableLiveData<String> signIn = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject> users = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject> certResult = new MutableLiveData<>();
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<String> infoMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingFinished = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serverUrlMissing = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginRequested = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idSaved = new MutableLiveData<>();
    public final ArrayList cachedItems = new ArrayList<>();
    public boolean isHintShown;


/**
 * Each kind of changed field carries a fixed numeric code, from NON = 0 to TRY_DEMO = 3.
 */
public enum ChangedItem{NON(0),UNIT(1),SERVER_URL(2),TRY_DEMO(3);public final int code;

    ChangedItem(int code) {
        this.code = code;
    }
}



    /**
     * The data provider is built and handed to init in the constructor, before any other method
     * can use dataProvider.
     */
    public LoginViewModel(@NonNull Application application) {
        super(application);
        dataProvider=new LoginDataProvider(application);
        init(dataProvider);
    }

    public boolean initialized;



    /**
     * Builds one DatabaseLogs entry from the device serial, the current userId, "1", the process
     * code and a yyyyMMdd_HHmmss time stamp, then passes it to the provider, which reports into
     * processResult. Any process other than EXPORT or DB_IMPORT is logged with BACKUP's code.
     */
    public final void runDatabaseProcess(DatabaseProcess databaseProcess) {
        DatabaseLogs dl;
        // SimpleDateFormat without a locale or time zone formats the stamp in the device's
        // defaults.
        String dateString = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        if (databaseProcess.equals(DatabaseProcess.EXPORT)) {
            dl = new DatabaseLogs(CommonMethods.getDeviceSerial(), userId, "1", DatabaseProcess.EXPORT.getCode(), dateString);

        } else if (databaseProcess.equals(DatabaseProcess.DB_IMPORT)) {
            dl = new DatabaseLogs(CommonMethods.getDeviceSerial(), userId, "1", DatabaseProcess.DB_IMPORT.getCode(), dateString);

        } else {
            dl = new DatabaseLogs(CommonMethods.getDeviceSerial(), userId, "1", DatabaseProcess.BACKUP.getCode(), dateString);

        }
        dataProvider.runDatabaseProcess(dl, processResult);
    }





    /**
     * On a match, this stores User_ID and FinancialUnit from the fields that handleRequest set,
     * resets BranchPosition in PREF_FILE to 0, records LoginDate and posts true to loginSuccess,
     * which loginSucceeded observers also see. On a mismatch it only sets loginError and writes no
     * preference. password must not be null, because equals is called on it.
     */
    public final void login(BaseActivity baseActivity,Tbl_USERS users, String password){
        if (password.equals(CommonMethods.decryptThis(users.getPASSWORD()))){
            SharedPreferences pref = baseActivity.getSharedPreferences("PREF_FILE",
                    Context.MODE_PRIVATE);
            SharedPreferenceHelper.putStringPref(baseActivity, "User_ID",userId);
            SharedPreferenceHelper.putStringPref(baseActivity, "FinancialUnit", unitNo);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("BranchPosition", 0);
            editor.apply();

            // Stored as Date.toString text in the default zone, not as a number.
            SharedPreferenceHelper.putStringPref(baseActivity, "LoginDate", Calendar.getInstance().getTime().toString());

            // LiveData.setValue must be called on the main thread; the activity argument implies
            // this is called from UI code.
            loginSuccess.setValue(true);
        }else {
            loginError.setValue(baseActivity.getString(R.string.error_invalid_password));
        }
    }

    /**
     * Loads the POS details of the typed unit: from the local table when they are there, else from
     * the server (GetPosMachineData).
     */
    public final void loadPosDetails() {
        if (getPosDetails() == null) {
            loadPosMachine();
        } else {
            posDetails.setValue(GenResponseObject.createSuccess(getPosDetails()));
        }
    }

    /**
     * Asks the login screen for a sign-in with what its fields hold (the saved user and unit are
     * filled in at start); the screen observes errorMessage for that.
     */
    public final void autoLogin() {
        // errorMessage is reused here as a sign-in trigger, so it carries TRUE rather than an
        // error text.
        errorMessage.setValue(Boolean.TRUE);
    }

    /**
     * Called with the saved server (a ServerUrl, or the POS details' server address) once it is
     * known. The server's certificate download (yslibrary InstallCert) is not in the sources, so
     * only the plain HTTP connection set up by GenServerRequestManager is used; the screen's
     * progress is closed.
     */
    public final void getIntegrityJWT(Object server) {
        loadingFinished.setValue(true);
    }

    /**
     * The database is closed before the copy and reopened with the application afterwards; the
     * backup's outcome is posted to exportResult.
     */
    public final void replaceDatabase() {
        dataProvider.closeDb();
        //backup db
        DatabaseReplacementHelper.backupDatabase(context, "ExportDB", exportResult);
        dataProvider.openDb(getApplication());

    }

    /**
     * tag selects the action: the two increment tags update a POS serial, either backup tag
     * replaces the database, and any other non-blank tag is checked as the password field before
     * the credentials are checked.
     */
    public final void handleRequest(BaseActivity baseActivity, String username, String unitNumber, String tag) {

        username = CommonMethods.convertArabicDigits(username);
        unitNo = CommonMethods.convertArabicDigits(unitNumber);
        this.userId = username;
        // A missing preference yields -1, so a device that never stored a version always differs
        // and reloads POS machine data. This runs before any tag or unit check.
        int currentDBVersion = SharedPreferenceHelper.getIntPref(-1, context, "DATABASE_VERSION");
        if (currentDBVersion != OnyxDatabase.DATABASE_VERSION) {
            loadPosMachine();
        }
        // Only an empty unit is rejected here; a blank-but-spaced unit passes and is caught by the
        // trim check below, but only on the non-serial branch.
        if (unitNo.length() != 0) {
            if (tag.equalsIgnoreCase("incrementSalePOSSerial")) {
                dataProvider.updatePosDetailsSalSer(salePosSerialResult);

            } else if (tag.equalsIgnoreCase("incrementRtSalePOSSerial")) {
                dataProvider.updatePosDetailsRtSaleSer(rtSalePosSerialResult);

            } else {
                // Backup tags return before field validation, so they work with blank name and
                // password fields.
                if (tag.equalsIgnoreCase("backupDB123") || tag.equalsIgnoreCase("userBackupDB123")) {
                    replaceDatabase();
                    return;
                }
                // Unit, then name, then password are checked in that order, and only the first
                // empty one is reported.
                if (unitNo.trim().length() == 0) {
                    unitError.setValue(baseActivity.getString(R.string.error_unitNO));
                } else if (username.trim().length() == 0) {
                    nameError.setValue(baseActivity.getString(R.string.enter_username));
                } else if (tag.trim().length() == 0) {
                    loginError.setValue(baseActivity.getString(R.string.enter_passwordX));
                } else {
                    // If no local POS details exist but posDetails already holds server data,
                    // users are loaded and the check goes ahead. Otherwise a machine load is
                    // started and nothing else happens, so the user has to submit again after it
                    // arrives.
                    boolean confirmed = false;
                    if (getPosDetails() == null) {
                        if (posDetails.getValue() != null && posDetails.getValue().getData() != null) {
                            loadPosUsers();
                            confirmed = true;
                        } else {
                            loadPosMachine();
                            confirmed = false;

                        }
                    } else {
                        confirmed = true;
                    }
                    if (confirmed) {
                        // Rechecked because loadPosUsers may still leave no local details; in that
                        // case a connection error is shown instead of a credential check into
                        // userResult2.
                        if (getPosDetails() != null) {

                            dataProvider.checkCredentials(username, userResult2);
                        } else {
                            serverError.setValue(baseActivity.getString(R.string.server_connection_error));
                        }
                    }
                }
            }
        } else {
            unitError.setValue(baseActivity.getString(R.string.error_unitNO));
        }
    }




}

package com.quavitec.onyxpos.ui.main;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.registerWithStandInServer;
import static com.quavitec.onyxpos.ui.login.StartScreens.startProgram;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.login.view.LoginActivity;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.update.view.UpdateFragment;
import com.quavitec.onyxpos.ui.update.view.UpdateItem;
import com.quavitec.onyxpos.utilities.GlobalVar;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The steps the tests that start from the main screen share: user 1 logs in against the stand-in server, with the
 * database filled as earlier sales would have left it.
 */
public final class MainScreens {

    private MainScreens() {
    }

    /**
     * Each test starts from a fresh install: the database the last test opened is closed and forgotten, and so are the
     * application-wide view-model factory, which would otherwise keep the application (and the logged-in user) of the
     * test that first used it, and the default event bus.
     */
    public static void closeDatabase() {
        // Closes and drops the last test's database, so the next getInstance builds a new one.
        if (OnyxDatabase.instance != null) {
            OnyxDatabase.instance.close();
            OnyxDatabase.instance = null;
        }
        forgetViewModelFactory();
        forget(EventBus.class, "defaultInstance"); // the screens of an earlier test stay registered on the default bus
    }

    /** Each test starts from a fresh install (see closeDatabase), its own database open before anything can reopen an old one. */
    public static TestRule freshInstall() {
        return new ExternalResource() {
            @Override
            protected void before() {
                closeDatabase();
                // Opens this test's database up front, so nothing can reopen the previous test's
                // instance first.
                OnyxDatabase.getInstance(RuntimeEnvironment.getApplication());
            }

            @Override
            protected void after() {
                // Screens are closed before the database they read is closed.
                StartScreens.closeScreens();
                closeDatabase();
            }
        };
    }

    /**
     * The screens take their view models from the application-wide factory, which keeps the application (and so the
     * preferences, e.g. User_ID) of the test that first asked for it: forgotten, the next screen builds it anew.
     */
    public static void forgetViewModelFactory() {
        forget(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
    }

    /**
     * Clears a private static field so the library builds it anew. A missing field fails the test
     * with an AssertionError instead of being skipped silently.
     */
    private static void forget(Class<?> owner, String staticField) {
        try {
            Field field = owner.getDeclaredField(staticField);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Unlike Runnable, a Step may throw checked exceptions, such as the IOException from reading
     * server data.
     */
    public interface Step {
        void run() throws Exception;
    }

    /** Logs user 1 in, runs saved (filling the database as earlier sales would have), then opens the main screen. */
    public static MainActivity logInWith(Step saved) throws Exception {
        LoginActivity login = startProgram();
        registerWithStandInServer(login);
        type(login.binding.userIdInput, "1");
        type(login.binding.passwordInput, "1234");
        login.binding.loginButton.performClick();
        // The login only requests the main screen. Opening it is held back until saved has filled
        // the database.
        Intent next = nextStartedActivity();
        saved.run();
        MainActivity main = (MainActivity) StartScreens.open(next);
        // The binding is set once the dashboard's view exists, which is when its figures can be
        // read.
        waitFor(() -> main.dashboardFragment.binding != null, "the dashboard");
        return main;
    }

    /**
     * The same instance freshInstall opened, as long as it has not been closed.
     */
    public static OnyxDatabase database() {
        return OnyxDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    public static void saveItem(String code, String name) {
        Tbl_ITEMES_DATA item = new Tbl_ITEMES_DATA();
        item.setI_CODE(code);
        // Unit "1" matches the unit line() gives each bill line. Expiry dates and batch numbers
        // are turned off with "0".
        item.setITM_UNT("1");
        item.setI_NAME(name);
        item.setI_E_NAME(name);
        item.setUSE_EXP_DATE("0");
        item.setUSE_BATCH_NO("0");
        database().itemsDataDao().insertTbl_ITEMES_DATA(item);
    }

    /**
     * A bill line holding only the item, its unit "1" and the quantity. saveBill fills in the
     * rest.
     */
    public static Tbl_IAS_POS_BILL_DTL line(String itemCode, String quantity) {
        Tbl_IAS_POS_BILL_DTL line = new Tbl_IAS_POS_BILL_DTL();
        line.setI_CODE(itemCode);
        line.setITM_UNT("1");
        line.setI_QTY(quantity);
        return line;
    }

    /** A sales bill of user 1 dated today; isTemp 1 marks a bill whose save did not finish. */
    public static Tbl_IAS_POS_BILL_MST saveBill(String serial, int isTemp, double net, Tbl_IAS_POS_BILL_DTL... lines) {
        Tbl_IAS_POS_BILL_MST bill = new Tbl_IAS_POS_BILL_MST();
        bill.setBILL_SER(serial);
        bill.setBILL_NO(serial);
        bill.setDOC_UID("uid-" + serial);
        bill.setDOC_BILL_TYPE("1");
        bill.setAD_U_ID("1");
        bill.setHUNG("0");
        bill.setPOSTED(0);
        bill.setIS_TEMP(isTemp);
        // Today's date in dd/MM/yyyy form. The tests write re-dated bills in the same format.
        bill.setBILL_DATE(GlobalVar.formatDate("dd/MM/yyyy"));
        bill.setNET_BILL_AMT(net);
        database().billMasterDao().insertTbl_IAS_POS_BILL_MST(bill);
        List<Tbl_IAS_POS_BILL_DTL> details = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            lines[i].setBILL_SER(serial);
            lines[i].setBILL_NO(serial);
            lines[i].setDOC_BILL_TYPE("1");
            lines[i].setDOC_PAY_TYPE("1");
            lines[i].setP_SIZE("1");
            lines[i].setFREE_QTY("0");
            lines[i].setBATCH_NO("");
            lines[i].setEXPIRE_DATE("");
            lines[i].setW_CODE("1");
            // Lines are numbered from 1 in the order they are passed.
            lines[i].setRCRD_NO(String.valueOf(i + 1));
            details.add(lines[i]);
        }
        database().billDetailsDao().insertTbl_IAS_POS_BILL_DTL(details);
        return bill;
    }

    /** Stores the bill on the stand-in server, as an earlier SaveDoc would have. */
    public static void sendToStandInServer(Tbl_IAS_POS_BILL_MST bill) throws IOException {
        URL url = new URL(StandInServer.start().serverUrl() + "/" + StandInServer.SERVICE_NAME + "/api/OnyxPos/SaveDoc");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // The body holds only the one bill's serial, its DOC_UID and bill type 1, under unit 1.
        String body = "{\"Value\":{\"UNT_NO\":\"1\",\"IAS_POS_BILL_LIST\":[{\"IAS_POS_BILL_MST\":{\"BILL_SER\":\"" + bill.getBILL_SER()
                + "\",\"DOC_UID\":\"" + bill.getDOC_UID() + "\",\"DOC_BILL_TYPE\":\"1\"}}]}}";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A refused save fails here, not later as a dialog the test did not expect.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /**
     * Downloads every table from the stand-in server as a user would: side menu entry 4 (update) opens the download
     * screen, which asks the server for the tables' row counts; select all, then update; waits until every ticked
     * table is done (the screen's "all data updated" check). Returns the download screen.
     */
    public static UpdateFragment downloadFromServer(MainActivity main) {
        // Adapter position 3 is side menu entry 4 (update).
        main.binding.sideNavList.findViewHolderForAdapterPosition(3).itemView.performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof UpdateFragment,
                "the download screen");
        UpdateFragment update = (UpdateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // the screen lists the tables once the server has sent their row counts
        waitFor(() -> update.viewModel.updateItems.size() > 2 && update.binding.pbUpdate.getVisibility() == View.GONE,
                "the tables to download");
        // The checkbox toggles, so it is clicked only when not yet ticked.
        if (!update.binding.cbAllUpdateItem.isChecked()) {
            update.binding.cbAllUpdateItem.performClick();
        }
        update.binding.btnUpdate.performClick();
        // Gives up after 60 seconds. A table that reports an error fails at once, naming that
        // table.
        long end = System.currentTimeMillis() + 60_000;
        while (!update.viewModel.isAllUpdated()) {
            for (UpdateItem item : update.viewModel.updateItems) {
                if (item.hasError) {
                    throw new AssertionError("the download of " + item.title + " failed: " + item.errorMessage);
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the download");
            }
            idle(25);
        }
        // A short idle after the last table is done, before the screen is handed back.
        idle(200);
        return update;
    }

}

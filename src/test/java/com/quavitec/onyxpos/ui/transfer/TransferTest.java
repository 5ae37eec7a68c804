/*
 * Tests sending bills saved on the device to StandInServer, both by hand from the transfer screen
 * and by the repeating alarm. Each test saves its bills inside logInWith and then opens the
 * transfer screen through openTransfer, or the settings through the side menu. It then polls two
 * outcomes: the bill row's POSTED value, read through posted, and the files StandInServer writes
 * under its work directory, read through serverFile. Tests that make the server refuse a bill call
 * refuse before logging in and call accept afterwards.
 */
package com.quavitec.onyxpos.ui.transfer;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.line;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static com.quavitec.onyxpos.ui.main.MainScreens.saveBill;
import static com.quavitec.onyxpos.ui.main.MainScreens.saveItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;


import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.services.AlertReceiver;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.settings.view.SettingsActivity;
import com.quavitec.onyxpos.ui.transfer.view.ReportProblemDialog;
import com.quavitec.onyxpos.ui.transfer.view.TransferFragment;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view.AdapterUnTransferredBills;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Jobs 19 and 20 from the program's start: user 1 logs in against the stand-in server with unsent bills saved on
 * this device, and sends them from the transfer screen (side menu entry 5) or by the automatic transfer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class TransferTest {
    /**
     * Set by each test that opens the transfer screen; JUnit creates a new instance for every test
     * method, so the value never carries over between tests.
     */
    private TransferFragment transfer;

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    // Job 19: both unsent bills reach the server, are marked posted, and the POS serials are sent after them.
    @Test
    public void twoSavedBillsAreTransferred() throws Exception {
        // The unsent data is two bills, 9501 and 9502, each with a line of item C1, which is saved
        // just before them.
        MainActivity main = logInWith(() -> {
            saveItem("C1", "Coffee");
            saveBill("9501", 0, 5.0, line("C1", "2"));
            saveBill("9502", 0, 2.5, line("C1", "1"));
        });
        transfer = openTransfer(main);
        // The POS machine file is deleted before the transfer, so the wait at the end can only
        // succeed on the file this transfer's UpdatePosMachine writes, not on one left from
        // before.
        Files.deleteIfExists(StandInServer.start().workDir().resolve("pos_machine_1.json"));
        transfer.binding.transferButton.performClick();
        // Polled because the transfer runs after the click returns; 1 is the value of a posted
        // bill.
        waitFor(() -> posted("9501") == 1 && posted("9502") == 1, "both bills to be marked posted");
        String stored = serverFile("bills.jsonl");
        // bills.jsonl is searched as raw text for each bill's BILL_SER field.
        assertTrue(stored.contains("\"BILL_SER\":\"9501\"") && stored.contains("\"BILL_SER\":\"9502\""));
        // The expected serial is the device's own SALE_SER from its POS details, quoted as it
        // appears in the JSON the server saves.
        String serials = "\"SALE_SER\":\"" + main.viewModel.getPosDetails().getSALE_SER() + "\"";
        waitFor(() -> serverFile("pos_machine_1.json").contains(serials), "the POS serials (UpdatePosMachine)");
    }

    // Job 19: the bill the server refuses is marked failed (2), listed with the server's message, and its retry
    // sends it again once the server takes it.
    @Test
    public void refusedBillStaysUnsentAndItsRetrySendsItAgain() throws Exception {
        // The refusal is registered before login, so the very first send of 9511 is refused with
        // this message.
        StandInServer.start().refuse("9511", "Branch closed");
        MainActivity main = logInWith(() -> saveBill("9511", 0, 3.0));
        transfer = openTransfer(main);
        transfer.binding.transferButton.performClick();
        // The row is taken once the transfer has ended and is kept for the retry at the end of the
        // test.
        AdapterUnTransferredBills.RecyclerViewHolders row = refusedRow(transfer);
        // The progress text must be hidden once the transfer has finished, even when the transfer
        // ended with a refusal.
        assertFalse("\"Transferring\" after the transfer ended", transfer.binding.progressText.isShown());
        WarningDialog warning = (WarningDialog) latestDialog();
        // Confirming must close the warning; the checks after it read the state that the refusal
        // left.
        warning.binding.confirmButton.performClick();
        assertFalse(warning.isShowing());
        // 2 is the failed value, unlike the 1 of a posted bill.
        assertEquals(2, posted("9511"));
        // The adapter's first entry is a ResultList that carries the server's refusal message.
        assertEquals("Branch closed", ((ResultList) transfer.adapter.bills.get(0)).getErrMsg());
        assertFalse(serverFile("bills.jsonl").contains("\"BILL_SER\":\"9511\""));

        // After accept, the same row's retry button sends 9511 again, and the bill then becomes
        // posted.
        StandInServer.start().accept("9511");
        row.retryButton.performClick();
        waitFor(() -> posted("9511") == 1, "the retried bill to be marked posted");
        assertTrue(serverFile("bills.jsonl").contains("\"BILL_SER\":\"9511\""));
    }

    // Job 19: the problem report of a refused bill reaches the server (SendErrorMessage) with the bill and message.
    @Test
    public void problemReportReachesTheServer() throws Exception {
        StandInServer.start().refuse("9521", "Item 9521-C1 unknown");
        MainActivity main = logInWith(() -> saveBill("9521", 0, 3.0));
        transfer = openTransfer(main);
        transfer.binding.transferButton.performClick();
        // The report button on the refused row opens ReportProblemDialog, already filled with the
        // server's message.
        refusedRow(transfer).reportButton.performClick();
        ReportProblemDialog report = (ReportProblemDialog) latestDialog();
        assertEquals("Item 9521-C1 unknown", report.binding.message.getText().toString());
        report.binding.sendButton.performClick();
        // error_log.txt receives the report as text naming the bill serial and the message, so
        // both are searched as substrings.
        waitFor(() -> serverFile("error_log.txt").contains("Doc Serial: 9521"), "the problem report on the server");
        assertTrue(serverFile("error_log.txt").contains("Message: Item 9521-C1 unknown"));
        // The refusal of 9521 is lifted once the report has been checked.
        StandInServer.start().accept("9521");
    }

    // Job 20: turning automatic transfer on in the settings sets the repeating alarm; when it rings, AlertReceiver
    // starts AutoTransferService, whose run sends the unsent bill.
    @Test
    public void automaticTransferIsScheduledAndItsRunSendsTheUnsentBill() throws Exception {
        MainActivity main = logInWith(() -> saveBill("9531", 0, 6.0));
        // Position 6 of the side menu starts SettingsActivity.
        main.binding.sideNavList.findViewHolderForAdapterPosition(6).itemView.performClick();
        SettingsActivity settings = (SettingsActivity) StartScreens.open(nextStartedActivity());
        settings.binding.hostInput.setText("5000");
        settings.binding.timeoutInput.setText("10");
        settings.binding.autoPrintSwitch.setChecked(true);
        settings.binding.portInput.setText("60");
        // After the test button's click, the alarm manager is expected to hold a repeating alarm
        // every 60,000 ms whose PendingIntent targets AlertReceiver.
        settings.binding.testButton.performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) settings.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        assertEquals(60_000, alarm.getIntervalMs());
        assertEquals(AlertReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // getNextStartedService removes the intent it returns, so this empty loop drains every
        // service started so far; the next one recorded can then only come from the alarm.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // the service the settings started at once; the alarm's own run is the one followed below
        }
        // Sending the PendingIntent broadcasts to AlertReceiver, and idle(100) lets the main
        // looper deliver that broadcast.
        alarm.operation.send();
        idle(100);
        Intent run = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AutoTransferService.class.getName(), run.getComponent().getClassName());
        // Robolectric only records the start request, so the service is built from that intent and
        // given one start command (flags 0, start id 1) to run the transfer.
        Robolectric.buildService(AutoTransferService.class, run).create().startCommand(0, 1);
        waitFor(() -> posted("9531") == 1, "the automatic transfer to mark the bill posted");
        assertTrue(serverFile("bills.jsonl").contains("\"BILL_SER\":\"9531\""));
    }

    /** The first row of the refused bills' list, once the transfer has ended. */
    private static AdapterUnTransferredBills.RecyclerViewHolders refusedRow(TransferFragment transfer) {
        // The row exists only after the refused bills' list has been bound and laid out, so its
        // appearance marks the end of the transfer.
        waitFor(() -> transfer.binding.billsRecycler.findViewHolderForAdapterPosition(0) != null, "the refused bill's row");
        return (AdapterUnTransferredBills.RecyclerViewHolders) transfer.binding.billsRecycler.findViewHolderForAdapterPosition(0);
    }

    public static TransferFragment openTransfer(MainActivity main) {
        // Entry 5 of the side menu (position 4); the POS details carry SYNC_AVL_QTY, so the transfer screen opens.
        main.binding.sideNavList.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Lets the fragment transaction from the menu click finish before the container is read.
        idle(200);
        TransferFragment transfer = (TransferFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // binding is null until the fragment's view exists; a shown transfer button marks the
        // screen as ready.
        waitFor(() -> transfer.binding != null && transfer.binding.transferButton.isShown(), "the transfer screen");
        return transfer;
    }

    /**
     * Reads the POSTED value of the bill with this serial from the bill master table: 1 once sent,
     * 2 after a refusal.
     */
    private static int posted(String serial) {
        return database().billMasterDao().getBillMstByBillSer("1", serial, "1").getPOSTED();
    }

    /**
     * Returns an empty string while the file does not exist, so polling conditions simply keep
     * waiting. IO errors are rethrown unchecked, so the method works inside the wait lambdas
     * without checked exceptions.
     */
    public static String serverFile(String name) {
        try {
            Path file = StandInServer.start().workDir().resolve(name);
            return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

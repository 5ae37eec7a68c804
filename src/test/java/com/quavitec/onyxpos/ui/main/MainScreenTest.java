package com.quavitec.onyxpos.ui.main;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.pauseAndResume;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.line;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static com.quavitec.onyxpos.ui.main.MainScreens.saveBill;
import static com.quavitec.onyxpos.ui.main.MainScreens.saveItem;
import static com.quavitec.onyxpos.ui.main.MainScreens.sendToStandInServer;
import static com.quavitec.onyxpos.ui.login.StartScreens.registerWithStandInServer;
import static com.quavitec.onyxpos.ui.login.StartScreens.startProgram;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.github.mikephil.charting.data.BarData;
import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.dashboard.dialog.CheckBillDialog;
import com.quavitec.onyxpos.ui.dashboard.view.DashboardFragment;
import com.quavitec.onyxpos.ui.dashboard.view.ErrorItemsDialog;
import com.quavitec.onyxpos.ui.dashboard.view.LogoutDialog;
import com.quavitec.onyxpos.ui.dashboard.viewModel.DashboardViewModel;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.utilities.CommonMethods;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Jobs 8, 9 and 26 from the program's start: user 1 logs in against the stand-in server, the bills saved on this
 * device are in the database, and the main screen the login opens shows the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class MainScreenTest {

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    // Job 8: the dashboard shows today's sales total and the top sold items computed from the saved bills.
    @Test
    public void dashboardShowsTodaysSalesAndTopItems() throws Exception {
        MainActivity main = logInWith(() -> {
            saveItem("C1", "Coffee");
            saveItem("T1", "Tea");
            saveBill("9001", 0, 12.5, line("C1", "3"), line("T1", "2"));
            saveBill("9002", 0, 7.5, line("C1", "2"));
        });
        DashboardFragment dashboard = main.dashboardFragment;
        String total = CommonMethods.formatDouble(20.0, main.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        waitFor(() -> total.equals(dashboard.binding.firstAmountText.getText().toString()), "today's sales total");
        assertEquals("2", dashboard.binding.firstCountText.getText().toString());
        waitFor(() -> dashboard.firstChart.getData() != null, "the top sold items chart");
        BarData top = dashboard.firstChart.getData();
        assertEquals(2, top.getDataSetByIndex(0).getEntryCount());
        assertEquals(5f, top.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        assertEquals(2f, top.getDataSetByIndex(0).getEntryForIndex(1).getY(), 0f);
        assertEquals(Arrays.asList("Coffee", "Tea"), dashboard.firstEntries);
    }

    // Job 8: the bill check may answer before the POS details are loaded (their decimals format the figures): the
    // dashboard then waits for them instead of throwing and staying blank.
    @Test
    public void billCheckAnsweringBeforeThePosDetailsLeavesTheFiguresToThem() throws Exception {
        MainActivity main = logInWith(() -> {
            saveItem("C1", "Coffee");
            saveBill("9021", 0, 12.5, line("C1", "3"));
        });
        DashboardFragment dashboard = main.dashboardFragment;
        String total = CommonMethods.formatDouble(12.5, main.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        waitFor(() -> total.equals(dashboard.binding.firstAmountText.getText().toString()), "today's sales total");
        GenResponseObject<Tbl_POS_DETAILS> details = dashboard.viewModel.posDetails.getValue();
        dashboard.viewModel.posDetails2 = null;
        dashboard.binding.firstAmountText.setText("");
        dashboard.viewModel.billResultView.setValue(null);
        dashboard.viewModel.posDetails.setValue(details);
        waitFor(() -> total.equals(dashboard.binding.firstAmountText.getText().toString()), "the figures once the POS details come");
    }

    // Job 8: the TODAY tab counts and sums today's bills only, ALL DAYS every day's (a bill re-dated to yesterday), and
    // each tab keeps its own figures and top items when switched back and forth.
    @Test
    public void dashboardTabsKeepTodaysAndAllDaysFigures() throws Exception {
        MainActivity main = logInWith(() -> {
            saveItem("C1", "Coffee");
            saveBill("9011", 0, 12.5, line("C1", "3"));
            saveBill("9012", 0, 7.5, line("C1", "2"));
            String yesterday = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() - 86_400_000L));
            database().getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE Tbl_IAS_POS_BILL_MST SET BILL_DATE = ? WHERE BILL_SER = ?", new Object[]{yesterday, "9012"});
        });
        DashboardFragment dashboard = main.dashboardFragment;
        String decimals = main.viewModel.getPosDetails().getNO_OF_DECIMAL_AR();
        TabLayout tabs = main.binding.header.tabLayout;
        waitFor(() -> main.dashboardFragment.viewModel.checkBillStatus.getValue() == DashboardViewModel.CheckBillStates.SUCCESS, "the bill check");
        for (int tab : new int[]{0, 1, 0}) {
            tabs.selectTab(tabs.getTabAt(tab));
            String count = tab == 0 ? "1" : "2";
            String total = CommonMethods.formatDouble(tab == 0 ? 12.5 : 20.0, decimals);
            float topQuantity = tab == 0 ? 3f : 5f;
            waitFor(() -> count.equals(dashboard.binding.firstCountText.getText().toString())
                    && total.equals(dashboard.binding.firstAmountText.getText().toString())
                    && dashboard.firstChart.getData() != null
                    && dashboard.firstChart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY() == topQuantity, "tab " + tab);
            idle(300); // the other tab's summary no longer writes into the screen
            assertEquals(total, dashboard.binding.firstAmountText.getText().toString());
            assertEquals(topQuantity, dashboard.firstChart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        }
        // back on the main screen with ALL DAYS chosen, the bill check's refresh keeps that tab's figures
        tabs.selectTab(tabs.getTabAt(1));
        String allDays = CommonMethods.formatDouble(20.0, decimals);
        waitFor(() -> allDays.equals(dashboard.binding.firstAmountText.getText().toString()), "the all-days figures");
        pauseAndResume(main);
        idle(1000);
        assertEquals(allDays, dashboard.binding.firstAmountText.getText().toString());
    }

    // Job 8: the side menu's reports entry opens the reports screen.
    @Test
    public void reportsEntryOfTheSideMenuOpensTheReports() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        main.binding.sideNavList.findViewHolderForAdapterPosition(5).itemView.performClick();
        assertEquals(MainReportsActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    // Job 9: an unfinished bill the server does not hold yet is found by the check, and the dialog asks what to do.
    @Test
    public void unfinishedBillTheServerLacksOpensTheCheckDialog() throws Exception {
        MainActivity main = logInWith(() -> saveBill("9101", 1, 4.0));
        waitFor(() -> latestDialog() instanceof CheckBillDialog && latestDialog().isShowing(), "the unfinished-bill dialog");
        assertEquals("9101", ((CheckBillDialog) latestDialog()).bill2.getIAS_POS_BILL_MST().getBILL_SER());
        assertEquals(DashboardViewModel.CheckBillStates.SUCCESS, main.dashboardFragment.viewModel.checkBillStatus.getValue());
        // the first choice deletes the bill from this device; its progress closes when that is done
        ((CheckBillDialog) latestDialog()).binding.okButton.performClick();
        assertTrue(BaseFragment.progressDialog.isShowing());
        waitFor(() -> !BaseFragment.progressDialog.isShowing(), "the progress to close");
        assertNull(database().billMasterDao().getBillMstByBillSer("1", "9101", "1"));
    }

    // Job 9: the server already holds the unfinished bill (CheckDocExist answers 814): nothing is left to resume.
    @Test
    public void unfinishedBillTheServerHoldsNeedsNoDialog() throws Exception {
        MainActivity main = logInWith(() -> {
            Tbl_IAS_POS_BILL_MST bill = saveBill("9201", 1, 4.0);
            sendToStandInServer(bill);
        });
        DashboardViewModel dashboard = main.dashboardFragment.viewModel;
        waitFor(() -> dashboard.checkBillStatus.getValue() == DashboardViewModel.CheckBillStates.SUCCESS, "the bill check");
        assertNull(dashboard.billResult.getValue());
        assertFalse(latestDialog() instanceof CheckBillDialog && latestDialog().isShowing());
    }

    // Job 9: the unfinished bill sent from the check dialog is refused by the server: the refusal is shown.
    @Test
    public void unfinishedBillTheServerRefusesShowsTheRefusal() throws Exception {
        StandInServer.start().refuse("9301", "Branch closed");
        logInWith(() -> saveBill("9301", 1, 4.0));
        waitFor(() -> latestDialog() instanceof CheckBillDialog && latestDialog().isShowing(), "the unfinished-bill dialog");
        ((CheckBillDialog) latestDialog()).binding.cancelButton.performClick(); // sends the bill
        waitFor(() -> latestDialog() instanceof ErrorMsgDialog && latestDialog().isShowing(), "the refusal");
        assertEquals("Branch closed", ((ErrorMsgDialog) latestDialog()).binding.titleText.getText().toString());
    }

    // Job 11: a sale before the tables are downloaded asks to download them; its cancel button leaves the main screen
    // on the dashboard and starts no download.
    @Test
    public void cancelledDownloadQuestionStaysOnTheDashboard() throws Exception {
        MainActivity main = logInWith(() -> {
            saveItem("100", "Red cup");
            IAS_ITEM_PRICE price = new IAS_ITEM_PRICE();
            price.setI_CODE("100");
            price.setITM_UNT("1");
            price.setFROM_QTY("0");
            price.setTO_QTY("0");
            database().itemPriceTblDao().insert(price);
        });
        main.binding.sideNavList.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> latestDialog() instanceof ErrorItemsDialog && latestDialog().isShowing(), "the download question");
        ((ErrorItemsDialog) latestDialog()).binding.cancelButton.performClick();
        idle(500);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DashboardFragment);
        assertEquals(0, database().mainGroupsDao().getMainGroupsCount());
    }

    // Job 26: log-out asks first, and confirming closes the main screen.
    @Test
    public void logOutAsksAndClosesTheMainScreen() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        main.binding.secondaryButton.performClick();
        idle(100);
        assertTrue(latestDialog() instanceof LogoutDialog);
        ((LogoutDialog) latestDialog()).binding.confirmButton.performClick();
        assertTrue(main.isFinishing());
    }

    // Job 26: cancelling the question keeps the user on the main screen.
    @Test
    public void cancelledLogOutKeepsTheMainScreen() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        main.binding.secondaryButton.performClick();
        idle(100);
        LogoutDialog question = (LogoutDialog) latestDialog();
        question.binding.cancelButton.performClick();
        assertFalse(question.isShowing());
        assertFalse(main.isFinishing());
    }
}

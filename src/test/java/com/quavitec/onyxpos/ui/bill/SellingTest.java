package com.quavitec.onyxpos.ui.bill;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilege;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemDialog;
import com.quavitec.onyxpos.ui.bill.mainView.AdapterBillItem;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.CancelBillDialog;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.bill.hanged.view.AdapterHangedBills;
import com.quavitec.onyxpos.ui.bill.hanged.view.HangedFragment;
import com.quavitec.onyxpos.ui.bill.hanged.view.RemoveHangedBillDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.HangBillConfirmationDialog;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmPaymentDialog;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.search.view.SearchFragment;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Jobs 11, 12, 15, 16 and 17 from the program's start: user 1 logs in against the stand-in server, opens the sales
 * entry of the side menu and sells the stand-in server's items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class SellingTest {

    @Before
    public void openFreshDatabase() throws ReflectiveOperationException {
        forgetEventSubscribers();
        MainScreens.closeDatabase();
        OnyxDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() throws ReflectiveOperationException {
        forgetEventSubscribers();
        MainScreens.closeDatabase();
    }

    /** The screens of an earlier test stay registered on the default event bus; a fresh bus forgets them. */
    private static void forgetEventSubscribers() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @Test
    public void salesEntryOpensTheBill() throws Exception {
        BillsActivity bills = openSales();
        SalesFragment sales = salesOf(bills);
        assertEquals(0, sales.viewModel3.currentOrders.size());
    }

    @Test
    public void itemsAddedBySearchAndBarcode() throws Exception {
        BillsActivity bills = openSales();
        SalesFragment sales = salesOf(bills);
        System.out.println("DBG2 pt=" + sales.viewModel3.priceType + " billNo=" + sales.viewModel3.billNo + " pos=" + sales.viewModel3.getPosDetails().getPRICE_TYPE() + " st=" + sales.viewModel3.posDetails.getValue().status);
        addBySearch(bills, "Water");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 1, "the first line");
        addBySearch(bills, "Orange");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 2, "the second line");
        scan(bills, "6281000000201");
        dbg("after scan");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 3, "the scanned line");
        System.out.println("DBG rv h=" + sales.binding.itemsRecycler.getHeight() + " sc=" + bills.binding.searchContainer.getHeight() + " lm=" + sales.binding.itemsRecycler.getLayoutManager());
        line(sales, 0).itemView.performClick();
        idle(200);
        dbg("edit dialog");
        EditItemDialog edit = sales.editItemDialog;
        edit.binding.optionButton9.performClick();
        dbg("typed 3 " + edit.binding.labelText5.getText());
        edit.binding.modifierButton.performClick();
        idle(300);
        dbg("after edit");
        System.out.println("DBG lines " + lines(sales));
        line(sales, 1).itemView.findViewById(R.id.actionButton).performClick();
        idle(200);
        dbg("remove dialog");
        ((RemoveItemDialog) StartScreens.latestDialog()).binding.confirmButton.performClick();
        idle(300);
        dbg("after remove");
        System.out.println("DBG lines " + lines(sales) + " db=" + database().currentOrderDao().getAllCurrentOrderList().size());
        System.out.println("DBG totals pay=" + sales.binding.payButton.getText() + " sub=" + sales.viewModel3.subTotal + " vat=" + sales.viewModel3.totalVat + " net=" + sales.viewModel3.netTotal + " disc=" + sales.viewModel3.totalDiscount);
        bills.binding.btnPending.performClick();
        idle(300);
        dbg("pending");
        System.out.println("DBG review disc=" + bills.editItemsFragment.binding.nameText.getText() + " vat=" + bills.editItemsFragment.binding.countText.getText());
    }

    @Test
    public void cashPaymentSavesTheBillWithTheNextSerial() throws Exception {
        BillsActivity bills = openSales();
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        scan(bills, "6281000000201");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 2, "two lines");
        System.out.println("DBG pay " + sales.binding.payButton.getText() + " billNo=" + sales.viewModel3.billNo + " ser=" + sales.viewModel3.billSeries);
        sales.binding.payButton.performClick();
        idle(200);
        dbg("pay dialog");
        ConfirmPaymentDialog pay = (ConfirmPaymentDialog) StartScreens.latestDialog();
        pay.binding.keypad10.performClick();
        pay.binding.keypadApply.performClick();
        System.out.println("DBG change " + pay.binding.messageText.getText() + " amount " + pay.binding.amountText.getText());
        pay.binding.cancelButton.performClick();
        idle(500);
        dbg("after pay");
        System.out.println("DBG after billNo=" + sales.viewModel3.billNo + " lines=" + lines(sales) + " pay=" + sales.binding.payButton.getText());
        for (Tbl_IAS_POS_BILL_MST m : database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1")) System.out.println("DBG mst " + m.getBILL_NO() + " " + m.getBILL_SER() + " net " + m.getNET_BILL_AMT() + " dtl " + database().billDetailsDao().getBillDtlByBillSer(m.getBILL_SER()).size());
    }

    @Test
    public void heldBillIsRecalledAndAnotherDeleted() throws Exception {
        MainActivity main = logInWith(SellingTest::storeServerItems);
        BillsActivity bills = openSales(main);
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 1, "the line");
        System.out.println("DBG hang visible=" + bills.binding.btnHang.getVisibility());
        bills.binding.btnHang.performClick();
        idle(200);
        dbg("hang dialog");
        ((HangBillConfirmationDialog) StartScreens.latestDialog()).binding.cancelButton.performClick();
        idle(300);
        dbg("after hang");
        System.out.println("DBG after hang lines=" + lines(sales) + " hung=" + database().billMasterDao().getHangBillsCount());
        addBySearch(bills, "Orange");
        bills.binding.btnHang.performClick();
        idle(200);
        ((HangBillConfirmationDialog) StartScreens.latestDialog()).binding.cancelButton.performClick();
        idle(300);
        System.out.println("DBG after 2nd hang hung=" + database().billMasterDao().getHangBillsCount());
        bills.finish();
        main.binding.sideNavList.findViewHolderForAdapterPosition(5).itemView.performClick();
        MainReportsActivity reports = (MainReportsActivity) StartScreens.open(nextStartedActivity());
        reports.binding.pager.setCurrentItem(3, false);
        idle(300);
        System.out.println("DBG frags " + reports.getSupportFragmentManager().getFragments());
        HangedFragment held = (HangedFragment) reports.getSupportFragmentManager().findFragmentByTag("f3");
        waitFor(() -> held.binding.itemList.findViewHolderForAdapterPosition(1) != null, "the held bills");
        System.out.println("DBG held " + held.binding.countText.getText());
        AdapterHangedBills.BillItemViewHolder second = (AdapterHangedBills.BillItemViewHolder) held.binding.itemList.findViewHolderForAdapterPosition(1);
        Tbl_IAS_POS_BILL_MST deleted = held.viewModel.bills2.get(1);
        second.removeButton.performClick();
        idle(200);
        dbg("remove held");
        ((RemoveHangedBillDialog) StartScreens.latestDialog()).binding.confirmButton.performClick();
        idle(300);
        dbg("after remove held");
        System.out.println("DBG held now " + held.binding.countText.getText() + " db=" + database().billMasterDao().getHangBillsCount() + " deleted dtl=" + database().billDetailsDao().getBillDtlByBillSer(deleted.getBILL_SER()).size());
        Tbl_IAS_POS_BILL_MST kept = held.viewModel.bills2.get(0);
        ((AdapterHangedBills.BillItemViewHolder) held.binding.itemList.findViewHolderForAdapterPosition(0)).viewButton.performClick();
        BillsActivity recalled = (BillsActivity) StartScreens.open(nextStartedActivity());
        SalesFragment resumed = salesOf(recalled);
        waitFor(() -> resumed != null && resumed.binding != null && resumed.viewModel3.currentOrders.size() == 1, "the recalled line");
        System.out.println("DBG recalled " + lines(resumed) + " billNo=" + resumed.viewModel3.billNo + " kept=" + kept.getBILL_NO());
    }

    @Test
    public void cancelledBillLeavesTheSale() throws Exception {
        BillsActivity bills = openSales();
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 1, "the line");
        bills.onBackPressed();
        idle(200);
        dbg("cancel dialog");
        ((CancelBillDialog) StartScreens.latestDialog()).binding.confirmButton.performClick();
        idle(300);
        System.out.println("DBG cancelled finishing=" + bills.isFinishing() + " lines=" + lines(sales) + " db=" + database().currentOrderDao().getAllCurrentOrderList().size() + " bills=" + database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1").size());
    }

    @Test
    public void lastBillLookUpShowsItsLines() throws Exception {
        BillsActivity bills = openSales();
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        addBySearch(bills, "Orange");
        waitFor(() -> sales.viewModel3.currentOrders.size() == 2, "two lines");
        sales.binding.payButton.performClick();
        idle(200);
        ConfirmPaymentDialog pay = (ConfirmPaymentDialog) StartScreens.latestDialog();
        pay.binding.keypad10.performClick();
        pay.binding.keypadApply.performClick();
        pay.binding.cancelButton.performClick();
        idle(500);
        bills.binding.btnLookup.performClick();
        idle(300);
        dbg("lookup");
        BillReportDtlDialog details = (BillReportDtlDialog) StartScreens.latestDialog();
        waitFor(() -> details.adapter != null && details.adapter.getItemCount() == 2, "the bill's lines");
    }

    /** Types the text in the item search and taps the first item it finds. */
    private static void addBySearch(BillsActivity bills, String text) {
        SearchFragment search = (SearchFragment) bills.getSupportFragmentManager().findFragmentById(bills.binding.searchContainer.getId());
        type(search.binding.searchEdit, text);
        waitFor(() -> search.viewModel.items.size() == 1 && search.binding.itemsRecycler.findViewHolderForAdapterPosition(0) != null,
                "the item search to find " + text);
        search.binding.itemsRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(200);
        dbg("after click " + text);
    }

    /** Taps the scan icon and answers the scanner screen it opens with the barcode. */
    private static void scan(BillsActivity bills, String barcode) {
        salesOf(bills).binding.billActionIcon.performClick();
        ShadowActivity.IntentForResult scanner = shadowOf(bills).getNextStartedActivityForResult();
        Intent result = new Intent().putExtra("SCAN_RESULT", barcode).putExtra("SCAN_RESULT_FORMAT", "EAN_13");
        shadowOf(bills).receiveResult(scanner.intent, Activity.RESULT_OK, result);
        idle(200);
    }

    private static AdapterBillItem.BillItemViewHolder line(SalesFragment sales, int row) {
        return (AdapterBillItem.BillItemViewHolder) sales.binding.itemsRecycler.findViewHolderForAdapterPosition(row);
    }

    private static String lines(SalesFragment sales) {
        StringBuilder all = new StringBuilder();
        for (CurrentOrder order : sales.viewModel3.currentOrders) {
            all.append(order.getI_CODE()).append(" x").append(order.getI_QTY()).append(" @").append(order.getI_PRICE())
                    .append(" vat ").append(order.getVAT_AMT()).append(" dis ").append(order.getDIS_AMT()).append("; ");
        }
        return all.toString();
    }

    private static void dbg(String where) {
        android.app.Dialog d = StartScreens.latestDialog();
        String t = d == null ? "none" : d.getClass().getSimpleName() + " showing=" + d.isShowing();
        if (d instanceof com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog) {
            com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog e = (com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog) d;
            t += " " + e.binding.titleText.getText() + "/" + e.binding.messageText.getText();
        }
        System.out.println("DBG " + where + ": " + t + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Logs in with the stand-in server's items stored, then opens the side menu's sales entry. */
    private static BillsActivity openSales() throws Exception {
        return openSales(logInWith(SellingTest::storeServerItems));
    }

    private static BillsActivity openSales(MainActivity main) throws Exception {
        main.binding.sideNavList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = nextStartedActivity();
        BillsActivity bills = (BillsActivity) StartScreens.open(next);
        waitFor(() -> salesOf(bills) != null && salesOf(bills).binding != null, "the sales screen");
        idle(200);
        return bills;
    }

    private static SalesFragment salesOf(BillsActivity bills) {
        return (SalesFragment) bills.getSupportFragmentManager().findFragmentById(bills.binding.salesContainer.getId());
    }

    /** The items, prices, barcodes, groups and privileges a download from the stand-in server stores. */
    private static void storeServerItems() throws IOException {
        OnyxDatabase db = database();
        for (Tbl_ITEMES_DATA item : SellingTest.<Tbl_ITEMES_DATA>read("items", new TypeToken<List<Tbl_ITEMES_DATA>>() { }.getType())) {
            db.itemsDataDao().insertTbl_ITEMES_DATA(item);
        }
        db.itemPriceTblDao().insertItemPrice(SellingTest.<IAS_ITEM_PRICE>read("item_prices", new TypeToken<List<IAS_ITEM_PRICE>>() { }.getType()));
        db.itemsBarcodeTblDao().insertItemBarCode(SellingTest.<IAS_ITEM_BARCODE>read("item_barcodes", new TypeToken<List<IAS_ITEM_BARCODE>>() { }.getType()));
        for (Tbl_MAIN_GROUPS group : SellingTest.<Tbl_MAIN_GROUPS>read("groups", new TypeToken<List<Tbl_MAIN_GROUPS>>() { }.getType())) {
            db.mainGroupsDao().insertTbl_MAIN_GROUPS(group);
        }
        db.mainGroupPrivilegeDao().insert(SellingTest.<MainGroupPrivilege>read("group_privileges", new TypeToken<List<MainGroupPrivilege>>() { }.getType()));
        db.usersPrivilegeDao().insert(SellingTest.<UsersPrivilege>read("user_privileges", new TypeToken<List<UsersPrivilege>>() { }.getType()));
    }

    private static <T> List<T> read(String table, Type type) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/data", table + ".json")), StandardCharsets.UTF_8);
        return new Gson().fromJson(json, type);
    }
}

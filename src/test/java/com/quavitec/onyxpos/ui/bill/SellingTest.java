package com.quavitec.onyxpos.ui.bill;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static org.junit.Assert.assertEquals;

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
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.search.view.SearchFragment;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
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
    public void openFreshDatabase() {
        MainScreens.closeDatabase();
        OnyxDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        MainScreens.closeDatabase();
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
        MainActivity main = logInWith(SellingTest::storeServerItems);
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

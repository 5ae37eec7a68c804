/*
 * Tests the bill screen's item search against rows read from the JSON files under
 * stubs/server/data. saveServerItems copies the groups, group rights, items and item prices files
 * into the database and is passed to logInWith. openSearch then taps the side menu's sales entry
 * and waits until BillsActivity has put a SearchFragment into its search container and the item
 * groups have loaded. found types a query, waits until that very query has finished, and returns
 * the item codes the view model holds.
 */
package com.quavitec.onyxpos.ui.search;

import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilege;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.search.view.AdapterItems;
import com.quavitec.onyxpos.ui.search.view.SearchFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The item search of the sales screen (ui/search, opened by the main screen's sales entry), against the items,
 * groups and group rights of the stand-in server's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class ItemSearchTest {

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    /**
     * Reads stubs/server/data/<table>.json relative to the working directory, decodes it as UTF-8
     * and lets Gson map the top-level JSON array onto the given array type; a missing file makes
     * readAllBytes throw.
     */
    private static <T> T[] serverData(String table, Class<T[]> type) throws Exception {
        return new Gson().fromJson(new String(Files.readAllBytes(Paths.get("stubs/server/data", table + ".json")), "UTF-8"), type);
    }

    /**
     * The items, prices, groups and user 1's group rights as a download from the stand-in server leaves them (to give
     * way to MainScreens.downloadFromServer once it is there).
     */
    private static void saveServerItems() throws Exception {
        for (Tbl_MAIN_GROUPS group : serverData("groups", Tbl_MAIN_GROUPS[].class)) {
            database().mainGroupsDao().insertTbl_MAIN_GROUPS(group);
        }
        for (MainGroupPrivilege right : serverData("group_privileges", MainGroupPrivilege[].class)) {
            database().mainGroupPrivilegeDao().insert(right);
        }
        for (Tbl_ITEMES_DATA item : serverData("items", Tbl_ITEMES_DATA[].class)) {
            database().itemsDataDao().insertTbl_ITEMES_DATA(item);
        }
        // Arrays.asList wraps the parsed array as a List without copying, since insertItemPrice
        // takes all prices in one call instead of one row at a time.
        database().itemPriceTblDao().insertItemPrice(Arrays.asList(serverData("item_prices", IAS_ITEM_PRICE[].class)));
    }

    /** The sales entry of the side menu (nav 2) opens the bill screen with its search. */
    private static SearchFragment openSearch() throws Exception {
        MainActivity main = logInWith(ItemSearchTest::saveServerItems);
        // Adapter position 1 is the sales entry; findViewHolderForAdapterPosition gives null until
        // the side menu list has been laid out, so this needs the main screen already shown.
        main.binding.sideNavList.findViewHolderForAdapterPosition(1).itemView.performClick();
        BillsActivity bills = (BillsActivity) StartScreens.open(nextStartedActivity());
        // The SearchFragment is added to searchContainer after the activity starts, so the wait
        // polls the fragment manager; the fragment is then looked up again to get a typed
        // reference.
        waitFor(() -> bills.getSupportFragmentManager().findFragmentById(bills.binding.searchContainer.getId()) instanceof SearchFragment,
                "the item search");
        SearchFragment search = (SearchFragment) bills.getSupportFragmentManager().findFragmentById(bills.binding.searchContainer.getId());
        // Returns only once the groups from the groups file have reached the view model.
        waitFor(() -> !search.viewModel.groups.isEmpty(), "the item groups");
        return search;
    }

    private static List<String> found(SearchFragment search, String text) {
        type(search.binding.searchEdit, text);
        // Both conditions are needed: loading can still be false from the previous search, so
        // searchText must also equal the new text. Boolean.FALSE.equals keeps a null loading
        // value, before any search has run, from counting as finished.
        waitFor(() -> Boolean.FALSE.equals(search.viewModel.loading.getValue()) && search.viewModel.searchText.equals(text), "the search");
        List<String> codes = new ArrayList<>();
        // Only the item codes are collected, in the view model's order, so the asserts compare
        // exact lists.
        for (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item : search.viewModel.items) {
            codes.add(item.getI_CODE());
        }
        return codes;
    }

    // ui/search: typing a name or a barcode lists the matching items of the selected group.
    @Test
    public void searchFindsItemsByNameAndByBarcode() throws Exception {
        SearchFragment search = openSearch();
        // The name fragment "orange" matches only item 102, and the first row then shows its full
        // name.
        assertEquals(List.of("102"), found(search, "orange"));
        AdapterItems.ItemsViewHolder row = (AdapterItems.ItemsViewHolder) search.binding.itemsRecycler.findViewHolderForAdapterPosition(0);
        assertEquals("Orange Juice", row.nameText.getText().toString());
        // The barcode finds item 101 on the same search screen; found's wait on searchText keeps
        // the earlier query's results from being read.
        assertEquals(List.of("101"), found(search, "6281000000101"));
    }
}

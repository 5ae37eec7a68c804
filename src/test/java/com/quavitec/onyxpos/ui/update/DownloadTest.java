package com.quavitec.onyxpos.ui.update;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.login.StartScreens.text;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.downloadFromServer;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static com.quavitec.onyxpos.ui.main.MainScreens.saveBill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.server.responsebody.TableRows.TabelsRowsCountList;
import com.quavitec.onyxpos.ui.dashboard.view.DashboardFragment;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.settings.view.SettingsActivity;
import com.quavitec.onyxpos.ui.update.view.ImageBackgroundService;
import com.quavitec.onyxpos.ui.update.view.UpdateFragment;
import com.quavitec.onyxpos.utilities.SyncDatabaseBackService;

import org.junit.After;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Jobs 10 and 25 from the program's start: user 1 logs in against the stand-in server, the download screen of the side
 * menu fills the database's tables from the server's data, and the database exported from the settings is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class DownloadTest {

    /** Each table the download fills, and the stand-in server's data file it comes from. */
    private static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        TABLES.put("Tbl_POS_DETAILS", "pos_machines");
        TABLES.put("Tbl_USERS", "users");
        TABLES.put("S_BRN", "branches");
        TABLES.put("Tbl_MAIN_GROUPS", "groups");
        TABLES.put("MainGroupPrivilege", "group_privileges");
        TABLES.put("UsersPrivilege", "user_privileges");
        TABLES.put("Tbl_ITEMES_DATA", "items");
        TABLES.put("IAS_ITEM_BARCODE", "item_barcodes");
        TABLES.put("IAS_ITEM_PRICE", "item_prices");
        TABLES.put("SalesDisc", "sales_discounts");
        TABLES.put("CreditCustomer", "credit_customers");
        TABLES.put("CashCustomer", "cash_customers");
        TABLES.put("CustomerCurrencies", "customer_currencies");
        TABLES.put("SalesDiscountCards", "discount_cards");
        TABLES.put("SalesDiscountCardTypes", "discount_card_types");
        TABLES.put("PointsTypes", "point_types");
        TABLES.put("CardTypes", "card_types");
        TABLES.put("Currencies", "currencies");
        TABLES.put("Employee", "employees");
        TABLES.put("PaymentType", "payment_types");
    }

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @After
    public void resetServiceAndServer() {
        StandInServer.setPosMachineFlags(false, false);
        SyncDatabaseBackService.running = false;
    }

    // Job 10: with two rows a page, every table holds the server's rows, and the paged ones the counts it announced.
    @Test
    public void downloadFillsEveryTableFromTheServer() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        Tbl_SETTINGS settings = database().settingsTblDao().getTblSettings();
        settings.setUpdateRowCounts(2);
        database().settingsTblDao().insertTbl_SETTINGS(settings);
        idle(200);
        UpdateFragment update = downloadFromServer(main);
        for (Map.Entry<String, String> table : TABLES.entrySet()) {
            assertEquals(table.getKey(), serverRows(table.getValue()), count(table.getKey()));
        }
        TabelsRowsCountList counts = update.viewModel.tablesRowsCount.getValue().getData();
        assertEquals(counts.getItemsCount(), count("Tbl_ITEMES_DATA"));
        assertEquals(counts.getItemsBarcodeCount(), count("IAS_ITEM_BARCODE"));
        assertEquals(counts.getItemsPriceCount(), count("IAS_ITEM_PRICE"));
        assertEquals(counts.getCustomerCount(), count("CreditCustomer"));
        assertEquals(counts.getCustomerCashCount(), count("CashCustomer"));
        assertEquals(counts.getCustomerPrivCount(), count("CustomerCurrencies"));
        assertEquals(counts.getSalesDisc(), count("SalesDisc"));
        assertEquals(counts.getSalesDiscCard(), count("SalesDiscountCards"));
        // five items at two a page: the third page started at row 5
        assertEquals(5, update.viewModel.itemsStart);
        // once done, the download screen sends the main screen back to its dashboard
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DashboardFragment,
                "the dashboard after the download");
    }

    // Job 10 from the main screen's banner (the item groups are missing): VIEW opens the download screen, which ticks
    // every empty table once all their counts have come and downloads them by itself, then goes back to the dashboard.
    @Test
    public void bannerViewDownloadsEveryEmptyTable() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        waitFor(() -> main.binding.alertLayout.getVisibility() == View.VISIBLE, "the data-missing banner");
        main.binding.alertAction.performClick();
        // the download screen hides the banner; it may be done before a wait here could see it
        waitFor(() -> main.binding.alertLayout.getVisibility() == View.GONE
                        && main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DashboardFragment,
                "the dashboard after the download");
        for (Map.Entry<String, String> table : TABLES.entrySet()) {
            if (!table.getKey().equals("SalesDisc")) { // not among the tables the screen checks for rows
                assertEquals(table.getKey(), serverRows(table.getValue()), count(table.getKey()));
            }
        }
    }

    // Job 10: downloading again replaces the stored rows instead of adding them a second time.
    @Test
    public void secondDownloadReplacesTheRows() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        downloadFromServer(main);
        main.binding.sideNavList.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(200);
        downloadFromServer(main);
        for (Map.Entry<String, String> table : TABLES.entrySet()) {
            assertEquals(table.getKey(), serverRows(table.getValue()), count(table.getKey()));
        }
    }

    // Job 10: with the item prices gone, the download screen ticks their row by itself, but not the available
    // quantities' row, whose table still holds its rows.
    @Test
    public void emptyPricesTickOnlyThePricesRow() throws Exception {
        StandInServer.setPosMachineFlags(false, true);
        MainActivity main = logInWith(() -> {
        });
        downloadFromServer(main);
        database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM IAS_ITEM_PRICE");
        main.binding.sideNavList.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(200);
        main.binding.sideNavList.findViewHolderForAdapterPosition(3).itemView.performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof UpdateFragment,
                "the download screen");
        UpdateFragment update = (UpdateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitFor(() -> update.viewModel.findUpdateItem(7) != null && update.viewModel.findUpdateItem(7).checked, "the prices' row");
        assertTrue(count("ItemMovement") > 0);
        assertFalse(update.viewModel.findUpdateItem(22).checked);
    }

    // Job 10: while a bill of the user is not sent, the download screen does not open.
    @Test
    public void downloadIsRefusedWhileABillIsUnposted() throws Exception {
        MainActivity main = logInWith(() -> saveBill("9301", 0, 5.0));
        main.binding.sideNavList.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle(500);
        assertEquals(text(R.string.no_updates_available), ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DashboardFragment);
        assertEquals(0, count("Tbl_ITEMES_DATA"));
    }

    // Job 10 with the POS machine's image and stock flags on: each item's available quantity is stored, and each
    // item's image reaches the files folder, marked saved, with the screen's images row completed.
    @Test
    public void downloadStoresQuantitiesAndItemImages() throws Exception {
        StandInServer.setPosMachineFlags(true, true);
        MainActivity main = logInWith(() -> {
        });
        runImageServiceOnceStarted();
        UpdateFragment update = downloadFromServer(main);
        Map<String, String> quantities = new LinkedHashMap<>();
        try (Cursor cursor = database().query("SELECT I_CODE, I_QTY FROM ItemMovement", null)) {
            while (cursor.moveToNext()) {
                quantities.put(cursor.getString(0), cursor.getString(1));
            }
        }
        Map<String, String> served = new LinkedHashMap<>();
        for (JsonElement row : serverTable("item_stock")) {
            served.put(row.getAsJsonObject().get("I_CODE").getAsString(), row.getAsJsonObject().get("AVL_QTY").getAsString());
        }
        assertEquals(served, quantities);
        JsonArray items = serverTable("items");
        for (JsonElement item : items) {
            String image = item.getAsJsonObject().get("I_IMG").getAsString();
            assertTrue(image, new File(main.getFilesDir(), image + ".jpg").isFile());
        }
        assertEquals(items.size(), count("Tbl_ITEMES_DATA WHERE IMG_SAVED = '1'"));
        assertEquals(items.size(), update.viewModel.findUpdateItem(9).totalCount);
        assertEquals(items.size(), update.viewModel.findUpdateItem(9).completedCount);
    }

    /** Robolectric runs no started service: the image download the screen starts is run on the main looper. */
    private static void runImageServiceOnceStarted() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Intent started;
                while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                    if (started.getComponent() != null
                            && ImageBackgroundService.class.getName().equals(started.getComponent().getClassName())) {
                        Robolectric.buildService(ImageBackgroundService.class, started).create().get().onHandleIntent(started);
                        return;
                    }
                }
                handler.postDelayed(this, 25);
            }
        });
    }

    // Job 25: the settings' export starts the upload, and the server keeps the database zipped under the upload's name.
    @Test
    public void exportedDatabaseReachesTheServerZipped() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        main.binding.sideNavList.findViewHolderForAdapterPosition(6).itemView.performClick();
        SettingsActivity settings = (SettingsActivity) StartScreens.open(nextStartedActivity());
        Path uploads = Files.createDirectories(StandInServer.start().workDir().resolve("uploads"));
        List<Path> before = zips(uploads);
        settings.binding.closeButton.performClick();
        idle(200);
        Intent upload;
        do { // the services the program started before
            upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (upload != null && (upload.getComponent() == null
                || !SyncDatabaseBackService.class.getName().equals(upload.getComponent().getClassName())));
        assertNotNull(upload);
        Robolectric.buildService(SyncDatabaseBackService.class, upload).create().startCommand(0, 1);
        waitFor(() -> zips(uploads).size() > before.size(), "the upload to reach the server");
        Path zip = zips(uploads).stream().filter(p -> !before.contains(p)).findFirst().get();
        assertTrue(zip.getFileName().toString().startsWith("OnyxPos_R[1]_U[1]_"));
        String app = settings.getString(R.string.app_name);
        File export = new File(Environment.getExternalStorageDirectory(), "Download/" + app + "/" + app + "_ExportDB/OnyxPos.db");
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(Files.readAllBytes(zip)))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals("OnyxPos.db", entry.getName());
            assertTrue(Arrays.equals(Files.readAllBytes(export.toPath()), in.readAllBytes()));
            assertNull(in.getNextEntry());
        }
    }

    private static List<Path> zips(Path folder) {
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(p -> p.toString().endsWith(".zip")).collect(Collectors.toList());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int count(String table) {
        try (Cursor cursor = database().query("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static int serverRows(String file) throws Exception {
        return serverTable(file).size();
    }

    /** The rows of the server's data file that unit 1 (the unit the tests log in to) is served. */
    private static JsonArray serverTable(String file) throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("standin.data", "stubs/server/data"), file + ".json")));
        JsonArray rows = new JsonArray();
        for (JsonElement row : JsonParser.parseString(json).getAsJsonArray()) {
            if (!row.getAsJsonObject().has("UNT_NO") || "1".equals(row.getAsJsonObject().get("UNT_NO").getAsString())) {
                rows.add(row);
            }
        }
        return rows;
    }
}

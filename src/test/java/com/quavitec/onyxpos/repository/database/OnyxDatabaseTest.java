/*
 * Tests run under Robolectric against the app's own database singleton, opened through
 * OnyxDatabase.getInstance before each test and closed after it. Each test writes rows through the
 * DAOs or through raw SQL on the open helper's writable database. It then reads them back through
 * DAO queries, COUNT queries or the two stock views. Two tests reach under the DAOs: one runs a
 * private Migration field found by reflection, and the other rewrites two views, marks the file as
 * version 9 and reopens it.
 */
package com.quavitec.onyxpos.repository.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** The app's database as App and the providers open it: OnyxDatabase.getInstance (onyxpos.db). */
@RunWith(RobolectricTestRunner.class)
public class OnyxDatabaseTest {
    /**
     * Replaced in the version 9 test by a reopened instance, so close() always shuts whichever
     * instance is current.
     */
    private OnyxDatabase db;

    @Before
    public void open() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // a database an earlier test left open belongs to that test's application
        if (OnyxDatabase.instance != null) {
            OnyxDatabase.instance.closeDB();
        }
        db = OnyxDatabase.getInstance(context);
        // onCreate hands the default rows to a background task; wait until they are in
        for (int i = 0; i < 100 && db.settingsTblDao().getTblSettings() == null; i++) {
            // The wait is capped at 100 checks 20 ms apart, about two seconds; if the rows never
            // arrive, setup still returns and the settings assertion in the first test fails.
            Thread.sleep(20);
        }
    }

    @After
    public void close() {
        // In the version 9 test this closes the reopened instance, not the one opened in setup.
        db.closeDB();
    }

    @Test
    public void opensFreshAtVersion10WithDefaultSettings() {
        // A freshly created file reports the schema's current version, 10, with no upgrade step
        // involved.
        assertEquals(10, db.getOpenHelper().getWritableDatabase().getVersion());
        assertEquals("onyxpos.db", db.getOpenHelper().getDatabaseName());
        assertNotNull(db.settingsTblDao().getTblSettings());
    }

    @Test
    public void savedBillIsReadBackByTheReportQueryWithItsLines() {
        db.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill("S1", "1"));
        db.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(Arrays.asList(line("S1", "1"), line("S1", "2")));

        // The three arguments carry the same values bill() writes for AD_U_ID, DOC_BILL_TYPE and
        // HUNG.
        List<Tbl_IAS_POS_BILL_MST> report = db.billMasterDao().getBillMstReports("U1", "1", "0");
        assertEquals(1, report.size());
        // 12.5 is the NET_BILL_AMT set by bill().
        assertEquals(12.5, report.get(0).getNET_BILL_AMT(), 0.001);
        // Both lines share serial S1, but line() gives them different items, I1 and I2.
        assertEquals(2, db.billDetailsDao().getBillDtlByBillSer("S1").size());
        // the insert trigger books one stock movement per line
        assertEquals(Integer.valueOf(2), db.billDetailsDao().getIntValue(new SimpleSQLiteQuery("SELECT COUNT(*) FROM ItemMovement")).blockingGet());
    }

    @Test
    public void unpostedBillIsFoundForTransferAndMarkedPosted() {
        db.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill("S2", "1"));
        // bill() saves POSTED as 0, so the new bill is listed once for transfer.
        assertEquals(1, db.billMasterDao().getSalesTransferBills("U1").size());

        db.billMasterDao().updateBillMstToPosted("U1", "S2", "1");

        // After posting, the transfer list and the unposted count both drop to zero.
        assertEquals(0, db.billMasterDao().getSalesTransferBills("U1").size());
        assertEquals(0, db.billMasterDao().getUnPostedBillsCount());
    }

    @Test
    public void itemPriceIsLookedUpByQuantityBand() {
        db.itemPriceTblDao().insert(Arrays.asList(price("1", "10", "5.00"), price("11", "19", "4.50")));

        // 15 lies in the 11 to 19 band, so the price is 4.50; item I2 has no price rows, so the
        // lookup returns null.
        IAS_ITEM_PRICE band = db.itemPriceTblDao().getItemPriceQty("I1", "U1", "15");

        assertEquals("4.50", band.getI_PRICE());
        assertNull(db.itemPriceTblDao().getItemPriceQty("I2", "U1", "15"));
    }

    @Test
    public void quantityIsComparedWithItsBandAsANumber() {
        db.itemPriceTblDao().insert(Arrays.asList(price("1", "10", "5.00"), price("11", "19", "4.50")));

        // As text, "5" sorts after "10" and "19", so it would fit neither band; compared as
        // numbers, 5 falls in 1 to 10 and gives 5.00.
        assertEquals("5.00", db.itemPriceTblDao().getItemPriceQty("I1", "U1", "5").getI_PRICE());
    }

    // The 2 to 3 step rebuilds the item and current-order tables, keeping their rows; these tables hold every column it reads.
    @Test
    public void itemDataMigration2To3RebuildsTheTablesWithTheirRows() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Only the item code, unit and the two flag columns are given; every other column keeps
        // its default.
        sql.execSQL("INSERT INTO Tbl_ITEMES_DATA (I_CODE, ITM_UNT, USE_EXP_DATE, USE_BATCH_NO) VALUES ('I1', 'U1', '0', '0')");
        // The migration is a private static field, so it is read by reflection with get(null).
        Field step = OnyxDatabase.class.getDeclaredField("ITEM_DATA_MIGRATION_2_3");
        step.setAccessible(true);

        ((Migration) step.get(null)).migrate(sql);

        // Exactly the one row inserted above must survive the rebuild.
        assertEquals(Integer.valueOf(1), db.billDetailsDao().getIntValue(new SimpleSQLiteQuery("SELECT COUNT(*) FROM Tbl_ITEMES_DATA")).blockingGet());
    }

    // A sold line and the same quantity of the item in the current order: both count, though their totals are equal.
    @Test
    public void stockViewsAddAMovementAndAnOrderLineOfEqualTotals() {
        sellOneAndOrderOne();

        // One sold unit plus one ordered unit of I1 leaves −2; if the two equal rows were merged,
        // the views would show −1.
        assertStockIsMinusTwo();
    }

    // A version 9 file holds the views that dropped an equal row; opening it rebuilds them.
    @Test
    public void version9StockViewsAreRebuiltOnOpen() {
        sellOneAndOrderOne();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        for (String view : new String[]{"VW_Avaliable_Quantities_Include_Current_order", "VW_Avl_Qty_Include_Current_order_with_exp_btch"}) {
            Cursor c = sql.query("SELECT sql FROM sqlite_master WHERE name = ?", new Object[]{view});
            c.moveToFirst();
            // Rewriting UNION ALL as UNION recreates the version 9 form, which merges the equal
            // movement and order rows.
            String version9 = c.getString(0).replace("UNION ALL", "UNION");
            c.close();
            sql.execSQL("DROP VIEW " + view);
            sql.execSQL(version9);
        }
        // Setting version 9 and closing means the next getInstance sees an older file and upgrades
        // it to 10, rebuilding the views.
        sql.setVersion(9);
        db.closeDB();

        db = OnyxDatabase.getInstance(RuntimeEnvironment.getApplication());

        assertStockIsMinusTwo();
    }

    private void sellOneAndOrderOne() {
        db.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(Arrays.asList(line("S1", "1")));
        // The order line has quantity 1 and size 1 for I1/U1, the same as the sold line, so both
        // rows carry equal totals.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO CurrentOrder (BILL_SER, I_CODE, ITM_UNT, BATCH_NO, EXPIRE_DATE, P_QTY, FREE_QTY, P_SIZE, DOC_BILL_TYPE) VALUES ('S2', 'I1', 'U1', '0', '1900-01-01', '1', '0', '1', '1')");
    }

    private void assertStockIsMinusTwo() {
        assertEquals(Integer.valueOf(-2), db.billDetailsDao().getIntValue(new SimpleSQLiteQuery("SELECT AVL_QTY FROM VW_Avaliable_Quantities_Include_Current_order WHERE I_CODE = 'I1'")).blockingGet());
        assertEquals(Integer.valueOf(-2), db.billDetailsDao().getIntValue(new SimpleSQLiteQuery("SELECT AVL_QTY FROM VW_Avl_Qty_Include_Current_order_with_exp_btch WHERE I_CODE = 'I1'")).blockingGet());
    }

    private static Tbl_IAS_POS_BILL_MST bill(String ser, String type) {
        Tbl_IAS_POS_BILL_MST m = new Tbl_IAS_POS_BILL_MST();
        m.setBILL_SER(ser);
        m.setDOC_BILL_TYPE(type);
        m.setBILL_NO("1");
        m.setAD_U_ID("U1");
        m.setHUNG("0");
        m.setPOSTED(0);
        m.setNET_BILL_AMT(12.5);
        m.setTOTAL_CASH(12.5);
        return m;
    }

    private static Tbl_IAS_POS_BILL_DTL line(String ser, String recordNo) {
        Tbl_IAS_POS_BILL_DTL d = new Tbl_IAS_POS_BILL_DTL();
        d.setBILL_SER(ser);
        d.setDOC_BILL_TYPE("1");
        d.setRCRD_NO(recordNo);
        d.setBILL_NO("1");
        d.setDOC_PAY_TYPE("1");
        // The item code comes from the record number, so record "1" is item I1.
        d.setI_CODE("I" + recordNo);
        d.setITM_UNT("U1");
        d.setI_QTY("1");
        d.setP_SIZE("1");
        d.setFREE_QTY("0");
        d.setBATCH_NO("0");
        d.setEXPIRE_DATE("1900-01-01");
        d.setW_CODE("1");
        return d;
    }

    /**
     * Every band is for item I1, unit U1, level 1; only the limits and the price vary.
     */
    private static IAS_ITEM_PRICE price(String from, String to, String value) {
        IAS_ITEM_PRICE p = new IAS_ITEM_PRICE();
        p.setI_CODE("I1");
        p.setITM_UNT("U1");
        p.setLEV_NO("1");
        p.setFROM_QTY(from);
        p.setTO_QTY(to);
        p.setI_PRICE(value);
        return p;
    }
}

/*
 * Tests drive the bills, search and reports providers and the app's task classes against the
 * database that BillsDataProvider opens. Setup closes any singleton left open by a previous test,
 * then seeds the data. It stores one POS details row with VAT on, prices exclusive of VAT and sale
 * serial 41, one item 100 with a barcode and 15% VAT, and a price of 10. Tasks run inside
 * runInTransaction or directly and post a GenResponseObject to a MutableLiveData, which posted()
 * reads once the main looper has drained. The failure tests check the exception thrown out of the
 * transaction and, where it matters, that the rows already saved survive.
 */
package com.quavitec.onyxpos.repository.dataproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.robolectric.RuntimeEnvironment;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.FinalReportData;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.search.SearchDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.bills.tasks.BillInsertCallable;
import app.bills.tasks.BillSaveTask;
import app.bills.tasks.ItemPriceCallable;
import app.bills.tasks.ItemPriceLookupTask;
import tasks.FinalReportTask;

import static org.robolectric.Shadows.shadowOf;

/**
 * Rules the sale and report jobs rest on, through the providers against the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    private Context context;
    private BillsDataProvider bills;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // a database an earlier test left open belongs to that test's application
        if (OnyxDatabase.instance != null) {
            OnyxDatabase.instance.closeDB();
        }
        bills = new BillsDataProvider(context);
        Tbl_POS_DETAILS pos = new Tbl_POS_DETAILS();
        pos.setMACHINE_NO("1");
        pos.setUSE_VAT("1");
        pos.setUSE_PRICE_INCLUDE_VAT("0");
        pos.setCALC_VAT_AMT_TYPE("1");
        pos.setACTIVE_VAT_DATE("01-01-2020");
        pos.setUSE_ITM_PRICE_BY_EXPIRE_DATE("0");
        pos.setUSE_ITM_PRICE_BY_BATCH_NO("0");
        pos.setCHCK_AVL_QTY("0");
        pos.setSHOW_DISC_PER_ITEMS_AR("0");
        pos.setDEF_WCODE("1");
        // The save test expects this sale serial to advance from 41 to 42.
        pos.setSALE_SER("41");
        pos.setRT_SALE_SER("7");
        bills.database.posDetailsDao().insertTbl_POS_DETAILS(pos);

        Tbl_ITEMES_DATA item = new Tbl_ITEMES_DATA();
        item.setI_CODE("100");
        item.setITM_UNT("1");
        item.setG_CODE("G1");
        item.setI_NAME("Red cup");
        item.setI_E_NAME("Red cup");
        item.setBARCODE("6281000000017");
        item.setVAT_PER("15");
        item.setP_SIZE("1");
        item.setSALE_UNIT("1");
        item.setMAIN_UNIT("1");
        item.setUSE_BATCH_NO("0");
        item.setUSE_EXP_DATE("0");
        bills.database.itemsDataDao().insertTbl_ITEMES_DATA(item);

        IAS_ITEM_PRICE price = new IAS_ITEM_PRICE();
        price.setI_CODE("100");
        price.setITM_UNT("1");
        price.setFROM_QTY("0");
        // Both band limits are 0 on this price row.
        price.setTO_QTY("0");
        price.setI_PRICE("10");
        bills.database.itemPriceTblDao().insert(price);
    }

    @After
    public void tearDown() {
        // The provider owns the database handle, so the test closes it through the provider.
        bills.database.closeDB();
    }

    private Object posted(MutableLiveData data) {
        // Idling the main looper lets a value posted from the task land before getValue reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((GenResponseObject) data.getValue()).getData();
    }

    @Test
    public void scannedBarcodeGivesItemPriceAndVat() throws Exception {
        MutableLiveData data = new MutableLiveData();
        bills.database.runInTransaction(new ItemPriceCallable(bills, "6281000000017", "1", data, context));
        VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) posted(data)).first;
        assertEquals("10", item.getI_PRICE());
        Tbl_POS_DETAILS pos = bills.database.posDetailsDao().getPosDetails();
        // The expected VAT is 1.5, which is 15% of the price 10, matching USE_PRICE_INCLUDE_VAT
        // "0" set in setup.
        assertEquals(1.5, Double.parseDouble(bills.calcVatAmount(pos, item.getI_PRICE(), item.getVAT_PER(), "0")), 1e-9);
    }

    @Test
    public void weightBarcodeLinePricesTheWeight() {
        // a weight barcode carries item code 100 and 0.5 of its unit
        MutableLiveData data = new MutableLiveData();
        bills.database.runInTransaction(new ItemPriceCallable(bills, "100", "0.5", "1", data, context));
        VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) posted(data)).first;
        // Half a unit at a price of 10 gives 0.5 × 10 = 5.0.
        assertEquals(5.0, Double.parseDouble(item.getI_PRICE()), 1e-9);
    }

    @Test
    public void priceByExpiryAndBatchFindsTheBatchRow() {
        // with prices by expiry date and by batch on, the edited line's batch row prices it, with and without bands
        Tbl_POS_DETAILS pos = bills.database.posDetailsDao().getPosDetails();
        pos.setUSE_ITM_PRICE_BY_EXPIRE_DATE("1");
        pos.setUSE_ITM_PRICE_BY_BATCH_NO("1");
        // The changed row is written back through the same insert that setup uses.
        bills.database.posDetailsDao().insertTbl_POS_DETAILS(pos);
        IAS_ITEM_PRICE price = new IAS_ITEM_PRICE();
        price.setI_CODE("100");
        price.setITM_UNT("1");
        price.setFROM_QTY("1");
        price.setTO_QTY("10");
        price.setI_PRICE("8");
        price.setBATCH_NO("B7");
        price.setEXPIRE_DATE("2030-01-31");
        bills.database.itemPriceTblDao().insert(price);
        for (String priceType : new String[]{"1", "3"}) {
            MutableLiveData data = new MutableLiveData();
            // The lookup names batch B7 and the expiry of the row inserted above, and the value 2
            // falls inside that row's 1 to 10 band.
            bills.database.runInTransaction(new ItemPriceLookupTask(bills, priceType, "100", "1", "2", "B7", "2030-01-31", data));
            IAS_ITEM_PRICE found = (IAS_ITEM_PRICE) posted(data);
            assertNotNull("price type " + priceType, found);
            assertEquals("8", found.getI_PRICE());
        }
    }

    @Test
    public void freeQuantityIsAPercentOfTheQuantity() {
        Tbl_POS_DETAILS pos = new Tbl_POS_DETAILS();
        pos.setPOS_USE_FREE_QTY("1");
        CurrentOrder order = new CurrentOrder();
        order.setALLOW_FREE_QTY("1");
        order.setFREE_QTY_PER("10");
        order.setUSE_QTY_FRACTION("0");
        // 10% of 25 is 2.5; with quantity fractions off, it comes back as the whole number "3.0".
        assertEquals("3.0", BillsDataProvider.calcFreeQty(pos, order, 25));
    }

    @Test
    public void savedBillKeepsMasterAndLinesAndAdvancesTheSerial() {
        CurrentOrder line = new CurrentOrder();
        line.setI_CODE("100");
        line.setITM_UNT("1");
        line.setI_NAME("Red cup");
        line.setI_QTY("2");
        line.setP_SIZE("1");
        line.setI_PRICE("10");
        line.setVAT_PER("15");
        // 1.5 is 15% of the unit price 10.
        line.setVAT_AMT("1.5");
        line.setBILL_SER("41");
        line.setFREE_QTY("0");
        line.setBATCH_NO("0");
        line.setEXPIRE_DATE("1900-01-01");
        ArrayList<CurrentOrder> lines = new ArrayList<>();
        lines.add(line);
        // The net of 23 is 2 × 10 plus 2 × 1.5 VAT, and BILL_AMT 20 is the 2 × 10 before VAT.
        Tbl_IAS_POS_BILL_MST master = bill("41", "1", 23);
        master.setBILL_AMT("20");
        master.setDISC_AMT_AFTR_VAT("0");
        MutableLiveData data = new MutableLiveData();
        bills.database.runInTransaction(new BillInsertCallable(bills, "0", lines, master, "5", 10,
                bills.database.posDetailsDao().getPosDetails(), null, "1", data));
        // The master is found under user "5", the user passed to the callable.
        assertNotNull(bills.database.billMasterDao().getBillMstByBillSer("5", "41", "1"));
        assertEquals(1, bills.database.billDetailsDao().getBillDtlByBillSerAndDocType("41", "1").size());
        // A successful save advances the stored sale serial by one.
        assertEquals("42", bills.database.posDetailsDao().getPosDetails().getSALE_SER());
    }

    @Test
    public void billReseatWhoseLineFailsKeepsTheOldBillAndFails() {
        bills.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill("41", "1", 23));
        Tbl_IAS_POS_BILL_DTL line = new Tbl_IAS_POS_BILL_DTL(); // the server's line lacks its record number
        line.setBILL_SER("41");
        line.setDOC_BILL_TYPE("1");
        JsonObject answer = new JsonObject();
        answer.add("IAS_POS_BILL_MST", new Gson().toJsonTree(bill("41", "1", 23)));
        answer.add("IAS_POS_BILL_DTL", new Gson().toJsonTree(Collections.singletonList(line)));
        SaveDocData doc = new Gson().fromJson(answer, SaveDocData.class);
        assertThrows(RuntimeException.class, () -> bills.database.runInTransaction(new BillSaveTask(bills, "1", doc, "5", 10, "42", "42")));
        // The throw escapes runInTransaction, and the bill stored before the attempt is still
        // found afterwards.
        assertNotNull(bills.database.billMasterDao().getBillMstByBillSer("5", "41", "1"));
    }

    @Test
    public void billDiscountSpreadWithoutATotalFails() {
        CurrentOrder line = new CurrentOrder();
        line.setI_CODE("100");
        line.setITM_UNT("1");
        line.setI_PRICE("10");
        line.setBILL_SER("41");
        line.setEXPIRE_DATE("1900-01-01");
        line.setBATCH_NO("0");
        // Only the item, unit, price, serial, expiry and batch are set on this order line; its
        // quantity stays unset.
        bills.database.currentOrderDao().insertCurrentOrder(line);
        Tbl_POS_DETAILS pos = bills.database.posDetailsDao().getPosDetails();
        assertThrows(RuntimeException.class, () -> bills.database.runInTransaction(new ProviderTask(bills, pos, "5", null, 6)));
    }

    @Test
    public void itemsAreSearchedByEveryWordOfTheName() {
        // The query "cup red" gives its words in a different order from the name "Red cup", yet
        // the one item is found.
        List found = (List) new SearchDataProvider(context).searchItems(50, 0, "G1", "cup red", "Tbl_ITEMES_DATA").blockingFirst();
        assertEquals(1, found.size());
    }

    @Test
    public void finalReportSumsTodaysSalesAndReturns() {
        bills.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill("41", "1", 100));
        bills.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill("42", "1", 50));
        bills.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill("7", "2", 20));
        Tbl_IAS_POS_BILL_MST held = bill("43", "1", 999);
        // The held bill's 999 must not reach either total.
        held.setHUNG("1");
        bills.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(held);
        MutableLiveData data = new MutableLiveData();
        new FinalReportTask(new ReportsDataProvider(context), "5", "1", data).run();
        FinalReportData report = (FinalReportData) posted(data);
        // Two type 1 bills give 100 + 50 = 150; the one type 2 bill gives the return total of 20.
        assertEquals("2", report.salesBills);
        assertEquals(150.0, Double.parseDouble(report.salesNetAmount), 1e-9);
        assertEquals("1", report.returnBills);
        assertEquals(20.0, Double.parseDouble(report.returnNetAmount), 1e-9);
    }

    /**
     * Every bill is dated today, belongs to user "5", uses its serial as its number, and has cash
     * equal to its net.
     */
    private Tbl_IAS_POS_BILL_MST bill(String serial, String type, double net) {
        Tbl_IAS_POS_BILL_MST master = new Tbl_IAS_POS_BILL_MST();
        master.setBILL_SER(serial);
        master.setBILL_NO(serial);
        master.setDOC_BILL_TYPE(type);
        master.setAD_U_ID("5");
        master.setHUNG("0");
        // The date is written as dd/MM/yyyy with an English locale, so the test bills carry
        // today's date in that form.
        master.setBILL_DATE(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date()));
        master.setDoc_Pay_TYPE("1");
        master.setNET_BILL_AMT(net);
        master.setTOTAL_CASH(net);
        return master;
    }
}

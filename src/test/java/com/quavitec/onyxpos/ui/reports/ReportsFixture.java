package com.quavitec.onyxpos.ui.reports;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * Saved bills of user 1, as a day of selling leaves them: two sales (100 net with a Visa payment of 25, 50 net with a
 * Mada payment of 40) and one return (30 net), each with its lines. saveDay adds them, with the branch and card types
 * of the stand-in server's data, while MainScreens.logInWith logs in; seed also fills what the login would.
 */
public final class ReportsFixture {
    public static final String USER = "1";
    /** The first sale (S-1, 100 net, two lines), as saved. */
    public static Tbl_IAS_POS_BILL_MST sale;

    private ReportsFixture() {
    }

    public static OnyxDatabase seed() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit()
                .putString("User_ID", USER).putString("LANGUAGE_KEY", "en").commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        OnyxDatabase db = OnyxDatabase.getInstance(context);

        Tbl_POS_DETAILS pos = new Tbl_POS_DETAILS();
        pos.setMACHINE_NO("1");
        pos.setDEF_BRN_NO("1");
        pos.setDEF_WCODE("1");
        pos.setNO_OF_DECIMAL_AR("2");
        pos.setETS_SRVC_FLG("0");
        pos.setUSE_HUNG_BILLS("0");
        pos.setUSE_VAT("1");
        pos.setUSE_PRICE_INCLUDE_VAT("0");
        pos.setUSE_E_INVOICE("1");
        pos.setNUM_OF_DAYS_SHW_BILLS("0");
        db.posDetailsDao().insertTbl_POS_DETAILS(pos);
        db.settingsTblDao().insertTbl_SETTINGS(OnyxDatabase.getDefaultSettings());

        S_BRN branch = new S_BRN();
        branch.setBRN_NO("1");
        branch.setBRN_USR("1");
        branch.setBRN_YEAR("2024");
        branch.setCMP_LNAME("Onyx Market");
        branch.setCMP_FNAME("Onyx Market");
        branch.setBRN_TAX_CODE("300000000000003");
        branch.setUSE_E_INVOICE("1");
        branch.setUSE_QR_ENCODING("1");
        branch.setSHW_QR_CODE_RPRT_FLG("1");
        db.s_brn_dao().insert(branch);

        ServerUrl url = new ServerUrl();
        url.setId(1);
        url.setServerurl(StandInServer.start().serverUrl());
        url.setWebServiceName(StandInServer.SERVICE_NAME);
        db.serverUrlDao().insert(url);

        CardTypes visa = new CardTypes();
        visa.setCR_CARD_NO("1");
        visa.setCARD_NAME("VISA");
        db.cardTypesDao().insert(visa);

        sale = saveBill(db, "1", "S-1", 100, "15.00", 0, null, 2);
        saveBill(db, "1", "S-2", 50, "7.50", 40, "1", 1);
        saveBill(db, "2", "R-1", 30, "4.50", 0, null, 1);
        return db;
    }

    /**
     * The day's bills, with the branch and card types the stand-in server serves (read from its data, until
     * MainScreens.downloadFromServer fills them through the program's download).
     */
    public static void saveDay() throws IOException {
        OnyxDatabase db = MainScreens.database();
        Gson gson = new Gson();
        for (S_BRN branch : gson.fromJson(serverData("branches"), S_BRN[].class)) {
            branch.setBRN_USR("1"); // NOT NULL here, absent from the server's rows
            db.s_brn_dao().insert(branch);
        }
        for (CardTypes card : gson.fromJson(serverData("card_types"), CardTypes[].class)) {
            db.cardTypesDao().insert(card);
        }
        sale = saveBill(db, "1", "S-1", 100, "15.00", 25, "2", 2);
        saveBill(db, "1", "S-2", 50, "7.50", 40, "1", 1);
        saveBill(db, "2", "R-1", 30, "4.50", 0, null, 1);
    }

    private static String serverData(String table) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", table + ".json")), StandardCharsets.UTF_8);
    }

    public static Tbl_IAS_POS_BILL_MST saveBill(OnyxDatabase db, String type, String ser, double net, String vat,
                                               double cards, String cardNo, int lines) {
        Tbl_IAS_POS_BILL_MST bill = new Tbl_IAS_POS_BILL_MST();
        bill.setBILL_SER(ser);
        bill.setBILL_NO(ser);
        bill.setDOC_BILL_TYPE(type);
        bill.setDoc_Pay_TYPE("1");
        bill.setW_CODE("1");
        bill.setAD_U_ID(USER);
        bill.setHUNG("0");
        bill.setPOSTED(0);
        bill.setBILL_DATE(today());
        bill.setAD_DATE(today());
        bill.setBILL_TIME("10:00:00");
        bill.setBILL_DATE_TIME(today() + " 10:00:00");
        bill.setA_CY("SAR");
        bill.setBILL_AMT(String.valueOf(net - Double.parseDouble(vat)));
        bill.setRT_BILL_AMT(String.valueOf(net - Double.parseDouble(vat)));
        bill.setVAT_AMT(vat);
        bill.setDISC_AMT("0");
        bill.setDISC_AMT_MST("0");
        bill.setNET_BILL_AMT(net);
        bill.setPAYED_AMT(String.valueOf(net));
        bill.setREMAIN("0");
        bill.setTOTAL_CASH(net - cards);
        bill.setTOTAL_CARDS(cards);
        bill.setCR_CARD_NO(cardNo);
        bill.setCR_CARD_AMT(String.valueOf(cards));
        db.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill);
        List<Tbl_IAS_POS_BILL_DTL> details = new ArrayList<>();
        for (int i = 1; i <= lines; i++) {
            Tbl_IAS_POS_BILL_DTL line = new Tbl_IAS_POS_BILL_DTL();
            line.setRCRD_NO(String.valueOf(i));
            line.setBILL_SER(ser);
            line.setBILL_NO(ser);
            line.setDOC_BILL_TYPE(type);
            line.setDOC_PAY_TYPE("1");
            line.setW_CODE("1");
            line.setBATCH_NO("0");
            line.setEXPIRE_DATE("1900-01-01");
            line.setFREE_QTY("0");
            line.setP_SIZE("1");
            line.setP_QTY("1");
            line.setI_CODE("I" + i);
            line.setI_NAME("Item " + i);
            line.setITM_UNT("PC");
            line.setI_QTY("1");
            line.setI_PRICE(String.valueOf(net / lines));
            details.add(line);
        }
        db.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(details);
        return bill;
    }

    public static String today() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(200);
        return activity;
    }

    public static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            idle(25);
        }
    }

    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}

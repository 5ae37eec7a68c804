package com.quavitec.onyxpos.ui.reports;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Saved bills of user 1, as a day of selling leaves them: two sales (100 net with a Visa payment of 25, 50 net with a
 * Mada payment of 40) and one return (30 net), each with its lines. saveDay adds them, with the branch and card types
 * of the stand-in server's data, while MainScreens.logInWith logs in.
 */
public final class ReportsFixture {
    public static final String USER = "1";

    private ReportsFixture() {
    }

    /**
     * The day's bills, with the branch and card types the stand-in server serves (read from its data, until
     * MainScreens.downloadFromServer fills them through the program's download).
     */
    public static void saveDay() throws IOException {
        OnyxDatabase db = MainScreens.database();
        Gson gson = new Gson();
        // Gson reads each file as a JSON array, and each element is inserted as its own row.
        for (S_BRN branch : gson.fromJson(serverData("branches"), S_BRN[].class)) {
            db.s_brn_dao().insert(branch);
        }
        for (CardTypes card : gson.fromJson(serverData("card_types"), CardTypes[].class)) {
            db.cardTypesDao().insert(card);
        }
        // Arguments in order: type, serial, net, VAT, card amount, card number, line count. Type
        // "1" saves a sale and type "2" a return.
        saveBill(db, "1", "S-1", 100, "15.00", 25, "2", 2);
        saveBill(db, "1", "S-2", 50, "7.50", 40, "1", 1);
        saveBill(db, "2", "R-1", 30, "4.50", 0, null, 1);
    }

    private static String serverData(String table) throws IOException {
        // The path is relative to the working directory the tests run in, so a run from another
        // directory cannot find the files.
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", table + ".json")), StandardCharsets.UTF_8);
    }

    /**
     * The card amount is the part of net paid by card; the rest counts as cash. cardNo is stored
     * exactly as given and may be null.
     */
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
        // The amount before VAT is net minus VAT. For S-1 that is 100 − 15.00, stored as "85.0".
        bill.setBILL_AMT(String.valueOf(net - Double.parseDouble(vat)));
        bill.setRT_BILL_AMT(String.valueOf(net - Double.parseDouble(vat)));
        bill.setVAT_AMT(vat);
        bill.setDISC_AMT("0");
        bill.setDISC_AMT_MST("0");
        bill.setNET_BILL_AMT(net);
        bill.setPAYED_AMT(String.valueOf(net));
        bill.setREMAIN("0");
        // For S-1 this is 100 − 25 = 75 in cash. For the return R-1 it is 30 − 0 = 30.
        bill.setTOTAL_CASH(net - cards);
        bill.setTOTAL_CARDS(cards);
        bill.setCR_CARD_NO(cardNo);
        bill.setCR_CARD_AMT(String.valueOf(cards));
        db.billMasterDao().insertTbl_IAS_POS_BILL_MST(bill);
        List<Tbl_IAS_POS_BILL_DTL> details = new ArrayList<>();
        // Record numbers and item codes start at 1 (I1, I2, …). With zero lines the loop never
        // runs, so the division below is never reached.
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
            // Net is split evenly across the lines. S-1 gets 100 / 2 = 50.0 per line.
            line.setI_PRICE(String.valueOf(net / lines));
            details.add(line);
        }
        db.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(details);
        return bill;
    }

    public static String today() {
        // The fixed locale keeps the date text from depending on the default locale.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
    }
}

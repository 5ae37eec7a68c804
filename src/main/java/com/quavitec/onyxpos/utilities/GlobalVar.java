/*
 * Builds sales and return bill numbers and next serials from a POS details record, padding each
 * numeric part to the digit counts stored in that record. buildBillNumber also writes the record's
 * bill layout into the shared static billSerial and reads the current user id from shared
 * preferences. getNextSerial gives the same incremented serial without padding.
 */
package com.quavitec.onyxpos.utilities;

import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GlobalVar {

    /**
     * Static and shared by all callers; buildBillNumber overwrites it from the record's bill
     * serial on every call with a non-null record, so the starting 2 only holds until then.
     */
    public static int billSerial = 2; // 1 user id , 2 pos no

    /**
     * Sales type "1" takes the sale serial and any other type takes the return serial; the stored
     * serial plus one comes back as plain digits, e.g. "41" gives "42". Returns null when
     * posDetails is null, and throws NumberFormatException if the stored serial is not numeric.
     */
    public static String getNextSerial(Tbl_POS_DETAILS posDetails, String salesType) {
        String salesSerial = null;
        if (posDetails != null) {
            salesSerial = (salesType.equalsIgnoreCase("1")) ? posDetails.getSALE_SER() : posDetails.getRT_SALE_SER();
            salesSerial = Integer.valueOf(salesSerial) + 1 + "";
        }
        return salesSerial;
    }

    public static String buildBillNumber(Tbl_POS_DETAILS posDetails, String salesType) {
        // Type "1" adds nothing, and any other type inserts "02" after the year.
        String[] type = {"", "02"};
        String call = type[(salesType.equalsIgnoreCase("1")) ? 0 : 1];
        String posNO = null;
        String userNo = null;
        String salesSerial = null;
        if (posDetails != null) {
            int machineDigits = Integer.parseInt(posDetails.getMACHINE_DIGIT());
            posNO = String.format(Locale.ENGLISH, digitFormat(machineDigits), Integer.parseInt(posDetails.getMACHINE_NO()));
            int userDigits = Integer.parseInt(posDetails.getUSER_DIGIT());
            int serialDigits = Integer.parseInt(posDetails.getSERIAL_DIGIT());
            salesSerial = (salesType.equalsIgnoreCase("1")) ? posDetails.getSALE_SER() : posDetails.getRT_SALE_SER();
            salesSerial = String.format(Locale.ENGLISH, digitFormat(serialDigits), Integer.parseInt(salesSerial) + 1);
            billSerial = Integer.parseInt(posDetails.getPOS_BILL_SERIAL());
            // Parsing normalises the stored id, so "007" becomes "7" before it is padded; only
            // layout 1 uses it.
            userNo = Integer.parseInt(SharedPreferenceHelper.getStringPref(App.getAppContext(), "User_ID", "1")) + "";

            // Example for layout 2 with 2 machine digits, machine number 3, 4 serial digits and
            // sale serial "41": two-digit year + "1" + "03" + "0042". The widths are minimums, so
            // values with more digits are not cut.
            switch (billSerial) {
                case 1: {
                    userNo = String.format(Locale.ENGLISH, digitFormat(userDigits), Integer.parseInt(userNo));
                    return formatDate("yy") + call + "1" + posNO + userNo + salesSerial;
                }
                case 2: {
                    return formatDate("yy") + call + "1" + String.format(Locale.ENGLISH, digitFormat(machineDigits), Integer.parseInt(posNO))
                            + String.format(Locale.ENGLISH, digitFormat(serialDigits), Integer.parseInt(salesSerial));
                }
                default: {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns a zero-padded integer pattern, e.g. 4 gives "%04d".
     */
    public static String digitFormat(int machineDigits) {
        return "%0" + machineDigits + "d";
    }

    /**
     * Uses the device clock and the English locale, so the digits are always ASCII.
     */
    public static String formatDate(String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date());
    }
}

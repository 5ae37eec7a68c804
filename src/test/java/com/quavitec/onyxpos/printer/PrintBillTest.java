/*
 * Runs the saved-sale print flow through SavedSalePrint twice. With automatic printing off, it
 * checks the intent the reports screen starts for a result and the JSON report that intent
 * carries. With it on, a test application registers a recording printer service and Build reports
 * a set manufacturer and model; the test then checks the single bitmap the printer recorded. That
 * bitmap's QR is decoded with ZXing, Base64-decoded and split into TLV tags, so the seller name,
 * VAT number, total and tax can be compared.
 */
package com.quavitec.onyxpos.printer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;


import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.reports.ReportsFixture;
import com.sunmi.peripheral.printer.SunmiPrinterRecorder;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Job 14 from the main screen, through the invoice report and the bill details dialog: printing a
 * saved sale goes to the printer app as report JSON when automatic printing is off, and to the
 * device printer as a receipt bitmap, with the e-invoice QR, when it is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PrintBillTest {

    /** The app on a Sunmi device: its printer service answers the bind the app makes at start. */
    public static class SunmiDevice extends App {
        /**
         * Static so the test method can reach the recorder that the application's onCreate built;
         * every onCreate replaces it.
         */
        static SunmiPrinterRecorder printer;

        @Override
        public void onCreate() {
            printer = new SunmiPrinterRecorder();
            // Registered before super.onCreate so that the bind the app makes during its own start
            // resolves to this recorder.
            shadowOf(this).setComponentNameAndServiceForBindService(
                    new ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), printer);
            super.onCreate();
        }
    }

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @Test
    public void withPrintAutoOffTheReportGoesToThePrinterApp() throws Exception {
        Activity reports = SavedSalePrint.print(false);

        // The print starts an activity for a result; its action and package select the app that
        // receives it.
        Intent sent = shadowOf(reports).getNextStartedActivityForResult().intent;
        assertEquals("com.Ultimate.Printer.OpenPrinter", sent.getAction());
        assertEquals("com.Ultimate.Printer", sent.getPackage());
        JSONObject report = new JSONObject(sent.getStringExtra(Intent.EXTRA_TEXT));
        // Two rows match the two item lines that openSale waits for, and the footer total is the
        // sale's 100.00.
        assertEquals(2, report.getJSONObject("ReportDtl").getJSONArray("RowData").length());
        assertEquals("100.00", report.getJSONObject("ReportFooter").getJSONObject("tv_Total").getString("value"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(application = SunmiDevice.class)
    public void withPrintAutoOnASunmiPrintsTheReceiptWithTheInvoiceQr() throws Exception {
        // Set before printing, so the print path reads this manufacturer and model.
        ShadowBuild.setManufacturer("SUNMI");
        ShadowBuild.setModel("V2");
        // Passes the encoding-branch setup in place of the plain day, so the QR text is Base64 of
        // TLV bytes.
        SavedSalePrint.print(true, PrintBillTest::saveDayOfEncodingBranch);

        assertEquals(1, SunmiDevice.printer.bitmaps.size());
        Bitmap receipt = SunmiDevice.printer.bitmaps.get(0);
        assertEquals(576, receipt.getWidth());
        // The MIME decoder accepts line breaks inside the Base64 text, where the basic decoder
        // would reject them.
        Map<Integer, String> tags = tlv(Base64.getMimeDecoder().decode(qrText(receipt)));
        assertEquals("Sample Trading", tags.get(1));
        assertEquals("300000000000003", tags.get(2));
        // The total comes back as "100.0", with one decimal, while the tax in tag 5 keeps two.
        assertEquals("100.0", tags.get(4));
        assertEquals("15.00", tags.get(5));
    }

    /** The day's bills, saved for a branch whose e-invoice QR is Base64-encoded TLV (USE_QR_ENCODING 1). */
    private static void saveDayOfEncodingBranch() throws Exception {
        ReportsFixture.saveDay();
        // Reads branch "1" back and stores it again through insert with the flag set, before the
        // print reads the branch.
        S_BRN branch = MainScreens.database().s_brn_dao().getCurrentBRN("1").blockingGet();
        branch.setUSE_QR_ENCODING("1");
        MainScreens.database().s_brn_dao().insert(branch);
    }

    private static String qrText(Bitmap receipt) throws Exception {
        int[] pixels = new int[receipt.getWidth() * receipt.getHeight()];
        // Copies the whole bitmap as ARGB ints with a stride equal to the width, the layout
        // RGBLuminanceSource expects.
        receipt.getPixels(pixels, 0, receipt.getWidth(), 0, 0, receipt.getWidth(), receipt.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(receipt.getWidth(), receipt.getHeight(), pixels);
        // QRCodeReader throws if no QR is found in the binarized image, and that fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    private static Map<Integer, String> tlv(byte[] bytes) {
        Map<Integer, String> tags = new HashMap<>();
        for (int i = 0; i < bytes.length; ) {
            // Each entry is one tag byte, one length byte masked to 0–255, then that many UTF-8
            // bytes. For example, 01 03 41 42 43 maps tag 1 to "ABC" and moves i to 5. The input
            // must be complete: a length that runs past the end throws.
            int tag = bytes[i];
            int length = bytes[i + 1] & 0xFF;
            tags.put(tag, new String(bytes, i + 2, length, StandardCharsets.UTF_8));
            i += 2 + length;
        }
        return tags;
    }
}

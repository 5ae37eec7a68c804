/*
 * Turns a saved sale, or a list of bills, into printed output. When the PRINT_AUTO preference is
 * on, the code draws a bitmap and chooses a built-in printer by device model name. When the
 * setting is off, or no model rule matches, it builds a report JSON plus a company header JSON and
 * sends both by intent to a separate printer app. If that app cannot be started, a dialog offers
 * its download link instead. getPaperWidth sets the pixel width of the bitmaps, and buildField,
 * buildColumn and writeHeaderJson shape the JSON parts. All methods share the held activity and
 * the reports directory path.
 */
package com.quavitec.onyxpos.printer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.sunmi.peripheral.printer.SunmiPrinterService;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;
import com.quavitec.onyxpos.utilities.ImageUtils;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS.PosPrinter;
import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.Utilities.SunmiPrintHelper;
import com.lanrilix.ultimateprinterlibrary.mainapp.YsFilesManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every string lookup, preference read, toast, dialog and intent in the instance methods goes
 * through the activity held here, so an instance is tied to that one screen.
 */
public class UltReportManager {
    public final Activity activity;
    /**
     * The public Downloads folder plus OnyxPOS/Reports. It is sent to the printer app as RootDir,
     * and its data/ subfolder holds header.json and the saved list JSON.
     */
    public final String reportsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/OnyxPOS/Reports";
    /**
     * Template file name sent to the printer app as ReportPathName on every launch.
     */
    public final String reportTemplate = "ReportTemplt.html";

    public UltReportManager(Activity activity) {
        this.activity = activity;
    }

    /// Build Receipt
    @SuppressLint("LongLogTag")
    public final void printReceipt(int languageCode, S_BRN companyProfile, String docType, Tbl_POS_DETAILS posDetails, ServerUrl serverUrl, Tbl_IAS_POS_BILL_MST invoiceHead, List<Tbl_IAS_POS_BILL_DTL> invoiceDetails, LayoutInflater inflater, Tbl_SETTINGS tbl_settings) {
        // With PRINT_AUTO missing from PREF_FILE, the default false sends every call straight to
        // sendBillReport, so no bitmap is ever drawn.
        SharedPreferences prefs = activity.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);
        boolean printAutoCheck = prefs.getBoolean("PRINT_AUTO", false);
        if (printAutoCheck) {
            ReceiptManager receiptManager = new ReceiptManager(activity, companyProfile, invoiceHead);
            // 576 or 384 pixels, as decided by getPaperWidth; the receipt bitmap is drawn at this
            // width.
            int receiptWidth = getPaperWidth();
            String qrCode = null;
            // A QR string already stored on the bill is used as it is, so the TLV building below
            // runs only for bills without one.
            if (invoiceHead.getQR_CODE() != null) {
                qrCode = invoiceHead.getQR_CODE();
            } else {
                String sellerName = companyProfile.getLocalizedCmpName();
                String vatNumber = companyProfile.getBRN_TAX_CODE();
                // The timestamp is the current moment when printing, not the bill's own date and
                // time.
                String timeStamp = GlobalVar.formatDate("yyyy-MM-dd'T'HH:mm:ss'Z'");
                String total = String.valueOf(invoiceHead.getNET_BILL_AMT());
                String vatAmount = invoiceHead.getVAT_AMT();
                // Parsed before the try block, so a null or non-numeric USE_QR_ENCODING throws out
                // of printReceipt instead of falling back to the plain-text form below.
                int isEncoded = Integer.parseInt(companyProfile.getUSE_QR_ENCODING());
                // plain text form, kept when the QR is not encoded or the encoding fails
                qrCode = activity.getString(R.string.pane_seller_name) + ":" + sellerName + "\n"
                        + activity.getString(R.string.s_brn_tax_code) + ":" + vatNumber + "\n"
                        + activity.getString(R.string.invoice_date) + ":" + timeStamp + "\n"
                        + activity.getString(R.string.label_total_amount) + ":" + total + "\n"
                        + activity.getString(R.string.title_tax) + ":" + vatAmount;
                // Tags 01 to 05 carry seller name, VAT number, timestamp, total and VAT amount, in
                // that order.
                try {
                    //TLV
                    TLVEncoder encoder = new TLVEncoder();
                    // nameEncoded 1
                    encoder.addTag("01", new String(sellerName.getBytes("UTF-8")));
                    // vatNumber 2
                    encoder.addTag("02", vatNumber);
                    // isoDateFormat 3
                    encoder.addTag("03", timeStamp);
                    // total 4
                    encoder.addTag("04", total);
                    // vatAmount 5
                    encoder.addTag("05", vatAmount);
                    // The tag values are joined in the order tlvMap iterates, with no separator.
                    // The loop below reads the result as hex, two characters per byte.
                    String encodeStr = StringUtils.join(encoder.tlvMap.values(), "");
                    // Only a flag of exactly 1 replaces the plain-text form with Base64. Any other
                    // number keeps the plain text in qrCode.
                    if (isEncoded == 1) {
                        int len = encodeStr.length();
                        // An odd-length string makes charAt(i + 1) run past the end on the last
                        // pair. The catch block then keeps the plain-text form.
                        byte[] bytes = new byte[len / 2];
                        for (int i = 0; i < len; i += 2) {
                            // Each pair of hex digits gives one byte. For example "4a" becomes (4
                            // << 4) + 10 = 74.
                            int firstIndex = Character.digit(encodeStr.charAt(i), 16) << 4;
                            int secondIndex = Character.digit(encodeStr.charAt(i + 1), 16);
                            bytes[i / 2] = (byte) (firstIndex + secondIndex);
                        }
                        // Base64.DEFAULT wraps its output into lines and ends it with a newline,
                        // so the QR text carries those line breaks.
                        qrCode = Base64.encodeToString(bytes, Base64.DEFAULT);
                    }
                } catch (Exception ex) {
                    // On any failure in the TLV step, qrCode keeps the plain-text label:value
                    // lines set above.
                    ex.printStackTrace();
                }
            }
            // The bitmap is built once. The model checks below only choose where it goes.
            Bitmap resultBitmap = receiptManager.buildReceiptBitmap(inflater, companyProfile, posDetails, invoiceDetails, invoiceHead,
                    receiptWidth, qrCode, tbl_settings, false);

            // The checks run in this order and the first match wins. A model equal to "MELMERIO
            // A90 PRO" goes to Aisino even if it also contains another key.
            if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).equals("MELMERIO A90 PRO")) {
                try {
                    // A failure here shows the exception message in a toast and logs it. The
                    // receipt is then not sent to the printer app instead.
                    PosPrinter.printAisino(activity, resultBitmap);
                } catch (Exception e) {
                    Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    Log.e("Aisino A90 Printer", "Fail");
                }

            } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("F20")) {
                try {
                    PosPrinter.printFetianPos(activity, resultBitmap);
                } catch (Exception e) {
                    Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    Log.e("Fentian A90 Printer", "Fail");
                }

            } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("I900")) {
                // nothing is printed on I900 devices
            } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("SUNMI")) {
                // Uses the Sunmi printer service. If that service is not connected, nothing is
                // printed and no error is shown.
                printViaSunmi(resultBitmap);
            } else {
                // Unmatched models send the report JSON. They pass the bill's stored QR_CODE,
                // which may be null, not the qrCode built above.
                sendBillReport(languageCode, companyProfile, docType, posDetails, serverUrl, invoiceHead, invoiceDetails, invoiceHead.getQR_CODE());
            }

        } else {
            // With auto print off, the report always goes to the printer app, whatever the device
            // model.
            sendBillReport(languageCode, companyProfile, docType, posDetails, serverUrl, invoiceHead, invoiceDetails, invoiceHead.getQR_CODE());


        }

    }

    /// Build List Receipt
    @SuppressLint("LongLogTag")
    public final void printReceiptBitmap(int languageCode, S_BRN companyProfile, String docType, String total, ServerUrl serverUrl, ArrayList<Tbl_IAS_POS_BILL_MST> billLists, Tbl_POS_DETAILS posDetails) {
        // Same PRINT_AUTO switch as printReceipt. When it is off, the list goes to sendListReport
        // and no drawing happens.
        SharedPreferences prefs = activity.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);
        boolean printAutoCheck = prefs.getBoolean("PRINT_AUTO", false);
        if (printAutoCheck) {
            PrintTest printTest = new PrintTest();
            printTest.width = 384;
            printTest.lineSpacing = 0;
            int receiptWidth = getPaperWidth();
            printTest.context = activity;
            // The width from getPaperWidth replaces the 384 set above. It sets both the bitmap
            // width and where PrintTest places its columns.
            printTest.width = receiptWidth;
            /////
            String paymentType;
            String billDate;
            //
            Rect bounds = new Rect();
            Paint paint = new Paint();
            paint.setColor(ContextCompat.getColor(activity, R.color.black));
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);

            // A fixed 3000 px tall canvas. The crop near the end trims it to the drawn height,
            // capped at 3000.
            printTest.logo = Bitmap.createBitmap(printTest.width, 3000, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(printTest.logo);
            // A new ARGB bitmap starts fully transparent, so it is filled white first to print as
            // white paper.
            canvas.drawColor(ContextCompat.getColor(activity, R.color.white));


            canvas.save();


            //////////// Header
            paint.setTextSize(20);
            paint.setStrokeWidth(18);
            paint.setTextAlign(Paint.Align.LEFT);
            String text = "POS RECEIPT";
            paint.getTextBounds(text, 0, text.length(), bounds);
            int textHeight = bounds.height();
            // The starting y comes from the measured header text height. For example, a height of
            // 15 gives y = 10 + 15 + 10 = 35.
            float y = 10 + textHeight+10;
            paint.setStrokeWidth(1);
            paint.setTextAlign(Paint.Align.CENTER);

            // Draw the logo image if available
            Bitmap logo = ImageUtils.loadLogoBitmap(printTest.context);
            // Without a downloaded logo, the app's own image is drawn instead.
            if (logo == null) {
                // Load image from drawable resource
                Drawable drawable = ContextCompat.getDrawable(printTest.context, R.drawable.img);
                // No logo from ImageUtils and no drawable resource leaves logo null.
                // requireNonNull below then throws and ends the whole print.
                if (drawable == null) {
                    logo = null;
                } else if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    logo = bitmapDrawable.getBitmap();
                } else if (drawable instanceof VectorDrawable) {
                    // A vector drawable has no bitmap of its own, so it is drawn at its intrinsic
                    // size onto a new bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas2 = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas2.getWidth(), canvas2.getHeight());
                    drawable.draw(canvas2);
                    logo = bitmap;
                } else {
                    // Any other drawable type is decoded straight from the same resource id.
                    logo = BitmapFactory.decodeResource(printTest.context.getResources(), R.drawable.img);
                }
            }
            Objects.requireNonNull(logo);
            // The logo is always scaled to 180 x 180. A left edge of width/2 - 90 centers it; at
            // width 576 it covers x 198 to 378, starting at y 10.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(logo, 180, 180, true);
            canvas.drawBitmap(scaledBitmap, (printTest.width / 2f) - 90, 10, paint);

            //print Dash
            Path path = new Path();
            float[] dashValues = {10, 5}; // 10 points on, 5 points off
            DashPathEffect dashEffect = new DashPathEffect(dashValues, 0);

            //print branch
            y = printTest.printThreeColumns(canvas, paint, bounds, "", "" + companyProfile.getBranchName(CommonMethods.getLanguageCode()), "", y + 120) + 5;
            y = printTest.printThreeColumns(canvas, paint, bounds, "", "" + companyProfile.getBranchName(CommonMethods.getLanguageCode()), "", y) + 5;
            y = printTest.printThreeColumns(canvas, paint, bounds, "", "" + companyProfile.getCITY_NO(), "", y) + 5;
            y = printTest.printThreeColumns(canvas, paint, bounds, "", "" + companyProfile.getLocalizedAddress(), "", y) + 5;
            y = printTest.printThreeColumns(canvas, paint, bounds, "", "" + companyProfile.getBRN_TAX_CODE(), "", y) + 5;
            y += 30;
            ///////////////////////////////////
            //translate title
            if (docType.equalsIgnoreCase("1")) {
                paymentType = activity.getString(R.string.purchase_type);
                billDate = activity.getString(R.string.purchase_date);
            } else if (docType.equalsIgnoreCase("2")) {
                paymentType = activity.getString(R.string.return_type);
                billDate = activity.getString(R.string.label_return_date);
            } else {
                paymentType = "";
                billDate = "";
            }

            y = printTest.printThreeColumns(canvas, paint, bounds, "", (paymentType + ""), "", y) + 5;

            y += 10;
            path.moveTo(0, y);
            path.lineTo(printTest.width, y);
            paint.setPathEffect(dashEffect);
            paint.setStrokeWidth(1);
            // The dashed separator is inset 10 px from each edge and uses the dash pattern set on
            // paint.
            canvas.drawLine(10, y, printTest.width - 10, y, paint);


            /////////////////
            String no_of_bills = String.valueOf(billLists.size());
            /////////////////

            //translate
            String numberOfBills = activity.getString(R.string.total_number_of_bills);

            // the summary starts 15 below the title line, i.e. 5 below the separator
            y = printTest.printLeftRight(canvas, paint, bounds, numberOfBills, activity.getString(R.string.bill_type), y + 5);
            // The second summary row pairs the bill count on the left with the date label on the
            // right.
            y = printTest.printLeftRight(canvas, paint, bounds, no_of_bills, billDate, y);
            y += 15;
            y += 15;
            /////////////////
            printTest.lineSpacing = y;
            y += 7;

            // Column titles for bill number, date and amount, in the same order as each bill row
            // below.
            y = printTest.printThreeColumns(canvas, paint, bounds, activity.getString(R.string.lbl_bill_no), activity.getString(R.string.invoice_date), activity.getString(R.string.lbl_amount), y);
            y += 7;
            y += 10;
            /////////////////
            path.moveTo(0, y);
            path.lineTo(printTest.width, y);
            paint.setPathEffect(dashEffect);
            paint.setStrokeWidth(1);
            Paint dashedPaint = new Paint();
            dashedPaint.setStyle(Paint.Style.STROKE);
            dashedPaint.setColor(Color.BLACK);
            dashedPaint.setStrokeWidth(5);
            dashedPaint.setAntiAlias(true);

            // dashedPaint has no path effect set, so this line is solid, 5 px thick and inset 15
            // px from each side.
            canvas.drawLine(15, y, printTest.width - 15, y, dashedPaint);
            /////////////////

            //translate title
            for (int i = 0; i < billLists.size(); i++) {
                Tbl_IAS_POS_BILL_MST bill = billLists.get(i);
                // The amount is formatted to NO_OF_DECIMAL_AR places and the currency is appended
                // directly, with no space between them.
                y = printTest.printThreeColumns(canvas, paint, bounds, bill.getBILL_NO(), bill.getBILL_DATE(), CommonMethods.formatDouble(bill.getNET_BILL_AMT(), posDetails.getNO_OF_DECIMAL_AR()) + bill.getA_CY(), y);
                y = printTest.printThreeColumns(canvas, paint, bounds, "", "----------------", "", y);


            }
            /////////////////////
            // Define margins
            int margin = 5;
            // The box runs from x = 15 to width - 15 and from lineSpacing + 5 down to y + 10. At
            // width 576 that is x 15 to 561.
            float bottom = (float) (y + 15);
            float y2 = printTest.lineSpacing;
            float right = printTest.width - 10;

            // Create a paint object for drawing
            Paint paint2 = new Paint();
            paint2.setStyle(Paint.Style.STROKE); // Set to stroke style for border
            paint2.setColor(Color.BLACK); // Set color to black
            paint2.setStrokeWidth(5); // Set border thickness
            paint2.setAntiAlias(true);

            // Create a rectangle with some padding inside the bitmap
            RectF rect = new RectF((float) margin * 3, y2 + (float) margin, right - margin, bottom - (float) margin);

            // Draw rounded rectangle border on the bitmap
            int radiusX = 20; // Horizontal radius of the rounded corners
            int radiusY = 20; // Vertical radius of the rounded corners
            canvas.drawRoundRect(rect, radiusX, radiusY, paint2);

            /////////////////////
            y = printTest.printLeftRight(canvas, paint, bounds, activity.getString(R.string.label_total_amount), total, bottom + 15);
            y += 35;


            /////////////////
            float right2 = printTest.width;
            // Create a Paint object for the border
            Paint paint3 = new Paint();
            paint3.setStyle(Paint.Style.STROKE);
            paint3.setColor(Color.BLACK);
            paint3.setStrokeWidth(2);
            paint3.setAntiAlias(true);


            // Define the border position and size
            RectF border = new RectF(margin, (float) margin, right2 - margin, y - margin);

            // Define corner radius
            int radius = 20;

            // Draw the rounded rectangle (border)
            canvas.drawRoundRect(border, radius, radius, paint3);
            canvas.save();

            //////////////////////
            logo = Bitmap.createBitmap(printTest.logo, 0, 0, printTest.width, Math.min((int) y + 25, printTest.logo.getHeight()));
            printTest.logo = logo;

            // The same model routing as printReceipt, in the same order: Aisino by exact name,
            // then F20, I900, Sunmi, and the printer app otherwise.
            if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).equals("MELMERIO A90 PRO")) {
                try {
                    PosPrinter.printAisino(activity, logo);
                } catch (Exception e) {
                    Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    Log.e("Aisino A90 Printer", "Fail");
                }

            } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("F20")) {
                try {
                    PosPrinter.printFetianPos(activity, logo);
                } catch (Exception e) {
                    Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    Log.e("Fentian A90 Printer", "Fail");
                }

            } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("I900")) {
                // nothing is printed on I900 devices
            } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("SUNMI")) {
                printViaSunmi(logo);
            } else {
                // Unmatched models send the list as report JSON, with the caller's total string,
                // to the printer app.
                sendListReport(companyProfile, languageCode, docType, total, serverUrl, billLists);
            }
        } else {
            sendListReport(companyProfile, languageCode, docType, total, serverUrl, billLists);
        }


    }

    /// build Bill report
    public final void sendBillReport(int languageCode, S_BRN companyProfile, String docType, Tbl_POS_DETAILS posDetails, ServerUrl serverUrl, Tbl_IAS_POS_BILL_MST invoiceHead, List<Tbl_IAS_POS_BILL_DTL> invoiceDetails, String qrCode) {
        // Builds the header, which also deletes any old header.json. The header is built again
        // when it is passed to openPrinterApp at the end.
        writeHeaderJson(companyProfile);
        ReportModel reportModel = new ReportModel();
        String title = activity.getString(R.string.title_bill) + docType;
        reportModel.json = title;

        try {
            JSONObject reportJson = new JSONObject();
            reportJson.put("ReportId", "DocReport_1");
            // The title comes from the e-invoice, VAT and bill-type matrix in buildDocTypeTitle.
            reportJson.put("ReportTitel", buildDocTypeTitle(posDetails, invoiceHead, activity));

            JSONObject reportSetting = new JSONObject();
            reportSetting.put("LangNo", languageCode);
            // These settings are fixed. The page is always 80mm here, whatever width getPaperWidth
            // reports.
            reportSetting.put("PageSize", "80mm");
            reportSetting.put("FontSize", 10);
            reportSetting.put("HideLogo", 0);
            reportSetting.put("HideHeader", 1);
            reportSetting.put("LineHeight", 10);
            reportSetting.put("SignPosAtBotom", 0);
            reportSetting.put("RowsPerPage", 0);
            // Without a usable server URL, the default reports address is used in the JSON.
            reportSetting.put("UpdateReportsUrl", reportsZipUrl(serverUrl));
            Log.e("TAG", "viewBillReport: " + reportSetting.get("UpdateReportsUrl"));
            reportJson.put("ReportSetting", reportSetting);

            JSONObject reportMst = new JSONObject();
            reportMst.put("DocNo", buildField(activity.getString(R.string.title_bill), 0, invoiceHead.getBILL_NO()));
            // With ETS_SRVC_FLG "1" and a non-null OnyxBillSer, that series is shown; otherwise
            // BILL_SER is. A null flag throws, which ends in the catch below and nothing is sent.
            reportMst.put("DocSer", buildField(activity.getString(R.string.pane_bil_ser), 0, posDetails.getETS_SRVC_FLG().equalsIgnoreCase("1") && invoiceHead.getOnyxBillSer() != null ? invoiceHead.getOnyxBillSer() : invoiceHead.getBILL_SER()));
            reportMst.put("DocDate", buildField(activity.getString(R.string.invoice_date), 0, invoiceHead.getAD_DATE() + " " + invoiceHead.getBILL_TIME()));
            // CUST_NAME is preferred over C_NAME. When both are null or empty, no clientName key
            // is written at all.
            if (invoiceHead.getCUST_NAME() != null && !invoiceHead.getCUST_NAME().isEmpty()) {
                reportMst.put("clientName", buildField(activity.getString(R.string.pane_client_name), 0, invoiceHead.getCUST_NAME()));
            } else if (invoiceHead.getC_NAME() != null && !invoiceHead.getC_NAME().isEmpty()) {
                reportMst.put("clientName", buildField(activity.getString(R.string.pane_client_name), 0, invoiceHead.getC_NAME()));
            }
            if (invoiceHead.getC_TAX_CODE() != null && !invoiceHead.getC_TAX_CODE().isEmpty()) {
                // The keys "TaxNo." and "Mobile  " are written exactly as they appear, including
                // the period and trailing spaces. Both are left out when their value is null or
                // empty.
                reportMst.put("TaxNo.", buildField(activity.getString(R.string.client_tax_code), 0, invoiceHead.getC_TAX_CODE()));
            }

            if (invoiceHead.getMOBILE_NO() != null && !invoiceHead.getMOBILE_NO().isEmpty()) {
                reportMst.put("Mobile  ", buildField(activity.getString(R.string.mobile_No), 0, invoiceHead.getMOBILE_NO()));
            }


            Log.e("TAG", "viewBillReport: her");
            reportJson.put("ReportMst", reportMst);

            JSONObject reportDtl = new JSONObject();
            JSONObject header = new JSONObject();
            header.put("Item_no", buildColumn(activity.getString(R.string.lbl_item_no)));
            header.put("Item_Name", buildColumn(activity.getString(R.string.error_item_name)));
            header.put("C_Item_unit", buildColumn(activity.getString(R.string.table_item_unit)));
            header.put("C_Item_Quantity", buildColumn(activity.getString(R.string.purchase_quantity)));
            // The price column says VAT-inclusive only when both USE_VAT and USE_PRICE_INCLUDE_VAT
            // are "1".
            if (posDetails.getUSE_VAT().equalsIgnoreCase("1") && posDetails.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1")) {
                header.put("C_Item_Price", buildColumn(activity.getString(R.string.purchase_item_price_include_vat)));
            } else {
                header.put("C_Item_Price", buildColumn(activity.getString(R.string.purchase_item_price)));
            }


            reportDtl.put("Header", header);

            JSONArray rowData = new JSONArray();
            // Each row is a positional array: code, name, unit, quantity and price. Rows follow
            // the order of invoiceDetails.
            for (int i = 0; i < invoiceDetails.size(); i++) {
                JSONArray entry = new JSONArray();
                Tbl_IAS_POS_BILL_DTL detail = invoiceDetails.get(i);
                entry.put(detail.getI_CODE());
                entry.put(detail.getLocalizedName());
                entry.put(detail.getITM_UNT());
                entry.put(detail.getI_QTY());
                // The price comes from the item's VAT-inclusive rule and is formatted to
                // NO_OF_DECIMAL_AR places.
                entry.put(CommonMethods.formatDouble(Double.valueOf(detail.getPriceAccordingToIncludeVat(posDetails)), posDetails.getNO_OF_DECIMAL_AR()));
                rowData.put(entry);
            }

            reportDtl.put("RowData", rowData);

            reportJson.put("ReportDtl", reportDtl);

            JSONObject reportFooter = new JSONObject();
            // DOC_BILL_TYPE "1" shows BILL_AMT; any other type shows RT_BILL_AMT. Both are
            // formatted as absolute numbers.
            if (invoiceHead.getDOC_BILL_TYPE().equalsIgnoreCase("1")) {
                reportFooter.put("tv_value", buildField(activity.getString(R.string.title_amount), 0, CommonMethods.formatAbsoluteNumber(invoiceHead.getBILL_AMT(), posDetails.getNO_OF_DECIMAL_AR())));
            } else {
                reportFooter.put("tv_value", buildField(activity.getString(R.string.title_amount), 0, CommonMethods.formatAbsoluteNumber(invoiceHead.getRT_BILL_AMT(), posDetails.getNO_OF_DECIMAL_AR())));
            }

            // An empty PAYED_AMT counts as 0 and a null REMAIN counts as 0. A null VAT_AMT or
            // PAYED_AMT throws, so the catch logs it and nothing is sent.
            reportFooter.put("tv_paid", buildField(activity.getString(R.string.label_paid), 0, CommonMethods.formatDouble(Double.parseDouble(invoiceHead.getPAYED_AMT().equalsIgnoreCase("") ? "0" : invoiceHead.getPAYED_AMT()), posDetails.getNO_OF_DECIMAL_AR())));
            reportFooter.put("tv_change", buildField(activity.getString(R.string.label_payment_change), 0, CommonMethods.formatDouble(Double.parseDouble(invoiceHead.getREMAIN() != null ? invoiceHead.getREMAIN() : "0"), posDetails.getNO_OF_DECIMAL_AR())));
            reportFooter.put("tv_vat", buildField(activity.getString(R.string.label_vat), 0, CommonMethods.formatDouble(Double.parseDouble(invoiceHead.getVAT_AMT()), posDetails.getNO_OF_DECIMAL_AR())));
            // A null or empty master discount counts as 0 before formatting.
            reportFooter.put("tv_dsc", buildField(activity.getString(R.string.bill_discount_value), 0, CommonMethods.formatDouble(Double.parseDouble((invoiceHead.getDISC_AMT_MST() != null && !invoiceHead.getDISC_AMT_MST().equalsIgnoreCase("")) ? invoiceHead.getDISC_AMT_MST() : "0"), posDetails.getNO_OF_DECIMAL_AR())));
            reportFooter.put("tv_Total", buildField(activity.getString(R.string.title_total), 0, CommonMethods.formatDouble(invoiceHead.getNET_BILL_AMT(), posDetails.getNO_OF_DECIMAL_AR())));
            Log.e("TAG", "viewBillReport: " + invoiceHead.getNET_BILL_AMT());
            // The print date is the time this JSON is built, in getCurrentDateTime's format.
            reportFooter.put("rpt_lbl_prnt_date", buildField(activity.getString(R.string.rpt_lbl_prnt_date), 0, "" + getCurrentDateTime()));
            reportFooter.put("rpt_lbl_prnt_date", buildField(activity.getString(R.string.rpt_lbl_prnt_date), 0, "" + getCurrentDateTime()));
            reportFooter.put("DOC_FOOTER", buildField(activity.getString(R.string.lbl_doc_doc_footer), 0, posDetails.getBILL_FTR_REP() != null ? posDetails.getBILL_FTR_REP() : ""));
            // A QR field is added only when the branch uses e-invoicing (USE_E_INVOICE = 1) and
            // HUNG is not "1". SHW_QR_CODE_RPRT_FLG 0 sets hidden to 1, and any other value sets
            // it to 0.
            if (Integer.parseInt(companyProfile.getUSE_E_INVOICE()) == 1 && !invoiceHead.getHUNG().equalsIgnoreCase("1")) {
                if (posDetails.getETS_SRVC_FLG().equalsIgnoreCase("1")) {

                    // On the ETS path the caller's qrCode is used as passed; both callers in this
                    // class pass the bill's stored QR_CODE.
                    reportFooter.put("bill_qr", buildField("Qr",
                            (Integer.parseInt(companyProfile.getSHW_QR_CODE_RPRT_FLG()) == 0 ? 1 : 0),
                            qrCode));
                } else {
                    // Otherwise the QR value is a JSON array string of five items: seller name,
                    // VAT number, bill date and time, net amount and VAT amount.
                    JSONArray jsonArray = new JSONArray();
                    String sellerName = companyProfile.getLocalizedCmpName();
                    String vatNumber = companyProfile.getBRN_TAX_CODE();
                    jsonArray.put(sellerName);
                    jsonArray.put(vatNumber);
                    jsonArray.put(invoiceHead.getBILL_DATE_TIME());
                    // String.valueOf on the numeric net amount gives forms such as "115.0", not
                    // the formatted decimals used elsewhere.
                    jsonArray.put(String.valueOf(invoiceHead.getNET_BILL_AMT()));
                    jsonArray.put(invoiceHead.getVAT_AMT());
                    qrCode = jsonArray.toString();
                    reportFooter.put("bill_qr", buildField("Qr",
                            (Integer.parseInt(companyProfile.getSHW_QR_CODE_RPRT_FLG()) == 0 ? 1 : 0),
                            qrCode));
                }
            }


            reportJson.put("ReportFooter", reportFooter);
            Log.e("TAG", "viewBillReport: " + reportJson.toString());
            // The header JSON travels as an intent extra. Building it again here deletes
            // header.json once more and does not write a new file.
            openPrinterApp(reportJson.toString(), writeHeaderJson(companyProfile), serverUrl);
        } catch (Exception e) {
            // Any failure while building the JSON is only logged, and the printer app is not
            // started.
            Log.e("", "printBillReport error : " + e.getLocalizedMessage());
            e.printStackTrace();
        }

    }

    /// build List report
    public final void sendListReport(S_BRN companyProfile, int languageCode, String docType, String total, ServerUrl serverUrl, ArrayList<Tbl_IAS_POS_BILL_MST> invoiceDetails) {
        writeHeaderJson(companyProfile);
        ReportModel reportModel = new ReportModel();
        // A docType other than "1" or "2" sets no title here.
        if (docType.equalsIgnoreCase("1")) {
            String title = activity.getString(R.string.purchase_type);
            reportModel.json = title;

        } else if (docType.equalsIgnoreCase("2")) {
            String title = activity.getString(R.string.return_type);
            reportModel.json = title;
        }

        try {
            JSONObject reportJson = new JSONObject();
            reportJson.put("ReportId", "DocReport_1");
            // The same rule applies in the JSON: other docType values leave out ReportTitel
            // altogether.
            if (docType.equalsIgnoreCase("1")) {
                String title = activity.getString(R.string.purchase_type);
                reportJson.put("ReportTitel", title);

            } else if (docType.equalsIgnoreCase("2")) {
                String title = activity.getString(R.string.return_type);
                reportJson.put("ReportTitel", title);
            }
            JSONObject reportSetting = new JSONObject();
            reportSetting.put("LangNo", languageCode);
            reportSetting.put("PageSize", "80mm");
            reportSetting.put("FontSize", 10);
            reportSetting.put("HideLogo", 0);
            reportSetting.put("HideHeader", 1);
            reportSetting.put("LineHeight", 10);
            reportSetting.put("SignPosAtBotom", 0);
            reportSetting.put("RowsPerPage", 0);
            // Unlike sendBillReport, there is no fallback address. A null serverUrl throws into
            // the catch, and null parts become the text "null" in the URL.
            reportSetting.put("UpdateReportsUrl", serverUrl.getServerurl() + "/" + serverUrl.getWebServiceName() + "/Report/Reports.zip");
            reportJson.put("ReportSetting", reportSetting);

            JSONObject reportMst = new JSONObject();
            // DocNo holds the number of bills in the list, not a document number.
            reportMst.put("DocNo", buildField(activity.getString(R.string.lbl_number_of_doc), 0, String.valueOf(invoiceDetails.size())));
            if (docType.equalsIgnoreCase("1")) {
                // DocDate holds a type label, not a date: purchase date for "1", sales return for
                // "2", and no key for other values.
                reportMst.put("DocDate", buildField(activity.getString(R.string.bill_type), 0, activity.getString(R.string.purchase_date)));
            } else if (docType.equalsIgnoreCase("2")) {
                reportMst.put("DocDate", buildField(activity.getString(R.string.bill_type), 0, activity.getString(R.string.display_sales_return)));

            }
            reportJson.put("ReportMst", reportMst);

            JSONObject reportDtl = new JSONObject();
            JSONObject header = new JSONObject();
            header.put("billNo", buildColumn(activity.getString(R.string.title_bill)));
            header.put("billDate", buildColumn(activity.getString(R.string.invoice_date)));
            header.put("currency", buildColumn(activity.getString(R.string.title_cy)));
            header.put("noOfItems", buildColumn(activity.getString(R.string.no_of_items)));
            header.put("billAmount", buildColumn(activity.getString(R.string.title_amount)));
            header.put("itemPaid", buildColumn(activity.getString(R.string.label_paid)));
            header.put("itemRemain", buildColumn(activity.getString(R.string.row_remain)));
            reportDtl.put("Header", header);

            JSONArray rowData = new JSONArray();
            // Seven positional values per bill, passed raw without number formatting, unlike the
            // amounts in the drawn list.
            for (int i = 0; i < invoiceDetails.size(); i++) {
                JSONArray entry = new JSONArray();
                Tbl_IAS_POS_BILL_MST detail = invoiceDetails.get(i);
                entry.put(detail.getBILL_NO());
                entry.put(detail.getBILL_DATE());
                entry.put(detail.getA_CY());
                entry.put(detail.getItemsCount());
                entry.put(detail.getNET_BILL_AMT());
                entry.put(detail.getPAYED_AMT());
                entry.put(detail.getREMAIN());
                rowData.put(entry);
            }
            reportDtl.put("RowData", rowData);
            reportJson.put("ReportDtl", reportDtl);

            JSONObject reportFooter = new JSONObject();
            // The total is printed exactly as the caller formatted it.
            reportFooter.put("tv_Total", buildField(activity.getString(R.string.title_total), 0, total));
            reportFooter.put("rpt_lbl_prnt_date", buildField(activity.getString(R.string.rpt_lbl_prnt_date), 0, "" + getCurrentDateTime()));
            reportJson.put("ReportFooter", reportFooter);


            //Save Json to file
            YsFilesManager.saveJson(reportsDir + "/data/", reportJson.toString());

            // Sent to the printer app as with bills, with header.json deleted again by
            // writeHeaderJson.
            openPrinterApp(reportJson.toString(), writeHeaderJson(companyProfile), serverUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The server's Reports.zip address, or the default reports address when the server URL is
     * missing or empty.
     */
    private static String reportsZipUrl(ServerUrl serverUrl) {
        // Only the server address is checked. A null web service name still gives a URL with
        // "null" as the path segment.
        if (serverUrl != null && serverUrl.getServerurl() != null && !serverUrl.getServerurl().isEmpty()) {
            return serverUrl.getServerurl() + "/" + serverUrl.getWebServiceName() + "/Report/Reports.zip";
        }
        // Fallback address used when no server URL is set.
        return "http://reports.example:8087/OnyxPosService/Report/Reports.zip";
    }

    /**
     * Sends the report to the printer app through an explicit intent. If anything in the try
     * fails, including the app not being installed, a dialog offers the
     * download link instead.
     */
    public final void openPrinterApp(String reportJson, String headerJson, ServerUrl serverUrl) {
        Activity activity = this.activity;


        // The template name, root directory and ReportId are fixed. ReportId matches the
        // "DocReport_1" written inside every report JSON.
        String ReportPathName = reportTemplate;
        String RootDir = reportsDir;
        String ReportId = "DocReport_1";
        try {
            String UpdateReportsUrl = reportsZipUrl(serverUrl);
            // An explicit action limited to one package by setPackage. If that app is missing, the
            // launch throws and the catch shows the download dialog.
            Intent intent = new Intent("com.Ultimate.Printer.OpenPrinter");
            // The printer app starts in a new task and clears any task it already has.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, reportJson);
            intent.putExtra("RootDir", RootDir);
            intent.putExtra("ReportPathName", ReportPathName);
            intent.putExtra("ReportId", ReportId);
            intent.putExtra("UpdateReportsUrl", UpdateReportsUrl);
            // The header extra is left out when writeHeaderJson returned "", which happens for a
            // null company profile or a JSON error.
            if (!TextUtils.isEmpty(headerJson)) {
                intent.putExtra("ReportHeaderJson", headerJson);

            }
            intent.setPackage("com.Ultimate.Printer");
            // Any result comes back to this activity with request code 99.
            activity.startActivityForResult(intent, 99);
        } catch (Exception ex) {

            @SuppressLint("UseRequireInsteadOfGet") AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setTitle(activity.getString(R.string.printer_app_title));
            dialogBuilder.setMessage(activity.getString(R.string.printer_app_message));
            // Download address shared by the browser and copy-link buttons.
            String url = "https://downloads.example/printer-app";
// Set up the buttons
            dialogBuilder.setPositiveButton(activity.getString(R.string.yes), (dialog, which) -> {
                // Handle positive button click
                dialog.dismiss();
                Context context = activity;
                String link = url;

                try {
                    if (!link.startsWith("http://") && !link.startsWith("https://"))
                        link = "https://" + link;

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    // Only on API 23 and below or API 28 and above is NEW_TASK set. setFlags then
                    // replaces every flag with NEW_TASK alone.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // A chooser lets the user pick a browser for the download link.
                    context.startActivity(Intent.createChooser(browserIntent, "Choose browser"));
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    // After a failure the link is tried once more through a plain chooser without
                    // flags; a second failure is only logged.
                    try {
                        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), "Choose browser"));
                    } catch (Exception ex1) {
                        ex1.printStackTrace();
                    }
                }
            });
            // Copies the link to the clipboard under an empty label and closes the dialog.
            dialogBuilder.setNeutralButton(activity.getString(R.string.copy_link), (dialog, which) -> {
                // Handle neutral button click
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("", url);
                clipboard.setPrimaryClip(clip); // Set clipboard content
                dialog.dismiss();
            });
            // A null listener still closes the dialog when No is pressed, since AlertDialog
            // buttons dismiss by default.
            dialogBuilder.setNegativeButton(activity.getString(R.string.no), null);

            AlertDialog dialog = dialogBuilder.create();


            //This is use to width and height dialogue
            WindowManager windowManager = activity.getWindowManager();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            int displayWidth = displayMetrics.widthPixels;
            int displayHeight = displayMetrics.heightPixels;
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            Window window = dialog.getWindow();
            // Throws if the dialog has no window, before the dialog is shown.
            Objects.requireNonNull(window);
            layoutParams.copyFrom(window.getAttributes());
            int dialogWindowWidth = (int) (displayWidth * 0.5f);
            int dialogWindowHeight = (int) (displayHeight * 0.5f);
            layoutParams.width = dialogWindowWidth;
            layoutParams.height = dialogWindowHeight;
            dialog.getWindow().setAttributes(layoutParams);
            dialog.show();

            // The stack trace is printed only after the dialog is already on screen.
            ex.printStackTrace();
        }
    }

    /**
     * Uses English digits and AM/PM markers with a 12-hour clock, so 3:05:09 in the afternoon
     * prints as "3:05:09 PM" after the date.
     */
    public static String getCurrentDateTime() {
        Locale arabicLocale = new Locale("en");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd h:mm:ss a", arabicLocale);
        Date currentDate = new Date();
        return dateFormat.format(currentDate);
    }

    /**
     * One labelled report field. Callers pass 0 for hidden except on the QR field, whose value
     * comes from SHW_QR_CODE_RPRT_FLG.
     */
    public static JSONObject buildField(String lbl, int hidden, String value) throws JSONException {
        JSONObject j = new JSONObject();
        j.put("lbl", lbl);
        j.put("value", value);
        j.put("hidden", hidden);
        return j;
    }

    /**
     * Every column gets an empty width, the same order "1" written as a string, and hidden 0.
     * Column order therefore follows the row arrays.
     */
    public static JSONObject buildColumn(String lbl) throws JSONException {
        JSONObject j = new JSONObject();
        j.put("lbl", lbl);
        j.put("width", "");
        j.put("order", "1");
        j.put("hidden", 0);
        return j;
    }

    /**
     * Returns "" for a null profile or a JSON error. Otherwise it deletes any existing header.json
     * and returns the new header only as a string.
     */
    public final String writeHeaderJson(S_BRN companyProfile) {
        String headerJson = "";
        if (companyProfile == null) return headerJson;
        try {
            /// Delete File if exists
            File headerFile = new File(reportsDir + "/data/header.json");
            // The boolean from delete is ignored, so a file that cannot be deleted stays in place
            // without notice.
            if (headerFile.exists()) headerFile.delete();
            JSONObject mainJson = new JSONObject();
            JSONArray leftJson = new JSONArray();
            // Left, Center and Right get the same seven values in the same order: company, branch,
            // address, phone, R_CODE, tax code and RC_CODE.
            leftJson.put(companyProfile.getLocalizedCMPName());
            leftJson.put(companyProfile.getLocalizedBRNName());
            leftJson.put(companyProfile.getLocalizedAddress());
            leftJson.put(companyProfile.getBRN_LTELE());
            leftJson.put(companyProfile.getR_CODE());
            leftJson.put(companyProfile.getBRN_TAX_CODE());
            leftJson.put(companyProfile.getRC_CODE());
            mainJson.put("Left", leftJson);
            JSONArray centerJson = new JSONArray();
            centerJson.put(companyProfile.getLocalizedCMPName());
            centerJson.put(companyProfile.getLocalizedBRNName());
            centerJson.put(companyProfile.getLocalizedAddress());
            centerJson.put(companyProfile.getBRN_LTELE());
            centerJson.put(companyProfile.getR_CODE());
            centerJson.put(companyProfile.getBRN_TAX_CODE());
            centerJson.put(companyProfile.getRC_CODE());
            mainJson.put("Center", centerJson);
            JSONArray rightJson = new JSONArray();
            rightJson.put(companyProfile.getLocalizedCMPName());
            rightJson.put(companyProfile.getLocalizedBRNName());
            rightJson.put(companyProfile.getLocalizedAddress());
            rightJson.put(companyProfile.getBRN_LTELE());
            rightJson.put(companyProfile.getR_CODE());
            rightJson.put(companyProfile.getBRN_TAX_CODE());
            rightJson.put(companyProfile.getRC_CODE());
            mainJson.put("Right", rightJson);
            // The logo is given as a relative path, not embedded in the JSON.
            mainJson.put("Logo", "data/logo.png");
            headerJson = mainJson.toString();
            return headerJson;
        } catch (JSONException e) {
            e.printStackTrace();
            return headerJson;
        }
    }

    public final int getPaperWidth() {
        // Uses the PageSize string preference. It is lower-cased, so "80MM" matches too; a stored
        // "58mm" does not match and goes to the default case.
        String paperSize = SharedPreferenceHelper.getStringPref(activity, "PageSize", "");
        int paperWidth;
        switch (paperSize.toLowerCase(Locale.ROOT)) {
            case "80mm":
                paperWidth = 576;
                break;
            case "57mm":
                paperWidth = 384;
                break;
            default:
                // without a stored size, ask the Sunmi printer for its paper
                if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("SUNMI")) {
                    paperSize = "";
                    try {
                        SunmiPrinterService service = SunmiPrintHelper.getInstance().getSunmiPrinterService();

                        if (service != null) {
                            try {
                                // Paper code 1 is taken as 58mm, and any other code as 80mm.
                                if (service.getPrinterPaper() == 1) {
                                    paperSize = "58mm";
                                } else {
                                    paperSize = "80mm";
                                }
                            } catch (RemoteException e) {
                            }
                        }
                        // Only 80mm leaves the switch early with 576. A 58mm result, a missing
                        // service or an ignored RemoteException falls through to 384.
                        if (paperSize.equalsIgnoreCase("80mm")) {
                            paperWidth = 576;
                            break;
                        }
                    } catch (Exception e) {
                        // Any other error shows a toast and ends at the 384 default.
                        Toast.makeText(activity, e.getMessage() + "حدث خطأ أثناء الحصول على عرض الورق:", Toast.LENGTH_SHORT).show();
                    }
                }
                paperWidth = 384;
                break;
        }
        return paperWidth;
    }

    /**
     * Looks up the shared Sunmi service on each call. A null service means the bitmap is skipped
     * without any error.
     */
    public static void printViaSunmi(Bitmap formatBitmapForPrinting) {
        SunmiPrintHelper instance;
        instance = SunmiPrintHelper.getInstance();
        SunmiPrinterService service = instance.getSunmiPrinterService();
        if (service != null) {
            try {
                // After the bitmap, one newline is printed to move the paper a little before the
                // cut.
                service.printBitmap(formatBitmapForPrinting, null); // receipt
                instance.getSunmiPrinterService().printText("\n", null); // receipt
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // cut the paper, or feed three lines when cutting fails
        SunmiPrinterService cutter = instance.getSunmiPrinterService();
        if (cutter != null) {
            try {
                // A cut is attempted even if printing failed. A RemoteException from cutting falls
                // back to feeding three lines.
                cutter.cutPaper(null);
            } catch (RemoteException e) {
                SunmiPrinterService feeder = instance.getSunmiPrinterService();
                if (feeder != null) {
                    try {
                        feeder.lineWrap(3, null);
                    } catch (RemoteException ignored) {
                    }
                }
            }
        }

    }


    /**
     * Order matters: e-invoice with VAT and ETS returns the bill's own type name before the VAT
     * matrix is checked.
     */
    public static String buildDocTypeTitle(Tbl_POS_DETAILS posDetails, Tbl_IAS_POS_BILL_MST invoiceHead, Context context) {
        boolean isEInvoice = posDetails != null && "1".equalsIgnoreCase(posDetails.getUSE_E_INVOICE());
        boolean isUseVat = posDetails != null && "1".equalsIgnoreCase(posDetails.getUSE_VAT());
        boolean isStandardBill = invoiceHead != null && "1".equalsIgnoreCase(invoiceHead.getDOC_BILL_TYPE());
        boolean isRuleBill = invoiceHead != null && "2".equalsIgnoreCase(invoiceHead.getDOC_BILL_TYPE());
        // VAT is true when the bill carries a non-empty customer tax code. It chooses between the
        // tax and simplified tax titles.
        boolean VAT = invoiceHead != null && invoiceHead.getC_TAX_CODE() != null && !invoiceHead.getC_TAX_CODE().isEmpty();

        boolean Simplified_TAX_INVOICE_RECEIPT = (posDetails != null && "1".equalsIgnoreCase(posDetails.getUSE_E_INVOICE()));
        boolean ETSService = posDetails.getETS_SRVC_FLG() != null && posDetails.getETS_SRVC_FLG().equalsIgnoreCase("1");

        if (isEInvoice && isUseVat && ETSService) {
            return invoiceHead.getDOC_BILL_TYPE_NAME();
        }
        // Example: e-invoice "1", VAT "1", ETS "0", bill type "2" and an empty tax code give the
        // simplified tax return title. A type other than 1 or 2 gives a plain receipt.
        if (Simplified_TAX_INVOICE_RECEIPT && isUseVat) {
            if (isStandardBill && !VAT) {
                return context.getString(R.string.display_simplified_tax_invoice);
            } else if (isRuleBill && !VAT) {
                return context.getString(R.string.display_simplified_tax_return_invoice);
            } else if (isStandardBill && VAT) {
                return context.getString(R.string.display_tax_invoice);
            } else if (isRuleBill && VAT) {
                return context.getString(R.string.display_tax_return_invoice);
            } else {
                return context.getString(R.string.display_receipt);
            }
        } else {
            // Without e-invoice with VAT, type "1" is a receipt. Every other type, and a null
            // invoiceHead, gives the sales return title.
            if (isStandardBill) {
                return context.getString(R.string.display_receipt);
            } else {
                return context.getString(R.string.display_sales_return);
            }
        }

    }


}

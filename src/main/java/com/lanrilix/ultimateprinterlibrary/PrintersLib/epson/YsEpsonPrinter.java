package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

import android.app.Activity;
import android.graphics.Bitmap;

import com.epson.epos2.printer.Printer;
import com.epson.epos2.printer.PrinterStatusInfo;
import com.epson.epos2.printer.ReceiveListener;

/**
 * Wraps one Epson Printer and gets its receive callbacks.
 */
public class YsEpsonPrinter implements ReceiveListener {

    /**
     * Held per instance, so each instance keeps its own printer.
     */
    public Printer printer = null;
    public final Activity activity;
    public final String address;

    public YsEpsonPrinter(Activity activity, String address, int printerSeries) {
        this.activity = activity;
        this.address = address;
        try {
            printer = new Printer(printerSeries, Printer.MODEL_ANK, activity);
        } catch (Exception e) {
            ShowMsg.showError(e, "Printer", activity);
            // If construction fails, the listener is not set and printer keeps its earlier value.
            return;
        }

        printer.setReceiveEventListener(this);
    }

    /**
     * Opens the link to the printer at target (for example "TCP:192.0.2.1", "BT:00:11:22:33:44:55"
     * or "USB:"); returns false after showing the error when it fails.
     */
    public final boolean connectPrinter(String target) {
        if (printer == null) {
            return false;
        }
        try {
            printer.connect(target, Printer.PARAM_DEFAULT);
            return true;
        } catch (Exception e) {
            ShowMsg.showError(e, "connect", activity);
            return false;
        }
    }

    /**
     * Puts the receipt image, scaled to width dots, and a cut into the printer's command buffer.
     */
    public final boolean createReceiptImageData(Bitmap image, int width) {
        if (printer == null || image == null) {
            return false;
        }
        try {
            int height = Math.max(1, Math.round(image.getHeight() * (float) width / image.getWidth()));
            Bitmap scaled = Bitmap.createScaledBitmap(image, width, height, true);
            printer.addImage(scaled, 0, 0, width, height, Printer.COLOR_1, Printer.MODE_MONO,
                    Printer.HALFTONE_DITHER, Printer.PARAM_DEFAULT, Printer.COMPRESS_AUTO);
            printer.addCut(Printer.CUT_FEED);
            return true;
        } catch (Exception e) {
            ShowMsg.showError(e, "createReceiptImageData", activity);
            printer.clearCommandBuffer();
            return false;
        }
    }

    /**
     * Connects to this printer's address when not yet connected, then sends the buffered receipt.
     */
    public final boolean printReceipt() {
        if (printer == null) {
            return false;
        }
        try {
            printer.sendData(Printer.PARAM_DEFAULT);
            return true;
        } catch (Exception first) {
            if (!connectPrinter(address)) {
                printer.clearCommandBuffer();
                return false;
            }
            try {
                printer.sendData(Printer.PARAM_DEFAULT);
                return true;
            } catch (Exception e) {
                ShowMsg.showError(e, "sendData", activity);
                printer.clearCommandBuffer();
                return false;
            }
        }
    }

    @Override
    public final void onPtrReceive(Printer printerObj, int code, PrinterStatusInfo status, String printJobId) {
        if (code != Printer.CODE_SUCCESS) {
            ShowMsg.showError(new Exception("Print error " + code), "onPtrReceive", activity);
        }
    }


}

package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

import android.app.Activity;

import com.epson.epos2.printer.Printer;
import com.epson.epos2.printer.ReceiveListener;

/**
 * Wraps one Epson Printer and gets its receive callbacks.
 */
public class YsEpsonPrinter implements ReceiveListener {

    /**
     * Static, so each new instance replaces the printer for every instance.
     */
    public static Printer printer = null;
    public final Activity activity;
    public final String address;

    public YsEpsonPrinter(Activity activity, String address, int printerSeries) {
        this.activity = activity;
        this.address = address;
        try {
            printer = new Printer(activity, printerSeries);
        } catch (Exception e) {
            ShowMsg.showError(e, "Printer", activity);
            // If construction fails, the listener is not set and printer keeps its earlier value.
            return;
        }

        printer.k(this);
    }


}

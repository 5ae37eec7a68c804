/*
 * Prints a bitmap on a Zebra printer over Bluetooth on a background thread, reporting progress and
 * errors through the shared UIHelper and the outcome through the activity. The worker thread
 * copies the image onto a white canvas. It then opens a connection that createConnection builds
 * from address and sends the copy through the printer's graphics utility. On success returnResult
 * sets RESULT_OK with a PrintCount of 1, and the activity finishes when asked; on failure an error
 * dialog is shown. The source bitmap is recycled and the progress dialog dismissed after each
 * attempt.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.util.UIHelper;
import com.lanrilix.ultimateprinterlibrary.R;
import com.zebra.sdk.comm.BluetoothConnection;
import com.zebra.sdk.comm.ConnectionException;
import com.zebra.sdk.comm.internal.BluetoothHelper;
import com.zebra.sdk.graphics.internal.ZebraImageAndroid;
import com.zebra.sdk.printer.ZebraPrinter;
import com.zebra.sdk.printer.ZebraPrinterFactory;
import com.zebra.sdk.printer.ZebraPrinterLanguageUnknownException;

public class ZepraPrinterObj {
    /**
     * print reads all three public fields on its worker thread, so they must be set before it is
     * called.
     */
    public UIHelper uiHelper;
    public String address;
    public Activity activity;

    /**
     * Only sets the activity's result; finishing the activity is left to print.
     */
    public static void returnResult(ZepraPrinterObj parent) {
        Intent intent = new Intent();
        intent.putExtra("PrintCount", 1);
        parent.activity.setResult(Activity.RESULT_OK, intent);
    }

    public static BluetoothConnection createConnection(ZepraPrinterObj parent) {
        String address = parent.address;
        String connectionMac = BluetoothHelper.formatMacAddress(address);
        // The values for the read timeout and the wait for more data are 5000 and 500.
        BluetoothConnection connection = new BluetoothConnection(connectionMac, 5000, 500);
        return connection;
    }

    /**
     * Returns at once and does the work on a new thread; a finishOnSuccess above zero finishes the
     * activity after a successful print, while zero or less leaves it open.
     */
    public void print(final Bitmap bitmap, final int finishOnSuccess) {
        final ZepraPrinterObj parent = this;
        (new Thread(new Runnable() {
            public void run() {
                try {
                    // The canvas has the same width and height as the source bitmap.
                    Bitmap bm1 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas boundsCanvas = new Canvas(bm1);
                    // Filling with white first makes transparent areas of the source come out
                    // white in the copy that is printed.
                    boundsCanvas.drawColor(Color.WHITE);
                    boundsCanvas.save();

                    boundsCanvas.drawBitmap(bitmap, 0, 0, null);
                    bm1.setHasAlpha(true);

                    // Gives this new worker thread its own looper, which the outer finally block
                    // quits.
                    Looper.prepare();
                    parent.uiHelper.showProgress("Sending  to printer");
                    BluetoothConnection connection = createConnection(parent);
                    connection.open();
                    try {
                    // A failed open leaves the connection closed, so an error dialog is shown and
                    // nothing is printed.
                    if (connection.isConnected()) {
                        ZebraPrinter printer = ZebraPrinterFactory.getInstance(connection);

                        ZebraImageAndroid zebraImageAndroid = new ZebraImageAndroid(bm1);

                        printer.getGraphicsUtil().printImage(zebraImageAndroid, 0, 0, -1, -1, false);
                        // Closing here means the inner finally finds the connection closed and
                        // skips it, so that finally closes only when printing threw.
                        connection.close();
                        returnResult(parent);
                        if (finishOnSuccess > 0 && parent.activity != null) {
                            parent.activity.finish();
                        }
                    } else {
                        String errorMessage = parent.activity.getString(R.string.not_connected);
                        parent.uiHelper.showError(errorMessage);
                    }
                    } finally {
                        if (connection.isConnected()) {
                            connection.close();
                        }
                    }
                } catch (ConnectionException e) {
                    parent.uiHelper.showErrorAndClose(e.getMessage());
                } catch (ZebraPrinterLanguageUnknownException e) {
                    parent.uiHelper.showErrorAndClose(e.getMessage());
                } finally {
                    // The caller's bitmap is recycled whether printing worked or not, so it must
                    // not be used after print.
                    bitmap.recycle();
                    parent.uiHelper.dismissProgress();
                    Looper.myLooper().quit();
                }

            }

        })).start();
    }


}

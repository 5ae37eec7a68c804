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
import com.zebra.sdk.comm.internal.BluetoothZebraConnectorImpl;
import com.zebra.sdk.graphics.internal.ZebraImageAndroid;
import com.zebra.sdk.printer.ZebraPrinterFactory;
import com.zebra.sdk.printer.ZebraPrinterLanguageUnknownException;
import com.zebra.sdk.printer.internal.ZebraPrinterA;

/**
 * Holds what one print job needs: the UI helper for dialogs, the printer's Bluetooth address and
 * the activity that gets the result.
 */
public class ZepraPrinterObj {
    public UIHelper uiHelper;
    public String address;
    public Activity activity;

    /**
     * Marks the calling activity's result as OK with a PrintCount of 1; it runs only after an
     * image was sent and the connection closed.
     */
    public static void returnResult(ZepraPrinterObj parent) {
        Intent intent = new Intent();
        intent.putExtra("PrintCount", 1);
        parent.activity.setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Builds a Bluetooth connection over the Serial Port Profile; both the connector and the
     * connection get the address after BluetoothHelper.a runs on it.
     */
    public static BluetoothConnection createConnection(ZepraPrinterObj parent) {
        String address = parent.address;
        String mac = BluetoothHelper.a(address);
        BluetoothZebraConnectorImpl connector = new BluetoothZebraConnectorImpl();
        // Serial Port Profile service UUID
        connector.b = "00001101-0000-1000-8000-00805F9B34FB";
        connector.a = mac;
        String connectionMac = BluetoothHelper.a(address);
        BluetoothConnection connection = new BluetoothConnection();
        connection.a = 1024;
        connection.g = false;
        connection.i = "";
        connection.h = connector;
        connection.j = connectionMac;
        // The values set on b and c are 5000 and 500.
        connection.b = 5000;
        connection.c = 500;
        return connection;
    }

    /**
     * Prints on a new thread so Bluetooth I/O stays off the UI thread; a positive finishOnSuccess
     * also finishes the activity after a successful print.
     */
    public void print(final Bitmap bitmap, final int finishOnSuccess) {
        final ZepraPrinterObj parent = this;
        (new Thread(new Runnable() {
            public void run() {
                try {
                    // The canvas is square, height by height, so a wide bitmap is cut at the right
                    // edge and a tall one leaves a white strip on the right.
                    Bitmap bm1 = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas boundsCanvas = new Canvas(bm1);
                    // A white fill first, so transparent pixels of the source print as paper
                    // colour.
                    boundsCanvas.drawColor(Color.WHITE);
                    boundsCanvas.save();

                    boundsCanvas.drawBitmap(bitmap, 0, 0, null);
                    bm1.setHasAlpha(true);

                    // This worker thread gets a Looper so the vendor calls below can find one; the
                    // finally block quits it.
                    Looper.prepare();
                    parent.uiHelper.showProgress("Sending  to printer");
                    BluetoothConnection connection = createConnection(parent);
                    connection.d();
                    // A failed open leaves g false, so an error dialog is shown and nothing is
                    // printed.
                    if (connection.g) {
                        ZebraPrinterA printer = ZebraPrinterFactory.a(connection);
                        printer.a();

                        ZebraImageAndroid zebraImageAndroid = new ZebraImageAndroid();
                        zebraImageAndroid.a = bm1;

                        printer.b(zebraImageAndroid);
                        connection.c();
                        returnResult(parent);
                        if (finishOnSuccess > 0 && parent.activity != null) {
                            parent.activity.finish();
                        }
                    } else {
                        // showError builds its dialog on the calling thread, which here is the
                        // worker thread.
                        String errorMessage = parent.activity.getString(R.string.not_connected);
                        parent.uiHelper.showError(errorMessage);
                    }
                } catch (ConnectionException e) {
                    parent.uiHelper.showErrorAndClose(e.getMessage());
                } catch (ZebraPrinterLanguageUnknownException e) {
                    parent.uiHelper.showErrorAndClose(e.getMessage());
                } finally {
                    // The caller's bitmap is recycled on every path, success or failure, so it
                    // can't be reused after print returns.
                    bitmap.recycle();
                    parent.uiHelper.dismissProgress();
                    Looper.myLooper().quit();
                }

            }

        })).start();
    }


}

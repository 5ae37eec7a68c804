/*
 * Initializes the POS SDK with the given activity and, once initialization succeeds, opens the
 * device printer into a static field that every instance shares. Initialization errors are shown
 * as a short toast on the UI thread.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.AOWXPrinter;

import android.app.Activity;
import android.widget.Toast;

import cn.zenvavan.pos.sdk.Printer;
import cn.zenvavan.pos.sdk.Weipos;
import cn.zenvavan.pos.sdk.impl.WeiposImpl;

import com.lanrilix.ultimateprinterlibrary.mainapp.ReportViewerActivity;

public class AOWXPrinter {
    public final Activity activity;
    public static Printer printer;

    public AOWXPrinter(ReportViewerActivity activity) {
        this.activity = activity;

        WeiposImpl.as().init(activity, new Weipos.OnInitListener() {
            @Override
            public void onInitOk() {
                // The device info is only printed to standard output and not kept.
                String sn = WeiposImpl.as().getDeviceInfo();
                System.out.println("deviceInfo ------------------ " + sn);
                try {
                    // If opening throws, printer keeps its previous value, which is null until
                    // some instance has opened it.
                    printer = WeiposImpl.as().openPrinter();
                } catch (Exception e) {
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onError(final String message) {
                // A Toast must be shown from a thread with a looper, so the message is posted to
                // the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onDestroy() {
            }
        });
    }

}

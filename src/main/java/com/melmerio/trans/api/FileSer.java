package com.melmerio.trans.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melmerio.utils.Log;

/**
 * File service of the SDK: holds the application context and package name set by
 * SystemApi.initSdk, and the receiver of the OTA app's log requests ("com.melmerio.ota.app.log").
 */
public class FileSer {
    public static Context context;
    public static String packageName;

    public static final BroadcastReceiver logReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // Only logs the request and its extras. packageName prints as "null" before initSdk
            // sets it.
            Log.writeLog("log request for " + packageName + ": " + intent.getExtras());
        }
    };

    /**
     * Makes sure the application's files folder, where the SDK keeps its files, exists.
     */
    public static void handleRequest() {
        // Does nothing until initSdk has set context.
        if (context != null) {
            context.getFilesDir().mkdirs();
        }
    }
}

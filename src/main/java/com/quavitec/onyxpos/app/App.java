/*
 * Prepares process-wide state when the application starts. onCreate first stores the application
 * context in a static field. It then applies the locale, loads the SQLCipher native libraries,
 * binds the built-in printer service, starts a model-specific printer SDK where the device model
 * name matches, and finally turns on Crashlytics reporting. attachBaseContext installs MultiDex
 * before onCreate runs, and onConfigurationChanged reapplies the locale after each configuration
 * change.
 */
package com.quavitec.onyxpos.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.draroren.sdkapi.Initialization;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS.PrintAisinoKotlen;
import com.lanrilix.ultimateprinterlibrary.Utilities.SunmiPrintHelper;

import java.util.Locale;

import net.sqlcipher.database.SQLiteDatabase;

public class App extends Application {
    /**
     * Written once in onCreate and read by getAppContext and init; it stays null until onCreate
     * has run.
     */
    private static Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before init and setCrashlytics, which both read the static context.
        context = getApplicationContext();
        LocaleHelper.applyLocale(getApplicationContext());
        // The native libraries have to be loaded before any encrypted database is opened.
        SQLiteDatabase.loadLibs(this);
        init();
        setCrashlytics();
    }
    private void init() {

        SunmiPrintHelper printHelper =SunmiPrintHelper.instance;
        // A null callback becomes an exception that is caught just below, so startup continues
        // with no printer service bound.
        try {
            InnerPrinterCallback callback = printHelper.callback;
            if (callback == null) {
                throw new InnerPrinterException("parameter must be not null!");
            } else {
                Intent intent = new Intent();
                intent.setPackage("woyou.aidlservice.jiuiv5");
                intent.setAction("woyou.aidlservice.jiuiv5.IWoyouService");
                // With BIND_AUTO_CREATE the service is started if needed, and the callback
                // receives the connection once it is established.
                getApplicationContext().bindService(intent, callback, getApplicationContext().BIND_AUTO_CREATE);
            }
        } catch (InnerPrinterException e) {
            e.printStackTrace();
        }

      //Aisino A90 Init
        if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).equals("MELMERIO A90 PRO")){
            // Reached only when the upper-cased model name is an exact match; Locale.ROOT keeps
            // the upper-casing independent of the device language.
            Context mContext=context;
            try {
                if (!PrintAisinoKotlen.Companion.getSdkInitialized()) {
                    PrintAisinoKotlen.Companion.initSdk(mContext);
                }
                PrintAisinoKotlen.Companion.initSdk(mContext);
            }catch (Exception e){
                Log.e("Aisino A90 Inti",""+e.getMessage());
            }
        } else if (CommonMethods.getDeviceModelName().toUpperCase(Locale.ROOT).contains("F20")) {
            // Fetian F20: binds the smartpos service; SDK.printer is set when it connects.
            Initialization.Companion.start(context);
        }
    }
    private void setCrashlytics() {
        // The default app is created first because getInstance needs it to exist.
        FirebaseApp.initializeApp(context);
        //Init Firebase
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        FirebaseCrashlytics crashlytics = firebaseApp.get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            // Startup stops with this exception if the Crashlytics component is not registered.
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        else {
            crashlytics.sendUnsentReports();
        }
        //Auto Collection
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    public static Context getAppContext() {
        return context;
    }
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so that classes in secondary dex files can be loaded before
        // onCreate.
        MultiDex.install(this);
    }
    @Override
    public void onConfigurationChanged(Configuration newBase) {
        super.onConfigurationChanged(newBase);
        // A configuration change can reset the locale, so it is applied again.
        LocaleHelper.applyLocale(this);
    }
}

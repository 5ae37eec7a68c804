/*
 * Keeps one process-wide client connection to the SDK service and exposes its hardware handlers as
 * public fields. getInstance creates the singleton on the first call and, on later calls, waits
 * briefly for the connection. A caller must set context and call bindSdkService, whose background
 * thread calls bindService every 3 seconds until onServiceConnected fires. That callback turns the
 * binder into an SdkApiEngine, fetches each handler under lock, sets connected and notifies
 * statusListener. On disconnection the engine and some handlers are cleared, the listener is told,
 * and the bind loop restarts.
 */
package com.melmerio.appsdk.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.melmerio.appsdk.api.authface.AuthFaceHandler;
import com.melmerio.appsdk.api.cards.At24cXXHandler;
import com.melmerio.appsdk.api.cards.At88scXXHandler;
import com.melmerio.appsdk.api.cards.ContactlessHandler;
import com.melmerio.appsdk.api.cards.DesfireHandler;
import com.melmerio.appsdk.api.cards.ICHandler;
import com.melmerio.appsdk.api.cards.MAGHandler;
import com.melmerio.appsdk.api.cards.MemCardHandler;
import com.melmerio.appsdk.api.cards.PICCHandler;
import com.melmerio.appsdk.api.common.ApnHandler;
import com.melmerio.appsdk.api.common.CommHandler;
import com.melmerio.appsdk.api.devinform.DevinformHandler;
import com.melmerio.appsdk.api.engine.SdkApiEngine;
import com.melmerio.appsdk.api.finger.FingerHandler;
import com.melmerio.appsdk.api.fiscal.FiscalHandler;
import com.melmerio.appsdk.api.hsm.HsmHandler;
import com.melmerio.appsdk.api.lcd.LcdHandler;
import com.melmerio.appsdk.api.location.LocationHandler;
import com.melmerio.appsdk.api.numkeyboard.NumKeyBoardHandler;
import com.melmerio.appsdk.api.ped.PedHandler;
import com.melmerio.appsdk.api.printer.PrinterHandler;
import com.melmerio.appsdk.api.rs232.Rs232Handler;
import com.melmerio.appsdk.api.scan.ScanHandler;
import com.melmerio.appsdk.api.sign.SignHandler;
import com.melmerio.appsdk.api.sm.SmHandler;
import com.melmerio.appsdk.api.system.SystemHandler;
import com.melmerio.appsdk.api.taxcontrol.TaxControlHandle;
import com.melmerio.appsdk.api.wifiprobe.WIFIProbeHandler;

public class SdkApi
{
    /**
     * Set true only in onServiceConnected, after every handler getter has been tried, and false
     * again on disconnection. getInstance and the bind loop poll it.
     */
    public boolean connected;
    /**
     * Notified outside the lock after each connect and disconnect, and by the bind loop on each
     * retry after its first attempt.
     */
    public ISdkStatue statusListener;
    /**
     * The singleton; the first getInstance call creates it, and it is never replaced afterwards.
     */
    public static SdkApi instance = null;
    /**
     * One connection object is reused for every bindService attempt, so its callbacks always
     * update the same SdkApi.
     */
    public ServiceConnection serviceConnection;
    /**
     * Engine for the bound service, null until connected and again after disconnection;
     * onServiceConnected fetches every handler field below from it.
     */
    public SdkApiEngine engine;
    public MAGHandler magHandler;
    public PICCHandler piccHandler;
    public ICHandler icHandler;
    public PedHandler pedHandler;
    public PrinterHandler printerHandler;
    public SystemHandler systemHandler;
    public CommHandler commHandler;
    public DevinformHandler devinformHandler;
    public LcdHandler lcdHandler;
    public Rs232Handler rs232Handler;
    public ScanHandler scanHandler;
    public HsmHandler hsmHandler;
    public SignHandler signHandler;
    public TaxControlHandle taxControlHandle;
    public At88scXXHandler at88scXXHandler;
    public At24cXXHandler at24cXXHandler;
    public ApnHandler apnHandler;
    public ContactlessHandler contactlessHandler;
    public SmHandler smHandler;
    public WIFIProbeHandler wifiProbeHandler;
    public FingerHandler fingerHandler;
    public FiscalHandler fiscalHandler;
    public LocationHandler locationHandler;
    public AuthFaceHandler authFaceHandler;
    public NumKeyBoardHandler numKeyBoardHandler;
    public DesfireHandler desfireHandler;
    public MemCardHandler memCardHandler;

    /**
     * Must be set by the caller before bindSdkService, which does nothing while it is null.
     */
    public Context context;
    /**
     * Guards the engine and handler writes in both ServiceConnection callbacks.
     */
    public Object lock;

    /**
     * On the first call, creates the singleton without binding. On later calls, it polls connected
     * every 100 ms and stops after 11 sleeps, returning the instance whether connected or not.
     * Example: if the service connects 350 ms after the call, the loop checks after about 100,
     * 200, 300 and 400 ms and returns after the fourth sleep. If the service never connects, it
     * returns after about 1.1 s with connected still false.
     */
    public static SdkApi getInstance()
    {
        int i = 0;
        if(instance != null)
        {
            while(!instance.connected)
            {
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

                i++;
                if(i > 10)
                {
                    break;
                }
            }
        }
        else
        {
            SdkApi sdkApi = new SdkApi();
            sdkApi.engine = null;
            sdkApi.context = null;
            // lock must exist before any ServiceConnection callback can run, since both callbacks
            // synchronize on it.
            sdkApi.lock = new Object();
            sdkApi.printerHandler = null;
            sdkApi.systemHandler = null;
            sdkApi.connected = false;
            sdkApi.statusListener = null;

            sdkApi.serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    Log.d("SdkApi", "ServiceConnected");

                    synchronized (sdkApi.lock)
                    {
                        // asInterface yields the engine object itself when the service is in this
                        // process, otherwise a proxy over the binder.
                        sdkApi.engine = SdkApiEngine.Stub.asInterface(service);

                        /*get all handlers*/
                        try{ sdkApi.magHandler = sdkApi.engine.getMag(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("magHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        // Each getter has its own try, so a failing handler is logged and keeps
                        // its earlier value (null before the first connection) while the others
                        // are still fetched. Callers should null-check a handler before use.
                        try{ sdkApi.piccHandler = sdkApi.engine.getPicc(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("piccHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.icHandler = sdkApi.engine.getIc(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("icHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.commHandler = sdkApi.engine.getComm(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("commHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.devinformHandler = sdkApi.engine.getDevinform(); }catch(Exception e){  com.melmerio.utils.Log.writeLog("devinforHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.lcdHandler = sdkApi.engine.getLcd();}catch(Exception e){  com.melmerio.utils.Log.writeLog("lcdHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.pedHandler = sdkApi.engine.getPed(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("pedHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.printerHandler = sdkApi.engine.getPrinter(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("printHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.rs232Handler = sdkApi.engine.getRs232(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("rs232Handler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.systemHandler = sdkApi.engine.getSystem(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("systemHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.scanHandler = sdkApi.engine.getScan(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("scanHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.hsmHandler = sdkApi.engine.getHsm(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("hsmHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.signHandler = sdkApi.engine.getSign(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("signHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.taxControlHandle = sdkApi.engine.getTaxControl(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("taxControlHandle Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.at88scXXHandler = sdkApi.engine.getAt88scXX(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("at88scXXHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.at24cXXHandler = sdkApi.engine.getAt24cXX(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("at24cXXHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.apnHandler = sdkApi.engine.getApn(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("apnHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.contactlessHandler = sdkApi.engine.getContactless(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("contactlessHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.smHandler = sdkApi.engine.getSm(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("smHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.wifiProbeHandler = sdkApi.engine.getWifiProbe(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("wifiProbeHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.fingerHandler = sdkApi.engine.getFinger(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("fingerHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.fiscalHandler = sdkApi.engine.getFiscal(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("fiscalHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.locationHandler = sdkApi.engine.getLocation(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("locationHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.authFaceHandler = sdkApi.engine.getAuthFace(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("authFaceHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.numKeyBoardHandler = sdkApi.engine.getNumKeyBoard(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("numkeyboardhandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.desfireHandler = sdkApi.engine.getDesfire(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("desfireHandler Exception = " + e.getMessage()); e.printStackTrace(); };
                        try{ sdkApi.memCardHandler = sdkApi.engine.getMemCard(); }catch(Exception e){ com.melmerio.utils.Log.writeLog("memCardHandler Exception = " + e.getMessage()); e.printStackTrace(); };

                        // Set last and still under the lock, so connected turns true only after
                        // every getter has been tried; this ends the waits in getInstance and the
                        // bind loop.
                        sdkApi.connected = true;
                    }

                    // The listener runs after the lock is released, so its code never executes
                    // while lock is held.
                    if(sdkApi.statusListener != null)
                    {
                        sdkApi.statusListener.onConnected();
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    Log.e("SdkApi", "ServiceDisconnected");

                    synchronized (sdkApi.lock)
                    {
                        // Clears the engine and the ped, printer and system handlers, then drops
                        // connected. As a result, bindSdkService, called below, passes its
                        // connected check and starts a new retry loop.
                        sdkApi.engine = null;
                        sdkApi.pedHandler = null;
                        sdkApi.printerHandler = null;
                        sdkApi.systemHandler = null;

                        sdkApi.connected = false;
                    }

                    if(sdkApi.statusListener != null)
                    {
                        sdkApi.statusListener.onDisconnected();
                    }

                    // context keeps the value from the first bind, so this starts a fresh
                    // background thread that calls bindService until the service connects again.
                    sdkApi.bindSdkService();
                }
            };

            instance = sdkApi;
        }

        return instance;
    }
    /**
     * Starts one background retry thread when not connected and context is set; otherwise it
     * returns immediately.
     */
    public final void bindSdkService()
    {
        /*bind process start*/
        if(!connected && context != null)
        {
            Log.i("SdkApi", "bindSdkService begin");

            final SdkApi sdkApi = this;
            Thread thread = new Thread(new Runnable()
            {
                // Counts attempts; it lives in the Runnable, so each new thread starts again from
                // zero.
                int bindTimer = 0;

                @Override
                public void run()
                {
                    // Checks connected before each attempt, so the loop ends at most one 3-second
                    // sleep after onServiceConnected sets it.
                    while(!sdkApi.connected)
                    {
                        /*first run will not call.*/
                        if(bindTimer > 0 && sdkApi.statusListener != null)
                        {
                            // Fires once per failed wait. Example: if the service connects 5 s
                            // after the thread starts, binds happen at 0 s and 3 s, onDisconnected
                            // fires once at 3 s, and the loop exits at 6 s.
                            sdkApi.statusListener.onDisconnected();
                        }
                        bindTimer++;

                        Log.i("SdkApi", "bind " + "Timer " + bindTimer);

                        Intent intent = new Intent();
                        // bindService requires an explicit intent, so the package is set along
                        // with the action.
                        intent.setAction("com.melmerio.appsdk.api.service");
                        intent.setPackage("com.melmerio.appsdk.api");

                        try
                        {
                            if(sdkApi.context != null)
                            {
                                // BIND_AUTO_CREATE lets the system create the service if it is not
                                // running. The loop judges success only by onServiceConnected
                                // setting connected.
                                boolean flag = sdkApi.context.bindService(intent, sdkApi.serviceConnection, Context.BIND_AUTO_CREATE);
                            }
                        }
                        catch (Exception e) { e.printStackTrace(); }

                        // Three-second gap between attempts; an interrupt only ends the current
                        // sleep early, and the loop goes on.
                        try { Thread.sleep(3000); }
                        catch (InterruptedException e) { e.printStackTrace(); }
                    }
                }
            });
            thread.start();
        }
    }
}

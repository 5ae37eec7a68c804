/*
 * Connects the SDK to the POS remote service through Android binding and keeps the resulting proxy
 * in static fields shared by the library. The device model decides, once, whether the F100
 * interface or the general one is used. A bind call stores the caller's context and starts an
 * asynchronous bind. The proxy arrives later in onServiceConnected, which notifies the callback
 * and broadcasts success or failure. A disconnect clears the proxies so the next call binds again.
 */
package com.bellevan.library.smartpos.servicemanager;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.bellevan.apiservice.aidl.IServiceManager;
import com.bellevan.apiservice.aidl.IServiceManagerF100;

import java.lang.reflect.Method;

/**
 * 远程服务管理类
 *
 */
@SuppressWarnings("FieldCanBeLocal")
public class ServiceManager {
    /**
     * These are the results of getDeviceType. TYPE_UNKNOWN is handled like TYPE_F300 everywhere,
     * since every branch tests only for TYPE_F100.
     */
    private static final int TYPE_UNKNOWN = 0;
    private static final int TYPE_F100 = 1;
    private static final int TYPE_F300 = 2;

    /**
     * Set by each bind call and used by onServiceConnected to send broadcasts, so a bind must
     * happen before a connection arrives.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    /**
     * Told of the connection result. It is cleared on disconnect, so it must be set again to hear
     * of a later reconnect.
     */
    public static OnServiceConnectCallback callback;
    /**
     * Only the proxy matching getDeviceType is ever filled; the other stays null.
     */
    public static IServiceManager serviceManager;
    public static IServiceManagerF100 serviceManagerF100;
    /**
     * -1 means the type is not detected yet; getDeviceType replaces it on the first call and
     * returns the cached value after that.
     */
    public static int deviceType = -1;

    /**
     * 绑定远程Service
     *
     * @param context 上下文
     * @return true：远程服务可用  false：远程服务不可用
     */
    public static boolean isServiceAvailable(Context context) {
        // Returns true only if a proxy is already held; on the first call a bind starts and this
        // returns false.
        if (getDeviceType() == TYPE_F100) {
            return bindServiceManagerF100(context) != null;
        } else {
            return bindServiceManager(context) != null;
        }
    }

    /**
     * True once the service proxy of this device type is held. Unlike isServiceAvailable it never
     * binds, so the context may be null.
     */
    public static boolean isServiceReady(Context context) {
        return getDeviceType() == TYPE_F100 ? serviceManagerF100 != null : serviceManager != null;
    }

    /**
     * The held proxy; when none is held yet and a context is given, binds (and returns null until
     * connected).
     */
    public static IServiceManager getServiceManager(Context context) {
        return serviceManager != null || context == null ? serviceManager : bindServiceManager(context);
    }

    /**
     * F100 counterpart of getServiceManager. A held proxy or a null context returns the field as
     * it is; otherwise a bind starts and null comes back until connected.
     */
    public static IServiceManagerF100 getServiceManagerF100(Context context) {
        return serviceManagerF100 != null || context == null ? serviceManagerF100 : bindServiceManagerF100(context);
    }

    /**
     * 获取设备类型
     *
     * @return {@link com.bellevan.library.smartpos.servicemanager.ServiceManager#TYPE_UNKNOWN} 未知设备
     * {@link com.bellevan.library.smartpos.servicemanager.ServiceManager#TYPE_F100} F100设备
     * {@link com.bellevan.library.smartpos.servicemanager.ServiceManager#TYPE_F300} F300或F600设备
     */
    public static int getDeviceType() {
        if (deviceType == -1) {
            String deviceTypeName = null;
            try {
                // Reads ro.product.model through the hidden SystemProperties class by reflection;
                // any failure only logs and falls back to Build.MODEL.
                Class<?> spClass = Class.forName("android.os.SystemProperties");
                Method getMethod = spClass.getDeclaredMethod("get", String.class);
                deviceTypeName = (String) getMethod.invoke(null, "ro.product.model");
            } catch (Exception e) {
                Log.e("SDK", "getSystemProperty: Unable to read system properties");
            }
            if (TextUtils.isEmpty(deviceTypeName)) {
                deviceTypeName = Build.MODEL;
            }
            // For example, a model of F600 gives TYPE_F300 and any unlisted model gives
            // TYPE_UNKNOWN. The Build.MODEL test is checked whatever the property value is.
            if (deviceTypeName.equals("F100") || Build.MODEL.equals("full_k61v1_32_bsp_1g")) {
                deviceType = TYPE_F100;
            } else if (deviceTypeName.equals("F300") || deviceTypeName.equals("F600")) {
                deviceType = TYPE_F300;
            } else {
                deviceType = TYPE_UNKNOWN;
            }
        }
        return deviceType;
    }

    public static final ServiceConnection serviceConnection = new ServiceConnection() {
        /**
         * 远程服务连接回调
         * @param componentName 服务component名字
         * @param iBinder 远程服务代理对象
         */
        @Override
        public void onServiceConnected(ComponentName componentName, final IBinder iBinder) {
            Log.e("FTSDK", "posserver is connected!!!!!!!!!!!!!!");
            Log.e("FTSDK", "SDKVersion:FTSDK_api_V1.0.0.67");
            try {
                Intent intent;
                // The same binder is cast to the proxy that matches the detected device type.
                if (getDeviceType() == TYPE_F100) {
                    serviceManagerF100 = IServiceManagerF100.Stub.asInterface(iBinder);
                    if (serviceManagerF100 == null) {
                        if (callback != null) {
                            callback.onFailure();
                        }
                        intent = new Intent();
                        intent.setAction("com.bellevan.library.smartpos.binding.fail");
                        context.sendBroadcast(intent);
                        return;
                    }

                    Binder binder = new Binder();
                    // Registers a fresh local Binder with the service before success is reported.
                    // If this call throws, the catch below swallows it and neither the callback
                    // nor the broadcast fires.
                    serviceManagerF100.bindCallback(null, binder);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    intent = new Intent();
                    intent.setAction("com.bellevan.library.smartpos.binding.success");
                    context.sendBroadcast(intent);
                } else {
                    serviceManager = IServiceManager.Stub.asInterface(iBinder);
                    if (serviceManager == null) {
                        if (callback != null) {
                            callback.onFailure();
                        }
                        intent = new Intent();
                        intent.setAction("com.bellevan.library.smartpos.binding.fail");
                        context.sendBroadcast(intent);
                        return;
                    }

                    Binder binder = new Binder();
                    serviceManager.attachCallback(null, binder);

                    if (callback != null) {
                        callback.onSuccess();
                    }
                    intent = new Intent();
                    intent.setAction("com.bellevan.library.smartpos.binding.success");
                    context.sendBroadcast(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 远程服务断联回调
         * @param componentName 服务component名字
         */
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing both proxies makes isServiceReady false and lets the next bind or get call
            // start a new bind.
            serviceManager = null;
            serviceManagerF100 = null;
            callback = null;
            Log.e("FTSDK", "posserver is Disconnected!!!!!!!!!!!!!!");
        }
    };

    public static IServiceManager bindServiceManager(Context context) {
        synchronized ((ServiceManager.class)) {
            ServiceManager.context = context;
            if (serviceManager == null) {
                Intent intent = new Intent();
                intent.setAction("com.pos.aidl.remote.service");
                intent.setPackage("com.bellevan.apiservice");
                ServiceManager.context = context;
                // Binds with the application context; the same action and package serve both
                // device types.
                context.getApplicationContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
            // Binding is asynchronous, so the first call returns null and the proxy is only set in
            // onServiceConnected.
            return serviceManager;
        }
    }

    /**
     * Same bind as bindServiceManager. Which field gets filled is decided in onServiceConnected by
     * getDeviceType, not by which bind method ran.
     */
    public static IServiceManagerF100 bindServiceManagerF100(Context context) {
        synchronized ((ServiceManager.class)) {
            ServiceManager.context = context;
            if (serviceManagerF100 == null) {
                Intent intent = new Intent();
                intent.setAction("com.pos.aidl.remote.service");
                intent.setPackage("com.bellevan.apiservice");
                ServiceManager.context = context;
                context.getApplicationContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
            return serviceManagerF100;
        }
    }
}

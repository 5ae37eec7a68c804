/*
 * Sets up the SDK connection and shared process state in one static call. initSdk gives the
 * application context and the listener to SdkApi. It binds the service when no engine exists and,
 * without a listener, waits for the connection. It then fills AppContext, FileSer and
 * GlobalConstants.text from the context and the GBK-decoded data, and registers a log broadcast
 * receiver. It ends with the native SystemInit_jni on the same data.
 */
package com.melmerio.trans.api;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.melmerio.appsdk.client.ISdkStatue;
import com.melmerio.appsdk.client.SdkApi;
import com.melmerio.base.interfaces.EventCallback;
import com.melmerio.trans.api.constants.GlobalConstants;
import com.melmerio.trans.api.jni.JFun;
import com.melmerio.utils.CommonConvert;

import java.io.UnsupportedEncodingException;

public class SystemApi {

    /**
     * 安装应用回调
     */
    public interface IAppInstallResult {}

    /**
     * 卸载应用回调
     */
    public interface IAppUninstallResult {
    }

    /**
     * 初始化 SDK 服务
     * @param data      初始化数据
     * @param context   上下文
     * @param onConnectStatus  连接状态回调
     */
    public static void initSdk(final byte[] data, final Context context, ISdkStatue onConnectStatus) {

        // Both the getInstance() result and the static SdkApi.instance are used: the context goes
        // on instance and the listener on sdkApi, both set before bindSdkService runs.
        SdkApi sdkApi = SdkApi.getInstance();
        Context applicationContext = context.getApplicationContext();
        SdkApi instance = SdkApi.instance;
        instance.context = applicationContext;
        sdkApi.statusListener = onConnectStatus;
        // With an engine already present nothing is bound, and a non-null listener gets
        // onConnected at once, before AppContext and the rest are set.
        if (instance.engine == null) {
            instance.bindSdkService();
            // 未设置回调时等待服务连接，最多约 3 秒
            if (sdkApi.statusListener == null) {
                // Polls the connected flag every 100 ms. On the 31st sleep count reaches 31, so
                // the wait ends after about 3.1 s even if the service never connected, and setup
                // carries on either way. An interrupt is printed and the loop continues.
                int count = 0;
                while (!sdkApi.connected) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (++count > 30) {
                        break;
                    }
                    Log.d("SdkApi", "Wait Server Connect " + count);
                }
            }
        } else {
            if (onConnectStatus != null) onConnectStatus.onConnected();
        }
        Log.d("SdkApi", "wait end");

        // 上下文容器
        AppContext.context = context;

        // 读取静态字段以触发类初始化
        int convertValue = CommonConvert.DEFAULT_VALUE;

        // 设置文字编码
        String decoded;
        // Both GBK decodes and the native call use data as given, so a null array throws here.
        try {
            decoded = new String(data, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            decoded = null;
        }
        GlobalConstants.text = decoded;
        if (decoded != null || !"".equals(decoded)) {
            GlobalConstants.text = GlobalConstants.text.trim();
        }

        // 回调
        if (context instanceof EventCallback) AppContext.eventCallback = (EventCallback) context;

        int commValue = CommApi.DEFAULT_VALUE;

        // 无线Wi-Fi系统服务
        WifiManager wifiManager = (WifiManager) AppContext.context.getSystemService(Context.WIFI_SERVICE);

        // 网络连接服务
        ConnectivityManager cm = (ConnectivityManager) AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // 文件操作
        Context fileContext = FileSer.context;
        // The old FileSer.context is read into fileContext before it is replaced by the
        // application context.
        FileSer.packageName = (FileSer.context = context.getApplicationContext()).getPackageName();

        // 广播接收器
        FileSer.context.registerReceiver(FileSer.logReceiver, new IntentFilter("com.melmerio.ota.app.log"));
        FileSer.handleRequest();

        // 设置文字编码
        String text;
        // A second GBK decode of the same bytes overwrites GlobalConstants.text, replacing the
        // value set above before the native init runs.
        try {
            text = new String(data, "GBK");
        } catch (UnsupportedEncodingException e) {
            text = null;
            e.printStackTrace();
        }

        GlobalConstants.text = text;

        if (text != null || !"".equals(text)) {
            GlobalConstants.text = GlobalConstants.text.trim();
        }

        // 底层初始化
        JFun.SystemInit_jni(0, data);
    }
}

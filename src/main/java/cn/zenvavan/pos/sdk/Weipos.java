package cn.zenvavan.pos.sdk;

import android.content.Context;

/**
 * Entry point of the Weipos SDK: binds the device service, then opens its capabilities.
 */
public interface Weipos {

    /**
     * Binds the Weipos service; the listener hears onInitOk once it is connected.
     */
    void init(Context context, OnInitListener listener);

    String getDeviceInfo();

    /**
     * Valid only after onInitOk, because the implementation throws IllegalStateException while the
     * service is unbound.
     */
    Printer openPrinter();

    interface OnInitListener {
        void onInitOk();

        void onError(String message);

        void onDestroy();
    }
}

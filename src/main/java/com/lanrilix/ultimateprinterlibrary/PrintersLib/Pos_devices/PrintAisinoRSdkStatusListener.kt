/*
 * Logs SDK connection changes: onConnected logs success and onDisconnected logs failure, both at
 * error level under one tag.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices

import android.util.Log
import com.melmerio.appsdk.client.ISdkStatue

class PrintAisinoRSdkStatusListener : ISdkStatue {
    override fun onConnected() {
        Log.e("SDK Init", "SDK Init ok")
    }

    override fun onDisconnected() {
        Log.e("SDK Init", "SDK Init failed")
    }
}

/*
 * Drives a vendor printing SDK on one POS device. initSdk starts the SDK with a path under the
 * app's files directory, and its callbacks set sdkInitialized. printBitmap then calls the printer
 * handler step by step. Each remote call sits in its own try, so a RemoteException is printed and
 * the next step still runs. Any other exception ends the job with a toast and a log line.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.widget.Toast
import com.melmerio.appsdk.client.ISdkStatue
import com.melmerio.appsdk.client.SdkApi
import com.melmerio.trans.api.SystemApi
import com.melmerio.utils.CommonConvert
import java.io.UnsupportedEncodingException

class PrintAisinoKotlen {

    companion object {
        /**
         * Starts false and changes only from the ISdkStatue callbacks in initSdk, on connect or
         * disconnect.
         */
        var sdkInitialized = false

        fun initSdk(context: Context) {
            // The path ends with a slash and a NUL character, and both are kept in the encoded
            // bytes.
            val strPath: String = "${context.filesDir.absolutePath}/\u0000"
            val iRet = CommonConvert.DEFAULT_VALUE
            // Init the SDK/
            var bArrayPath: ByteArray?
            try {
                bArrayPath = strPath.toByteArray(charset("GBK"));
            } catch (e1: UnsupportedEncodingException) {
                e1.printStackTrace();
                bArrayPath = null
            }
            // The flag is set from this callback, not from the return of SystemApi.initSdk.
            SystemApi.initSdk(bArrayPath, context, object : ISdkStatue {
                override fun onConnected() {
                    sdkInitialized = true
                    Log.e("SDK Init", "SDK Init ok")
                }

                override fun onDisconnected() {
                    sdkInitialized = false
                    Log.e("SDK Init", "SDK Init failed")
                }
            })
        }

        /**
         * The steps run in this order: reset, driver-print flag through the bundle, gray, print,
         * then the capability read that decides the paper toast. The context is used only for
         * toasts.
         */
        fun printBitmap(context: Activity, bitmapp: Bitmap) {
                try {
                // Perform Printing
                try {
                    SdkApi.getInstance().printerHandler.resetDevice()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }

                // Set up print mode and settings
                val bundle = Bundle()
                bundle.putBoolean("usedriverPrint", true)
                try {
                    SdkApi.getInstance().printerHandler.fillInfo(bundle)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }

                try {
                    SdkApi.getInstance().printerHandler.setGray(10)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }

                // Start printing
                try {
                    SdkApi.getInstance().printerHandler.printBitmap(bitmapp)

                } catch (e: RemoteException) {
                    e.printStackTrace()
                }

                // Check paper status
                var iRet: Int
                try {
                    iRet = SdkApi.getInstance().printerHandler.getCapability()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    // Forcing 1 on failure makes the check below treat an unreachable printer the
                    // same as one without paper.
                    iRet = 1 // Assume no paper in case of error
                }

                try {
                    SdkApi.getInstance().printerHandler.setDensityLevel(1)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }

                // For example, getCapability returning 0 skips the toast, while 2 shows it. The
                // print request has already been sent either way.
                if (iRet != 0) { // If there's a paper issue
                    Toast.makeText(context, "No Paper", Toast.LENGTH_SHORT).show()
                }

            }catch (e:Exception){
                    // Reached for any exception other than RemoteException. The steps after the
                    // failing one do not run, and the message is shown and logged.
                    Toast.makeText(context, "${e.message}", Toast.LENGTH_SHORT).show()
                    Log.e("Aisino A90 Printer", "${e.message}")
            }
        }
    }
}

/*
 * Exposes four companion functions, each forwarding one call to the shared SDK.printer object.
 * Each function wraps its call in a try/catch and logs at info level, either the returned Int code
 * or that the call was made. On any Exception it logs the error and throws a new Exception with a
 * fixed message in place of the original. Return codes are only logged: nothing here compares
 * them, so a nonzero code does not raise.
 */
package com.draroren.sdkapi.v1.print

import android.graphics.Bitmap
import com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.pFETIAN_POS.PrintFetianPosCallback
import com.draroren.sdkapi.init.SDK
import com.draroren.sdkapi.util.Log

class PrintApi {
    companion object {
        /**
         * Passes the bitmap straight to the printer; its return code is logged but not checked.
         */
        fun printLogo(logo: Bitmap) {
            try {
                val retCode: Int = SDK.printer.printLogo(logo)
                Log.logger.info("PrintApi.printLogo::returned: $retCode")
            } catch (e: Exception) {
                Log.logger.error("PrintApi.printLogo::exception occurred: $e")
                throw Exception("Unable to print logo!");
            }
        }

        /**
         * Takes no arguments, so any parameter values are whatever the printer's setParameter
         * applies itself.
         */
        fun printSetParameter() {
            try {
                val retCode: Int = SDK.printer.setParameter()
                Log.logger.info("PrintApi.printSetParameter::returned: $retCode")
            } catch (e: Exception) {
                Log.logger.error("PrintApi.printSetParameter::exception occurred: $e")
                throw Exception("Unable to set printer parameter!");
            }
        }

        /**
         * Start is handed the caller's callback, and its return, if any, is not read, so only the
         * call itself is logged.
         */
        fun printStart(callback: PrintFetianPosCallback) {
            try {
                Log.logger.info("PrintApi.printStart::called")
                SDK.printer.start(callback)
            } catch (e: Exception) {
                Log.logger.error("PrintApi.printStart::exception occurred: $e")
                throw Exception("Unable to start print!");
            }
        }

        /**
         * Calls setGray with no arguments and logs the returned code; failures surface only as the
         * fixed-message Exception.
         */
        fun printerSetGray() {
            try {
                val retCode: Int = SDK.printer.setGray()
                Log.logger.info("PrintApi.printerSetGray::returned: $retCode")
            } catch (e: Exception) {
                Log.logger.error("PrintApi.printerSetGray::exception occurred: $e")
                throw Exception("Unable to print set gray!");
            }
        }
    }
}

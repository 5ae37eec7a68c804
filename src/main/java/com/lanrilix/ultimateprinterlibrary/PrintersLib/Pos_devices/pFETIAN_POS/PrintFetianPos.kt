package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.pFETIAN_POS

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.draroren.sdkapi.v1.print.PrintApi
import com.draroren.sdkapi.v1.print.model.PrinterCallBack

class PrintFetianPos {

    companion object {

        /**
         * Any exception is shown as a toast and logged, never rethrown to the caller.
         */
        fun printBitmap(context: Activity, bitmapP: Bitmap) {
            // PrinterCallBack with an anonymous object implementation
            val printerCallBack: PrinterCallBack = object : PrinterCallBack {
            }
            try {
                // Perform Printing
                // Set up print parameters
                // Set up print mode and settings
                val bundle = Bundle()
                bundle.putBoolean("usedriverPrint", true)
                PrintApi.printSetParameter()

                // Set the printer to gray mode
                PrintApi.printerSetGray()// Set the gray level

                PrintApi.printLogo(bitmapP) // Print the content
                // printStart runs last, after the parameters, gray level and logo are set.
                PrintApi.printStart(printerCallBack) // Start the print process

            } catch (e: Exception) {
                Toast.makeText(context, "${e.message}", Toast.LENGTH_SHORT).show()
                Log.e("FentianPOS", "${e.message}")
            }
        }

    }

}

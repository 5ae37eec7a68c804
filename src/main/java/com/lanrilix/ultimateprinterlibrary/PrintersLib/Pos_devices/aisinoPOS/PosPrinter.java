/*
 * Passes a bitmap to one of two device print helpers, catching exceptions from the call so they
 * are reported here instead of thrown.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.pFETIAN_POS.PrintFetianPos;

public class PosPrinter {

    public static void printAisino(Activity context, Bitmap bitmap){
        try {
            PrintAisinoKotlen.Companion.printBitmap(context, bitmap);
        }catch (Exception e){
            // Failures are only logged here; no toast is shown.
            Log.e("Aisino A90 Printer", "" + e.getMessage());
        }
    }

    public static void printFetianPos(Activity context, Bitmap bitmap){
        try {
            PrintFetianPos.Companion.printBitmap(context, bitmap);

        }catch (Exception e){
            // Concatenating with an empty string turns a null message into the text null.
            Toast.makeText(context, ""+ e.getMessage(), Toast.LENGTH_SHORT).show();
            Log.e("FentianPOS","" + e.getMessage());

        }
    }
}

/*
 * Implements PrinterCallBack with an empty body, overriding none of its members.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices

import com.draroren.sdkapi.v1.print.model.PrinterCallBack

class PrintAisinoRPrintCallback : PrinterCallBack {
}

/*
 * Implements PrinterCallBack with an empty body, overriding none of its members.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS

import com.draroren.sdkapi.v1.print.model.PrinterCallBack

class PrintAisinoKotlenPrintCallback : PrinterCallBack {
}

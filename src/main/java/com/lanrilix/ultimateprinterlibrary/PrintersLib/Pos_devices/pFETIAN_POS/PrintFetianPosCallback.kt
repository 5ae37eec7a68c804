package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.pFETIAN_POS

import com.draroren.sdkapi.v1.print.model.PrinterCallBack

/**
 * The callback PrintFetianPos hands to PrintApi.printStart; on to the bellevan Printer it is an
 * OnPrinterCallback (PrinterCallBack extends it).
 */
typealias PrintFetianPosCallback = PrinterCallBack

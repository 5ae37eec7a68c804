/*
 * Exposes the library's OnPrinterCallback under this package without adding members.
 */
package com.draroren.sdkapi.v1.print.model

import com.bellevan.library.smartpos.printer.OnPrinterCallback

interface PrinterCallBack : OnPrinterCallback

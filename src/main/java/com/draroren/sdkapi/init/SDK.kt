/*
 * Shares the printer set on connect; being lateinit, earlier reads throw.
 */
package com.draroren.sdkapi.init

import com.bellevan.library.smartpos.printer.Printer

object SDK {
    lateinit var printer: Printer
}

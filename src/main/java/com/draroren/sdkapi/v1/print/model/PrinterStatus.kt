/*
 * Subclasses the library's PrintStatus under this package without adding members.
 */
package com.draroren.sdkapi.v1.print.model

import com.bellevan.library.smartpos.printer.PrintStatus

class PrinterStatus : PrintStatus()

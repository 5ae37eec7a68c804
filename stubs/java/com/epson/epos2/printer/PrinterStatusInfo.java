// Stand-in for Epson ePOS2 (com.epson.epos2, not served by a registry; a device SDK): the printer status sent with a receive event.
package com.epson.epos2.printer;

public class PrinterStatusInfo {
    public int getConnection() {
        return Printer.TRUE;
    }

    public int getOnline() {
        return Printer.TRUE;
    }
}

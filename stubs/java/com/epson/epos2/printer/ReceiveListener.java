// Stand-in for Epson ePOS2 (com.epson.epos2, not served by a registry; a device SDK): told when a job sent with sendData has been handled.
package com.epson.epos2.printer;

public interface ReceiveListener {
    void onPtrReceive(Printer printer, int code, PrinterStatusInfo status, String printJobId);
}

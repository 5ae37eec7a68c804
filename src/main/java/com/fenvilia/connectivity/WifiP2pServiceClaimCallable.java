/*
 * Claims the printer service for exclusive use once the Wi-Fi Direct link is up, and starts its
 * worker loops. It runs on WifiP2pService's claim executor. A successful claim starts the input,
 * print, reader and event runnables on the service's own executor over the shared CommonService
 * queues, sends the initialize command and marks the device claimed. A refused claim throws
 * instead.
 */
package com.fenvilia.connectivity;

import com.fenvilia.printer.PrinterCommand;
import com.fenvilia.services.CommonService;
import com.fenvilia.services.posprinter.POSPrinterBaseService;
import com.fenvilia.services.runnable.EventRunnable;
import com.fenvilia.services.runnable.InputRunnable;
import com.fenvilia.services.runnable.PrintRunnable;
import com.fenvilia.services.runnable.ReaderRunnable;

import java.util.concurrent.Callable;

import jpos.JposConst;
import jpos.JposException;

class WifiP2pServiceClaimCallable implements Callable<Void> {

    public final WifiP2pService wifiP2pService;

    public WifiP2pServiceClaimCallable(WifiP2pService wifiP2pService) {
        this.wifiP2pService = wifiP2pService;
    }

    @Override
    public final Void call() throws JposException {
        // The cast assumes the CommonService given to WifiP2pService is a POSPrinterBaseService.
        // If it is not, the ClassCastException reaches the caller's get() as an
        // ExecutionException.
        POSPrinterBaseService posPrinterBaseService = (POSPrinterBaseService) this.wifiP2pService.commonService;
        if (posPrinterBaseService.tryClaim()) {
            POSPrinterBaseService.stopRequested = false;
            posPrinterBaseService.getExecutor().execute(new InputRunnable(CommonService.inputQueue, CommonService.printQueue));
            posPrinterBaseService.getExecutor().execute(new PrintRunnable(posPrinterBaseService, CommonService.printQueue, CommonService.responseQueue, ConnectivityManager.getInstance()));
            // The reader runnable is kept in a static CommonService field, so code outside this
            // call can reach it after it starts.
            CommonService.readerRunnable = new ReaderRunnable(posPrinterBaseService, CommonService.receiveQueue, CommonService.eventQueue, CommonService.responseQueue, CommonService.printQueue);
            posPrinterBaseService.getExecutor().execute(CommonService.readerRunnable);
            posPrinterBaseService.getExecutor().execute(new EventRunnable(CommonService.eventQueue));
            posPrinterBaseService.sendCommand(PrinterCommand.INITIALIZE, false);
            posPrinterBaseService.properties.claimed = true;
            posPrinterBaseService.properties.powerState = 2001;
            return null;
        }
        // The exception is wrapped in an ExecutionException by the caller's get(), which then
        // closes the link and reports the printer off-line.
        throw new JposException(JposConst.JPOS_E_CLAIMED, "This device cannot be claimed for exclusive access.");
    }
}

package com.bellevan.library.smartpos.printer;

import com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100;

/**
 * Listener for the F100 printer service; it stores the callback, but both events return without
 * acting.
 */
class PrinterF100JobListener extends IOnPrinterListenerF100.Stub {
	public final OnPrinterCallback callback;
	/**
	 * A same-process lookup with the F100 descriptor gets this object directly rather than a
	 * proxy.
	 */
	public PrinterF100JobListener(OnPrinterCallback callback) {
		super();
		// The callback is stored without a null check, and neither event below reads it.
		this.callback = callback;
		// Registers under the F100 listener descriptor, which differs from the one used by
		// PrinterJobListener.
		this.attachInterface(this, "com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100");
	}
	/**
	 * Errors and successes are ignored, so the stored callback never hears of them.
	 */
	@Override
	public final void onError(int error) {
	}
	@Override
	public final void onSuccess() {
	}
}

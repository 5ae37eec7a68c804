/*
 * Binder listener that Printer.print registers with the default printer service, holding the
 * caller's callback in a final field.
 */
package com.bellevan.library.smartpos.printer;

import com.bellevan.apiservice.aidl.printer.IOnPrinterListener;

class PrinterJobListener extends IOnPrinterListener.Stub {
	public final OnPrinterCallback callback;
	public PrinterJobListener(OnPrinterCallback callback) {
		super();
		this.callback = callback;
		// Makes queryLocalInterface with this exact descriptor return this object in-process.
		this.attachInterface(this, "com.bellevan.apiservice.aidl.printer.IOnPrinterListener");
	}
	@Override
	public final void onError(int error) {
	}
	@Override
	public final void onSuccess() {
	}
}

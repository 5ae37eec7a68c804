/*
 * Abstract base holding one public connection, set or replaced through setPrinterInterface, to
 * which subclasses forward writes, disconnects and connection-state queries.
 */
package com.rt.printerlibrary.printer;

import com.rt.printerlibrary.connect.PrinterInterface;
import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public abstract class RTPrinter<T> {

	public PrinterInterface connection;

	public abstract void writeMsg(final byte[] datas);

	public abstract void disConnect();

	public abstract ConnectStateEnum getConnectState();

	public final void setPrinterInterface(PrinterInterface printerInterface) {
		this.connection = printerInterface;
	}

}

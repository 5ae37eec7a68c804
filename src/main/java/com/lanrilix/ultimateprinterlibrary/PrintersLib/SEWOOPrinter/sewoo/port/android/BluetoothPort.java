/*
 * Declares an empty port type; its static initializer parses a UUID and keeps nothing.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

import java.util.UUID;

public class BluetoothPort implements PortInterface {
	
	// uuid for bluetooth device.
	static {
		UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	}

}

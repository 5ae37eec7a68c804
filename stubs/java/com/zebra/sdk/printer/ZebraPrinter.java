// Stand-in for the Zebra Link-OS SDK (com.zebra.sdk, not served by a registry; a Bluetooth device SDK): a printer reached over a connection.
package com.zebra.sdk.printer;

public interface ZebraPrinter {
    GraphicsUtil getGraphicsUtil();
}

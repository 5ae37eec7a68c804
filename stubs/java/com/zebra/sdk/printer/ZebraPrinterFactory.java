// Stand-in for the Zebra Link-OS SDK (com.zebra.sdk, not served by a registry; a Bluetooth device SDK): builds a ZPL printer on an open connection. Its printImage writes the image as a ZPL
// ^GFA graphic field (one bit a dot, dark pixels printed) to the connection, as the SDK does.
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;
import com.zebra.sdk.graphics.ZebraImageI;

import java.nio.charset.StandardCharsets;

public class ZebraPrinterFactory {

    public static ZebraPrinter getInstance(final Connection connection) throws ConnectionException, ZebraPrinterLanguageUnknownException {
        if (!connection.isConnected()) {
            throw new ConnectionException("The connection is not open");
        }
        // Ignores width and height, which the SDK scales the image to, and asks the printer
        // nothing about its language.
        return () -> (image, x, y, width, height, insideFormat) -> connection.write(toZpl(image, x, y, insideFormat));
    }

    static byte[] toZpl(ZebraImageI image, int x, int y, boolean insideFormat) {
        int w = image.getWidth();
        int h = image.getHeight();
        int rowBytes = (w + 7) / 8;
        StringBuilder hex = new StringBuilder(rowBytes * h * 2);
        for (int row = 0; row < h; row++) {
            for (int b = 0; b < rowBytes; b++) {
                int v = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int px = b * 8 + bit;
                    if (px < w) {
                        int c = image.getPixel(px, row);
                        int lum = (((c >> 16) & 0xFF) * 30 + ((c >> 8) & 0xFF) * 59 + (c & 0xFF) * 11) / 100;
                        if (((c >>> 24) & 0xFF) > 127 && lum < 128) {
                            v |= 0x80 >> bit;
                        }
                    }
                }
                hex.append(String.format("%02X", v));
            }
        }
        String field = "^FO" + x + "," + y + "^GFA," + rowBytes * h + "," + rowBytes * h + "," + rowBytes + "," + hex + "^FS";
        String zpl = insideFormat ? field : "^XA" + field + "^XZ";
        return zpl.getBytes(StandardCharsets.US_ASCII);
    }
}

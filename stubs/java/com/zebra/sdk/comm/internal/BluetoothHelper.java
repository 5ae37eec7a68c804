// Stand-in for the Zebra Link-OS SDK (com.zebra.sdk, not served by a registry; a Bluetooth device SDK): formats a Bluetooth address the way the connection expects it.
package com.zebra.sdk.comm.internal;

public class BluetoothHelper {
    /** "ac3fa4123456" or "ac-3f-a4-12-34-56" becomes "AC:3F:A4:12:34:56"; anything else is returned upper-cased. */
    public static String formatMacAddress(String address) {
        if (address == null) {
            return null;
        }
        String hex = address.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
        if (hex.length() != 12) {
            return address.toUpperCase();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            if (i > 0) {
                sb.append(':');
            }
            sb.append(hex, i, i + 2);
        }
        return sb.toString();
    }
}

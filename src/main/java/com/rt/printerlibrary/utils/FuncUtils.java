package com.rt.printerlibrary.utils;

/**
 * Small byte helpers used by the drivers for logging.
 */
public class FuncUtils {

    /**
     * Upper-case hex, two digits per byte separated by spaces, e.g. {0x1B, 0x40} gives "1B 40".
     */
    public static String toHexString(byte[] data) {
        // Both null and an empty array give "".
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 3);
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            // Masking keeps 0x80 as "80". The masked value is an int, and a negative int would
            // print as "FFFFFF80".
            sb.append(String.format("%02X", data[i] & 0xFF));
        }
        return sb.toString();
    }
}

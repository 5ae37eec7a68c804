package com.melmerio.utils;

/**
 * Conversions between hex text and bytes.
 */
public class CommonConvert {

    /**
     * Read by SystemApi.initSdk only to load this class.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * "0A1b" gives {0x0A, 0x1B}. Null or empty text gives an empty array; an odd last digit is
     * dropped.
     */
    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.isEmpty()) {
            return new byte[0];
        }
        // Integer division drops an odd last digit: "ABC" gives one byte, 0xAB.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // The first digit fills the upper four bits: "1b" gives 1 << 4 | 11 = 0x1B.
            bytes[i] = (byte) ((Character.digit(hex.charAt(2 * i), 16) << 4)
                    | Character.digit(hex.charAt(2 * i + 1), 16));
        }
        return bytes;
    }
}

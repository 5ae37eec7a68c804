package com.bellevan.library.smartpos.util;

/**
 * BytesUtils
 *
 */
@SuppressWarnings("unused")
public final class BytesUtils {

    /**
     * This method converts a byte array into String
     *
     * @param b a byte array
     * @param space whether to put a space between bytes
     * @return a String in Hexadecimal
     */
    public static String toHexString(byte[] b, boolean space) {
        if (b == null || b.length <= 0) {
            return "";
        }
        // Three chars per byte when spaced, with the trailing space cut off at the end; e.g.
        // {0x1A, 0x2B} gives "1A 2B".
        char[] buffer = new char[space ? b.length * 3 : b.length * 2];
        int index = 0;
        for (byte aB : b) {
            // Nibbles above 9 add 0x37 to reach 'A' to 'F', so output is uppercase.
            buffer[index++] = (char) (((byte) ((aB & 0xF0) >> 4)) > 9 ? ((byte) ((aB & 0xF0) >> 4)) + 0x37 : ((byte) ((aB & 0xF0) >> 4)) + 0x30);
            buffer[index++] = (char) (((byte) (aB & 0x0F)) > 9 ? ((byte) (aB & 0x0F)) + 0x37 : ((byte) (aB & 0x0F)) + 0x30);
            if (space) {
                buffer[index++] = ' ';
            }
        }
        if (space) {
            return new String(buffer, 0, buffer.length - 1);
        } else {
            return new String(buffer);
        }
    }

    /**
     * This method converts a String in hexadecimal into bytes.
     *
     * @param hexString a String in Hexadecimal
     * @return b a byte array
     */
    public static byte[] fromHexString(String hexString) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        StringBuilder str = new StringBuilder(hexString);
        int currentPosition = 0;
        int maxPosition = str.length();
        while (currentPosition < maxPosition) {
            char currentChar = str.charAt(currentPosition);
            // Whitespace anywhere is removed first, so "1A 2B" parses the same as "1A2B".
            if (Character.isWhitespace(currentChar)) {
                str.deleteCharAt(currentPosition);
                maxPosition--;
            } else {
                currentPosition++;
            }
        }

        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex binary needs to be even-length :" + hexString);
        }
        byte[] bArray = new byte[str.length() / 2];
        for (int i = 0; i < str.length(); i += 2) {
            bArray[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
        }
        return bArray;
    }
}

package com.bellevan.library.smartpos.nfcreader;

public class ISO14443_PollingInfo {

    /**
     * Upper-case hex, two digits per byte; {0x0A, 0xFF} gives "0AFF", an empty array gives "" and
     * a null array throws.
     */
    public static String bytesToHexString(byte[] src) {
        String stmp = "";
        String result = "";
        for (int n = 0; n < src.length; n++) {
            // The mask maps a negative byte to 0..255, so -1 gives "ff" and not "ffffffff".
            stmp = Integer.toHexString(src[n] & 0xFF);
            // Pads single digits, so 0x05 becomes "05" and every byte keeps a fixed width.
            result = result + (stmp.length() == 1 ? "0" + stmp : stmp).toUpperCase();

        }
        return result;

    }

    @Override
    public final String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ISO14443_PollingInfo:\n");
        // Type A card SAK
        sb.append("SAK:");
        // no SAK value is held here, so an empty value is printed
        sb.append(bytesToHexString(new byte[0]));
        return sb.toString();
    }
}

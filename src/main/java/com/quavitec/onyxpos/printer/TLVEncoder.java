package com.quavitec.onyxpos.printer;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Tag-length-value encoder for the e-invoice QR (tags 01 seller, 02 VAT number, 03 time stamp,
 * 04 total, 05 VAT). Each entry is kept as upper-case hex: one tag byte, one length byte (the
 * UTF-8 byte count of the value) and the value's UTF-8 bytes, so "01" with "Ab" gives "01024162".
 */
public class TLVEncoder {
    /**
     * Hex TLV of each tag, in the order the tags were added.
     */
    public final LinkedHashMap<String, String> tlvMap = new LinkedHashMap<>();

    public final void addTag(String tag, String value) {
        // A null value is encoded as an empty one, so the length byte is "00".
        byte[] bytes = (value == null ? "" : value).getBytes(StandardCharsets.UTF_8);
        // The length counts UTF-8 bytes, not characters: "é" is 2 bytes and gives "02".
        StringBuilder hex = new StringBuilder(tag).append(String.format("%02X", bytes.length));
        for (byte b : bytes) {
            // Masking with 0xFF keeps the bytes of multi-byte characters positive, so -61 prints
            // as "C3" and not as a sign-extended value.
            hex.append(String.format("%02X", b & 0xFF));
        }
        // Adding a tag again replaces its hex but keeps the tag's first position in the order.
        tlvMap.put(tag, hex.toString());
    }
}

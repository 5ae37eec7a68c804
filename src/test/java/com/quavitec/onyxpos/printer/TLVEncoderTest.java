package com.quavitec.onyxpos.printer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The e-invoice QR is the concatenation of TLV entries; a value's length is its UTF-8 byte count,
 * so an Arabic seller name counts two bytes a letter.
 */
public class TLVEncoderTest {
    @Test
    public void tagsCarryUtf8ByteLengthInInsertionOrder() {
        TLVEncoder encoder = new TLVEncoder();
        encoder.addTag("01", "\u0645\u062d\u0644"); // three Arabic letters, six bytes
        encoder.addTag("02", "300000000000003");
        encoder.addTag("03", "2024-01-02T10:00:00Z");
        encoder.addTag("04", "115.0");
        encoder.addTag("05", "15.00");

        // tlvMap keeps insertion order, so the joined hex runs tag 01 to 05. Each entry is two hex
        // digits of tag, two of length, then the value bytes.
        String hex = String.join("", encoder.tlvMap.values());

        // 16 = 4 + 6 bytes × 2 hex digits; the length 06 counts bytes, not the three letters.
        assertEquals("0106D985D8ADD984", hex.substring(0, 16));
        // 0F is 15, the digit count of the VAT number; 4 + 30 hex digits end at 50.
        assertEquals("020F" + "333030303030303030303030303033", hex.substring(16, 50));
        // 14 is 20, the character count of the timestamp; its 40 hex digits end the entry at 94.
        assertEquals("0314", hex.substring(50, 54));
        // 115.0 is 5 bytes, so 4 + 10 hex digits run from 94 to 108.
        assertEquals("0405" + "3131352E30", hex.substring(94, 108));
        assertEquals("0505" + "31352E3030", hex.substring(108));
    }
}

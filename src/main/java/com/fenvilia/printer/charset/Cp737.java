/*
 * Cp737 charset: newDecoder returns ByteCharset's shared Decoder; newEncoder is inherited.
 */
package com.fenvilia.printer.charset;

import java.nio.charset.CharsetDecoder;

public class Cp737 extends ByteCharset {
    public final CharsetDecoder newDecoder() {
        return new Decoder(this);
    }
}

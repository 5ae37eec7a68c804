/*
 * Cp864 charset that, unlike its siblings, declares its own Encoder subclass and returns it from
 * newEncoder, alongside ByteCharset's shared Decoder.
 */
package com.fenvilia.printer.charset;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public class Cp864 extends ByteCharset {
    public static class Encoder extends ByteCharset.Encoder {
        public Encoder(ByteCharset cs) {
            super(cs);
        }
    }

    public final CharsetDecoder newDecoder() {
        return new Decoder(this);
    }

    public final CharsetEncoder newEncoder() {
        return new Encoder(this);
    }
}

/*
 * Seven-bit coder pair whose loops copy one unit per iteration until input runs out (UNDERFLOW),
 * output is full (OVERFLOW), or a unit falls outside 0 to 127.
 */
package com.fenvilia.printer.charset;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

// Plain 7-bit ASCII charset.

final class US_ASCII extends Charset {
    public static final class Decoder extends CharsetDecoder {
        public Decoder(Charset cs) {
            super(cs, 1.0f, 1.0f);
        }

        public final CoderResult decodeLoop(ByteBuffer bb, CharBuffer cb) {
            while (true) {
                if (!bb.hasRemaining()) {
                    return CoderResult.UNDERFLOW;
                }

                byte b = bb.get();
                // Java bytes are signed, so any byte 0x80 or above reads as negative (0xC3 reads
                // as -61) and is reported as one malformed byte.
                if (b < 0) {
                    // Rewinding before every non-UNDERFLOW return leaves the offending or
                    // unwritten byte at the buffer position, where CharsetDecoder expects it.
                    bb.position(bb.position() - 1);
                    return CoderResult.malformedForLength(1);
                }
                if (!cb.hasRemaining()) {
                    bb.position(bb.position() - 1);
                    return CoderResult.OVERFLOW;
                }
                cb.put((char) b);
            }
        }
    }

	public static final class Encoder extends CharsetEncoder {
		public Encoder(Charset cs) {
			super(cs, 1.0f, 1.0f);
		}

		public final CoderResult encodeLoop(CharBuffer cb, ByteBuffer cc) {
			while (true) {
				if (!cb.hasRemaining()) {
					return CoderResult.UNDERFLOW;
				}

				char c = cb.get();
				// Chars above 127, such as 'é' (233), have no single-byte ASCII form and are
				// reported as unmappable rather than malformed.
				if (c > 127) {
					cb.position(cb.position() - 1);
					return CoderResult.unmappableForLength(1);
				}
				if (!cc.hasRemaining()) {
					cb.position(cb.position() - 1);
					return CoderResult.OVERFLOW;
				}
				cc.put((byte) c);
			}
		}
	}

    protected US_ASCII() {
        super("US-ASCII", null);
    }

    public final boolean contains(Charset cs) {
        return (cs instanceof US_ASCII);
    }

    public final CharsetEncoder newEncoder() {
        return new Encoder(this);
    }

    public final CharsetDecoder newDecoder() {
        return new Decoder(this);
    }
}

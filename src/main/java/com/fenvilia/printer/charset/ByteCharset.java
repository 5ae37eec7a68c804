/*
 * Shared base for this package's single-byte charsets. newEncoder and newDecoder return the nested
 * Encoder and Decoder, which the code-page subclasses reuse. contains accepts the package's
 * US_ASCII or a charset of exactly the same class.
 */
package com.fenvilia.printer.charset;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

// Base class for the single-byte printer charsets.

abstract class ByteCharset extends Charset {
    /**
     * Assigned once in the static block; the coder constructors copy it into a local.
     */
    public static final int zero;

    static {
        zero = 0;
    }

    public static final class Decoder extends CharsetDecoder {
        public Decoder(ByteCharset cs) {
            // Ratios of 1.0 declare one char per byte, both on average and at most.
            super(cs, 1.0f, 1.0f);
            int zero = ByteCharset.zero;
            // null check
            cs.getClass();
        }

        public final CoderResult decodeLoop(ByteBuffer bb, CharBuffer cb) {
            if (!bb.hasRemaining()) {
                return CoderResult.UNDERFLOW;
            }

            bb.get();
            if (cb.hasRemaining()) {
                throw null;
            }
            // Stepping back leaves the byte unread, so a retry with more output room starts from
            // it.
            bb.position(bb.position() - 1);
            return CoderResult.OVERFLOW;
        }
    }

    public static class Encoder extends CharsetEncoder {
        public Encoder(ByteCharset cs) {
            super(cs, 1.0f, 1.0f);
            int zero = ByteCharset.zero;
            // null check
            cs.getClass();
            throw null;
        }

        public final CoderResult encodeLoop(CharBuffer cb, ByteBuffer bb) {
            if (!cb.hasRemaining()) {
                return CoderResult.UNDERFLOW;
            }

            cb.get();
            if (bb.hasRemaining()) {
                throw null;
            }
            cb.position(cb.position() - 1);
            return CoderResult.OVERFLOW;
        }
    }

    protected ByteCharset() {
		super(null, null);
	}

	public boolean contains(Charset cs) {
		// Comparing getClass exactly keeps, for example, Cp437 from claiming to contain Cp850.
		return (cs instanceof US_ASCII || cs.getClass() == getClass());
	}

	public CharsetEncoder newEncoder() {
		return new Encoder(this);
	}

	public CharsetDecoder newDecoder() {
		return new Decoder(this);
	}
}

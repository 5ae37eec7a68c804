package com.bellevan.library.smartpos.util;

/**
 * Class that represents the TLV node.
 * <p><p>
 */
public class TLV {

    @Override
    public String toString() {
        // toHexString returns an empty string for null input.
        new StringBuilder("TLV{tag=null, rawEncodedLengthBytes=").append(BytesUtils.toHexString(null, false))
                .append(", valueBytes=");
        throw new NullPointerException();
    }
}

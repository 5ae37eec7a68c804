package com.bellevan.library.smartpos.util;

import java.util.Arrays;

/**
 * A byte-array wrapper that is meant for Map.
 * This class can be used as a hashmap key.
 */
public class ByteArrayWrapper {
    public final byte[] bytes;
    public final int hash;

    /**
     * Instantiates a new Byte array wrapper.
     *
     * @param bytes the bytes
     */
    public ByteArrayWrapper(byte[] bytes) {
        // The array is not copied; changing it after construction breaks lookups, because the hash
        // is computed only here.
        this.bytes = bytes;
        hash = Arrays.hashCode(bytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteArrayWrapper && Arrays.equals(bytes, ((ByteArrayWrapper) o).bytes);
    }

    @Override
    public int hashCode() {
        return hash;
    }
}

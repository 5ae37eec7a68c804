/*
 * Static byte-array helpers: a zero-padded range copy, equality and two-byte prefix tests, and a
 * search for byte 28.
 */
package com.fenvilia.util;

/**
 * There is Miscellaneous methods
 */
public final class BXLUtility {
    /**
     * Returns end minus start bytes, with any positions past the end of source left zero. For
     * example, a 4-byte source with start 0 and end 6 gives 6 bytes, the last two zero.
     */
    public static byte[] copyRange(int start, byte source[], int end) {
        if (start > end)
            throw new IllegalArgumentException();

        int offsetEnd = source.length;
        if (start < 0 || start > offsetEnd)
            throw new ArrayIndexOutOfBoundsException();

        int length = end - start;
        int numberOfBytesToCopy = Math.min(length, offsetEnd - start);
        byte result[] = new byte[length];
        System.arraycopy(source, start, result, 0, numberOfBytesToCopy);
        return result;
    }

    public static boolean arrayEquals(byte a[], byte a2[]) {
        if (a == a2)
            return true;

        if (a.length != a2.length) {
            return false;
        } else {
            for (int i = 0; i < a.length; i++)
                if (a[i] != a2[i])
                    return false;

            return true;
        }
    }

    /**
     * Compares only the first two bytes. A null data, or either array shorter than two, yields
     * false.
     */
    public static boolean startsWithPrefix(byte data[], byte[] prefix) {
        if (data == prefix) {
            return true;
        } else if (data == null || data.length < 2 || prefix.length < 2) {
            return false;
        } else {
            for (int i = 0; i < 2; i++)
                if (data[i] != prefix[i])
                    return false;

            return true;
        }
    }

    /**
     * Returns the index of the first byte 28 from start up to end, or -1 if there is none. For
     * example, {1, 28, 3} from 0 to 3 gives 1.
     */
    public static int indexOfSeparator(int start, byte data[], int end) {
        if (data.length < 0)
            throw new IllegalArgumentException();

        if (start < 0 || end > data.length)
            throw new ArrayIndexOutOfBoundsException();

        int position;
        for (position = start; position < end && data[position] != 28; position++)
            ;

        if (position >= end)
            position = -1;
        return position;
    }
}

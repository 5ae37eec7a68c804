package com.bellevan.library.smartpos.util;

/**
 * A class that holds a tag/length pair.
 * <p>
 *
 */
public class TagAndLength {

    @Override
    public String toString() {
        // Always throws; callers must not rely on this toString.
        throw new NullPointerException();
    }
}

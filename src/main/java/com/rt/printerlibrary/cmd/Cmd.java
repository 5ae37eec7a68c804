/*
 * Accumulates command bytes: append adds arrays to the boxed list cmdBytes, getAppendCmdsBytes
 * copies the list out as one array in the same order, and clear empties it for the next job.
 */
package com.rt.printerlibrary.cmd;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the printer command builders: collects command bytes in the order they are appended.
 */
public abstract class Cmd {
    public final ArrayList<Byte> cmdBytes = new ArrayList<>();

    public final void append(byte[] bytes) {
        appendBytes(bytes, cmdBytes);
    }

    public final byte[] getAppendCmdsBytes() {
        return listToBytes(cmdBytes);
    }

    public final void clear() {
        cmdBytes.clear();
    }

    public static void appendBytes(byte[] bytes, List<Byte> list) {
        // A null array adds nothing.
        if (bytes == null) {
            return;
        }
        for (byte b : bytes) {
            list.add(b);
        }
    }

    public static byte[] listToBytes(List<Byte> list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = list.get(i);
        }
        return bytes;
    }
}

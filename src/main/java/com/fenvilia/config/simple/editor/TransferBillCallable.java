package com.fenvilia.config.simple.editor;

import android.os.Parcel;

/**
 * Parcel helpers shared by the AIDL Stubs' onTransact: check the interface token, then read the
 * int that follows it (a flag for a Parcelable argument, or the length of an output array).
 */
public final class TransferBillCallable {

    private TransferBillCallable() {
    }

    /**
     * Throws SecurityException when the token is not descriptor; otherwise returns the next int.
     */
    public static int enforceAndReadInt(Parcel data, String descriptor) {
        // The token sits first in the parcel, so it must be checked before the read. Otherwise the
        // int would be taken from the token's bytes.
        data.enforceInterface(descriptor);
        return data.readInt();
    }

    public static int enforceInterfaceAndReadInt(Parcel data, String descriptor) {
        // This is the same as enforceAndReadInt.
        return enforceAndReadInt(data, descriptor);
    }

    /**
     * Length of an output array the caller asked for; negative when the caller passed null.
     */
    public static int readArrayLength(Parcel data, String descriptor) {
        return enforceAndReadInt(data, descriptor);
    }
}

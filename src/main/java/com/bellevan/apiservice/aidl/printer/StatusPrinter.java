/*
 * Carries a printer status snapshot across binder calls as a Boolean ready value followed by three
 * ints, and CREATOR rebuilds an object by reading that same sequence.
 */
package com.bellevan.apiservice.aidl.printer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents information about the current printer status.
 */
public class StatusPrinter implements Parcelable {

    /**
     * Boxed so it can be null; writeValue and readValue add a type tag that keeps null distinct
     * from false.
     */
    public Boolean ready;
    public int errorCode;
    public int paperCount;
    public int extraStatus;
    /**
     * Constructs StatusPrinter.
     */
    public StatusPrinter() { }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order here must match createFromParcel exactly (ready, errorCode, paperCount,
        // extraStatus); swapping two writes would silently swap their values on the receiving
        // side.
        dest.writeValue(ready);
        dest.writeInt(errorCode);
        dest.writeInt(paperCount);
        dest.writeInt(extraStatus);
    }

    public static final Creator<StatusPrinter> CREATOR = new Creator<StatusPrinter>() {
        @Override
        public final StatusPrinter createFromParcel(Parcel parcel) {
            StatusPrinter statusPrinter = new StatusPrinter();
            statusPrinter.ready = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
            statusPrinter.errorCode = parcel.readInt();
            statusPrinter.paperCount = parcel.readInt();
            statusPrinter.extraStatus = parcel.readInt();
            return statusPrinter;
        }

        @Override
        public final StatusPrinter[] newArray(int i) {
            // The caller chooses length i, and every element starts as null.
            return new StatusPrinter[i];
        }
    };
}

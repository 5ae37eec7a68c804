/*
 * Uses the same status wire format as StatusPrinter but without the trailing extraStatus int, so
 * the two cannot be read in place of each other; case 15 of IPrinterF100.Stub writes one of these
 * after its result.
 */
package com.bellevan.apiservice.aidl.printer;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusPrinterF100 implements Parcelable {

    /**
     * Stays null when the object comes from the default constructor, which is how case 15 sends
     * it.
     */
    public Boolean ready;
    public int errorCode;
    public int paperCount;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads in this same order, and the Boolean goes through writeValue so a
        // null value survives the trip.
        dest.writeValue(ready);
        dest.writeInt(errorCode);
        dest.writeInt(paperCount);
    }

    public static final Creator<StatusPrinterF100> CREATOR = new Creator<StatusPrinterF100>() {
        @Override
        public final StatusPrinterF100 createFromParcel(Parcel parcel) {
            StatusPrinterF100 statusPrinterF100 = new StatusPrinterF100();
            statusPrinterF100.ready = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
            statusPrinterF100.errorCode = parcel.readInt();
            statusPrinterF100.paperCount = parcel.readInt();
            return statusPrinterF100;
        }

        @Override
        public final StatusPrinterF100[] newArray(int i) {
            return new StatusPrinterF100[i];
        }
    };

}

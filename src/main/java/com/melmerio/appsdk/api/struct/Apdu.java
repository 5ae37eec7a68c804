package com.melmerio.appsdk.api.struct;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable argument of the SDK service; the handlers only unmarshal it to keep the parcel aligned.
 */
public class Apdu implements Parcelable {

    public static final Creator<Apdu> CREATOR = new Creator<Apdu>() {
        @Override
        public Apdu createFromParcel(Parcel in) {
            // Reads nothing, matching writeToParcel, which writes nothing. A field added later
            // must be written and read in the same order.
            return new Apdu();
        }

        @Override
        public Apdu[] newArray(int size) {
            return new Apdu[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

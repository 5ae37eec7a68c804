/*
 * Wraps one byte array as a Parcelable so it can pass through Binder calls, using a single
 * length-prefixed array on the wire.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class BytesValue implements Parcelable {
    public byte[] value;

    public static final Creator<BytesValue> CREATOR = new Creator() {
        public final BytesValue createFromParcel(Parcel parcel) {
            BytesValue bytesValue = new BytesValue();
            // Mirrors writeByteArray in writeToParcel; both sides must keep this one-field layout.
            bytesValue.value = parcel.createByteArray();
            return bytesValue;
        }

        public final BytesValue[] newArray(int size) {
            return new BytesValue[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.value);
    }

}

/*
 * Wraps one int array as a Parcelable for Binder calls, sent as a single length-prefixed int
 * array.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class IntArrayValue implements Parcelable {
    public int[] value;

    public static final Creator<IntArrayValue> CREATOR = new Creator() {
        public final IntArrayValue createFromParcel(Parcel parcel) {
            IntArrayValue intArrayValue = new IntArrayValue();
            // createIntArray reads back exactly what writeIntArray writes in writeToParcel, so the
            // two must change together.
            intArrayValue.value = parcel.createIntArray();
            return intArrayValue;
        }

        public final IntArrayValue[] newArray(int size) {
            return new IntArrayValue[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(this.value);
    }
}

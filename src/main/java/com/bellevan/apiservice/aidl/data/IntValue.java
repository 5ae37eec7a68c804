/*
 * Wraps one int as a Parcelable, so it can be passed through Binder calls as an object.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class IntValue implements Parcelable {
    public int value;

    public static final Creator<IntValue> CREATOR = new Creator() {
        public final IntValue createFromParcel(Parcel parcel) {
            IntValue intValue = new IntValue();
            // Reads the single four-byte int that writeToParcel writes; any added field must be
            // written and read in the same order.
            intValue.value = parcel.readInt();
            return intValue;
        }

        public final IntValue[] newArray(int size) {
            return new IntValue[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }

}

/*
 * Wraps one boolean as a Parcelable, encoded on the wire as the int 1 for true and 0 for false,
 * with value-based equality and a text form.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class BooleanValue implements Parcelable {
    public boolean value;

    public static final Creator<BooleanValue> CREATOR = new Creator() {
        public final BooleanValue createFromParcel(Parcel parcel) {
            BooleanValue booleanValue = new BooleanValue();
            boolean readValue;
            // Only exactly 1 reads as true; any other int, such as 2 or -1, becomes false.
            if (parcel.readInt() == 1) {
                readValue = true;
            } else {
                readValue = false;
            }

            booleanValue.value = readValue;
            return booleanValue;
        }

        public final BooleanValue[] newArray(int size) {
            return new BooleanValue[size];
        }
    };

    /**
     * Equal only to another BooleanValue holding the same value; null or any other type gives
     * false, since instanceof fails for them.
     */
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof BooleanValue)) {
            return false;
        } else {
            BooleanValue other = (BooleanValue) obj;
            if (this.value == other.value) {
                equal = true;
            }

            return equal;
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        boolean current = this.value;
        return current ? "true" : "false";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value ? 1 : 0);
    }

}

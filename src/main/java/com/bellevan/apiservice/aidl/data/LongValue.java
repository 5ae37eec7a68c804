/*
 * Wraps one long as a Parcelable, so it can be passed through Binder calls as an object.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LongValue implements Parcelable {
    public long value;

    public static final Creator<LongValue> CREATOR = new Creator() {
        public final LongValue createFromParcel(Parcel parcel) {
            LongValue longValue = new LongValue();
            // readLong pairs with writeLong in writeToParcel; the parcel holds only this
            // eight-byte value.
            longValue.value = parcel.readLong();
            return longValue;
        }

        public final LongValue[] newArray(int size) {
            return new LongValue[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }

}

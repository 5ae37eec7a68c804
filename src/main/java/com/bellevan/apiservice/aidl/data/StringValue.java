/*
 * Wraps one String as a Parcelable, so it can be passed through Binder calls as an object.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class StringValue implements Parcelable {
    public String value;

    public static final Creator<StringValue> CREATOR = new Creator() {
        public final StringValue createFromParcel(Parcel parcel) {
            StringValue stringValue = new StringValue();
            // readString pairs with writeString in writeToParcel; the value is the only field on
            // the wire, so both must change together.
            stringValue.value = parcel.readString();
            return stringValue;
        }

        public final StringValue[] newArray(int size) {
            return new StringValue[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

}

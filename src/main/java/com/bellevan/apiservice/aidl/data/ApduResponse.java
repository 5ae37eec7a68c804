/*
 * Carries an int return code, a byte array and two single bytes (sw1, sw2) across Binder as a
 * Parcelable, written and read in one fixed field order.
 */
package com.bellevan.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ApduResponse implements Parcelable {
    public byte[] data;
    public byte sw1;
    public byte sw2;

    public static final Creator<ApduResponse> CREATOR = new Creator() {
        public final ApduResponse createFromParcel(Parcel parcel) {
            ApduResponse apduResponse = new ApduResponse();
            // Fields are read in the order writeToParcel writes them, retCode first although it is
            // declared last; changing either side alone shifts every later field.
            apduResponse.retCode = parcel.readInt();
            apduResponse.data = parcel.createByteArray();
            apduResponse.sw1 = parcel.readByte();
            apduResponse.sw2 = parcel.readByte();
            return apduResponse;
        }

        public final ApduResponse[] newArray(int size) {
            return new ApduResponse[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.retCode);
        parcel.writeByteArray(this.data);
        parcel.writeByte(this.sw1);
        parcel.writeByte(this.sw2);
    }

    public int retCode;
}

/*
 * Parcelable wrapper for a single byte: writeToParcel writes it and CREATOR reads it back, so the
 * parcel holds exactly one writeByte entry.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

public class CVMMethod implements Parcelable {
    public byte cvmCode;                        /* CVM 方法 */

    public static final Creator<CVMMethod> CREATOR = new Creator<CVMMethod>() {

        @Override
        public CVMMethod createFromParcel(Parcel source) {

            CVMMethod mCVMMethod = new CVMMethod();

            // This must stay the only read, matching the single write in writeToParcel, or any
            // data parceled after this object would be read from the wrong position.
            mCVMMethod.cvmCode = source.readByte();

            return mCVMMethod;
        }

        @Override
        public CVMMethod[] newArray(int size) {
            return new CVMMethod[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(cvmCode);
    }

    public CVMMethod() {

    }

}

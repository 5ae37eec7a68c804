package com.melmerio.appsdk.api.struct;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable argument of the SDK service; the handlers only unmarshal it to keep the parcel aligned.
 */
public class ApnInfo implements Parcelable {

    public static final Creator<ApnInfo> CREATOR = new Creator<ApnInfo>() {
        @Override
        public ApnInfo createFromParcel(Parcel in) {
            // Reads nothing, matching the empty writeToParcel. Any field added later has to be
            // written and read in the same order on both sides.
            return new ApnInfo();
        }

        @Override
        public ApnInfo[] newArray(int size) {
            return new ApnInfo[size];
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

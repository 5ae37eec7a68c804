package com.melmerio.appsdk.api.struct;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable argument of the SDK service; the handlers only unmarshal it to keep the parcel aligned.
 */
public class VsIpConfiguration implements Parcelable {

    public static final Creator<VsIpConfiguration> CREATOR = new Creator<VsIpConfiguration>() {
        @Override
        public VsIpConfiguration createFromParcel(Parcel in) {
            // Reads nothing, just as writeToParcel writes nothing. A field added later must be
            // written and read in the same order, or later arguments misalign.
            return new VsIpConfiguration();
        }

        @Override
        public VsIpConfiguration[] newArray(int size) {
            return new VsIpConfiguration[size];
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

/*
 * Holds the three byte arrays of one card read and carries them across Binder; writeToParcel and
 * CREATOR write and read track1, track2 and track3 in that one order, and any of them may be null.
 */
package com.bellevan.apiservice.aidl.magreader;

import android.os.Parcel;
import android.os.Parcelable;

public class TrackData implements Parcelable {
    public static final Parcelable.Creator<TrackData> CREATOR = new Parcelable.Creator<TrackData>() {
        @Override // android.os.Parcelable.Creator
        public final TrackData createFromParcel(Parcel parcel) {
            TrackData trackData = new TrackData();
            // Reads must follow writeToParcel's order; createByteArray returns null for an array
            // written as null, so a null track comes back null.
            trackData.track1 = parcel.createByteArray();
            trackData.track2 = parcel.createByteArray();
            trackData.track3 = parcel.createByteArray();
            return trackData;
        }

        @Override // android.os.Parcelable.Creator
        public final TrackData[] newArray(int i) {
            return new TrackData[i];
        }
    };
    public byte[] track1;
    public byte[] track2;
    public byte[] track3;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeByteArray(this.track1);
        parcel.writeByteArray(this.track2);
        parcel.writeByteArray(this.track3);
    }
}

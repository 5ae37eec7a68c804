/*
 * Bundles one KeyRegion and two KeyRegion lists into a Parcelable, which IEMV.Stub reads from its
 * PIN entry requests.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PinpadRegion implements Parcelable {
    public static final Creator<PinpadRegion> CREATOR = new Creator<PinpadRegion>() {
        @Override
        public final PinpadRegion createFromParcel(Parcel parcel) {
            PinpadRegion pinpadRegion = new PinpadRegion();
            // readParcelable expects the class name that writeParcelable writes and uses
            // KeyRegion's class loader to find its CREATOR; a null keyRegion round-trips as null.
            pinpadRegion.keyRegion = (KeyRegion) parcel.readParcelable(KeyRegion.class.getClassLoader());
            // On the wire the list order is keyRegions then extraKeyRegions, matching
            // writeToParcel even though the fields are declared the other way round.
            pinpadRegion.keyRegions = parcel.createTypedArrayList(KeyRegion.CREATOR);
            pinpadRegion.extraKeyRegions = parcel.createTypedArrayList(KeyRegion.CREATOR);
            return pinpadRegion;
        }

        @Override
        public final PinpadRegion[] newArray(int i) {
            return new PinpadRegion[i];
        }
    };
    public KeyRegion keyRegion;
    public ArrayList<KeyRegion> extraKeyRegions;
    public ArrayList<KeyRegion> keyRegions;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.keyRegion, i);
        // writeTypedList writes -1 for a null list, and createTypedArrayList turns that back into
        // null on the reading side.
        parcel.writeTypedList(this.keyRegions);
        parcel.writeTypedList(this.extraKeyRegions);
    }
}

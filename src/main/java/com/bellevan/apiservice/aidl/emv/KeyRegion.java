/*
 * Carries five int key fields across a binder as a Parcelable, written and read in one fixed
 * order.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyRegion implements Parcelable {
    public static final Creator<KeyRegion> CREATOR = new Creator<KeyRegion>() {
        @Override
        public final KeyRegion createFromParcel(Parcel parcel) {
            KeyRegion keyRegion = new KeyRegion();
            // Reads must follow the order of writeToParcel exactly. For example, swapping the
            // keyLength and keyType reads would put each value into the other field.
            keyRegion.keyIndex = parcel.readInt();
            keyRegion.keyLength = parcel.readInt();
            keyRegion.keyType = parcel.readInt();
            keyRegion.keyUsage = parcel.readInt();
            keyRegion.keyVersion = parcel.readInt();
            return keyRegion;
        }

        @Override
        public final KeyRegion[] newArray(int i) {
            return new KeyRegion[i];
        }
    };
    public int keyIndex;
    public int keyLength;
    public int keyType;
    public int keyUsage;
    public int keyVersion;

    @Override
    public final int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.keyIndex);
        parcel.writeInt(this.keyLength);
        parcel.writeInt(this.keyType);
        parcel.writeInt(this.keyUsage);
        parcel.writeInt(this.keyVersion);
    }
}

/*
 * Parcelable holder of a version int, a public key byte array and a key size int. writeToParcel
 * and CREATOR.createFromParcel handle the fields in the same order (version, key, size), so a
 * reader gets exactly what the writer wrote; changing either order alone misreads every later
 * field.
 */
package com.bellevan.apiservice.aidl.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public class RsaKeyPair implements Parcelable {
    public static final Creator<RsaKeyPair> CREATOR = new Creator() {
        public RsaKeyPair createFromParcel(Parcel source) {
            RsaKeyPair p = new RsaKeyPair();
            p.version = source.readInt();
            p.publicKey = source.createByteArray();
            p.keySize = source.readInt();
            return p;
        }

        public RsaKeyPair[] newArray(int size) {
            return new RsaKeyPair[size];
        }
    };
    public int version;
    public byte[] publicKey;
    public int keySize;

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.version);
        dest.writeByteArray(this.publicKey);
        dest.writeInt(this.keySize);
    }
}

/*
 * Carries one key record between processes as a Parcelable: writeToParcel flattens the eight
 * public fields in a fixed order, and CREATOR.createFromParcel builds a new instance by reading
 * them back in that same order. The parcel holds no field names, so both methods must agree on the
 * order and on which fields are byte arrays and which are single bytes.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

public class CAPublicKey implements Parcelable {

    public byte[] rid;                              /* 应用注册提供者标识 */
    public byte[] modulus;                          /* 模 */
    public byte[] exponent;                         /* 指数 */
    public byte keyIndex;                           /* 公钥索引值 */
    public byte hashAlgorithmIndicator;             /* 杂凑算法标志 */
    public byte[] checksum;                         /* 密钥校验码 */
    public byte[] expiryDate;                       /* 有效期 */
    public byte publicKeyAlgorithmIndicator;        /* 公钥算法标志 */

    /**
     * Reads each field with the call that matches how writeToParcel wrote it; a null array written
     * by writeByteArray comes back as null from createByteArray.
     */
    public static final Creator<CAPublicKey> CREATOR = new Creator<CAPublicKey>() {

        @Override
        public CAPublicKey createFromParcel(Parcel source) {

            CAPublicKey mCAPublicKey = new CAPublicKey();

            mCAPublicKey.rid = source.createByteArray();
            mCAPublicKey.modulus = source.createByteArray();
            mCAPublicKey.exponent = source.createByteArray();
            mCAPublicKey.keyIndex = source.readByte();
            mCAPublicKey.hashAlgorithmIndicator = source.readByte();
            mCAPublicKey.checksum = source.createByteArray();
            mCAPublicKey.expiryDate = source.createByteArray();
            mCAPublicKey.publicKeyAlgorithmIndicator = source.readByte();

            return mCAPublicKey;
        }

        @Override
        public CAPublicKey[] newArray(int size) {
            return new CAPublicKey[size];
        }
    };

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(rid);
        dest.writeByteArray(modulus);
        dest.writeByteArray(exponent);
        dest.writeByte(keyIndex);
        dest.writeByte(hashAlgorithmIndicator);
        dest.writeByteArray(checksum);
        dest.writeByteArray(expiryDate);
        dest.writeByte(publicKeyAlgorithmIndicator);
    }

    /**
     * All arrays start null and all single bytes start at zero until the caller sets them.
     */
    public CAPublicKey() {
        super();
    }

}

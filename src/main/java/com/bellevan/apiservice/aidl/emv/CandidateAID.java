/*
 * Parcelable record of seven fields, six byte arrays and one single byte, passed between
 * processes. writeToParcel writes them in declaration order, and CREATOR.createFromParcel reads
 * them in the same order into a new instance. Adding or moving a field therefore means changing
 * both methods together.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

public class CandidateAID implements Parcelable {

    public byte[] aid;                  /* 应用标识符(AID) */
    public byte[] applicationLabel;     /* 应用标签 */
    public byte[] preferredName;        /* 应用优先名称 */
    public byte[] languagePreference;   /* 语言偏好 */
    public byte priorityIndicator;      /* 应用优先级 */
    public byte[] issuerCodeTableIndex; /* 发卡行代码表索引 */
    public byte[] applicationFlowData;  /* 应用流程数据 */

    public static final Creator<CandidateAID> CREATOR = new Creator<CandidateAID>() {

        @Override
        public CandidateAID createFromParcel(Parcel source) {

            CandidateAID mCandidateAID = new CandidateAID();

            mCandidateAID.aid = source.createByteArray();
            mCandidateAID.applicationLabel = source.createByteArray();
            mCandidateAID.preferredName = source.createByteArray();
            mCandidateAID.languagePreference = source.createByteArray();
            // The only single-byte field sits between array fields. It must be read with readByte
            // here, matching writeByte at the same position in writeToParcel, or every array after
            // it would be read from the wrong offset.
            mCandidateAID.priorityIndicator = source.readByte();
            mCandidateAID.issuerCodeTableIndex = source.createByteArray();
            mCandidateAID.applicationFlowData = source.createByteArray();

            return mCandidateAID;
        }

        @Override
        public CandidateAID[] newArray(int size) {
            return new CandidateAID[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(aid);
        dest.writeByteArray(applicationLabel);
        dest.writeByteArray(preferredName);
        dest.writeByteArray(languagePreference);
        dest.writeByte(priorityIndicator);
        dest.writeByteArray(issuerCodeTableIndex);
        dest.writeByteArray(applicationFlowData);
    }

    /**
     * All arrays start null, and null arrays come back as null after a round trip.
     */
    public CandidateAID() {

    }

}

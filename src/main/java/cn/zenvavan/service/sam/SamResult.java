/*
 * Parcelable answer of a PSAM command, rebuilt on the client by CREATOR right after the presence
 * marker in the doCommand reply.
 */
package cn.zenvavan.service.sam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer of a PSAM command.
 */
public class SamResult implements Parcelable {

    public SamResult() {
    }

    /**
     * Must read exactly what writeToParcel writes, in the same order, since the reply Parcel is
     * read straight through.
     */
    protected SamResult(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SamResult> CREATOR = new Creator<SamResult>() {
        @Override
        public SamResult createFromParcel(Parcel in) {
            return new SamResult(in);
        }

        @Override
        public SamResult[] newArray(int size) {
            return new SamResult[size];
        }
    };
}

/*
 * Carries one column of a printed row (width, alignment, font size and text) across a Binder call
 * as a Parcelable. writeToParcel and CREATOR use the same order (width, alignment, font size,
 * text), which differs from the field order, so a change to either side must be mirrored in the
 * other or every later value is misread.
 */
package com.bellevan.apiservice.aidl.printer;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("ParcelCreator")
public class ColumnInfo implements Parcelable {
    public int fontSize;
    public int columnWidth;
    public int alignment;
    public String text;

    @Override
    public final int describeContents() {
        // Zero because no field carries a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel p, int i) {
        p.writeInt(this.columnWidth);
        p.writeInt(this.alignment);
        p.writeInt(this.fontSize);
        p.writeString(this.text);
    }

    public static final Parcelable.Creator<ColumnInfo> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel p) {
            ColumnInfo columnInfo = new ColumnInfo();

            columnInfo.columnWidth = p.readInt();
            columnInfo.alignment = p.readInt();
            columnInfo.fontSize = p.readInt();
            columnInfo.text = p.readString();
            return columnInfo;
        }

        @Override
        public final Object[] newArray(int i) {
            return new ColumnInfo[i];
        }
    };
}

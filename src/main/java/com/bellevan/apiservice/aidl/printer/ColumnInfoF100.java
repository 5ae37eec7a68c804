/*
 * Carries one column's width, alignment, font size and text across a Binder call. Its parcel
 * layout matches ColumnInfo exactly, so bytes written by either class read back correctly with the
 * other's CREATOR. The writer and the creator must keep the same order: width, alignment, font
 * size, then text.
 */
package com.bellevan.apiservice.aidl.printer;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("ParcelCreator")
public class ColumnInfoF100 implements Parcelable {
    public static final Parcelable.Creator<ColumnInfoF100> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            ColumnInfoF100 columnInfoF100 = new ColumnInfoF100();
            // A text written as null reads back as null, so callers must allow for a null text
            // after unmarshalling.
            columnInfoF100.columnWidth = parcel.readInt();
            columnInfoF100.alignment = parcel.readInt();
            columnInfoF100.fontSize = parcel.readInt();
            columnInfoF100.text = parcel.readString();
            return columnInfoF100;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ColumnInfoF100[i];
        }
    };

    public String text;

    public int columnWidth;

    public int alignment;

    public int fontSize;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.columnWidth);
        parcel.writeInt(this.alignment);
        parcel.writeInt(this.fontSize);
        parcel.writeString(this.text);
    }
}

/*
 * Packs sixty-seven settings into a Parcel with one writeByte call per field, and
 * CREATOR.createFromParcel reads them back in exactly the same order. Sixty-six fields are
 * booleans sent as 1 or 0; flag26 is a byte passed through unchanged. The parcel carries no names
 * or count, so the two methods together define the wire format between processes. A field added,
 * removed, reordered or changed in type on one side only shifts every later value.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

public class ICS implements Parcelable {
    /**
     * Booleans default to false, so a freshly built ICS parcels sixty-six zero bytes plus flag26,
     * which also defaults to zero.
     */
    public boolean flag01;
    public boolean flag02;
    public boolean flag03;
    public boolean flag04;
    public boolean flag05;
    public boolean flag06;
    public boolean flag07;
    public boolean flag08;
    public boolean flag09;
    public boolean flag10;
    public boolean flag11;
    public boolean flag12;
    public boolean flag13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public boolean flag17;
    public boolean flag18;
    public boolean flag19;
    public boolean flag20;
    public boolean flag21;
    public boolean flag22;
    public boolean flag23;
    public boolean flag24;
    public boolean flag25;
    /**
     * Its whole range, from -128 to 127, survives a round trip, while the booleans collapse to 0
     * or 1.
     */
    public byte flag26;                     /* 唯一以原始字节值传输的字段 */
    /**
     * Declaration order does not set the parcel layout; only the order of calls in writeToParcel
     * and createFromParcel does.
     */
    public boolean flag27;
    public boolean flag28;
    public boolean flag29;
    public boolean flag30;
    public boolean flag31;
    public boolean flag32;
    public boolean flag33;
    public boolean flag34;
    public boolean flag35;
    public boolean flag36;
    public boolean flag37;
    public boolean flag38;
    public boolean flag39;
    public boolean flag40;
    public boolean flag41;
    public boolean flag42;
    public boolean flag43;
    public boolean flag44;
    public boolean flag45;
    public boolean flag46;
    public boolean flag47;
    public boolean flag48;
    public boolean flag49;
    public boolean flag50;
    public boolean flag51;
    public boolean flag52;
    public boolean flag53;
    public boolean flag54;
    public boolean flag55;
    public boolean flag56;
    public boolean flag57;
    public boolean flag58;
    public boolean flag59;
    public boolean flag60;
    public boolean flag61;
    public boolean flag62;
    public boolean flag63;
    public boolean flag64;
    public boolean flag65;
    public boolean flag66;
    public boolean flag67;

    /**
     * The Parcelable mechanism looks this field up by the name CREATOR, so it must stay public and
     * static and keep that name.
     */
    public static final Creator<ICS> CREATOR = new Creator<ICS>() {

        @Override
        public ICS createFromParcel(Parcel source) {

            // Starts from an instance with every field at its default, then overwrites each field
            // in turn.
            ICS mICS = new ICS();

            // Any nonzero byte reads as true, so a byte of 2 or -1 would still give true;
            // writeToParcel here only sends 1 or 0.
            mICS.flag01 = source.readByte() != 0;
            mICS.flag02 = source.readByte() != 0;
            mICS.flag03 = source.readByte() != 0;
            mICS.flag04 = source.readByte() != 0;
            mICS.flag05 = source.readByte() != 0;
            mICS.flag06 = source.readByte() != 0;
            mICS.flag07 = source.readByte() != 0;
            mICS.flag08 = source.readByte() != 0;
            mICS.flag09 = source.readByte() != 0;
            mICS.flag10 = source.readByte() != 0;
            mICS.flag11 = source.readByte() != 0;
            mICS.flag12 = source.readByte() != 0;
            mICS.flag13 = source.readByte() != 0;
            mICS.flag14 = source.readByte() != 0;
            mICS.flag15 = source.readByte() != 0;
            mICS.flag16 = source.readByte() != 0;
            mICS.flag17 = source.readByte() != 0;
            mICS.flag18 = source.readByte() != 0;
            mICS.flag19 = source.readByte() != 0;
            mICS.flag20 = source.readByte() != 0;
            mICS.flag21 = source.readByte() != 0;
            mICS.flag22 = source.readByte() != 0;
            mICS.flag23 = source.readByte() != 0;
            mICS.flag24 = source.readByte() != 0;
            mICS.flag25 = source.readByte() != 0;
            // Read without the != 0 test so the exact byte from position 26 comes back; a value of
            // 5 stays 5 instead of becoming true.
            mICS.flag26 = source.readByte();
            // Positions map one to one again from here on. If the read above were removed, each
            // later flag would take the byte meant for the field before it.
            mICS.flag27 = source.readByte() != 0;
            mICS.flag28 = source.readByte() != 0;
            mICS.flag29 = source.readByte() != 0;
            mICS.flag30 = source.readByte() != 0;
            mICS.flag31 = source.readByte() != 0;
            mICS.flag32 = source.readByte() != 0;
            mICS.flag33 = source.readByte() != 0;
            mICS.flag34 = source.readByte() != 0;
            mICS.flag35 = source.readByte() != 0;
            mICS.flag36 = source.readByte() != 0;
            mICS.flag37 = source.readByte() != 0;
            mICS.flag38 = source.readByte() != 0;
            mICS.flag39 = source.readByte() != 0;
            mICS.flag40 = source.readByte() != 0;
            mICS.flag41 = source.readByte() != 0;
            mICS.flag42 = source.readByte() != 0;
            mICS.flag43 = source.readByte() != 0;
            mICS.flag44 = source.readByte() != 0;
            mICS.flag45 = source.readByte() != 0;
            mICS.flag46 = source.readByte() != 0;
            mICS.flag47 = source.readByte() != 0;
            mICS.flag48 = source.readByte() != 0;
            mICS.flag49 = source.readByte() != 0;
            mICS.flag50 = source.readByte() != 0;
            mICS.flag51 = source.readByte() != 0;
            mICS.flag52 = source.readByte() != 0;
            mICS.flag53 = source.readByte() != 0;
            mICS.flag54 = source.readByte() != 0;
            mICS.flag55 = source.readByte() != 0;
            mICS.flag56 = source.readByte() != 0;
            mICS.flag57 = source.readByte() != 0;
            mICS.flag58 = source.readByte() != 0;
            mICS.flag59 = source.readByte() != 0;
            mICS.flag60 = source.readByte() != 0;
            mICS.flag61 = source.readByte() != 0;
            mICS.flag62 = source.readByte() != 0;
            mICS.flag63 = source.readByte() != 0;
            mICS.flag64 = source.readByte() != 0;
            mICS.flag65 = source.readByte() != 0;
            mICS.flag66 = source.readByte() != 0;
            // This is the last of sixty-seven reads, matching the last write in writeToParcel; the
            // number of reads and writes must stay equal.
            mICS.flag67 = source.readByte() != 0;

            return mICS;
        }

        @Override
        public ICS[] newArray(int size) {
            // Returns an array of nulls of the requested length; filling the slots is left to the
            // caller.
            return new ICS[size];
        }
    };

    @Override
    public final int describeContents() {
        // Returns 0 because only plain bytes are written here, no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each boolean is mapped to exactly 1 or 0 before writing; flag01 true writes 1 and false
        // writes 0, which createFromParcel turns back into true and false.
        dest.writeByte((byte) (flag01 ? 1 : 0));
        dest.writeByte((byte) (flag02 ? 1 : 0));
        dest.writeByte((byte) (flag03 ? 1 : 0));
        dest.writeByte((byte) (flag04 ? 1 : 0));
        dest.writeByte((byte) (flag05 ? 1 : 0));
        dest.writeByte((byte) (flag06 ? 1 : 0));
        dest.writeByte((byte) (flag07 ? 1 : 0));
        dest.writeByte((byte) (flag08 ? 1 : 0));
        dest.writeByte((byte) (flag09 ? 1 : 0));
        dest.writeByte((byte) (flag10 ? 1 : 0));
        dest.writeByte((byte) (flag11 ? 1 : 0));
        dest.writeByte((byte) (flag12 ? 1 : 0));
        dest.writeByte((byte) (flag13 ? 1 : 0));
        dest.writeByte((byte) (flag14 ? 1 : 0));
        dest.writeByte((byte) (flag15 ? 1 : 0));
        dest.writeByte((byte) (flag16 ? 1 : 0));
        dest.writeByte((byte) (flag17 ? 1 : 0));
        dest.writeByte((byte) (flag18 ? 1 : 0));
        dest.writeByte((byte) (flag19 ? 1 : 0));
        dest.writeByte((byte) (flag20 ? 1 : 0));
        dest.writeByte((byte) (flag21 ? 1 : 0));
        dest.writeByte((byte) (flag22 ? 1 : 0));
        dest.writeByte((byte) (flag23 ? 1 : 0));
        dest.writeByte((byte) (flag24 ? 1 : 0));
        dest.writeByte((byte) (flag25 ? 1 : 0));
        // Written as is, without the boolean mapping, to match the plain readByte at the same
        // position in createFromParcel.
        dest.writeByte(flag26);
        // Positions 27 through 67 return to the 1-or-0 mapping; this write order must mirror the
        // read order above, call for call.
        dest.writeByte((byte) (flag27 ? 1 : 0));
        dest.writeByte((byte) (flag28 ? 1 : 0));
        dest.writeByte((byte) (flag29 ? 1 : 0));
        dest.writeByte((byte) (flag30 ? 1 : 0));
        dest.writeByte((byte) (flag31 ? 1 : 0));
        dest.writeByte((byte) (flag32 ? 1 : 0));
        dest.writeByte((byte) (flag33 ? 1 : 0));
        dest.writeByte((byte) (flag34 ? 1 : 0));
        dest.writeByte((byte) (flag35 ? 1 : 0));
        dest.writeByte((byte) (flag36 ? 1 : 0));
        dest.writeByte((byte) (flag37 ? 1 : 0));
        dest.writeByte((byte) (flag38 ? 1 : 0));
        dest.writeByte((byte) (flag39 ? 1 : 0));
        dest.writeByte((byte) (flag40 ? 1 : 0));
        dest.writeByte((byte) (flag41 ? 1 : 0));
        dest.writeByte((byte) (flag42 ? 1 : 0));
        dest.writeByte((byte) (flag43 ? 1 : 0));
        dest.writeByte((byte) (flag44 ? 1 : 0));
        dest.writeByte((byte) (flag45 ? 1 : 0));
        dest.writeByte((byte) (flag46 ? 1 : 0));
        dest.writeByte((byte) (flag47 ? 1 : 0));
        dest.writeByte((byte) (flag48 ? 1 : 0));
        dest.writeByte((byte) (flag49 ? 1 : 0));
        dest.writeByte((byte) (flag50 ? 1 : 0));
        dest.writeByte((byte) (flag51 ? 1 : 0));
        dest.writeByte((byte) (flag52 ? 1 : 0));
        dest.writeByte((byte) (flag53 ? 1 : 0));
        dest.writeByte((byte) (flag54 ? 1 : 0));
        dest.writeByte((byte) (flag55 ? 1 : 0));
        dest.writeByte((byte) (flag56 ? 1 : 0));
        dest.writeByte((byte) (flag57 ? 1 : 0));
        dest.writeByte((byte) (flag58 ? 1 : 0));
        dest.writeByte((byte) (flag59 ? 1 : 0));
        dest.writeByte((byte) (flag60 ? 1 : 0));
        dest.writeByte((byte) (flag61 ? 1 : 0));
        dest.writeByte((byte) (flag62 ? 1 : 0));
        dest.writeByte((byte) (flag63 ? 1 : 0));
        dest.writeByte((byte) (flag64 ? 1 : 0));
        dest.writeByte((byte) (flag65 ? 1 : 0));
        dest.writeByte((byte) (flag66 ? 1 : 0));
        // This is the 67th and final write. A new field must be written here and read in
        // createFromParcel at the same position, or it will not survive the round trip.
        dest.writeByte((byte) (flag67 ? 1 : 0));

    }

    /**
     * Creates an instance with every flag false and flag26 at zero; createFromParcel starts from
     * this before overwriting each field.
     */
    public ICS() {

    }

}

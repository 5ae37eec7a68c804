/*
 * Declares a binder interface of twenty-three calls over ints, byte arrays, an Apdu and a Bundle,
 * and the Stub that maps transaction codes 1 to 23 onto those calls. Stub.onTransact checks the
 * descriptor, reads each code's arguments from the request in a fixed order, calls the method, and
 * writes the no-exception header, the result and any returned buffers to the reply.
 * Stub.asInterface returns the Stub itself when the binder belongs to this process. For any other
 * binder it returns a Proxy that keeps the binder but answers each call itself with 0 or null, or
 * does nothing. Default gives the same fixed answers with no binder at all.
 */
package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;
import com.melmerio.appsdk.api.struct.Apdu;

/**
 * Every method except exchangeApdu and getInfo returns an int, which Stub writes to the reply
 * unchanged right after the no-exception header; which byte[] parameters travel back to the caller
 * is decided per code in Stub.onTransact.
 */
public interface PICCHandler extends IInterface {
    int authenticate(int arg0, byte[] arg1);

    int decrypt(int arg0, int arg1, byte[] arg2);

    int encrypt(byte[] arg0, byte[] arg1);

    int exchangeCommand(byte[] arg0, byte[] arg1, byte[] arg2, byte[] arg3);

    /**
     * The Apdu is the only argument handled in place: Stub writes the same object back after the
     * call, so fields the implementation sets on it return to the caller.
     */
    void exchangeApdu(Apdu arg0);

    int getAtr(byte[] arg0);

    int getCardType();

    /**
     * May return null; Stub then sends a 0 flag and no Bundle.
     */
    Bundle getInfo();

    int getMode(int arg0, int arg1, byte[] arg2);

    int getPicData(byte[] arg0, int arg1, byte[] arg2);

    int getPublicKey(byte[] arg0, int arg1, byte[] arg2);

    int getSerial(byte[] arg0);

    int getState();

    int getVersion();

    int halt(byte[] arg0);

    int powerOn();

    /**
     * Only arg3 comes back to the caller, and Stub sizes it from a length in the request; arg1 is
     * sent as input and is not returned.
     */
    int readBlock(int arg0, byte[] arg1, int arg2, byte[] arg3);

    int readData(byte[] arg0, byte[] arg1);

    int readUid(byte[] arg0);

    int setBaudRate(int arg0, int arg1, int arg2);

    int setConfig(int arg0, int arg1, int arg2);

    int verifyPin(int arg0, byte[] arg1);

    int writeBlock(int arg0, byte[] arg1);

    /**
     * An instance of a subclass is itself the binder, since asBinder returns this, and incoming
     * transactions reach the implemented methods through onTransact.
     */
    abstract class Stub extends Binder implements PICCHandler {
        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface with the same
            // string on this binder returns it and asInterface can skip the Proxy inside the same
            // process.
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.PICCHandler");
        }

        /**
         * A null binder gives null, and a binder whose queryLocalInterface yields a PICCHandler is
         * returned as it is. Anything else is wrapped in a new Proxy that stores the binder in
         * mRemote; the Proxy's methods return fixed values and never use it.
         */
        public static PICCHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.cards.PICCHandler");
            if (iin == null || !(iin instanceof PICCHandler)) {
                Proxy proxy = new Proxy();
                proxy.mRemote = obj;
                return proxy;
            }
            return (PICCHandler) iin;
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Caller and Stub must agree field by field: the request begins with the interface token
         * and then the arguments in the order read below, and the reply is read back in the order
         * written. Reading one field out of place shifts every later value.
         */
        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION answers a descriptor query with only
            // the interface name and no exception header.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Codes 1 to 23 each reach exactly one method; any other code falls through to
                // Binder.onTransact, which handles only its own system codes and otherwise returns
                // false, so the transaction counts as not handled.
                switch (code) {
                    case 1:
                        // enforceInterface throws SecurityException when the request does not
                        // start with this descriptor, so no method runs for a mismatched caller.
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _result = getState();
                        reply.writeNoException();
                        reply.writeInt(_result);
                        return true;
                    case 2:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _result2 = getCardType();
                        reply.writeNoException();
                        reply.writeInt(_result2);
                        return true;
                    case 3:
                        // output buffers are allocated from the requested lengths; a negative length means none
                        int _length0 = TransferBillCallable.enforceInterfaceAndReadInt(data, "com.melmerio.appsdk.api.cards.PICCHandler");
                        // For example, a requested length of 16 gives a zero-filled 16-byte array
                        // that readData may fill before it is written back.
                        byte[] _arg0 = _length0 < 0 ? null : new byte[_length0];
                        // The second length follows the value returned by TransferBillCallable, so
                        // the caller must write the two lengths in this order.
                        int _length1 = data.readInt();
                        byte[] _arg1 = _length1 >= 0 ? new byte[_length1] : null;
                        int _result3 = readData(_arg0, _arg1);
                        reply.writeNoException();
                        reply.writeInt(_result3);
                        // Both buffers go back in argument order after the result; their sizes are
                        // the requested lengths, not the number of bytes readData stored.
                        reply.writeByteArray(_arg0);
                        reply.writeByteArray(_arg1);
                        return true;
                    case 4:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        // A leading int of 0 means the caller sent no Apdu and the method gets
                        // null; any other value is followed by the Apdu's fields, which its
                        // CREATOR reads.
                        Apdu _arg02 = data.readInt() != 0 ? Apdu.CREATOR.createFromParcel(data) : null;
                        exchangeApdu(_arg02);
                        reply.writeNoException();
                        if (_arg02 != null) {
                            reply.writeInt(1);
                            // Written after the flag int 1, so the caller reads the flag first and
                            // only then the Apdu's fields.
                            _arg02.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case 5:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _result4 = getVersion();
                        reply.writeNoException();
                        reply.writeInt(_result4);
                        return true;
                    case 6:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        // These values are read in the order the caller wrote them and passed on.
                        int _arg0_6 = data.readInt();
                        int _arg1_6 = data.readInt();
                        // createByteArray returns null when the caller wrote a null array, so
                        // getMode can receive null; this array is not written back.
                        byte[] _arg2_6 = data.createByteArray();
                        int _result5 = getMode(_arg0_6, _arg1_6, _arg2_6);
                        reply.writeNoException();
                        reply.writeInt(_result5);
                        return true;
                    case 7:
                        // Same layout as code 3 with a single buffer: the int returned by
                        // TransferBillCallable sizes the array that readUid fills and that follows
                        // the result in the reply.
                        int _length2 = TransferBillCallable.enforceInterfaceAndReadInt(data, "com.melmerio.appsdk.api.cards.PICCHandler");
                        byte[] _arg03 = _length2 >= 0 ? new byte[_length2] : null;
                        int _result6 = readUid(_arg03);
                        reply.writeNoException();
                        reply.writeInt(_result6);
                        reply.writeByteArray(_arg03);
                        return true;
                    case 8:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_8 = data.readInt();
                        // The array is input only: it is passed to verifyPin and not written to
                        // the reply.
                        byte[] _arg1_8 = data.createByteArray();
                        int _result7 = verifyPin(_arg0_8, _arg1_8);
                        reply.writeNoException();
                        reply.writeInt(_result7);
                        return true;
                    case 9:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_9 = data.readInt();
                        int _arg1_9 = data.readInt();
                        int _arg2_9 = data.readInt();
                        int _result8 = setConfig(_arg0_9, _arg1_9, _arg2_9);
                        reply.writeNoException();
                        reply.writeInt(_result8);
                        return true;
                    case 10:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_10 = data.readInt();
                        int _arg1_10 = data.readInt();
                        int _arg2_10 = data.readInt();
                        int _result9 = setBaudRate(_arg0_10, _arg1_10, _arg2_10);
                        reply.writeNoException();
                        reply.writeInt(_result9);
                        return true;
                    case 11:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _result10 = powerOn();
                        reply.writeNoException();
                        reply.writeInt(_result10);
                        return true;
                    case 12:
                        int _length3 = TransferBillCallable.enforceInterfaceAndReadInt(data, "com.melmerio.appsdk.api.cards.PICCHandler");
                        // A length of 0 gives getAtr an empty array rather than null, and an empty
                        // array is what goes back.
                        byte[] _arg04 = _length3 >= 0 ? new byte[_length3] : null;
                        int _result11 = getAtr(_arg04);
                        reply.writeNoException();
                        reply.writeInt(_result11);
                        reply.writeByteArray(_arg04);
                        return true;
                    case 13:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        // The input array and the int come before the trailing length. The reply
                        // carries the result and one buffer of that length.
                        byte[] _arg0_13 = data.createByteArray();
                        int _arg1_13 = data.readInt();
                        int _length4 = data.readInt();
                        byte[] _arg12 = _length4 >= 0 ? new byte[_length4] : null;
                        int _result12 = getPublicKey(_arg0_13, _arg1_13, _arg12);
                        reply.writeNoException();
                        reply.writeInt(_result12);
                        reply.writeByteArray(_arg12);
                        return true;
                    case 14:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        byte[] _arg0_14 = data.createByteArray();
                        int _arg1_14 = data.readInt();
                        int _length5 = data.readInt();
                        // Same order as code 13: the input array, the int, then the length of the
                        // output buffer.
                        byte[] _arg13 = _length5 >= 0 ? new byte[_length5] : null;
                        int _result13 = getPicData(_arg0_14, _arg1_14, _arg13);
                        reply.writeNoException();
                        reply.writeInt(_result13);
                        reply.writeByteArray(_arg13);
                        return true;
                    case 15:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        // All four arrays are read from the request, passed on, and written back
                        // in the same order after the int result.
                        byte[] _arg05 = data.createByteArray();
                        byte[] _arg14 = data.createByteArray();
                        byte[] _arg2 = data.createByteArray();
                        byte[] _arg3 = data.createByteArray();
                        int _result14 = exchangeCommand(_arg05, _arg14, _arg2, _arg3);
                        reply.writeNoException();
                        reply.writeInt(_result14);
                        reply.writeByteArray(_arg05);
                        reply.writeByteArray(_arg14);
                        reply.writeByteArray(_arg2);
                        reply.writeByteArray(_arg3);
                        return true;
                    case 16:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_16 = data.readInt();
                        byte[] _arg1_16 = data.createByteArray();
                        int _arg2_16 = data.readInt();
                        int _length6 = data.readInt();
                        // Unlike code 13, an int comes first and the input array second, followed
                        // by another int and the buffer length; only the length-sized buffer goes
                        // back, not the input array.
                        byte[] _arg15 = _length6 >= 0 ? new byte[_length6] : null;
                        int _result15 = readBlock(_arg0_16, _arg1_16, _arg2_16, _arg15);
                        reply.writeNoException();
                        reply.writeInt(_result15);
                        reply.writeByteArray(_arg15);
                        return true;
                    case 17:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        // Both arrays are passed on. Only the second array is returned, after the
                        // result.
                        byte[] _arg0_17 = data.createByteArray();
                        byte[] _arg16 = data.createByteArray();
                        int _result16 = encrypt(_arg0_17, _arg16);
                        reply.writeNoException();
                        reply.writeInt(_result16);
                        reply.writeByteArray(_arg16);
                        return true;
                    case 18:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_18 = data.readInt();
                        // Codes 18, 19, 20, 22 and 23 treat their one array as in-out: it is read
                        // with createByteArray, handed to the method, then written back after the
                        // result, so any changes the method makes to it reach the caller.
                        byte[] _arg17 = data.createByteArray();
                        int _result17 = authenticate(_arg0_18, _arg17);
                        reply.writeNoException();
                        reply.writeInt(_result17);
                        reply.writeByteArray(_arg17);
                        return true;
                    case 19:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_19 = data.readInt();
                        int _arg1_19 = data.readInt();
                        byte[] _arg18 = data.createByteArray();
                        int _result18 = decrypt(_arg0_19, _arg1_19, _arg18);
                        reply.writeNoException();
                        reply.writeInt(_result18);
                        reply.writeByteArray(_arg18);
                        return true;
                    case 20:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        int _arg0_20 = data.readInt();
                        byte[] _arg19 = data.createByteArray();
                        int _result19 = writeBlock(_arg0_20, _arg19);
                        reply.writeNoException();
                        reply.writeInt(_result19);
                        reply.writeByteArray(_arg19);
                        return true;
                    case 21:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        Bundle _result20 = getInfo();
                        reply.writeNoException();
                        // getInfo may return null; a 0 flag then takes the Bundle's place, so the
                        // caller knows not to read one.
                        if (_result20 != null) {
                            reply.writeInt(1);
                            _result20.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case 22:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        byte[] _arg06 = data.createByteArray();
                        int _result21 = getSerial(_arg06);
                        reply.writeNoException();
                        reply.writeInt(_result21);
                        reply.writeByteArray(_arg06);
                        return true;
                    case 23:
                        data.enforceInterface("com.melmerio.appsdk.api.cards.PICCHandler");
                        byte[] _arg07 = data.createByteArray();
                        int _result22 = halt(_arg07);
                        reply.writeNoException();
                        reply.writeInt(_result22);
                        reply.writeByteArray(_arg07);
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("com.melmerio.appsdk.api.cards.PICCHandler");
                return true;
            }
        }

        /**
         * Client-side type that asInterface returns for a binder outside this process. mRemote is
         * read only by asBinder; every other method returns 0 or null, or does nothing, without
         * sending a transaction.
         */
        public static class Proxy implements PICCHandler {
            /**
             * Set by asInterface right after construction; while it is unset, asBinder returns
             * null.
             */
            public IBinder mRemote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public int getState() {
                return 0;
            }

            @Override
            public int getCardType() {
                return 0;
            }

            @Override
            public int readData(byte[] arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public void exchangeApdu(Apdu arg0) {
            }

            @Override
            public int getVersion() {
                return 0;
            }

            @Override
            public int getMode(int arg0, int arg1, byte[] arg2) {
                return 0;
            }

            @Override
            public int readUid(byte[] arg0) {
                return 0;
            }

            @Override
            public int verifyPin(int arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public int setConfig(int arg0, int arg1, int arg2) {
                return 0;
            }

            @Override
            public int setBaudRate(int arg0, int arg1, int arg2) {
                return 0;
            }

            @Override
            public int powerOn() {
                return 0;
            }

            @Override
            public int getAtr(byte[] arg0) {
                return 0;
            }

            @Override
            public int getPublicKey(byte[] arg0, int arg1, byte[] arg2) {
                return 0;
            }

            @Override
            public int getPicData(byte[] arg0, int arg1, byte[] arg2) {
                return 0;
            }

            @Override
            public int exchangeCommand(byte[] arg0, byte[] arg1, byte[] arg2, byte[] arg3) {
                return 0;
            }

            @Override
            public int readBlock(int arg0, byte[] arg1, int arg2, byte[] arg3) {
                return 0;
            }

            @Override
            public int encrypt(byte[] arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public int authenticate(int arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public int decrypt(int arg0, int arg1, byte[] arg2) {
                return 0;
            }

            @Override
            public int writeBlock(int arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public Bundle getInfo() {
                return null;
            }

            @Override
            public int getSerial(byte[] arg0) {
                return 0;
            }

            @Override
            public int halt(byte[] arg0) {
                return 0;
            }
        }
    }

    /**
     * Fallback with no binder: asBinder returns null and every method returns 0 or null, or does
     * nothing, the same values Proxy returns.
     */
    class Default implements PICCHandler {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int getState() {
            return 0;
        }

        @Override
        public int getCardType() {
            return 0;
        }

        @Override
        public int readData(byte[] arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public void exchangeApdu(Apdu arg0) {
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public int getMode(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int readUid(byte[] arg0) {
            return 0;
        }

        @Override
        public int verifyPin(int arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public int setConfig(int arg0, int arg1, int arg2) {
            return 0;
        }

        @Override
        public int setBaudRate(int arg0, int arg1, int arg2) {
            return 0;
        }

        @Override
        public int powerOn() {
            return 0;
        }

        @Override
        public int getAtr(byte[] arg0) {
            return 0;
        }

        @Override
        public int getPublicKey(byte[] arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int getPicData(byte[] arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int exchangeCommand(byte[] arg0, byte[] arg1, byte[] arg2, byte[] arg3) {
            return 0;
        }

        @Override
        public int readBlock(int arg0, byte[] arg1, int arg2, byte[] arg3) {
            return 0;
        }

        @Override
        public int encrypt(byte[] arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public int authenticate(int arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public int decrypt(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int writeBlock(int arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public Bundle getInfo() {
            return null;
        }

        @Override
        public int getSerial(byte[] arg0) {
            return 0;
        }

        @Override
        public int halt(byte[] arg0) {
            return 0;
        }
    }
}

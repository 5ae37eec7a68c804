/*
 * Defines the binder contract for an EMV card-processing service and the service-side dispatch
 * that drives it. Stub registers the descriptor when it is constructed. It turns incoming
 * transactions, numbered 1 to 25, into calls on its own abstract methods, then writes a status
 * header and, for methods that return a value, the result into the reply. Arguments arrive in a
 * fixed wire order: Bundles and other parcelables are preceded by an int presence flag, and
 * listener objects travel as strong binders. Default is a no-op implementation returning 0 or
 * null, and Proxy builds the caller side of a request in pooled Parcels.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

/**
 * Implementations are reached through Stub.onTransact, which returns their int and String results
 * to the remote caller unchanged, so what those values mean is up to the implementing service.
 */
public interface IEMV extends IInterface {

    String getVersion();

    int loadAid();

    int loadCaKey();

    int loadRevocationList();

    int addCaPublicKey();

    int configure();

    int setCapability();

    String getKernelInfo();

    /**
     * Reached by transaction 16, whose request carries an optional Bundle, an optional
     * PinpadRegion and an IPinEntryListener binder ahead of this call.
     */
    void startPinEntry();

    /**
     * Reached by transaction 17, which has exactly the same request layout as transaction 16.
     */
    void stopPinEntry();

    int loadKey();

    int getCardInfo();

    int readCardData();

    int getTlv();

    /**
     * This is one of only two methods whose wire arguments reach the implementation. The bundle is
     * null when the caller sent a 0 flag, and handler comes from
     * IEMVEventHandler.Stub.asInterface, so it is null, a local object or a Proxy.
     */
    int startEmvProcess(Bundle bundle, IEMVEventHandler handler);

    /**
     * Receives the same pair as startEmvProcess, unpacked in the same way by transaction 22.
     */
    int startOnlineProcess(Bundle bundle, IEMVEventHandler handler);

    int endTransaction();

    String getTagValue();

    int getOutcome();

    /**
     * Reached by transaction 4, which carries an optional Bundle and an ISearchCardListener binder
     * before this call.
     */
    void searchCard();

    int checkCardStatus();

    int setTerminalParam();

    /**
     * Reached by transaction 1, whose request carries an optional Bundle and an IEMVEventHandler
     * binder.
     */
    int initTransaction();

    void abortTransaction();

    /**
     * aid is the string read for transaction 3 and is null if the caller wrote a null string.
     */
    int selectAid(String aid);

    /**
     * Every int method here returns 0, every String method returns null and every void method does
     * nothing. asBinder returns null, so this object has no binder identity of its own.
     */
    class Default implements IEMV {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public final int addCaPublicKey() {
            return 0;
        }

        @Override
        public final void abortTransaction() {
        }

        @Override
        public final int checkCardStatus() {
            return 0;
        }

        @Override
        public final int configure() {
            return 0;
        }

        @Override
        public final int endTransaction() {
            return 0;
        }

        @Override
        public final int getCardInfo() {
            return 0;
        }

        @Override
        public final int getOutcome() {
            return 0;
        }

        @Override
        public final int getTlv() {
            return 0;
        }

        @Override
        public final String getVersion() {
            return null;
        }

        @Override
        public final int initTransaction() {
            return 0;
        }

        @Override
        public final int loadAid() {
            return 0;
        }

        @Override
        public final int loadCaKey() {
            return 0;
        }

        @Override
        public final int loadKey() {
            return 0;
        }

        @Override
        public final int loadRevocationList() {
            return 0;
        }

        @Override
        public final int readCardData() {
            return 0;
        }

        @Override
        public final void searchCard() {
        }

        @Override
        public final int selectAid(String aid) {
            return 0;
        }

        @Override
        public final int setCapability() {
            return 0;
        }

        @Override
        public final int setTerminalParam() {
            return 0;
        }

        @Override
        public final int startEmvProcess(Bundle bundle, IEMVEventHandler handler) {
            return 0;
        }

        @Override
        public final int startOnlineProcess(Bundle bundle, IEMVEventHandler handler) {
            return 0;
        }

        @Override
        public final void startPinEntry() {
        }

        @Override
        public final void stopPinEntry() {
        }

        @Override
        public final String getKernelInfo() {
            return null;
        }

        @Override
        public final String getTagValue() {
            return null;
        }
    }

    /**
     * Base for the service side: a subclass implements the IEMV methods, and the Binder runtime
     * delivers each incoming call to onTransact below.
     */
    public static abstract class Stub extends Binder implements IEMV {
        public Stub() {
            // Registering the descriptor makes queryLocalInterface with this string return the
            // object itself. The same string is the token that the cases below pass to
            // enforceInterface or to TransferBillCallable.enforceInterfaceAndReadInt.
            attachInterface(this, "com.bellevan.apiservice.aidl.emv.IEMV");
        }

        // Most requests have their arguments read from the parcel but not passed on.
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The binder interface transaction code is answered below with the
            // descriptor instead of going through the switch.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Parcel reads are positional, so each case must consume the request in exactly
                // the order the caller wrote it. Skipping one value would make every later read
                // take the wrong bytes, which is why values the method does not use are still
                // read.
                switch (code) {
                    case 1:
                        {
                            // enforceInterface reads the interface token at the head of the
                            // request and throws SecurityException if the token does not name this
                            // descriptor, so a parcel meant for another interface never reaches
                            // the implementation.
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // A non-zero int means a Bundle follows, and it must be read in full
                            // before readStrongBinder so that the binder is taken from the right
                            // offset. With 0 nothing follows, and the next value is the binder.
                            if (data.readInt() != 0) {
                                Bundle.CREATOR.createFromParcel(data);
                            }
                            IEMVEventHandler.Stub.asInterface(data.readStrongBinder());
                            int result = initTransaction();
                            // writeNoException puts the success status at the front of the reply;
                            // a caller reading the reply expects that header before the int
                            // result.
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 2:
                        // Nothing follows the token here, and the reply holds only the status
                        // header, since abortTransaction returns nothing.
                        data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                        abortTransaction();
                        reply.writeNoException();
                        return true;
                    case 3:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // The string is the only payload after the token, so it is read inline
                            // as the argument.
                            int result = selectAid(data.readString());
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 4:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // This uses the same presence flag as transaction 1: a Bundle follows
                            // only when the int is non-zero, and it has to be consumed before the
                            // listener binder.
                            if (data.readInt() != 0) {
                                Bundle.CREATOR.createFromParcel(data);
                            }
                            IBinder binder = data.readStrongBinder();
                            // A null binder skips the listener lookup entirely. Otherwise
                            // queryLocalInterface with the listener descriptor is tried, and if it
                            // yields nothing or an object of another type, the binder is placed
                            // into an ISearchCardListener.Stub.Proxy.
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.emv.ISearchCardListener");
                                if (localInterface == null || !(localInterface instanceof ISearchCardListener)) {
                                    new ISearchCardListener.Stub.Proxy().remote = binder;
                                }
                            }
                            searchCard();
                            reply.writeNoException();
                            return true;
                        }
                    case 5:
                        {
                            // Transactions 5, 6 and 7 carry only strings after the token: one
                            // string for 5 and for 7, two strings for 6.
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readString();
                            int result = checkCardStatus();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 6:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readString();
                            data.readString();
                            int result = setTerminalParam();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 7:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readString();
                            // A null version from the implementation is written as a null string,
                            // which the reading side gets back as null.
                            String result = getVersion();
                            reply.writeNoException();
                            reply.writeString(result);
                            return true;
                        }
                    case 8:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // The Bundle presence flag works as in transaction 1, but no binder
                            // follows it, so the request ends after the optional Bundle.
                            if (data.readInt() != 0) {
                                Bundle.CREATOR.createFromParcel(data);
                            }
                            int result = configure();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 9:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // createByteArray reads a length-prefixed array, where a length of -1
                            // stands for null; this array is the only payload of transaction 9.
                            data.createByteArray();
                            int result = loadAid();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 10:
                        {
                            // Transactions 10, 11, 12, 19, 20 and 25 share one layout after the
                            // token: an int followed by a byte array, read in that order.
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readInt();
                            data.createByteArray();
                            int result = loadKey();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 11:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readInt();
                            data.createByteArray();
                            int result = loadCaKey();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 12:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readInt();
                            data.createByteArray();
                            int result = loadRevocationList();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 13:
                        {
                            // The int returned by TransferBillCallable.enforceInterfaceAndReadInt
                            // for this request and descriptor takes the place of the presence
                            // flag: non-zero means a CAPublicKey follows.
                            if (TransferBillCallable.enforceInterfaceAndReadInt(data, "com.bellevan.apiservice.aidl.emv.IEMV") != 0) {
                                CAPublicKey.CREATOR.createFromParcel(data);
                            }
                            int result = addCaPublicKey();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 14:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // ICS.CREATOR is called only when the flag is non-zero; with 0 the
                            // request ends after the flag.
                            if (data.readInt() != 0) {
                                ICS.CREATOR.createFromParcel(data);
                            }
                            int result = setCapability();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 15:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // No payload follows the token; the reply carries the status and then
                            // the kernel string, which is null if the implementation returns null.
                            String result = getKernelInfo();
                            reply.writeNoException();
                            reply.writeString(result);
                            return true;
                        }
                    case 16:
                        {
                            // The int from TransferBillCallable.enforceInterfaceAndReadInt gates a
                            // Bundle, a second flag gates a PinpadRegion, and a listener binder
                            // comes last. The three must be read in this order.
                            if (TransferBillCallable.enforceInterfaceAndReadInt(data, "com.bellevan.apiservice.aidl.emv.IEMV") != 0) {
                                Bundle.CREATOR.createFromParcel(data);
                            }
                            if (data.readInt() != 0) {
                                // PinpadRegion.CREATOR reads one KeyRegion and two lists, so the
                                // binder after it can only be reached once that whole object has
                                // been consumed.
                                PinpadRegion.CREATOR.createFromParcel(data);
                            }
                            IBinder binder = data.readStrongBinder();
                            // The listener is looked up under the IPinEntryListener descriptor.
                            // The reply that follows startPinEntry carries only the status header,
                            // with no result value.
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                                if (localInterface == null || !(localInterface instanceof IPinEntryListener)) {
                                    new IPinEntryListener.Stub.Proxy().remote = binder;
                                }
                            }
                            startPinEntry();
                            reply.writeNoException();
                            return true;
                        }
                    case 17:
                        {
                            // The layout is the same as transaction 16; only the method called
                            // after unpacking differs.
                            if (TransferBillCallable.enforceInterfaceAndReadInt(data, "com.bellevan.apiservice.aidl.emv.IEMV") != 0) {
                                Bundle.CREATOR.createFromParcel(data);
                            }
                            if (data.readInt() != 0) {
                                PinpadRegion.CREATOR.createFromParcel(data);
                            }
                            IBinder binder = data.readStrongBinder();
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                                if (localInterface == null || !(localInterface instanceof IPinEntryListener)) {
                                    new IPinEntryListener.Stub.Proxy().remote = binder;
                                }
                            }
                            stopPinEntry();
                            reply.writeNoException();
                            return true;
                        }
                    case 18:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // This takes a single int and no array, unlike transactions 19 and 20
                            // that follow it.
                            data.readInt();
                            int result = getCardInfo();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 19:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readInt();
                            data.createByteArray();
                            int result = readCardData();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 20:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readInt();
                            data.createByteArray();
                            int result = getTlv();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 21:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // The ternary reads the flag, then the Bundle only when the flag is
                            // non-zero, then the handler binder. Java evaluates arguments left to
                            // right, so this keeps the wire order. Example: a flag of 0 gives a
                            // null bundle, and the next value read is the binder.
                            int result = startEmvProcess(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null,
                                    IEMVEventHandler.Stub.asInterface(data.readStrongBinder()));
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 22:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // Unpacking is the same as in transaction 21, passed to
                            // startOnlineProcess instead.
                            int result = startOnlineProcess(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null,
                                    IEMVEventHandler.Stub.asInterface(data.readStrongBinder()));
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 23:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            // Only the token is sent; the reply is the status header followed by
                            // the int result.
                            int result = endTransaction();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    case 24:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readString();
                            // The reply carries a string, unlike the int replies of the
                            // neighbouring codes, so the caller has to read it with readString.
                            String result = getTagValue();
                            reply.writeNoException();
                            reply.writeString(result);
                            return true;
                        }
                    case 25:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMV");
                            data.readInt();
                            data.createByteArray();
                            int result = getOutcome();
                            reply.writeNoException();
                            reply.writeInt(result);
                            return true;
                        }
                    default:
                        // Codes outside 1 to 25 go to Binder.onTransact, which handles the
                        // framework's own reserved codes and returns false for the rest.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Interface transaction: report the descriptor
            reply.writeString("com.bellevan.apiservice.aidl.emv.IEMV");
            // Returning true tells the binder runtime the code was handled, so the descriptor
            // written above is sent back to the caller.
            return true;
        }

        @Override
        public final IBinder asBinder() {
            // The Stub is itself the Binder, so passing it to writeStrongBinder sends this very
            // object.
            return this;
        }

        // Holds no binder: each call writes its request and then fails with a NullPointerException.
        public static class Proxy implements IEMV {

            @Override
            public final IBinder asBinder() {
                // Because this returns null, a Proxy handed to writeStrongBinder is sent as a null
                // binder.
                return null;
            }

            @Override
            public final int startOnlineProcess(Bundle bundle, IEMVEventHandler handler) {
                // Each method takes a request parcel and a reply parcel from the pool, and the
                // finally block returns both to the pool on every exit path.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // This token is the value the service side checks with enforceInterface before
                    // reading anything else.
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    // This mirrors the Stub's read: 1 followed by the Bundle's contents, or 0
                    // alone for null, so the receiving side knows whether to call Bundle.CREATOR.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null handler is written as a null binder, which
                    // IEMVEventHandler.Stub.asInterface on the receiving side turns back into
                    // null.
                    data.writeStrongBinder(handler != null ? handler.asBinder() : null);
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int endTransaction() {
                // Methods without parameters write only the interface token into the request.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int getOutcome() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int initTransaction() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int selectAid(String aid) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    // writeString accepts null, and the Stub's readString returns it as null.
                    data.writeString(aid);
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void searchCard() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void abortTransaction() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int checkCardStatus() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int setTerminalParam() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getVersion() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int configure() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int loadAid() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int loadKey() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int loadCaKey() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int loadRevocationList() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int addCaPublicKey() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int setCapability() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getKernelInfo() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void startPinEntry() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPinEntry() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int getCardInfo() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int readCardData() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int getTlv() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int startEmvProcess(Bundle bundle, IEMVEventHandler handler) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    // This is the same layout as startOnlineProcess: a flag, the optional Bundle,
                    // then the handler binder, matching the read order of transaction 21.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(handler != null ? handler.asBinder() : null);
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getTagValue() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.emv.IEMV");
                    throw null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

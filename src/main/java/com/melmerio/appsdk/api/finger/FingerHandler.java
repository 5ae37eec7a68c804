/*
 * Serves a set of twenty-three commands across a Binder boundary: int status queries, reset and
 * cancel, byte-array transfers, and operations that take callback binders. A service subclasses
 * Stub and implements the methods. Stub.onTransact checks the interface token, reads the arguments
 * from the Parcel in declaration order, turns callback binders into their interfaces with each
 * callback's own Stub.asInterface, calls the method, and writes a no-exception header, the result
 * and then any array parameters. Arrays take three shapes: out-only, where just a length arrives
 * and a new array is filled; in/out, where the bytes arrive and are echoed back; and getTemplate,
 * which returns an array and also echoes its argument. Default answers 0, false or null.
 */
package com.melmerio.appsdk.api.finger;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.IFingerEntryProcessAIDL;
import com.melmerio.appsdk.api.interfaces.IFingerGetProcessAIDL;
import com.melmerio.appsdk.api.interfaces.IFingerGrapImgProcessAIDL;

/**
 * Arguments are only ints, byte arrays or callback interfaces. None of the methods declares
 * RemoteException, so a local implementation is called directly with no checked exception.
 */
public interface FingerHandler extends IInterface {

    int getStatus();
    /**
     * One of the two void methods, with cancel; for both, the reply holds only the no-exception
     * header.
     */
    void reset(int arg0);
    int getState();
    int getVersion(int arg0);
    int getRetryCount();
    int getCount();
    int getLength();
    int getQuality(int arg0);
    int grabImageStatus(int arg0, IFingerGrapImgProcessAIDL arg1);
    int grabImage(IFingerGrapImgProcessAIDL arg0);
    /**
     * Whatever the implementation writes into this array is sent back to the caller after the int
     * result; the array's incoming contents are never read from the Parcel.
     */
    int getImageData(byte[] arg0);
    int getBuffer(byte[] arg0);
    int getFeatures(byte[] arg0);
    int getSensorStatus(int arg0, IFingerGrapImgProcessAIDL arg1);
    int entryProcess(int arg0, int arg1, int arg2, IFingerEntryProcessAIDL arg3);
    /**
     * An in/out array: its bytes arrive from the caller and go back after the result as the
     * implementation left them.
     */
    int getTemplateData(int arg0, byte[] arg1);
    /**
     * The only method that returns an array; both the returned array and the argument are written
     * back.
     */
    byte[] getTemplate(byte[] arg0);
    /**
     * Sent as an int, 1 for true and 0 for false.
     */
    boolean isReady();
    void cancel();
    int grabImageProcess(int arg0, int arg1, IFingerGrapImgProcessAIDL arg2);
    int entryStatus(int arg0, int arg1, int arg2, int arg3, IFingerEntryProcessAIDL arg4);
    /**
     * The int, array, int order here must match what the caller writes, because onTransact reads
     * them in exactly that sequence.
     */
    int getChecksum(int arg0, byte[] arg1, int arg2);
    /**
     * The only method whose callback is of type IFingerGetProcessAIDL.
     */
    int getFingerProcess(int arg0, int arg1, IFingerGetProcessAIDL arg2);

    /**
     * Dispatches incoming transactions to the abstract methods a service implements and is the
     * object handed to other processes as the binder.
     */
    public abstract static class Stub extends Binder implements FingerHandler
    {
        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface return this very object to callers in
            // the same process instead of building a Proxy around it.
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public final IBinder asBinder() {
            // The Stub is its own Binder, so the same instance serves as interface and transport.
            return this;
        }

        /**
         * Cast an IBinder object into an FingerHandler interface, generating a proxy
         * if needed.
         */
        public static FingerHandler asInterface(IBinder obj)
        {
            // A null binder gives null, not a Proxy; callers must check for it.
            if ((obj == null))
            {
                return null;
            }
            // Non-null only when a local object was attached under this same descriptor, which the
            // Stub constructor does.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test stops an object attached under this descriptor but of another
            // type from being returned.
            if (((iin != null) && (iin instanceof FingerHandler)))
            {
                return ((FingerHandler) iin);
            }
            // Otherwise the binder is wrapped; remote is assigned after construction because Proxy
            // has no constructor taking it.
            FingerHandler.Stub.Proxy proxy = new FingerHandler.Stub.Proxy();
            proxy.remote = obj;
            return proxy;
        }

        /**
         * Final, so subclasses cannot change the wire layout. Every case keeps the order token
         * check, arguments, call, no-exception header, result, then any arrays; the reading side
         * must consume the reply in that same order.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {

            // incoming arguments are read from the parcel and passed to the handler methods
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {

                    // The descriptor query carries no token, so it is answered without
                    // enforceInterface.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_getStatus:
                {

                    // enforceInterface reads the caller's token first and throws SecurityException
                    // when it is not DESCRIPTOR, so mismatched calls never reach the method.
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_reset:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The int the caller sends is read in the caller's layout and passed to reset.
                    int arg0 = data.readInt();
                    this.reset(arg0);
                    // reset returns nothing, so only the no-exception header is written.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getState:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getVersion:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    // The int follows the token in the data; reading it before enforceInterface
                    // would consume the token in its place.
                    int arg0 = data.readInt();
                    _result = this.getVersion(arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRetryCount:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getRetryCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCount:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getLength:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getLength();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getQuality:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    _result = this.getQuality(arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_grabImageStatus:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    // The parcel carries an int followed by a callback binder, and both are read
                    // in that order and passed to the handler.
                    IFingerGrapImgProcessAIDL arg1 = IFingerGrapImgProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    // The callback is passed through as given; the method's int result is all that
                    // goes back for this call.
                    _result = this.grabImageStatus(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_grabImage:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    // The single argument is a callback binder, turned into its interface by the
                    // callback's own Stub.asInterface.
                    IFingerGrapImgProcessAIDL arg0 = IFingerGrapImgProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    _result = this.grabImage(arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getImageData:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    byte[] _arg0;
                    // Only a length arrives for this array, not its bytes. A negative length means
                    // the caller sent null, and null is passed on; otherwise a zero-filled array
                    // of that size is made. Example: a length of 8 gives new byte[8], which the
                    // method fills before it is returned.
                    int _arg0_length = data.readInt();
                    if (_arg0_length < 0) {
                        _arg0 = null;
                    } else {
                        _arg0 = new byte[_arg0_length];
                    }
                    _result = this.getImageData(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The array is written after the int result, so the reading side must take the
                    // int first and then the array; a null array goes out as length -1.
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case TRANSACTION_getBuffer:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    byte[] _arg0;
                    // Same out-only shape as getImageData: a length of 0 yields an empty array and
                    // a negative length yields null.
                    int _arg0_length = data.readInt();
                    if (_arg0_length < 0) {
                        _arg0 = null;
                    } else {
                        _arg0 = new byte[_arg0_length];
                    }
                    _result = this.getBuffer(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case TRANSACTION_getFeatures:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    byte[] _arg0;
                    // Again only a length arrives; the new array is filled by getFeatures and
                    // written back after its int result.
                    int _arg0_length = data.readInt();
                    if (_arg0_length < 0) {
                        _arg0 = null;
                    } else {
                        _arg0 = new byte[_arg0_length];
                    }
                    _result = this.getFeatures(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case TRANSACTION_getSensorStatus:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    // Same int-then-callback layout as grabImageStatus, read in that order.
                    IFingerGrapImgProcessAIDL arg1 = IFingerGrapImgProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    _result = this.getSensorStatus(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_entryProcess:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    // Three ints precede the callback binder, in the order of the method's
                    // parameters.
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    IFingerEntryProcessAIDL arg3 = IFingerEntryProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    _result = this.entryProcess(arg0, arg1, arg2, arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTemplateData:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    byte[] _arg1;
                    // createByteArray reads a length followed by that many bytes, and returns null
                    // when the length is negative. The array goes back after the result as the
                    // handler left it, which makes it an in/out parameter on the wire.
                    _arg1 = data.createByteArray();
                    _result = this.getTemplateData(arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_getTemplate:
                {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = null;
                    byte[] _arg0;
                    // Unlike the out-only arrays above, the argument's bytes arrive in full
                    // through createByteArray, null included.
                    _arg0 = data.createByteArray();
                    _result = this.getTemplate(_arg0);
                    reply.writeNoException();
                    // Two arrays go back: first the returned one, then the argument as the method
                    // left it; the reading side must take them in that order.
                    reply.writeByteArray(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case TRANSACTION_isReady:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isReady();
                    reply.writeNoException();
                    // The boolean is sent as 1 or 0.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_cancel:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // cancel takes no arguments and returns nothing, so only the token check and
                    // the header remain.
                    this.cancel();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_grabImageProcess:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    // Two ints come first, then the callback, the same as the method's parameter
                    // order.
                    IFingerGrapImgProcessAIDL arg2 = IFingerGrapImgProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    _result = this.grabImageProcess(arg0, arg1, arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_entryStatus:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    int arg3 = data.readInt();
                    // Four ints precede this callback, one more than in entryProcess, so the two
                    // layouts differ although both take IFingerEntryProcessAIDL.
                    IFingerEntryProcessAIDL arg4 = IFingerEntryProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    _result = this.entryStatus(arg0, arg1, arg2, arg3, arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getChecksum:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    // The layout is an int, then a byte array, then another int. All three are
                    // passed on, and the array is echoed back after the result.
                    int arg0 = data.readInt();
                    byte[] _arg1;
                    _arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    _result = this.getChecksum(arg0, _arg1, arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_getFingerProcess:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = 0;
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    // Two ints, then a callback of type IFingerGetProcessAIDL, read through that
                    // type's own asInterface.
                    IFingerGetProcessAIDL arg2 = IFingerGetProcessAIDL.Stub.asInterface(data.readStrongBinder());
                    _result = this.getFingerProcess(arg0, arg1, arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Any unmatched code is left to Binder.onTransact, which returns false for codes it
            // does not handle.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Holds the binder that asInterface wraps when no local object exists.
         */
        public static class Proxy implements FingerHandler
        {
            /**
             * Set by asInterface right after construction; a Proxy made any other way keeps null
             * here.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            // This proxy only exposes the remote binder; calls are not forwarded.
            @Override
            public int getStatus() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void reset(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getState() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getVersion(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getRetryCount() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getCount() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getLength() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getQuality(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int grabImageStatus(int arg0, IFingerGrapImgProcessAIDL arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int grabImage(IFingerGrapImgProcessAIDL arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getImageData(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getBuffer(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getFeatures(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getSensorStatus(int arg0, IFingerGrapImgProcessAIDL arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int entryProcess(int arg0, int arg1, int arg2, IFingerEntryProcessAIDL arg3) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getTemplateData(int arg0, byte[] arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public byte[] getTemplate(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean isReady() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void cancel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int grabImageProcess(int arg0, int arg1, IFingerGrapImgProcessAIDL arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int entryStatus(int arg0, int arg1, int arg2, int arg3, IFingerEntryProcessAIDL arg4) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getChecksum(int arg0, byte[] arg1, int arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getFingerProcess(int arg0, int arg1, IFingerGetProcessAIDL arg2) {
                throw new UnsupportedOperationException();
            }

        }

        /**
         * Callers write this string as the interface token and enforceInterface compares against
         * it; a mismatch on either side rejects every call.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.finger.FingerHandler";

        /**
         * FIRST_CALL_TRANSACTION is 1, so codes run from getStatus = 1 to getFingerProcess = 1 +
         * 22 = 23 in declaration order. Both sides must number the methods identically; inserting
         * an entry shifts every later code.
         */
        static final int TRANSACTION_getStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_reset = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getState = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getVersion = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getRetryCount = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getCount = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getLength = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getQuality = (IBinder.FIRST_CALL_TRANSACTION + 7);
        /**
         * grabImageStatus is 1 + 8 = 9.
         */
        static final int TRANSACTION_grabImageStatus = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_grabImage = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getImageData = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getBuffer = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getFeatures = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getSensorStatus = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_entryProcess = (IBinder.FIRST_CALL_TRANSACTION + 14);
        /**
         * getTemplateData is 1 + 15 = 16, directly followed by getTemplate at 17.
         */
        static final int TRANSACTION_getTemplateData = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getTemplate = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_cancel = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_grabImageProcess = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_entryStatus = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getChecksum = (IBinder.FIRST_CALL_TRANSACTION + 21);
        /**
         * The highest code; larger ones fall through to Binder.onTransact.
         */
        static final int TRANSACTION_getFingerProcess = (IBinder.FIRST_CALL_TRANSACTION + 22);
    }

    /**
     * Default implementation returning empty values.
     */
    class Default implements FingerHandler
    {
        /**
         * Default has no binder, so it returns null here and cannot be sent to another process.
         */
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int getStatus() {
            // Every int method in Default returns 0.
            return 0;
        }

        /**
         * reset and cancel do nothing in Default.
         */
        @Override
        public void reset(int arg0) {
        }

        @Override
        public int getState() {
            return 0;
        }

        @Override
        public int getVersion(int arg0) {
            return 0;
        }

        @Override
        public int getRetryCount() {
            return 0;
        }

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public int getLength() {
            return 0;
        }

        @Override
        public int getQuality(int arg0) {
            return 0;
        }

        @Override
        public int grabImageStatus(int arg0, IFingerGrapImgProcessAIDL arg1) {
            return 0;
        }

        @Override
        public int grabImage(IFingerGrapImgProcessAIDL arg0) {
            return 0;
        }

        @Override
        public int getImageData(byte[] arg0) {
            // The array argument is left as it was passed in.
            return 0;
        }

        @Override
        public int getBuffer(byte[] arg0) {
            return 0;
        }

        @Override
        public int getFeatures(byte[] arg0) {
            return 0;
        }

        @Override
        public int getSensorStatus(int arg0, IFingerGrapImgProcessAIDL arg1) {
            return 0;
        }

        @Override
        public int entryProcess(int arg0, int arg1, int arg2, IFingerEntryProcessAIDL arg3) {
            return 0;
        }

        @Override
        public int getTemplateData(int arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public byte[] getTemplate(byte[] arg0) {
            // Returns null, where the int methods return 0.
            return null;
        }

        @Override
        public boolean isReady() {
            // Always reports false.
            return false;
        }

        @Override
        public void cancel() {
        }

        @Override
        public int grabImageProcess(int arg0, int arg1, IFingerGrapImgProcessAIDL arg2) {
            return 0;
        }

        @Override
        public int entryStatus(int arg0, int arg1, int arg2, int arg3, IFingerEntryProcessAIDL arg4) {
            return 0;
        }

        @Override
        public int getChecksum(int arg0, byte[] arg1, int arg2) {
            return 0;
        }

        @Override
        public int getFingerProcess(int arg0, int arg1, IFingerGetProcessAIDL arg2) {
            // Returns 0 without using the callback.
            return 0;
        }
    }

}

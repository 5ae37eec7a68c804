/*
 * Carries eight calls for starting, controlling and reading back a signature over Android Binder.
 * Stub.onTransact maps each transaction code to one method and writes a no-exception header into
 * the reply. It follows the header with a result only for the three getters: a flagged Bitmap, a
 * byte array or an int. beginSign also receives an IStartSignListenner rebuilt from a binder in
 * the request. asInterface returns the local Stub for same-process binders and a Proxy otherwise;
 * Default has no binder.
 */
package com.melmerio.appsdk.api.sign;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.melmerio.sign.IStartSignListenner;

public interface SignHandler extends IInterface {
    void beginSign(int arg0, String arg1, IStartSignListenner arg2);

    void clearSign();

    void confirmSign(int arg0);

    void finishSign(int arg0);

    byte[] getSignData();

    Bitmap getSignImage();

    int getSignStatus();

    void resetSign(int arg0);

    abstract class Stub extends Binder implements SignHandler {
        /**
         * Token verified by enforceInterface on each call and returned for the
         * INTERFACE_TRANSACTION probe.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.sign.SignHandler";

        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface recognise this object as local
            // in asInterface.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local SignHandler when queryLocalInterface finds
         * one, and otherwise a new Proxy.
         */
        public static SignHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return ((iin != null) && (iin instanceof SignHandler)) ? (SignHandler) iin : new SignHandler.Stub.Proxy(obj);
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    Bitmap _result = this.getSignImage();
                    reply.writeNoException();
                    // Bitmap results carry a presence flag: 1 followed by the bitmap's parcel
                    // form, or 0 alone for null. The reader checks the flag before unparcelling.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks this write as a method's return
                        // value rather than an argument.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getSignData();
                    reply.writeNoException();
                    // writeByteArray prefixes the length, using -1 for null, so a null array from
                    // getSignData reaches the caller as null rather than empty.
                    reply.writeByteArray(_result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getSignStatus();
                    reply.writeNoException();
                    // The status int is sent as returned, with no mapping or check here.
                    reply.writeInt(_result);
                    return true;
                }
                case 4: {
                    // The arguments are an int, a String and a listener binder, in that order,
                    // and are passed to beginSign.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    String _arg1;
                    _arg1 = data.readString();
                    IStartSignListenner _arg2;
                    _arg2 = IStartSignListenner.Stub.asInterface(data.readStrongBinder());
                    this.beginSign(_arg0, _arg1, _arg2);
                    // beginSign is void, so the reply holds only the no-exception header.
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    data.enforceInterface(DESCRIPTOR);
                    // No arguments are read, so the token check is the only decoding step.
                    this.clearSign();
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface(DESCRIPTOR);
                    // Codes 6, 7 and 8 share one shape: a single int argument and an empty reply;
                    // only the method called differs. A client sending code 7 with an int
                    // therefore reaches resetSign.
                    int _arg0;
                    _arg0 = data.readInt();
                    this.finishSign(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.resetSign(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.confirmSign(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Unlisted codes go to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements SignHandler {
            /**
             * The binder passed to asInterface, handed back by asBinder.
             */
            public IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            // The remote calls are not implemented by this proxy.
            @Override
            public void beginSign(int arg0, String arg1, IStartSignListenner arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void clearSign() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void confirmSign(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void finishSign(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public byte[] getSignData() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bitmap getSignImage() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getSignStatus() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void resetSign(int arg0) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Implementation with no Binder object behind it; asBinder returns null.
     */
    class Default implements SignHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        // The handler calls are not implemented by this default.
        @Override
        public void beginSign(int arg0, String arg1, IStartSignListenner arg2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clearSign() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void confirmSign(int arg0) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void finishSign(int arg0) {
            throw new UnsupportedOperationException();
        }

        @Override
        public byte[] getSignData() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bitmap getSignImage() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSignStatus() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resetSign(int arg0) {
            throw new UnsupportedOperationException();
        }
    }
}

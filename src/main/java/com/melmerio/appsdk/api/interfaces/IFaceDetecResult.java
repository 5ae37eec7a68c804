/*
 * Declares a binder callback for face detection: failure and status codes, a success Bundle, raw
 * frame bytes with two ints, and a face rectangle with two ints. Stub decodes each transaction by
 * code after checking the interface token, calls the matching abstract method and returns true
 * without writing anything to the reply. asInterface returns the in-process object when there is
 * one and otherwise a Proxy holding the binder; the Proxy and Default callbacks have empty bodies.
 */
package com.melmerio.appsdk.api.interfaces;

import android.graphics.RectF;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IFaceDetecResult extends IInterface {
    void onFailure(int arg0);

    void onStatus(int arg0);

    void onSuccess(Bundle arg0);

    /**
     * Received as a byte array followed by two ints, in that order.
     */
    void onFrameData(byte[] arg0, int arg1, int arg2);

    void onFaceRect(RectF arg0, int arg1, int arg2);

    abstract class Stub extends Binder implements IFaceDetecResult {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IFaceDetecResult";
        /**
         * Codes are fixed per callback and differ from declaration order: onSuccess is 1,
         * onFailure 2, onFrameData 3, onStatus 4, onFaceRect 5.
         */
        static final int TRANSACTION_onSuccess=1;
        static final int TRANSACTION_onFailure=2;
        static final int TRANSACTION_onFrameData=3;
        static final int TRANSACTION_onStatus=4;
        static final int TRANSACTION_onFaceRect=5;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; an in-process object registered under DESCRIPTOR is returned
         * directly, any other binder is wrapped in Proxy.
         */
        public static IFaceDetecResult asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof IFaceDetecResult)) {
                return ((IFaceDetecResult) iInterface);
            }

            Proxy proxy = new Proxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        // 回调方法调用后正常返回 true
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case TRANSACTION_onSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    // A presence flag precedes the Bundle: 0 means null, and any other value means
                    // a parceled Bundle follows.
                    Bundle bundle = null;
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    onSuccess(bundle);
                    return true;
                }
                case TRANSACTION_onFailure: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    onFailure(arg0);
                    return true;
                }
                case TRANSACTION_onFrameData: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray reads a length and then that many bytes, and yields null for
                    // a negative length, so arg0 may be null.
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    onFrameData(arg0, arg1, arg2);
                    return true;
                }
                case TRANSACTION_onStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    onStatus(arg0);
                    return true;
                }
                case TRANSACTION_onFaceRect: {
                    data.enforceInterface(DESCRIPTOR);
                    // The rectangle has its own presence flag, and the two ints are read after it
                    // whether or not it was present, e.g. 0, 5, 7 gives null, 5, 7.
                    RectF rect = null;
                    if (data.readInt() != 0) {
                        rect = RectF.CREATOR.createFromParcel(data);
                    }
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    onFaceRect(rect, arg1, arg2);
                    return true;
                }
                // 返回接口描述符
                case IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IFaceDetecResult {
            /**
             * Assigned by asInterface; asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public void onFailure(int arg0) {
            }

            @Override
            public void onStatus(int arg0) {
            }

            @Override
            public void onSuccess(Bundle arg0) {
            }

            @Override
            public void onFrameData(byte[] arg0, int arg1, int arg2) {
            }

            @Override
            public void onFaceRect(RectF arg0, int arg1, int arg2) {
            }
        }
    }

    /**
     * Every callback has an empty body and asBinder returns null.
     */
    class Default implements IFaceDetecResult {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onFailure(int arg0) {
        }

        @Override
        public void onStatus(int arg0) {
        }

        @Override
        public void onSuccess(Bundle arg0) {
        }

        @Override
        public void onFrameData(byte[] arg0, int arg1, int arg2) {
        }

        @Override
        public void onFaceRect(RectF arg0, int arg1, int arg2) {
        }
    }
}

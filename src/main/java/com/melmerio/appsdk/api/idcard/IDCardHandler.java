/*
 * Defines a binder interface for reading an identity card, recognizing two card images, reading a
 * card with an extra Bundle and querying a status, each returning an int. Stub receives
 * transactions, checks the interface token, unpacks arguments in the order the caller wrote them,
 * calls the matching abstract method and writes a no-exception header followed by the int result.
 * For readCardWithExtras, the Bundle is also written back after the result. asInterface returns
 * the in-process Stub when the binder has one, otherwise a Proxy whose methods all return 0.
 * Default likewise returns 0 from every method and null from asBinder.
 */
package com.melmerio.appsdk.api.idcard;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.IIDCardResult;

// 身份证处理器 AIDL 接口类
public interface IDCardHandler extends IInterface {
    /**
     * The returned int is what Stub writes back to the caller after the no-exception header.
     */
    int readCard(IIDCardResult callback);

    int recognizeImages(Bitmap first, Bitmap second, IIDCardResult callback);

    int readCardWithExtras(Bundle bundle, IIDCardResult callback);

    int getStatus();

    // 身份证处理器 AIDL 接口抽象类
    abstract class Stub extends Binder implements IDCardHandler {
        /**
         * Registering under DESCRIPTOR makes queryLocalInterface on this binder return this
         * object, which is how asInterface recognizes the in-process case.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A binder of this process that carries the descriptor is used as it is; any other is wrapped
         * in Proxy, which answers locally. A null binder gives null.
         */
        public static IDCardHandler asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.idcard.IDCardHandler");
            if (iin instanceof IDCardHandler) {
                return (IDCardHandler) iin;
            }
            return new Proxy();
        }

        /**
         * Interface token that each handled method transaction checks with enforceInterface and
         * that INTERFACE_TRANSACTION returns.
         */
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.idcard.IDCardHandler";

        /**
         * onTransact picks the method only by these codes, so a caller must send the same numbers:
         * readCard is 1, getStatus 2, readCardWithExtras 3 and recognizeImages 4.
         */
        static final int TRANSACTION_readCard=1;
        static final int TRANSACTION_getStatus=2;
        static final int TRANSACTION_readCardWithExtras=3;
        static final int TRANSACTION_recognizeImages=4;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Set only by the cases that break out of the switch; those share the reply at the
            // end, while readCardWithExtras, INTERFACE_TRANSACTION and unknown codes return
            // directly.
            int result;
            switch (code) {
                case TRANSACTION_readCard: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback binder is read here, in the client's write order, and passed on.
                    IIDCardResult callback = IIDCardResult.Stub.asInterface(data.readStrongBinder());
                    result = readCard(callback);
                    break;
                }
                case TRANSACTION_getStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    result = getStatus();
                    break;
                }
                case TRANSACTION_readCardWithExtras: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle bundle;
                    // A leading int says whether a Bundle follows: 0 gives null and nothing more
                    // is read for it, any other value means a parceled Bundle comes next, before
                    // the callback binder.
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        bundle = null;
                    }
                    IIDCardResult callback = IIDCardResult.Stub.asInterface(data.readStrongBinder());
                    int ret = readCardWithExtras(bundle, callback);
                    // The reply is laid out as header, result int, then a presence flag and the
                    // bundle, so the caller must read them back in exactly this order.
                    reply.writeNoException();
                    reply.writeInt(ret);
                    // bundle 为 inout 参数，写回调用方
                    if (bundle != null) {
                        reply.writeInt(1);
                        bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_recognizeImages: {
                    data.enforceInterface(DESCRIPTOR);
                    // Each Bitmap has its own presence flag, e.g. data 0, 1, bitmap, binder leaves
                    // first null, builds second, then reads the callback.
                    Bitmap first = null;
                    if (data.readInt() != 0) {
                        first = Bitmap.CREATOR.createFromParcel(data);
                    }
                    Bitmap second = null;
                    if (data.readInt() != 0) {
                        second = Bitmap.CREATOR.createFromParcel(data);
                    }
                    IIDCardResult callback = IIDCardResult.Stub.asInterface(data.readStrongBinder());
                    result = recognizeImages(first, second, callback);
                    break;
                }
                // 返回接口描述符
                case IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Codes not handled here go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
            // Shared reply for readCard, getStatus and recognizeImages: the header comes first,
            // then the int result.
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Holds no binder: asBinder returns null and each method returns 0 without making a
         * transaction.
         */
        public static class Proxy implements IDCardHandler {
            @Override
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public int readCard(IIDCardResult callback) {
                return 0;
            }

            @Override
            public int recognizeImages(Bitmap first, Bitmap second, IIDCardResult callback) {
                return 0;
            }

            @Override
            public int readCardWithExtras(Bundle bundle, IIDCardResult callback) {
                return 0;
            }

            @Override
            public int getStatus() {
                return 0;
            }
        }
    }

    /**
     * Every method returns 0 and asBinder returns null.
     */
    class Default implements IDCardHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int readCard(IIDCardResult callback) {
            return 0;
        }

        @Override
        public int recognizeImages(Bitmap first, Bitmap second, IIDCardResult callback) {
            return 0;
        }

        @Override
        public int readCardWithExtras(Bundle bundle, IIDCardResult callback) {
            return 0;
        }

        @Override
        public int getStatus() {
            return 0;
        }
    }
}

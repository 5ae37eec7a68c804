/*
 * Declares a binder interface of seven void calls and the Stub that maps transaction codes 1 to 7
 * onto them. Five calls take an IEthernetOperSer, one a ContentValues with an IAPNOperSer, and one
 * an int. For each code, onTransact checks the descriptor, reads the arguments in request order,
 * calls the method and replies with only the no-exception header. Binder arguments are read with
 * readStrongBinder and converted by the matching type's Stub.asInterface before the call.
 * asInterface returns the Stub itself within the same process, and otherwise a Proxy whose methods
 * do nothing.
 */
package com.melmerio.appsdk.api.common;

import android.content.ContentValues;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.IAPNOperSer;
import com.melmerio.appsdk.api.interfaces.IEthernetOperSer;

public interface CommHandler extends IInterface {
    void bindEthernet(IEthernetOperSer arg0);

    void configure(IEthernetOperSer arg0, String arg1, String arg2, String arg3, String arg4);

    void disconnect(IEthernetOperSer arg0);

    void openEthernet(IEthernetOperSer arg0);

    void setApnConfig(ContentValues arg0, IAPNOperSer arg1);

    void setMode(int arg0);

    void stopService(IEthernetOperSer arg0);

    public static abstract class Stub extends Binder implements CommHandler {
        public Stub() {
            this.attachInterface(this, "com.melmerio.appsdk.api.common.CommHandler");
        }

        /**
         * A null binder gives null, a binder of this process registered under the descriptor gives
         * the Stub, and any other binder is wrapped in a Proxy holding it in mRemote.
         */
        public static CommHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.common.CommHandler");
            if (iin == null || !(iin instanceof CommHandler)) {
                Proxy proxy = new Proxy();
                proxy.mRemote = obj;
                return proxy;
            }
            return (CommHandler) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    // Stays null when the flag int is 0; a nonzero flag means a ContentValues
                    // follows in the request.
                    ContentValues _arg0_1 = null;
                    if (data.readInt() != 0) {
                        _arg0_1 = ContentValues.CREATOR.createFromParcel(data);
                    }
                    // The second binder is read after the ContentValues, so the caller must write
                    // the values, or the 0 flag, first.
                    IAPNOperSer _arg1_1 = IAPNOperSer.Stub.asInterface(data.readStrongBinder());
                    setApnConfig(_arg0_1, _arg1_1);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    int _arg0_2 = data.readInt();
                    setMode(_arg0_2);
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer _arg0_3 = IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    openEthernet(_arg0_3);
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer _arg0_4 = IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    bindEthernet(_arg0_4);
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer _arg0_5 = IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    disconnect(_arg0_5);
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer _arg0_6 = IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    stopService(_arg0_6);
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer _arg0_7 = IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    // The four strings follow the binder in parameter order; readString returns
                    // null wherever the caller wrote a null string.
                    String _arg1_7 = data.readString();
                    String _arg2_7 = data.readString();
                    String _arg3_7 = data.readString();
                    String _arg4_7 = data.readString();
                    configure(_arg0_7, _arg1_7, _arg2_7, _arg3_7, _arg4_7);
                    reply.writeNoException();
                    return true;
                // Returns the interface name with no interface check and no exception header.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.common.CommHandler");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Keeps the binder in mRemote for asBinder but sends nothing over it; each method returns
         * without any effect.
         */
        public static class Proxy implements CommHandler {
            public IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return this.mRemote;
            }

            public void setApnConfig(ContentValues arg0, IAPNOperSer arg1) {
            }

            public void setMode(int arg0) {
            }

            public void openEthernet(IEthernetOperSer arg0) {
            }

            public void bindEthernet(IEthernetOperSer arg0) {
            }

            public void disconnect(IEthernetOperSer arg0) {
            }

            public void stopService(IEthernetOperSer arg0) {
            }

            public void configure(IEthernetOperSer arg0, String arg1, String arg2, String arg3, String arg4) {
            }
        }
    }

    /**
     * Fallback with no binder: asBinder returns null and every method is a no-op.
     */
    class Default implements CommHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public void setApnConfig(ContentValues arg0, IAPNOperSer arg1) {
        }

        public void setMode(int arg0) {
        }

        public void openEthernet(IEthernetOperSer arg0) {
        }

        public void bindEthernet(IEthernetOperSer arg0) {
        }

        public void disconnect(IEthernetOperSer arg0) {
        }

        public void stopService(IEthernetOperSer arg0) {
        }

        public void configure(IEthernetOperSer arg0, String arg1, String arg2, String arg3, String arg4) {
        }
    }
}

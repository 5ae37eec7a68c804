/*
 * Declares a binder interface of five setters for Ethernet state, mode, option, flag and an IP
 * configuration, none returning a value. Stub maps each transaction code to one setter: it checks
 * the interface token, reads the single argument, calls the abstract method and then writes only a
 * no-exception header. The configuration arrives as a presence flag followed by a parceled
 * VsIpConfiguration, so a zero flag delivers null. asInterface returns the in-process Stub when
 * there is one and otherwise a Proxy that holds the binder; the Proxy and Default setters have
 * empty bodies.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.struct.VsIpConfiguration;

public interface IEthernetOperSer extends IInterface {
    /**
     * No setter returns a value; a caller gets back only the no-exception header.
     */
    void setEthernetOption(int option);

    void setEthernetState(int state);

    void setIpConfiguration(VsIpConfiguration vsIpConfig);

    void setEthernetMode(int mode);

    void setEthernetFlag(int flag);

    abstract class Stub extends Binder implements IEthernetOperSer {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IEthernetOperSer";
        /**
         * Codes are fixed per setter and do not follow declaration order: setEthernetState is 1
         * while setEthernetOption is 4.
         */
        static final int TRANSACTION_setEthernetState=1;
        static final int TRANSACTION_setEthernetMode=2;
        static final int TRANSACTION_setIpConfiguration=3;
        static final int TRANSACTION_setEthernetOption=4;
        static final int TRANSACTION_setEthernetFlag=5;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IEthernetOperSer asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iIn = binder.queryLocalInterface(DESCRIPTOR);
            if ((iIn != null) && (iIn instanceof IEthernetOperSer)) {
                return (IEthernetOperSer) iIn;
            }
            Proxy proxy = new Proxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Each setter case breaks to the shared reply at the end; only INTERFACE_TRANSACTION and
         * unknown codes return early.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_setEthernetState:
                    data.enforceInterface(DESCRIPTOR);
                    // The int argument is read and passed on.
                    int state = data.readInt();
                    setEthernetState(state);
                    break;
                case TRANSACTION_setEthernetMode:
                    data.enforceInterface(DESCRIPTOR);
                    int mode = data.readInt();
                    setEthernetMode(mode);
                    break;
                case TRANSACTION_setIpConfiguration:
                    data.enforceInterface(DESCRIPTOR);
                    VsIpConfiguration vsIpConfig = null;
                    // A flag of 0 leaves the configuration null; any other value lets
                    // VsIpConfiguration.CREATOR read it from the bytes that follow.
                    if (data.readInt() != 0) {
                        vsIpConfig = VsIpConfiguration.CREATOR.createFromParcel(data);
                    }
                    setIpConfiguration(vsIpConfig);
                    break;
                case TRANSACTION_setEthernetOption:
                    data.enforceInterface(DESCRIPTOR);
                    int option = data.readInt();
                    setEthernetOption(option);
                    break;
                case TRANSACTION_setEthernetFlag:
                    data.enforceInterface(DESCRIPTOR);
                    int flag = data.readInt();
                    setEthernetFlag(flag);
                    break;
                // 返回接口描述符
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // Header only, since the setters have no result to send back.
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IEthernetOperSer {
            /**
             * Assigned by asInterface; the setters below have empty bodies and send nothing
             * through it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public void setEthernetOption(int option) {
            }

            @Override
            public void setEthernetState(int state) {
            }

            @Override
            public void setIpConfiguration(VsIpConfiguration vsIpConfig) {
            }

            @Override
            public void setEthernetMode(int mode) {
            }

            @Override
            public void setEthernetFlag(int flag) {
            }
        }
    }

    /**
     * Every setter has an empty body and asBinder returns null.
     */
    class Default implements IEthernetOperSer {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void setEthernetOption(int option) {
        }

        @Override
        public void setEthernetState(int state) {
        }

        @Override
        public void setIpConfiguration(VsIpConfiguration vsIpConfig) {
        }

        @Override
        public void setEthernetMode(int mode) {
        }

        @Override
        public void setEthernetFlag(int flag) {
        }
    }
}

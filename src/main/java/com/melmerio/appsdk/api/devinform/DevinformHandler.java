/*
 * Serves device-information queries across a Binder boundary: ten string getters, one long getter
 * and a boolean check that takes two strings. A service subclasses Stub and supplies the getters.
 * Stub.onTransact takes each incoming call's code, checks the interface token, calls the matching
 * method on this object, then writes a no-exception header followed by the result. A client turns
 * an IBinder into this interface with Stub.asInterface, which returns the local object when the
 * binder was attached in the same process and a Proxy holding the binder otherwise. Default
 * answers null, 0 or false for every method.
 */
package com.melmerio.appsdk.api.devinform;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 设备信息获取服务端.
 */
public interface DevinformHandler extends IInterface {

    /**
     * Each method here is bound to one transaction code in Stub. String results travel through
     * Parcel.writeString, which also carries null, so a null from the service reaches the caller
     * as null.
     */
    String getSerialNumber();

    String getBrand();

    String getImei();

    String getModel();

    String getFirmwareVersion();

    String getProductName();

    String getSdkVersion();

    String getVendor();

    String getHardwareVersion();

    String getManufacturer();

    /**
     * The only getter with a primitive result; it is written with writeLong, so the reading side
     * must take a long rather than a string at that position.
     */
    long getTimestamp();

    /**
     * Neither string is checked here or in onTransact before the call, so implementations receive
     * null whenever the caller wrote null.
     */
    boolean isSupported(String arg0, String arg1);

    /**
     * 静态抽象类，用于实现方法（所有AIDL服务端实现方法）
     */
    public abstract static class Stub extends Binder implements DevinformHandler
    {
        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * find it; without this call, in-process callers would also be handed a Proxy.
         */
        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Stub is itself the Binder, so the interface object and the transport object are the same
         * instance.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Cast an IBinder object into an DevinformHandler interface, generating a proxy
         * if needed.
         */
        public static DevinformHandler asInterface(IBinder obj)
        {
            // A null binder gives null rather than a Proxy, so callers must check the result
            // before use.
            if ((obj == null))
            {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder that was attached under this
            // exact descriptor in this process, which Stub's constructor does.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps an object attached under the same descriptor but of
            // another type from being cast and failing later.
            if (((iin != null) && (iin instanceof DevinformHandler)))
            {
                return ((DevinformHandler) iin);
            }
            // Any other binder is wrapped. Proxy has no constructor that takes the binder, so the
            // remote field is assigned right after creation.
            DevinformHandler.Stub.Proxy proxy = new DevinformHandler.Stub.Proxy();
            proxy.remote = obj;
            return proxy;
        }

        /**
         * Runs for every incoming call on this binder. It is final, so a subclass only supplies
         * the getters. Each case keeps one order: check the token, call the method, write the
         * no-exception header, then write the result. The reading side consumes them in the same
         * order, so writing the result before the header would make it misread the reply.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {

            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {

                    // This query carries no interface token in its data, so the descriptor is
                    // written back without calling enforceInterface.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_getSerialNumber:
                {

                    // enforceInterface reads the token the caller wrote first and throws
                    // SecurityException when it is not DESCRIPTOR, so a call aimed at another
                    // interface never reaches the getter.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getSerialNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getBrand:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getBrand();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getImei:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getImei();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getModel:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getModel();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getFirmwareVersion:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getProductName:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getProductName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getSdkVersion:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getSdkVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getVendor:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getVendor();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getHardwareVersion:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getHardwareVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getManufacturer:
                {

                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getManufacturer();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_getTimestamp:
                {
                    data.enforceInterface(DESCRIPTOR);
                    long _result = this.getTimestamp();
                    reply.writeNoException();
                    // Written as eight bytes; a zero from an implementation goes back unchanged.
                    reply.writeLong(_result);
                    return true;
                }

                case TRANSACTION_isSupported:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // the two string arguments are read and passed on
                    String arg0 = data.readString();
                    String arg1 = data.readString();
                    // The two strings are read in the order the caller wrote them; swapping the
                    // reads would swap the arguments without any error.
                    boolean _result = this.isSupported(arg0, arg1);
                    reply.writeNoException();
                    // Parcel has no boolean slot here, so true travels as 1 and false as 0.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            // Any code not matched above is left to Binder.onTransact, which returns false for
            // codes it does not handle.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Holds the binder that asInterface wraps when no local object is found.
         */
        public static class Proxy implements DevinformHandler
        {
            /**
             * Assigned by asInterface immediately after construction; a Proxy created any other
             * way keeps null, and asBinder then returns null.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            // This proxy only exposes the remote binder; calls are not forwarded.
            @Override
            public String getSerialNumber() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getBrand() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getImei() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getModel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getFirmwareVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getProductName() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getSdkVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getVendor() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getHardwareVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getManufacturer() {
                throw new UnsupportedOperationException();
            }

            @Override
            public long getTimestamp() {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean isSupported(String arg0, String arg1) {
                throw new UnsupportedOperationException();
            }

        }

        /**
         * Callers must write exactly this string as the interface token, and enforceInterface
         * compares against it, so both sides need the same value or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.devinform.DevinformHandler";

        /**
         * Codes start at FIRST_CALL_TRANSACTION, which is 1, and rise by one in declaration order,
         * so getTimestamp is 1 + 10 = 11. Client and service must use the same numbering;
         * inserting or reordering an entry shifts every later code.
         */
        static final int TRANSACTION_getSerialNumber = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getBrand = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getImei = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getModel = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getFirmwareVersion = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getProductName = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getSdkVersion = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getVendor = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getHardwareVersion = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getManufacturer = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getTimestamp = (IBinder.FIRST_CALL_TRANSACTION + 10);
        /**
         * The highest code, 1 + 11 = 12; anything beyond it falls through to Binder.onTransact.
         */
        static final int TRANSACTION_isSupported = (IBinder.FIRST_CALL_TRANSACTION + 11);
    }

    /**
     * Default implementation returning empty values.
     */
    class Default implements DevinformHandler
    {
        /**
         * Default is not backed by any binder, so asBinder returns null and it cannot be sent to
         * another process.
         */
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public String getSerialNumber() {
            // Every string getter in Default returns null, so code using Default as a fallback
            // must accept null values.
            return null;
        }

        @Override
        public String getBrand() {
            return null;
        }

        @Override
        public String getImei() {
            return null;
        }

        @Override
        public String getModel() {
            return null;
        }

        @Override
        public String getFirmwareVersion() {
            return null;
        }

        @Override
        public String getProductName() {
            return null;
        }

        @Override
        public String getSdkVersion() {
            return null;
        }

        @Override
        public String getVendor() {
            return null;
        }

        @Override
        public String getHardwareVersion() {
            return null;
        }

        @Override
        public String getManufacturer() {
            return null;
        }

        @Override
        public long getTimestamp() {
            // Returns 0 without reading any clock.
            return 0;
        }

        @Override
        public boolean isSupported(String arg0, String arg1) {
            // Answers false for any pair of strings, nulls included.
            return false;
        }
    }
}

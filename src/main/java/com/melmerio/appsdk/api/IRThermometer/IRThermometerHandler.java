/*
 * Exposes four int-returning operations over Android Binder. Stub.onTransact receives a
 * transaction by integer code and checks the interface descriptor. It then unmarshals an optional
 * Bundle where the operation takes one, calls the matching abstract method and writes the result
 * into the reply parcel. Stub.asInterface gives callers the local object when the binder was
 * registered in this process with this descriptor, and a Proxy otherwise. Proxy and Default
 * implement the same four methods without reaching any service: Proxy throws on each call and
 * Default returns zero.
 */
package com.melmerio.appsdk.api.IRThermometer;

import android.os.Bundle;

public interface IRThermometerHandler extends android.os.IInterface
{
    public static abstract class Stub extends android.os.Binder implements IRThermometerHandler
    {
        public Stub() {
            // Registering the descriptor here is what makes queryLocalInterface on this binder
            // return this object, which asInterface relies on to skip marshalling within one
            // process.
            this.attachInterface(this, "com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
        }

        /**
         * A binder of this process that carries the descriptor is used as it is; any other is wrapped
         * in Proxy, which answers locally. A null binder gives null.
         */
        public static IRThermometerHandler asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
            if (iin instanceof IRThermometerHandler) {
                return (IRThermometerHandler) iin;
            }
            // The Proxy created here keeps no reference to obj, so its asBinder gives null.
            return new Proxy();
        }

        @Override
        public final android.os.IBinder asBinder(){
            return this;
        }
        public static class Proxy implements IRThermometerHandler{

            @Override
            public final android.os.IBinder asBinder() {
                return null;
            }

            // Remote calls are not implemented by this proxy.
            @Override
            public int getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getStatus() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readAmbient(Bundle bundle) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readObject(Bundle bundle) {
                throw new UnsupportedOperationException();
            }
        }
        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException{
            // The descriptor query is answered before any enforceInterface call, because a caller
            // sends it to learn the descriptor rather than to invoke a method.
            if(code == INTERFACE_TRANSACTION){
                reply.writeString("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
                return true;
            }
            int _result;
            switch (code){
                // Reply order is fixed: the no-exception header, the int result, then a 1 or 0
                // flag and the Bundle as it stands after readObject returns. Changes the
                // implementation makes to the Bundle therefore travel back, and the caller must
                // read in exactly this order. With a null Bundle only the 0 flag follows the
                // result.
                case 4:{
                    // enforceInterface throws SecurityException when the caller's token is not
                    // this descriptor, so no method runs for a mismatched interface.
                    data.enforceInterface("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
                    // The Bundle is unmarshalled and passed to readObject.
                    Bundle _bundle_0x00 = data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
                    // An exception thrown by readObject leaves onTransact here, before any reply
                    // bytes are written.
                    _result = readObject(_bundle_0x00);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    if(_bundle_0x00 != null){
                        reply.writeInt(1);
                        _bundle_0x00.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }else{
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Same request and reply layout as code 4, but the Bundle goes to readAmbient.
                case 3:{
                    data.enforceInterface("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
                    Bundle _bundle_0x01 = data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
                    _result = readAmbient(_bundle_0x01);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    if(_bundle_0x01 != null){
                        reply.writeInt(1);
                        _bundle_0x01.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }else{
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Codes 1 and 2 carry no arguments; their reply holds only the header and the int
                // result.
                case 2:
                    data.enforceInterface("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
                    _result = getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 1:
                    data.enforceInterface("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
                    _result = getVersion();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                default:
                    // Unknown codes go to Binder, which answers the standard system codes and
                    // returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
    /**
     * Default answers every method with 0 and has no binder, so it can fill a handler slot where
     * no remote side exists.
     */
    class Default implements IRThermometerHandler{

        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int readAmbient(Bundle bundle) {
            return 0;
        }

        @Override
        public int readObject(Bundle bundle) {
            return 0;
        }
    }
    /**
     * Transaction codes are getVersion 1, getStatus 2, readAmbient 3 and readObject 4; renumbering
     * them breaks callers that send by number.
     */
    int getVersion();
    int getStatus();
    int readAmbient(Bundle bundle);
    int readObject(Bundle bundle);

}

/*
 * Dispatches five operations received over Android Binder to abstract methods. Stub.onTransact
 * checks each transaction's descriptor, unmarshals an optional Bundle or a callback binder, runs
 * the method, and writes back either nothing or a nullable Bundle. Stub.asInterface returns the
 * local object when the binder belongs to this process, and otherwise a Proxy that stores the
 * binder in remote. Proxy throws on every operation and Default does nothing and returns null, so
 * neither reaches a service. verifyFace is the only operation that receives a second object: an
 * IFaceDetecResult built from a binder in the incoming parcel.
 */
package com.melmerio.appsdk.api.authface;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.melmerio.appsdk.api.interfaces.IFaceDetecResult;

public interface AuthFaceHandler extends android.os.IInterface
{
    public static abstract class Stub extends android.os.Binder implements AuthFaceHandler
    {
        public Stub() {
            // Attaching the descriptor lets queryLocalInterface on this binder return this object,
            // so same-process callers of asInterface get it directly without marshalling.
            this.attachInterface(this, "com.melmerio.appsdk.api.authface.AuthFaceHandler");
        }

        public static AuthFaceHandler asInterface(android.os.IBinder obj){
            // A null binder yields null, so callers must check the result before use.
            if((obj==null)){
                return null;
            }
            if(obj != null){
                android.os.IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                if(iin!=null && iin instanceof AuthFaceHandler){
                    return (AuthFaceHandler) iin;
                }
            }
            AuthFaceHandler.Stub.Proxy proxy = new AuthFaceHandler.Stub.Proxy();
            // Storing obj in remote is what lets Proxy.asBinder hand back the original binder.
            proxy.remote = (android.os.IBinder) obj;
            return proxy;
        }
        @Override
        public final android.os.IBinder asBinder(){
            return this;
        }
        public static class Proxy implements AuthFaceHandler
        {
            public android.os.IBinder remote;
            @Override
            public final android.os.IBinder asBinder(){
                return this.remote;
            }

            // Remote calls are not implemented by this proxy.
            @Override
            public void cancelAuth() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void verifyFace(Bundle arg0, IFaceDetecResult arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bundle getFaceInfo() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void startCapture(Bundle arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bundle getAuthResult() {
                throw new UnsupportedOperationException();
            }
        }
        @Override
        public final boolean onTransact(int code, Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException{
            switch (code){
                // The descriptor query is answered without enforceInterface, since the caller asks
                // for the descriptor instead of sending it.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                    return true;
                // Code 5 reads an optional Bundle (flag int, then Bundle if nonzero) and passes it
                // to startCapture.
                case 5:
                    // enforceInterface throws SecurityException if the caller wrote a different
                    // descriptor token, so startCapture never runs for a foreign interface.
                    data.enforceInterface("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                    Bundle _arg0_0x00;
                    _arg0_0x00 = data.readInt() != 0? Bundle.CREATOR.createFromParcel(data) : null;
                    startCapture(_arg0_0x00);
                    reply.writeNoException();
                    return true;
                // Codes 3 and 4 reply with a nullable Bundle. After the header comes flag 1 and
                // then the Bundle, or flag 0 alone when the method returns null, so the caller
                // must read the flag before trying to read a Bundle.
                case 4:
                    data.enforceInterface("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                    Bundle _result_0x01;
                    // An exception thrown by getAuthResult leaves onTransact here, before the
                    // no-exception header is written.
                    _result_0x01 = getAuthResult();
                    reply.writeNoException();
                    if(_result_0x01 != null){
                        reply.writeInt(1);
                        _result_0x01.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }else{
                        reply.writeInt(0);
                    }
                    return true;
                // Same reply layout as code 4, filled from getFaceInfo.
                case 3:
                    data.enforceInterface("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                    Bundle _result_0x02;
                    _result_0x02 = getFaceInfo();
                    reply.writeNoException();
                    if(_result_0x02 != null){
                        reply.writeInt(1);
                        _result_0x02.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }else{
                        reply.writeInt(0);
                    }
                    return true;
                // Code 2 takes no arguments and replies with nothing beyond the no-exception
                // header.
                case 2:
                    data.enforceInterface("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                    cancelAuth();
                    reply.writeNoException();
                    return true;
                // Code 1 reads an optional Bundle and then a strong binder for the result
                // callback, in that order; the binder is turned into an IFaceDetecResult, and
                // verifyFace receives both values.
                case 1:
                    data.enforceInterface("com.melmerio.appsdk.api.authface.AuthFaceHandler");
                    Bundle _arg0_0x04;
                    _arg0_0x04 = data.readInt() != 0? Bundle.CREATOR.createFromParcel(data) : null;
                    IFaceDetecResult _arg1_1 = IFaceDetecResult.Stub.asInterface(data.readStrongBinder());
                    verifyFace(_arg0_0x04, _arg1_1);
                    reply.writeNoException();
                    return true;
                default:
                    // Codes not listed go to Binder, which handles the standard system
                    // transactions and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }

        }
    }
    /**
     * Default ignores every call and returns null from both Bundle getters; a null return reaches
     * a remote caller as flag 0.
     */
    class Default implements AuthFaceHandler{

        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void cancelAuth() {
        }

        @Override
        public void verifyFace(Bundle arg0, IFaceDetecResult arg1) {
        }

        @Override
        public Bundle getFaceInfo() {
            return null;
        }

        @Override
        public void startCapture(Bundle arg0) {
        }

        @Override
        public Bundle getAuthResult() {
            return null;
        }

    }
    /**
     * Transaction codes are verifyFace 1, cancelAuth 2, getFaceInfo 3, getAuthResult 4 and
     * startCapture 5; they must stay in step with whatever sends these numbers.
     */
    void cancelAuth();
    void verifyFace(Bundle arg0, IFaceDetecResult arg1);
    Bundle getFaceInfo();
    void startCapture(Bundle arg0);
    Bundle getAuthResult();

}

/*
 * Dispatches five int-returning operations received over Android Binder. Two of them take two ints
 * and a byte buffer and send the buffer back after the call. Stub.onTransact verifies the
 * descriptor, reads arguments in a fixed wire order and invokes the abstract method. It then
 * writes the int result and, for the buffer operations, the buffer as it stands afterwards.
 * Stub.asInterface returns the local object for a same-process binder and otherwise a Proxy
 * holding the binder in remote. Proxy throws on each operation and Default returns 0, so neither
 * reaches a service.
 */
package com.melmerio.appsdk.api.cards;

public interface At24cXXHandler extends android.os.IInterface
{
    public static abstract class Stub extends android.os.Binder implements At24cXXHandler
    {
        public Stub() {
            // Attaching the descriptor is what lets asInterface find this object through
            // queryLocalInterface and skip marshalling within the process.
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.At24cXXHandler");
        }
        public static At24cXXHandler asInterface(android.os.IBinder obj){
            if((obj==null)){
                return null;
            }
            if(obj != null){
                android.os.IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.cards.At24cXXHandler");
                if(iin!=null && iin instanceof At24cXXHandler){
                    return (At24cXXHandler) iin;
                }
            }
            At24cXXHandler.Stub.Proxy proxy = new At24cXXHandler.Stub.Proxy();
            // remote is the only state Proxy keeps, and its asBinder returns it.
            proxy.remote = (android.os.IBinder) obj;
            return proxy;
        }
        @Override
        public final android.os.IBinder asBinder(){
            return this;
        }
        public static class Proxy implements At24cXXHandler
        {
            public android.os.IBinder remote;
            @Override
            public final android.os.IBinder asBinder(){
                return this.remote;
            }

            // Remote calls are not implemented by this proxy.
            @Override
            public int getStatus() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getCapacity() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readEeprom(int address, int length, byte[] data) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int writeEeprom(int address, int length, byte[] data) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int reset() {
                throw new UnsupportedOperationException();
            }
        }
        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException{
            switch (code){
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.cards.At24cXXHandler");
                    return true;
                // Code 5 takes no arguments; the reply is the header followed by the int from
                // reset.
                case 5:
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At24cXXHandler");
                    int _result_0x00;
                    _result_0x00 = reset();
                    reply.writeNoException();
                    reply.writeInt(_result_0x00);
                    return true;
                // The wire order is address int, byte array, then length int, which differs from
                // the parameter order (address, length, data). A caller must write them in exactly
                // this order, or the length and the array contents are misread.
                case 4:
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At24cXXHandler");
                    int _arg1_0x01;
                    int _arg0_0x01;
                    _arg0_0x01 = data.readInt();
                    // createByteArray returns null when the caller wrote a null array, so
                    // writeEeprom may receive null data.
                    byte[] _arg2_0x01 = data.createByteArray();
                    _arg1_0x01 = data.readInt();
                    int _result_0x01;
                    _result_0x01 = writeEeprom(_arg0_0x01, _arg1_0x01, _arg2_0x01);
                    reply.writeNoException();
                    reply.writeInt(_result_0x01);
                    // The array is written after the result, so bytes the implementation places in
                    // it reach the caller, and a null array goes back as null.
                    reply.writeByteArray(_arg2_0x01);
                    return true;
                // Code 3 uses the same layout as code 4 for readEeprom, and the echoed array is
                // how read data returns. For example, address 16, length 8 and an 8-byte buffer
                // produce a reply of the result int followed by that 8-byte buffer in whatever
                // state readEeprom left it.
                case 3:
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At24cXXHandler");
                    int _arg1_0x02;
                    int _arg0_0x02;
                    _arg0_0x02 = data.readInt();
                    byte[] _arg2_0x02 = data.createByteArray();
                    _arg1_0x02 = data.readInt();
                    int _result_0x02;
                    _result_0x02 = readEeprom(_arg0_0x02, _arg1_0x02, _arg2_0x02);
                    reply.writeNoException();
                    reply.writeInt(_result_0x02);
                    reply.writeByteArray(_arg2_0x02);
                    return true;
                // Codes 1 and 2 carry no arguments. The result local is declared before
                // enforceInterface but assigned only after the descriptor check passes.
                case 2:
                    int _result_0x03;
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At24cXXHandler");
                    _result_0x03= getCapacity();
                    reply.writeNoException();
                    reply.writeInt(_result_0x03);
                    return true;
                case 1:
                    int _result_0x04;
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At24cXXHandler");
                    _result_0x04= getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result_0x04);
                    return true;
                default:
                    // Unknown codes fall through to Binder, which serves the standard system
                    // transactions and returns false otherwise.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
    /**
     * Default returns 0 for every method and leaves any buffer untouched, so an echoed buffer
     * would come back exactly as sent.
     */
    class Default implements At24cXXHandler{

        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int getCapacity() {
            return 0;
        }

        @Override
        public int readEeprom(int address, int length, byte[] data) {
            return 0;
        }

        @Override
        public int writeEeprom(int address, int length, byte[] data) {
            return 0;
        }

        @Override
        public int reset() {
            return 0;
        }
    }
    /**
     * Transaction codes are getStatus 1, getCapacity 2, readEeprom 3, writeEeprom 4 and reset 5.
     */
    int getStatus();
    int getCapacity();
    int readEeprom(int address, int length, byte[] data);
    int writeEeprom(int address, int length, byte[] data);
    int reset();

}

/*
 * Dispatches twenty-seven operations received over Android Binder to abstract methods. Most return
 * an int status, and many take a byte buffer that is sent back to the caller after the call.
 * Stub.onTransact verifies the descriptor, reads each argument in the order of the method's
 * parameters and calls the method. It then writes the int result followed by the buffer, or, for
 * the three byte[]-returning getters, only the array. Stub.asInterface gives the local object for
 * a same-process binder and otherwise a Proxy that keeps the binder in remote. Proxy throws on
 * each operation and Default returns 0 or null, so neither reaches a service.
 */
package com.melmerio.appsdk.api.cards;

public interface At88scXXHandler extends android.os.IInterface
{
    public static abstract class Stub extends android.os.Binder implements At88scXXHandler
    {
        public Stub() {
            // Attaching the descriptor makes queryLocalInterface on this binder return this
            // object, which asInterface uses to avoid marshalling for callers in the same process.
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.At88scXXHandler");
        }
        public static At88scXXHandler asInterface(android.os.IBinder obj){
            if((obj==null)){
                // A null binder gives a null handler, so callers must check before use.
                return null;
            }
            if(obj != null){
                android.os.IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                if(iin!=null && iin instanceof At88scXXHandler){
                    return (At88scXXHandler) iin;
                }
            }
            At88scXXHandler.Stub.Proxy proxy = new At88scXXHandler.Stub.Proxy();
            // The wrapped binder is kept only so that Proxy.asBinder can return it.
            proxy.remote = (android.os.IBinder) obj;
            return proxy;
        }
        @Override
        public final android.os.IBinder asBinder(){
            return this;
        }
        public static class Proxy implements At88scXXHandler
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
            public int selectZone(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getCounter() {
                throw new UnsupportedOperationException();
            }

            @Override
            public byte[] getChipId() {
                throw new UnsupportedOperationException();
            }

            @Override
            public byte[] getSerialNumber() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readZone(int arg0, int arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public byte[] getRandom() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int writeSecure(int arg0, int arg1, int arg2, byte[] arg3) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int writeKey(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int authenticate(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int writeZone(int arg0, int arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readSignature(byte arg0, byte arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readUser(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int verifyPin(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int changePin(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int decrementCounter(byte arg0, byte arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getDeviceState(byte arg0, byte arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int decryptData(byte arg0, byte[] arg1, byte arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int encryptData(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int eraseZone(int arg0, int arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int lockZone(int arg0, int arg1, int arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int readKey(int arg0, int arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int writeUser(int arg0, int arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getConfig(byte[] arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getFuseState() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int resetChip(byte arg0) {
                throw new UnsupportedOperationException();
            }
        }
        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException{
            switch (code){
                // The descriptor query is answered without enforceInterface, because the caller is
                // asking for the descriptor, not presenting it.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    return true;
                // Every buffer case below uses one reply layout: the header, the int result, then
                // the same array object after the method returns. The caller therefore reads an
                // int and then an array, and writeByteArray writes a null array as length -1.
                case 27:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    // createByteArray yields null when the caller sent a null array, so getConfig
                    // must cope with null.
                    byte[] _arg0 = data.createByteArray();
                    // The method runs before writeNoException, so an exception it throws leaves
                    // onTransact before any reply bytes are written.
                    int _result = getConfig(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // lockZone reads three ints and, having no buffer, replies with the result only.
                case 26:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _result = lockZone(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 7, 12, 23, 24 and 25 share one framing: int, int, array in, then result
                // and array out. Only the target method tells them apart, so a wrong code silently
                // runs a different operation with identical framing.
                case 25:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = readKey(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 24:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = writeUser(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 23:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = eraseZone(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                // Codes 10, 11, 14, 15, 16, 22 and 27 take a single array as their only argument
                // and echo it after the result, which lets the implementation return data through
                // the same buffer.
                case 22:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _arg0 = data.createByteArray();
                    int _result = encryptData(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Codes 20 and 21 return only an int; resetChip's single argument is read as one
                // byte rather than an int.
                case 21:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _result = getFuseState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 20:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte _arg0 = data.readByte();
                    int _result = resetChip(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // decryptData's buffer sits between two single bytes on the wire, matching its
                // parameter list, and only the buffer is echoed. For example, a caller writing 2,
                // a 16-byte array and then 0 gets back the result int and that 16-byte array as
                // decryptData left it.
                case 19:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte _arg0 = data.readByte();
                    byte[] _arg1 = data.createByteArray();
                    byte _arg2 = data.readByte();
                    int _result = decryptData(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                // Codes 13, 17 and 18 read two bytes and then an array, and echo the array after
                // the result.
                case 18:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    int _result = getDeviceState(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 17:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    int _result = decrementCounter(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 16:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _arg0 = data.createByteArray();
                    int _result = readUser(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case 15:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _arg0 = data.createByteArray();
                    int _result = changePin(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case 14:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _arg0 = data.createByteArray();
                    int _result = verifyPin(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case 13:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    int _result = readSignature(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 12:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = writeZone(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 11:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _arg0 = data.createByteArray();
                    int _result = authenticate(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case 10:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _arg0 = data.createByteArray();
                    int _result = writeKey(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // writeSecure is the only operation with three leading ints before its buffer; the
                // echoed array is the fourth argument.
                case 9:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _result = writeSecure(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                // Codes 4, 5 and 8 return a byte array directly. Their reply holds the header and
                // the array with no int result before it, so callers must not read a status int
                // first. A null return is written as length -1.
                case 8:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _result = getRandom();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                // For example, readZone with ints 1 and 4 and a 4-byte buffer replies with the
                // result int followed by that 4-byte buffer as readZone left it.
                case 7:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = readZone(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                // Codes 1, 3 and 6 take no arguments and reply with the header and one int.
                case 6:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _result = getVersion();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 5:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _result = getSerialNumber();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case 4:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    byte[] _result = getChipId();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case 3:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _result = getCounter();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 2 reads one int and passes it to selectZone.
                case 2: {
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _arg0 = data.readInt();
                    int _result = selectZone(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 1:{
                    data.enforceInterface("com.melmerio.appsdk.api.cards.At88scXXHandler");
                    int _result = getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default:
                    // Codes outside 1 to 27 go to Binder, which handles the standard system
                    // transactions and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
    /**
     * Default returns 0 from every int method and never touches buffers, so an echoed buffer would
     * come back unchanged.
     */
    class Default implements At88scXXHandler{

        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int selectZone(int arg0) {
            return 0;
        }

        @Override
        public int getCounter() {
            return 0;
        }

        /**
         * Default's array getters return null, which onTransact would send to a remote caller as
         * length -1.
         */
        @Override
        public byte[] getChipId() {
            return null;
        }

        @Override
        public byte[] getSerialNumber() {
            return null;
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public int readZone(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public byte[] getRandom() {
            return null;
        }

        @Override
        public int writeSecure(int arg0, int arg1, int arg2, byte[] arg3) {
            return 0;
        }

        @Override
        public int writeKey(byte[] arg0) {
            return 0;
        }

        @Override
        public int authenticate(byte[] arg0) {
            return 0;
        }

        @Override
        public int writeZone(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int readSignature(byte arg0, byte arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int readUser(byte[] arg0) {
            return 0;
        }

        @Override
        public int verifyPin(byte[] arg0) {
            return 0;
        }

        @Override
        public int changePin(byte[] arg0) {
            return 0;
        }

        @Override
        public int decrementCounter(byte arg0, byte arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int getDeviceState(byte arg0, byte arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int decryptData(byte arg0, byte[] arg1, byte arg2) {
            return 0;
        }

        @Override
        public int encryptData(byte[] arg0) {
            return 0;
        }

        @Override
        public int eraseZone(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int lockZone(int arg0, int arg1, int arg2) {
            return 0;
        }

        @Override
        public int readKey(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int writeUser(int arg0, int arg1, byte[] arg2) {
            return 0;
        }

        @Override
        public int getConfig(byte[] arg0) {
            return 0;
        }

        @Override
        public int getFuseState() {
            return 0;
        }

        @Override
        public int resetChip(byte arg0) {
            return 0;
        }
    }
    /**
     * Transaction codes do not follow declaration order: getStatus 1, selectZone 2, getCounter 3,
     * getChipId 4, getSerialNumber 5, getVersion 6, readZone 7, getRandom 8, writeSecure 9,
     * writeKey 10, authenticate 11, writeZone 12, readSignature 13, verifyPin 14, changePin 15,
     * readUser 16, decrementCounter 17, getDeviceState 18, decryptData 19, resetChip 20,
     * getFuseState 21, encryptData 22, eraseZone 23, writeUser 24, readKey 25, lockZone 26,
     * getConfig 27.
     */
    int getStatus();
    int selectZone(int arg0);
    int getCounter();
    byte[] getChipId();
    byte[] getSerialNumber();
    int getVersion();
    int readZone(int arg0, int arg1, byte[] arg2);
    byte[] getRandom();
    int writeSecure(int arg0, int arg1, int arg2, byte[] arg3);
    int writeKey(byte[] arg0);
    int authenticate(byte[] arg0);
    int writeZone(int arg0, int arg1, byte[] arg2);
    int readSignature(byte arg0, byte arg1, byte[] arg2);
    /**
     * readUser is declared before verifyPin and changePin but carries code 16, after their 14 and
     * 15; reordering these declarations does not change the wire codes.
     */
    int readUser(byte[] arg0);
    int verifyPin(byte[] arg0);
    int changePin(byte[] arg0);
    int decrementCounter(byte arg0, byte arg1, byte[] arg2);
    int getDeviceState(byte arg0, byte arg1, byte[] arg2);
    int decryptData(byte arg0, byte[] arg1, byte arg2);
    int encryptData(byte[] arg0);
    int eraseZone(int arg0, int arg1, byte[] arg2);
    int lockZone(int arg0, int arg1, int arg2);
    int readKey(int arg0, int arg1, byte[] arg2);
    int writeUser(int arg0, int arg1, byte[] arg2);
    int getConfig(byte[] arg0);
    int getFuseState();
    int resetChip(byte arg0);

}

/*
 * Defines a Binder interface for a PIN pad and key-handling service, together with the two sides
 * that carry its calls between processes. A client gets a PedHandler from Stub.asInterface. Inside
 * the service's own process that is the Stub itself; anywhere else it is a Proxy that writes
 * arguments into a Parcel and calls transact on the remote binder. On the service side,
 * Stub.onTransact checks the interface token, reads the arguments in the exact order the sender
 * wrote them and calls the matching abstract method. It then writes a no-exception header, the
 * return value and any arrays or bundles that go back. Both sides must agree on DESCRIPTOR, on
 * every transaction code and on the field order of each call, because a Parcel carries no names.
 * Default answers every call with 0, false, null or nothing.
 */
package com.melmerio.appsdk.api.ped;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.transex.ped.IGetDukptPinListener;
import com.melmerio.transex.ped.IGetPinResultListenner;

/**
 * Each method below has exactly one transaction code in Stub. Only encryptBlock declares
 * RemoteException, so implementations of the other methods cannot throw that checked exception.
 */
public interface PedHandler extends IInterface {
    /**
     * Service-side base: a service extends Stub, implements the PedHandler methods and hands the
     * object out as its binder. onTransact then routes each incoming code to those methods. Stub
     * supplies only asBinder and the dispatch; every interface method is left to the subclass.
     */
    public static abstract class Stub extends Binder implements PedHandler {
        /**
         * Interface token written first into every request and checked by enforceInterface. The
         * client's and the service's copies must match exactly, or the call fails with a
         * SecurityException before any argument is read.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.ped.PedHandler";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so openPinPad is 1 and
         * setResultBundle is 58. These numbers are the only identity a method has on the wire:
         * inserting or reordering a constant shifts every later code, and a client built against
         * the other numbering would reach the wrong method.
         */
        static final int TRANSACTION_openPinPad = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_computeCvv = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getKeyStatus = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_encryptBlock = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getChecksum = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getPinLength = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getKeyLength = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getEncryptionMode = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getRandomNumber = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_generateKey = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_calculateDes = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setPanBlock = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_encryptPan = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getKeyCheckValue = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getMaxPinLength = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_getKeyType = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getKeyVersion = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_isKeyLoaded = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_isPinEntryActive = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_isPinBypassed = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getSerialNumber = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getPinBlockFormat = (IBinder.FIRST_CALL_TRANSACTION + 21);
        /**
         * The listener-taking methods (getPinBlockFormat, loadDukptKey, startDukptPinEntry) sit at
         * consecutive codes 22, 23 and 27, with getPinStatus and the two cancel/hint calls between
         * them.
         */
        static final int TRANSACTION_loadDukptKey = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getPinStatus = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_cancelPinEntry = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_clearPinEntryHint = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_startDukptPinEntry = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_readPinData = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_encryptPinBlock = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_encryptData = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_deriveKey = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getSecurityLevel = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_verifyPin = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_decryptTrack = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getPinCount = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_verifyMac = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_clearMessage = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_computeMac = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_updateWorkingKey = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_clearAccountNumber = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_clearVolume = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_clearCurrency = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_clearInputMode = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_clearDisplayBrightness = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_selectKeyAlias = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_clearTitle = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_clearKeyBuffer = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_clearOperatorName = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_loadMasterKey = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_clearAmount = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_clearPrompt = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_clearLabel = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_clearTimeout = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_setAllowedKeyTypes = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_clearKeyIndex = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_clearLanguage = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_getConfig = (IBinder.FIRST_CALL_TRANSACTION + 56);
        /**
         * Highest code in use. A method added later needs FIRST_CALL_TRANSACTION + 58 or above so
         * that every existing code keeps its meaning.
         */
        static final int TRANSACTION_setResultBundle = (IBinder.FIRST_CALL_TRANSACTION + 57);

        /**
         * Passed as the flags argument of transact. 0 means an ordinary two-way call in which the
         * caller blocks until the reply Parcel has been filled, as opposed to FLAG_ONEWAY.
         */
        public static final int FLAG_NONE = 0;

        /**
         * attachInterface records this object under DESCRIPTOR. That is what lets
         * queryLocalInterface in asInterface return the object itself when client and service
         * share a process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 用于生成PedHandler的实例。
         */
        public static PedHandler asInterface(android.os.IBinder obj) {
            // A null binder gives a null handler rather than a Proxy wrapping null, so callers
            // must check the result before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder in this process attached
            // under the same descriptor. In that case calls go straight to the implementation as
            // plain Java calls: arrays and bundles are shared by reference, with no Parcel copy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof PedHandler))) {
                return ((PedHandler) iin);
            }
            // Any other binder, normally one owned by another process, is wrapped in a new Proxy.
            // Its public remote field is assigned after construction, because Proxy has no
            // constructor taking it.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Runs once per incoming transaction, on a Binder thread when the caller is remote. Each
         * case follows one pattern: enforceInterface, read the arguments in write order, call the
         * method, writeNoException, then the result and any arrays or bundles that go back.
         * Returning true tells the Binder layer the code was handled.
         */
        @Override
        public final boolean onTransact(int code,
                android.os.Parcel data,
                android.os.Parcel reply,
                int flags
        ) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                //获取descriptor Code。
                case INTERFACE_TRANSACTION: {
                    // Answers the descriptor query issued through getInterfaceDescriptor. No token
                    // is checked here, so a caller can ask before it knows which interface the
                    // binder implements.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_openPinPad: {
                    // Every call case starts with this check. Besides rejecting a foreign token,
                    // it advances the read position past the token, so the first readInt below
                    // sees the first real argument.
                    data.enforceInterface(descriptor);
                    int _arg7 = data.readInt();
                    this.openPinPad(_arg7);
                    // void methods still write the no-exception header, because the caller's
                    // readException expects it. No result value follows.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_computeCvv: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int keyType = data.readInt();
                    // createByteArray returns null when the sender wrote length -1, so array
                    // arguments on this side may be null even where the caller never meant to send
                    // one.
                    byte[] _arg2 = data.createByteArray();
                    int _result = this.computeCvv(_arg0, keyType, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyStatus: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _result = this.getKeyStatus(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Matches Proxy.encryptBlock field for field: keyType, p2, data, dataOffset, the
                // length of dstData or -1, then dstDataOffset.
                case TRANSACTION_encryptBlock: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    // Only the size of the output buffer crosses the wire, never its contents. For
                    // a 16-byte dstData the sender writes 16, and a zero-filled byte[16] is handed
                    // to the implementation; for a null dstData it writes -1 and null is passed
                    // on.
                    byte[] _arg5;
                    if (_arg4 < 0) {
                        _arg5 = null;
                    } else {
                        _arg5 = new byte[_arg4];
                    }
                    int _arg6 = data.readInt();
                    int _result = this.encryptBlock(_arg0, _arg1, _arg2, _arg3, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The buffer goes out after the result because Proxy reads the int first and
                    // then copies these bytes into the caller's own array. A null buffer is
                    // written as length -1.
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_getChecksum: {
                    data.enforceInterface(descriptor);
                    // Both arrays in this call are input only: they are read but never written
                    // back, so changes an implementation makes to them stay on the service side.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.getChecksum(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPinLength: {
                    data.enforceInterface(descriptor);
                    // The array comes first here and the four ints follow, the reverse of most
                    // int-first calls, so a sender must write it before any int.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _result = this.getPinLength(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyLength: {
                    data.enforceInterface(descriptor);
                    // Mixed call: the array read fourth arrives with content and is not returned,
                    // while the last array is an empty output buffer sized from the int read
                    // sixth. Only that buffer follows the result in the reply.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    byte[] _arg6;
                    if (_arg5 < 0) {
                        _arg6 = null;
                    } else {
                        _arg6 = new byte[_arg5];
                    }
                    int _result = this.getKeyLength(_arg0, _arg1, _arg2, _arg3, _arg4, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg6);
                    return true;
                }
                case TRANSACTION_getEncryptionMode: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.getEncryptionMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // The request carries just a size. If 8 is written, the implementation receives
                // new byte[8] of zeros to fill, and those 8 bytes follow the int result in the
                // reply. A negative size gives null, and the reply then writes -1 for the array.
                case TRANSACTION_getRandomNumber: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1;
                    if (_arg0 < 0) {
                        _arg1 = null;
                    } else {
                        _arg1 = new byte[_arg0];
                    }
                    int _result = this.getRandomNumber(_arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_generateKey: {
                    data.enforceInterface(descriptor);
                    // Both arrays are input only, read with their contents, and nothing but the
                    // int result goes back.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    byte[] _arg5 = data.createByteArray();
                    int _result = this.generateKey(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_calculateDes: {
                    data.enforceInterface(descriptor);
                    // Seven values are read as arguments, then an eighth int that is only a buffer
                    // size. _arg7 holds that size and _arg8 the buffer built from it. The buffer
                    // becomes the method's last parameter and is the only array sent back.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _arg4 = data.readInt();
                    byte[] _arg5 = data.createByteArray();
                    int _arg6 = data.readInt();
                    int _arg7 = data.readInt();
                    byte[] _arg8;
                    if (_arg7 < 0) {
                        _arg8 = null;
                    } else {
                        _arg8 = new byte[_arg7];
                    }
                    int _result = this.calculateDes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg8);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg8);
                    return true;
                }
                case TRANSACTION_setPanBlock: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // readString gives null when the sender wrote a null String, so
                    // implementations of the string-taking methods may receive null.
                    _arg0 = data.readString();
                    int _result = this.setPanBlock(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_encryptPan: {
                    data.enforceInterface(descriptor);
                    // The output buffer sits inside the argument list: its size is read third, and
                    // the int read after it is a separate argument passed last.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3;
                    if (_arg2 < 0) {
                        _arg3 = null;
                    } else {
                        _arg3 = new byte[_arg2];
                    }
                    int _arg4 = data.readInt();
                    int _result = this.encryptPan(_arg0, _arg1, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case TRANSACTION_getKeyCheckValue: {
                    data.enforceInterface(descriptor);
                    // The key-check array is input only; any value the implementation computes
                    // reaches the caller only through the int result.
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.getKeyCheckValue(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMaxPinLength: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _result = this.getMaxPinLength(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyType: {
                    data.enforceInterface(descriptor);
                    // No arguments: after the token check nothing else is read from data.
                    int _result = this.getKeyType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyVersion: {
                    data.enforceInterface(descriptor);
                    // Reads keyType before keyIndex, the same order as the method parameters.
                    int keyType = data.readInt();
                    int keyIndex = data.readInt();
                    int _result = this.getKeyVersion(keyType, keyIndex);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isKeyLoaded: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = this.isKeyLoaded(_arg0, _arg1);
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case TRANSACTION_isPinEntryActive: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isPinEntryActive();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case TRANSACTION_isPinBypassed: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = this.isPinBypassed(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case TRANSACTION_getSerialNumber: {
                    data.enforceInterface(descriptor);
                    // writeString accepts null, so a null serial number reaches the caller as a
                    // null String rather than as an error.
                    java.lang.String _result = this.getSerialNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPinBlockFormat: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    // The listener crosses as a binder object. readStrongBinder reads it, and
                    // IGetPinResultListenner.Stub.asInterface turns it into a proxy, or into the
                    // local object when the listener lives in this process. Through it the
                    // implementation can call back into the client.
                    IGetPinResultListenner _arg6;
                    _arg6 = IGetPinResultListenner.Stub.asInterface(data.readStrongBinder());
                    int _result = this.getPinBlockFormat(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_loadDukptKey: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    int _arg2 = data.readInt();
                    IGetPinResultListenner _arg3;
                    // Uses the same listener type as getPinBlockFormat. The int result is written
                    // as soon as loadDukptKey returns, whatever the listener is told later.
                    _arg3 = IGetPinResultListenner.Stub.asInterface(data.readStrongBinder());
                    int _result = this.loadDukptKey(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPinStatus: {
                    data.enforceInterface(descriptor);
                    int _result = this.getPinStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_cancelPinEntry: {
                    data.enforceInterface(descriptor);
                    // Fire-and-return call: the int is handed on and only the no-exception header
                    // is written back.
                    int _arg0 = data.readInt();
                    this.cancelPinEntry(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearPinEntryHint: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearPinEntryHint(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Arrays arg1 and arg3 are in/out: they arrive with the sender's contents, the
                // implementation may change them in place, and both are written back after the
                // result in parameter order. The callback here is an IGetDukptPinListener, not the
                // listener type used by the two calls above.
                case TRANSACTION_startDukptPinEntry: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    IGetDukptPinListener _arg6;
                    _arg6 = IGetDukptPinListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.startDukptPinEntry(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case TRANSACTION_readPinData: {
                    data.enforceInterface(descriptor);
                    // readByte consumes a full 32-bit slot, the same as writeByte produces, so the
                    // sender must use writeByte at exactly these positions or every later field
                    // shifts.
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte _arg2 = data.readByte();
                    byte[] _arg3 = data.createByteArray();
                    byte[] _arg4 = data.createByteArray();
                    byte _arg5 = data.readByte();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.readPinData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // All three array parameters return in parameter order after the result. A
                    // reader must consume them in the same order, even where it discards one.
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg6);
                    return true;
                }
                case TRANSACTION_encryptPinBlock: {
                    data.enforceInterface(descriptor);
                    // The byte at position five is input only; the four arrays come back in the
                    // order arg2, arg3, arg5, arg6.
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    byte _arg4 = data.readByte();
                    byte[] _arg5 = data.createByteArray();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.encryptPinBlock(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg5);
                    reply.writeByteArray(_arg6);
                    return true;
                }
                case TRANSACTION_encryptData: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    // Position five is an int read with readInt, between two arrays and a byte,
                    // unlike the byte-only positions in the calls around it.
                    int _arg4 = data.readInt();
                    byte _arg5 = data.readByte();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.encryptData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg6);
                    return true;
                }
                case TRANSACTION_deriveKey: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    // The single array is in/out: its contents are read, passed to deriveKey and
                    // written back, changed or not.
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.deriveKey(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_getSecurityLevel: {
                    data.enforceInterface(descriptor);
                    // One byte in and one int out; no array is involved.
                    byte _arg0 = data.readByte();
                    int _result = this.getSecurityLevel(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_verifyPin: {
                    data.enforceInterface(descriptor);
                    // Every array parameter is returned. The trailing byte is the last value read,
                    // so the sender must write it after both later arrays.
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    byte[] _arg4 = data.createByteArray();
                    byte[] _arg5 = data.createByteArray();
                    byte _arg6 = data.readByte();
                    int _result = this.verifyPin(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_decryptTrack: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    java.lang.String _arg2;
                    // The two strings are input only; just the two arrays follow the result in the
                    // reply.
                    _arg2 = data.readString();
                    java.lang.String _arg3;
                    _arg3 = data.readString();
                    byte[] _arg4 = data.createByteArray();
                    byte[] _arg5 = data.createByteArray();
                    int _result = this.decryptTrack(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_getPinCount: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    // The array is returned after the result, so the implementation can report
                    // data through it as well as through the count.
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.getPinCount(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_verifyMac: {
                    data.enforceInterface(descriptor);
                    // All three arrays are written back in parameter order after the result.
                    byte _arg0 = data.readByte();
                    byte[] _arg1 = data.createByteArray();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    int _result = this.verifyMac(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case TRANSACTION_clearMessage: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // String argument with no reply payload beyond the no-exception header.
                    _arg0 = data.readString();
                    this.clearMessage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_computeMac: {
                    data.enforceInterface(descriptor);
                    // Two ints and a third int between the arrays are input only; all three arrays
                    // are returned.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    byte[] _arg4 = data.createByteArray();
                    byte[] _arg5 = data.createByteArray();
                    int _result = this.computeMac(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_updateWorkingKey: {
                    data.enforceInterface(descriptor);
                    // Two ints in, then three in/out arrays written back in the same order they
                    // were read.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    byte[] _arg4 = data.createByteArray();
                    int _result = this.updateWorkingKey(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                    return true;
                }
                case TRANSACTION_clearAccountNumber: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // The string-only void calls below all share this shape: token, one
                    // readString, the call, the header.
                    _arg0 = data.readString();
                    this.clearAccountNumber(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearVolume: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    // Float arguments use readFloat. A sender writing any other type at this
                    // position would make the value, and any field after it, read wrong.
                    _arg0 = data.readFloat();
                    this.clearVolume(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearCurrency: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearCurrency(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearInputMode: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearInputMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearDisplayBrightness: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.clearDisplayBrightness(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_selectKeyAlias: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.selectKeyAlias(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearTitle: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearTitle(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearKeyBuffer: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.clearKeyBuffer(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearOperatorName: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearOperatorName(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_loadMasterKey: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.loadMasterKey(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearAmount: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.clearAmount(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearPrompt: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearPrompt(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearLabel: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearLabel(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearTimeout: {
                    data.enforceInterface(descriptor);
                    // Single int in, nothing but the header out.
                    int _arg0 = data.readInt();
                    this.clearTimeout(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAllowedKeyTypes: {
                    data.enforceInterface(descriptor);
                    String[] _arg0;
                    // createStringArray reads a count and then each string, and gives null when
                    // the sender wrote a null array.
                    _arg0 = data.createStringArray();
                    this.setAllowedKeyTypes(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearKeyIndex: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.clearKeyIndex(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearLanguage: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearLanguage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getConfig: {
                    data.enforceInterface(descriptor);
                    // A Bundle is preceded by a presence flag: 0 means null, anything else means a
                    // Bundle follows and is rebuilt by Bundle.CREATOR.
                    android.os.Bundle _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.getConfig(_arg0);
                    reply.writeNoException();
                    // The same Bundle, including anything the implementation put into it, goes
                    // back behind a new flag, so it works as an in/out parameter even though
                    // getConfig is void. PARCELABLE_WRITE_RETURN_VALUE marks it as a returned
                    // value.
                    if ((_arg0 != null)) {
                        reply.writeInt(1);
                        _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setResultBundle: {
                    data.enforceInterface(descriptor);
                    android.os.Bundle _arg0;
                    // Marshalled exactly like getConfig, so whatever the implementation adds to
                    // the Bundle reaches a caller that reads the reply.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.setResultBundle(_arg0);
                    reply.writeNoException();
                    if ((_arg0 != null)) {
                        reply.writeInt(1);
                        _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Codes this switch does not know, including Binder's own system codes, go to
                // Binder.onTransact. It handles the codes it defines and returns false for the
                // rest.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side holding the remote binder. Only encryptBlock builds a Parcel and calls
         * transact. Every other method here returns 0, false or null, or does nothing, without
         * contacting the service.
         */
        public static class Proxy implements PedHandler {
            /**
             * Set by Stub.asInterface right after construction. A Proxy created any other way
             * needs this set before encryptBlock runs, since transact is called on it.
             */
            public IBinder remote;

            @Override
            public final android.os.IBinder asBinder() {
                // Returns the remote binder, so writing this Proxy into another Parcel passes on
                // the original service reference.
                return remote;
            }

            /**
             * Round trip: write the token and arguments, transact synchronously, then read the
             * exception header, the int result and the refreshed buffer. dstData is an output
             * buffer: only its length is sent, and its old contents never leave this process.
             */
            @Override
            public final int encryptBlock(int keyType,
                    int p2,
                    byte[] data,
                    int dataOffset,
                    byte[] dstData,
                    int dstDataOffset
            ) throws RemoteException {
                // Both Parcels come from a shared pool. The finally block returns them even when
                // transact or readException throws, so neither may be used after this method ends.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyType);
                    _data.writeInt(p2);
                    _data.writeByteArray(data);
                    _data.writeInt(dataOffset);
                    // -1 encodes a null buffer. The Stub sees the negative size and passes null to
                    // the implementation instead of allocating.
                    if ((dstData == null)) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(dstData.length);
                    }
                    _data.writeInt(dstDataOffset);
                    // Blocks until the service has run encryptBlock and filled _reply. The field
                    // order written above must match the reads in onTransact exactly.
                    boolean _status = this.remote.transact(TRANSACTION_encryptBlock, _data, _reply, FLAG_NONE);
                    if (!_status) {
                        int flags = PedHandler.Stub.FLAG_NONE;
                    }
                    // readException rethrows an exception the service reported in place of the
                    // no-exception header. It must run before the result is read, or the header
                    // would be taken for the result.
                    _reply.readException();
                    _result = _reply.readInt();
                    // The bytes are copied into the caller's array in place. readByteArray expects
                    // the returned length to equal dstData.length and throws when the service
                    // sends a different size.
                    if ((dstData != null)) {
                        _reply.readByteArray(dstData);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void openPinPad(int arg0) {

            }

            @Override
            public int computeCvv(int arg0, int keyType, byte[] arg2) {
                return 0;
            }

            @Override
            public int getKeyStatus(int arg0, int arg1, int arg2, byte[] arg3) {
                return 0;
            }

            @Override
            public int getChecksum(byte[] arg0, int arg1, int arg2, int arg3, int arg4, int arg5, byte[] arg6) {
                return 0;
            }

            @Override
            public int getPinLength(byte[] arg0, int arg1, int arg2, int arg3, int arg4) {
                return 0;
            }

            @Override
            public int getKeyLength(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5) {
                return 0;
            }

            @Override
            public int getEncryptionMode(byte[] arg0) {
                return 0;
            }

            @Override
            public int getRandomNumber(byte[] arg0) {
                return 0;
            }

            @Override
            public int generateKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4, byte[] arg5) {
                return 0;
            }

            @Override
            public int calculateDes(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, byte[] arg7) {
                return 0;
            }

            @Override
            public int setPanBlock(String arg0) {
                return 0;
            }

            @Override
            public int encryptPan(byte[] arg0, int arg1, byte[] arg2, int arg3) {
                return 0;
            }

            @Override
            public int getKeyCheckValue(int arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public int getMaxPinLength(int arg0) {
                return 0;
            }

            @Override
            public int getKeyType() {
                return 0;
            }

            @Override
            public int getKeyVersion(int keyType, int keyIndex) {
                return 0;
            }

            @Override
            public boolean isKeyLoaded(int arg0, int arg1) {
                return false;
            }

            @Override
            public boolean isPinEntryActive() {
                return false;
            }

            @Override
            public boolean isPinBypassed(int arg0, int arg1) {
                return false;
            }

            @Override
            public java.lang.String getSerialNumber() {
                return null;
            }

            @Override
            public int getPinBlockFormat(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetPinResultListenner arg6) {
                return 0;
            }

            @Override
            public int loadDukptKey(String arg0, byte[] arg1, int arg2, IGetPinResultListenner arg3) {
                return 0;
            }

            @Override
            public int getPinStatus() {
                return 0;
            }

            @Override
            public void cancelPinEntry(int arg0) {

            }

            @Override
            public void clearPinEntryHint(String arg0) {

            }

            @Override
            public int startDukptPinEntry(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetDukptPinListener arg6) {
                return 0;
            }

            @Override
            public int readPinData(byte arg0, byte arg1, byte arg2, byte[] arg3, byte[] arg4, byte arg5, byte[] arg6) {
                return 0;
            }

            @Override
            public int encryptPinBlock(byte arg0, byte arg1, byte[] arg2, byte[] arg3, byte arg4, byte[] arg5, byte[] arg6) {
                return 0;
            }

            @Override
            public int encryptData(byte arg0, byte arg1, byte[] arg2, byte[] arg3, int arg4, byte arg5, byte[] arg6) {
                return 0;
            }

            @Override
            public int deriveKey(byte arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public int getSecurityLevel(byte arg0) {
                return 0;
            }

            @Override
            public int verifyPin(byte arg0, byte arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5, byte arg6) {
                return 0;
            }

            @Override
            public int decryptTrack(byte arg0, byte arg1, String arg2, String arg3, byte[] arg4, byte[] arg5) {
                return 0;
            }

            @Override
            public int getPinCount(byte arg0, byte[] arg1) {
                return 0;
            }

            @Override
            public int verifyMac(byte arg0, byte[] arg1, byte[] arg2, byte[] arg3) {
                return 0;
            }

            @Override
            public void clearMessage(String arg0) {

            }

            @Override
            public int computeMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5) {
                return 0;
            }

            @Override
            public int updateWorkingKey(int arg0, int arg1, byte[] arg2, byte[] arg3, byte[] arg4) {
                return 0;
            }

            @Override
            public void clearAccountNumber(String arg0) {

            }

            @Override
            public void clearVolume(float arg0) {

            }

            @Override
            public void clearCurrency(String arg0) {

            }

            @Override
            public void clearInputMode(String arg0) {

            }

            @Override
            public void clearDisplayBrightness(float arg0) {

            }

            @Override
            public void selectKeyAlias(String arg0) {

            }

            @Override
            public void clearTitle(String arg0) {

            }

            @Override
            public void clearKeyBuffer(float arg0) {

            }

            @Override
            public void clearOperatorName(String arg0) {

            }

            @Override
            public void loadMasterKey(String arg0) {

            }

            @Override
            public void clearAmount(float arg0) {

            }

            @Override
            public void clearPrompt(String arg0) {

            }

            @Override
            public void clearLabel(String arg0) {

            }

            @Override
            public void clearTimeout(int arg0) {

            }

            @Override
            public void setAllowedKeyTypes(String[] arg0) {

            }

            @Override
            public void clearKeyIndex(int arg0) {

            }

            @Override
            public void clearLanguage(String arg0) {

            }

            @Override
            public void getConfig(android.os.Bundle arg0) {

            }

            @Override
            public void setResultBundle(android.os.Bundle arg0) {

            }
        }
    }

    /**
     * Implementation with no behaviour: numeric results are 0, booleans false, getSerialNumber
     * null, and void methods do nothing. asBinder returns null, so an instance has no binder to
     * pass to another process.
     */
    class Default implements PedHandler {
        /**
         * Declared final, so a subclass of Default cannot replace it. The output buffer is left as
         * the caller passed it.
         */
        @Override
        public final int encryptBlock(int keyType, int p2, byte[] data, int dataOffset, byte[] dstData, int dstDataOffset) {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void openPinPad(int arg0) {

        }

        @Override
        public int computeCvv(int arg0, int keyType, byte[] arg2) {
            return 0;
        }

        @Override
        public int getKeyStatus(int arg0, int arg1, int arg2, byte[] arg3) {
            return 0;
        }

        @Override
        public int getChecksum(byte[] arg0, int arg1, int arg2, int arg3, int arg4, int arg5, byte[] arg6) {
            return 0;
        }

        @Override
        public int getPinLength(byte[] arg0, int arg1, int arg2, int arg3, int arg4) {
            return 0;
        }

        @Override
        public int getKeyLength(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5) {
            return 0;
        }

        @Override
        public int getEncryptionMode(byte[] arg0) {
            return 0;
        }

        @Override
        public int getRandomNumber(byte[] arg0) {
            return 0;
        }

        @Override
        public int generateKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4, byte[] arg5) {
            return 0;
        }

        @Override
        public int calculateDes(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, byte[] arg7) {
            return 0;
        }

        @Override
        public int setPanBlock(String arg0) {
            return 0;
        }

        @Override
        public int encryptPan(byte[] arg0, int arg1, byte[] arg2, int arg3) {
            return 0;
        }

        @Override
        public int getKeyCheckValue(int arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public int getMaxPinLength(int arg0) {
            return 0;
        }

        @Override
        public int getKeyType() {
            return 0;
        }

        @Override
        public int getKeyVersion(int keyType, int keyIndex) {
            return 0;
        }

        @Override
        public boolean isKeyLoaded(int arg0, int arg1) {
            return false;
        }

        @Override
        public boolean isPinEntryActive() {
            return false;
        }

        @Override
        public boolean isPinBypassed(int arg0, int arg1) {
            return false;
        }

        @Override
        public java.lang.String getSerialNumber() {
            return null;
        }

        @Override
        public int getPinBlockFormat(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetPinResultListenner arg6) {
            return 0;
        }

        @Override
        public int loadDukptKey(String arg0, byte[] arg1, int arg2, IGetPinResultListenner arg3) {
            return 0;
        }

        @Override
        public int getPinStatus() {
            return 0;
        }

        @Override
        public void cancelPinEntry(int arg0) {

        }

        @Override
        public void clearPinEntryHint(String arg0) {

        }

        @Override
        public int startDukptPinEntry(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetDukptPinListener arg6) {
            return 0;
        }

        @Override
        public int readPinData(byte arg0, byte arg1, byte arg2, byte[] arg3, byte[] arg4, byte arg5, byte[] arg6) {
            return 0;
        }

        @Override
        public int encryptPinBlock(byte arg0, byte arg1, byte[] arg2, byte[] arg3, byte arg4, byte[] arg5, byte[] arg6) {
            return 0;
        }

        @Override
        public int encryptData(byte arg0, byte arg1, byte[] arg2, byte[] arg3, int arg4, byte arg5, byte[] arg6) {
            return 0;
        }

        @Override
        public int deriveKey(byte arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public int getSecurityLevel(byte arg0) {
            return 0;
        }

        @Override
        public int verifyPin(byte arg0, byte arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5, byte arg6) {
            return 0;
        }

        @Override
        public int decryptTrack(byte arg0, byte arg1, String arg2, String arg3, byte[] arg4, byte[] arg5) {
            return 0;
        }

        @Override
        public int getPinCount(byte arg0, byte[] arg1) {
            return 0;
        }

        @Override
        public int verifyMac(byte arg0, byte[] arg1, byte[] arg2, byte[] arg3) {
            return 0;
        }

        @Override
        public void clearMessage(String arg0) {

        }

        @Override
        public int computeMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5) {
            return 0;
        }

        @Override
        public int updateWorkingKey(int arg0, int arg1, byte[] arg2, byte[] arg3, byte[] arg4) {
            return 0;
        }

        @Override
        public void clearAccountNumber(String arg0) {

        }

        @Override
        public void clearVolume(float arg0) {

        }

        @Override
        public void clearCurrency(String arg0) {

        }

        @Override
        public void clearInputMode(String arg0) {

        }

        @Override
        public void clearDisplayBrightness(float arg0) {

        }

        @Override
        public void selectKeyAlias(String arg0) {

        }

        @Override
        public void clearTitle(String arg0) {

        }

        @Override
        public void clearKeyBuffer(float arg0) {

        }

        @Override
        public void clearOperatorName(String arg0) {

        }

        @Override
        public void loadMasterKey(String arg0) {

        }

        @Override
        public void clearAmount(float arg0) {

        }

        @Override
        public void clearPrompt(String arg0) {

        }

        @Override
        public void clearLabel(String arg0) {

        }

        @Override
        public void clearTimeout(int arg0) {

        }

        @Override
        public void setAllowedKeyTypes(String[] arg0) {

        }

        @Override
        public void clearKeyIndex(int arg0) {

        }

        @Override
        public void clearLanguage(String arg0) {

        }

        @Override
        public void getConfig(android.os.Bundle arg0) {

        }

        @Override
        public void setResultBundle(android.os.Bundle arg0) {

        }
    }

    /**
     * p5 is the output buffer: through Proxy only its length is sent, and the service's bytes are
     * copied back into it. p6 travels as a plain int after it.
     */
    int encryptBlock(int keyType, int p2, byte[] data, int dataOffset, byte[] p5, int p6) throws RemoteException;

    void openPinPad(int arg0);

    int computeCvv(int arg0, int keyType, byte[] arg2);

    /**
     * Over Binder, the Stub writes arg1 and arg3 back after the result, so both act as in/out
     * arrays.
     */
    int startDukptPinEntry(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetDukptPinListener arg6);

    void clearLanguage(String arg0);

    int getPinLength(byte[] arg0, int arg1, int arg2, int arg3, int arg4);

    int getPinStatus();

    void clearInputMode(String arg0);

    /**
     * Over Binder only arg7 is returned, and it starts as a zero-filled array of the caller's
     * length.
     */
    int calculateDes(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, byte[] arg7);

    void clearAmount(float arg0);

    /**
     * The listener is passed as a binder, so a remote implementation receives a proxy to it, not
     * the caller's object.
     */
    int loadDukptKey(String arg0, byte[] arg1, int arg2, IGetPinResultListenner arg3);

    void clearTimeout(int arg0);

    boolean isPinEntryActive();

    void clearTitle(String arg0);

    void clearKeyBuffer(float arg0);

    int getKeyType();

    void loadMasterKey(String arg0);

    int getKeyCheckValue(int arg0, byte[] arg1);

    int getKeyVersion(int keyType, int keyIndex);

    void clearLabel(String arg0);

    void clearDisplayBrightness(float arg0);

    int getKeyStatus(int arg0, int arg1, int arg2, byte[] arg3);

    int getChecksum(byte[] arg0, int arg1, int arg2, int arg3, int arg4, int arg5, byte[] arg6);

    void clearMessage(String arg0);

    int getPinCount(byte arg0, byte[] arg1);

    void clearPinEntryHint(String arg0);

    int verifyMac(byte arg0, byte[] arg1, byte[] arg2, byte[] arg3);

    int verifyPin(byte arg0, byte arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5, byte arg6);

    void setAllowedKeyTypes(String[] arg0);

    java.lang.String getSerialNumber();

    int updateWorkingKey(int arg0, int arg1, byte[] arg2, byte[] arg3, byte[] arg4);

    void cancelPinEntry(int arg0);

    int getPinBlockFormat(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetPinResultListenner arg6);

    /**
     * Over Binder arg5 is an output buffer: the service receives a zero-filled array of the same
     * length, and arg3 is input only.
     */
    int getKeyLength(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5);

    int getEncryptionMode(byte[] arg0);

    int getSecurityLevel(byte arg0);

    /**
     * Over Binder arg0 is an output buffer of the caller's length, filled on the service side and
     * sent back after the result.
     */
    int getRandomNumber(byte[] arg0);

    void clearOperatorName(String arg0);

    int getMaxPinLength(int arg0);

    void clearPrompt(String arg0);

    void selectKeyAlias(String arg0);

    /**
     * The Stub writes arg3, arg4 and arg6 back after the result; the byte parameters are input
     * only.
     */
    int readPinData(byte arg0, byte arg1, byte arg2, byte[] arg3, byte[] arg4, byte arg5, byte[] arg6);

    int generateKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4, byte[] arg5);

    int encryptData(byte arg0, byte arg1, byte[] arg2, byte[] arg3, int arg4, byte arg5, byte[] arg6);

    int setPanBlock(String arg0);

    void clearKeyIndex(int arg0);

    boolean isKeyLoaded(int arg0, int arg1);

    void clearAccountNumber(String arg0);

    /**
     * Over Binder arg2, arg3, arg5 and arg6 are all returned to the caller.
     */
    int encryptPinBlock(byte arg0, byte arg1, byte[] arg2, byte[] arg3, byte arg4, byte[] arg5, byte[] arg6);

    /**
     * Over Binder arg2 is an output buffer and arg0 is input only.
     */
    int encryptPan(byte[] arg0, int arg1, byte[] arg2, int arg3);

    int computeMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5);

    int deriveKey(byte arg0, byte[] arg1);

    boolean isPinBypassed(int arg0, int arg1);

    void clearCurrency(String arg0);

    void clearVolume(float arg0);

    int decryptTrack(byte arg0, byte arg1, String arg2, String arg3, byte[] arg4, byte[] arg5);

    /**
     * Returns nothing directly: over Binder any answer travels in arg0, which the Stub writes back
     * after the call when it is non-null.
     */
    void getConfig(android.os.Bundle arg0);

    /**
     * Same in/out Bundle handling as getConfig on the Binder path.
     */
    void setResultBundle(android.os.Bundle arg0);
}

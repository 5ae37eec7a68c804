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
 * Binder interface to the PED service. The Stub side decodes incoming transactions, Proxy sends
 * them, and Default answers every call with zero, false or null and has no binder.
 */
public interface PedHandler extends IInterface {
    public static abstract class Stub extends Binder implements PedHandler {
        /**
         * Both sides must use the same descriptor. enforceInterface rejects a parcel whose token
         * does not match, and queryLocalInterface looks up by this string.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.ped.PedHandler";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and are part of the wire contract.
         * Reordering or renumbering one breaks every caller built against the old numbering.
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
        static final int TRANSACTION_setResultBundle = (IBinder.FIRST_CALL_TRANSACTION + 57);

        /**
         * Zero means a two-way call: transact blocks until the reply parcel is filled.
         */
        public static final int FLAG_NONE = 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 用于生成PedHandler的实例。
         */
        public static PedHandler asInterface(android.os.IBinder obj) {
            // A null binder gives a null interface, so callers have to check the result.
            if ((obj == null)) {
                return null;
            }
            // When the binder lives in the same process, the local object is returned as is and no
            // parcel is marshalled.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof PedHandler))) {
                return ((PedHandler) iin);
            }
            // Binders from other processes are wrapped in a new Proxy each time. Nothing is
            // cached, so two calls with the same binder give two distinct proxies.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Each case must read fields in exactly the order and with exactly the types the sender
         * wrote them. One extra or missing read shifts every later field.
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
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_openPinPad: {
                    data.enforceInterface(descriptor);
                    int _arg7 = data.readInt();
                    this.openPinPad();
                    // writeNoException must come before any result. The proxy's readException
                    // consumes this marker first.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_computeCvv: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int keyType = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = this.computeCvv();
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
                    int _result = this.getKeyStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_encryptBlock: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    byte[] _arg5;
                    // A negative length sent by the proxy stands for a null output buffer.
                    // Otherwise a fresh array of the requested size is handed to the
                    // implementation to fill.
                    if (_arg4 < 0) {
                        _arg5 = null;
                    } else {
                        _arg5 = new byte[_arg4];
                    }
                    int _arg6 = data.readInt();
                    // The offsets are passed through unchecked. Keeping dataOffset and
                    // dstDataOffset inside their arrays is up to the implementation.
                    int _result = this.encryptBlock(_arg0, _arg1, _arg2, _arg3, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The output array is written back after the result, in the order the proxy
                    // reads it.
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_getChecksum: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.getChecksum();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPinLength: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _result = this.getPinLength();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyLength: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    byte[] _arg6;
                    // Same output-buffer convention as encryptBlock: a negative length means null,
                    // otherwise a new zeroed array that goes back in the reply.
                    if (_arg5 < 0) {
                        _arg6 = null;
                    } else {
                        _arg6 = new byte[_arg5];
                    }
                    int _result = this.getKeyLength();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg6);
                    return true;
                }
                case TRANSACTION_getEncryptionMode: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.getEncryptionMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRandomNumber: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1;
                    // A negative count gives a null buffer. writeByteArray then sends null, and
                    // the reader sees a null array.
                    if (_arg0 < 0) {
                        _arg1 = null;
                    } else {
                        _arg1 = new byte[_arg0];
                    }
                    int _result = this.getRandomNumber();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_generateKey: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    byte[] _arg5 = data.createByteArray();
                    int _result = this.generateKey();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_calculateDes: {
                    data.enforceInterface(descriptor);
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
                    int _result = this.calculateDes();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg8);
                    return true;
                }
                case TRANSACTION_setPanBlock: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    int _result = this.setPanBlock();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_encryptPan: {
                    data.enforceInterface(descriptor);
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
                    int _result = this.encryptPan();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case TRANSACTION_getKeyCheckValue: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.getKeyCheckValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMaxPinLength: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _result = this.getMaxPinLength();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyType: {
                    data.enforceInterface(descriptor);
                    int _result = this.getKeyType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyVersion: {
                    data.enforceInterface(descriptor);
                    int keyType = data.readInt();
                    int keyIndex = data.readInt();
                    int _result = this.getKeyVersion();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isKeyLoaded: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    boolean _result = this.isKeyLoaded();
                    reply.writeNoException();
                    // Booleans travel as an int: 1 for true, 0 for false.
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
                    boolean _result = this.isPinBypassed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case TRANSACTION_getSerialNumber: {
                    data.enforceInterface(descriptor);
                    // A null string is written as a null marker, so the reader gets null back.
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
                    IGetPinResultListenner _arg6;
                    // readStrongBinder may yield null. asInterface then returns null instead of a
                    // listener.
                    _arg6 = IGetPinResultListenner.Stub.asInterface(data.readStrongBinder());
                    int _result = this.getPinBlockFormat();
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
                    _arg3 = IGetPinResultListenner.Stub.asInterface(data.readStrongBinder());
                    int _result = this.loadDukptKey();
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
                    int _arg0 = data.readInt();
                    this.cancelPinEntry();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearPinEntryHint: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearPinEntryHint();
                    reply.writeNoException();
                    return true;
                }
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
                    // The DUKPT listener comes in as a binder and is wrapped the same way as the
                    // PIN result listener.
                    _arg6 = IGetDukptPinListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.startDukptPinEntry();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Arrays that act as in-out are echoed back after the result, in the order
                    // they were read. The sender must read them back in that same order.
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case TRANSACTION_readPinData: {
                    data.enforceInterface(descriptor);
                    // These fields are single bytes on the wire. The sender must use writeByte,
                    // not writeInt, or the later fields are misread.
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte _arg2 = data.readByte();
                    byte[] _arg3 = data.createByteArray();
                    byte[] _arg4 = data.createByteArray();
                    byte _arg5 = data.readByte();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.readPinData();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Reply order: result, then the arrays read at the third, fourth and sixth
                    // positions, in that order.
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg6);
                    return true;
                }
                case TRANSACTION_encryptPinBlock: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    byte _arg4 = data.readByte();
                    byte[] _arg5 = data.createByteArray();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.encryptPinBlock();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Four arrays are echoed back after the result, in the order they were
                    // received.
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
                    // An int between two bytes and a byte. The sender has to match these widths
                    // exactly.
                    int _arg4 = data.readInt();
                    byte _arg5 = data.readByte();
                    byte[] _arg6 = data.createByteArray();
                    int _result = this.encryptData();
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
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.deriveKey();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_getSecurityLevel: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    int _result = this.getSecurityLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_verifyPin: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    byte _arg1 = data.readByte();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    byte[] _arg4 = data.createByteArray();
                    byte[] _arg5 = data.createByteArray();
                    byte _arg6 = data.readByte();
                    int _result = this.verifyPin();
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
                    _arg2 = data.readString();
                    java.lang.String _arg3;
                    _arg3 = data.readString();
                    byte[] _arg4 = data.createByteArray();
                    byte[] _arg5 = data.createByteArray();
                    int _result = this.decryptTrack();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_getPinCount: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.getPinCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case TRANSACTION_verifyMac: {
                    data.enforceInterface(descriptor);
                    byte _arg0 = data.readByte();
                    byte[] _arg1 = data.createByteArray();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    int _result = this.verifyMac();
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
                    _arg0 = data.readString();
                    this.clearMessage();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_computeMac: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _arg3 = data.readInt();
                    byte[] _arg4 = data.createByteArray();
                    byte[] _arg5 = data.createByteArray();
                    int _result = this.computeMac();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case TRANSACTION_updateWorkingKey: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    byte[] _arg3 = data.createByteArray();
                    byte[] _arg4 = data.createByteArray();
                    int _result = this.updateWorkingKey();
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
                    _arg0 = data.readString();
                    this.clearAccountNumber();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearVolume: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    // The float argument is read with readFloat. The sender must write it with
                    // writeFloat to keep the parcel aligned.
                    _arg0 = data.readFloat();
                    this.clearVolume();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearCurrency: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearCurrency();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearInputMode: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearInputMode();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearDisplayBrightness: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.clearDisplayBrightness();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_selectKeyAlias: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.selectKeyAlias();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearTitle: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearTitle();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearKeyBuffer: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.clearKeyBuffer();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearOperatorName: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearOperatorName();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_loadMasterKey: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.loadMasterKey();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearAmount: {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.clearAmount();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearPrompt: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearPrompt();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearLabel: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearLabel();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearTimeout: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.clearTimeout();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAllowedKeyTypes: {
                    data.enforceInterface(descriptor);
                    String[] _arg0;
                    // A null string array is decoded as null by createStringArray.
                    _arg0 = data.createStringArray();
                    this.setAllowedKeyTypes();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearKeyIndex: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.clearKeyIndex();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearLanguage: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.clearLanguage();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getConfig: {
                    data.enforceInterface(descriptor);
                    android.os.Bundle _arg0;
                    // A leading int flags whether a Bundle follows: 0 means null and nothing else
                    // is read for it.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.getConfig();
                    reply.writeNoException();
                    // The same presence flag is written back before the Bundle.
                    // PARCELABLE_WRITE_RETURN_VALUE marks it as a return value.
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
                    // Same nullable Bundle encoding as getConfig: an int flag, then the Bundle
                    // only when the flag is non-zero.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.setResultBundle();
                    reply.writeNoException();
                    if ((_arg0 != null)) {
                        reply.writeInt(1);
                        _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default: {
                    // Unknown codes fall back to Binder's default handling, which covers the
                    // framework's own transactions and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side of the interface. Only encryptBlock marshals a call over remote. The other
         * methods return locally without sending anything.
         */
        public static class Proxy implements PedHandler {
            /**
             * Set by asInterface right after construction. Every marshalled call needs it to be
             * non-null.
             */
            public IBinder remote;

            @Override
            public final android.os.IBinder asBinder() {
                // Returns the remote binder it wraps, not the proxy itself.
                return remote;
            }

            @Override
            public final int encryptBlock(int keyType,
                    int p2,
                    byte[] data,
                    int dataOffset,
                    byte[] dstData,
                    int dstDataOffset
            ) throws RemoteException {
                // Both parcels come from the pool and go back to it in the finally block, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    // The interface token must be written first, because the receiving onTransact
                    // calls enforceInterface before reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(keyType);
                    _data.writeInt(p2);
                    _data.writeByteArray(data);
                    _data.writeInt(dataOffset);
                    // Only the length of dstData is sent, not its contents. -1 means null, so the
                    // stub passes a null buffer. Any other value makes the stub allocate a zeroed
                    // array of that size, e.g. 16 gives new byte[16].
                    if ((dstData == null)) {
                        _data.writeInt(-1);
                    } else {
                        _data.writeInt(dstData.length);
                    }
                    // Must come after the length so the field order matches the stub, which reads
                    // the length and then this offset.
                    _data.writeInt(dstDataOffset);
                    boolean _status = this.remote.transact(TRANSACTION_encryptBlock, _data, _reply, FLAG_NONE);
                    if (!_status) {
                        int flags = PedHandler.Stub.FLAG_NONE;
                    }
                    // This has to run before any reply field is read. It rethrows a remote
                    // exception that writeNoException did not clear, and leaves the parcel at the
                    // result.
                    _reply.readException();
                    // The reply order is fixed by the stub: the int result, then the filled output
                    // array.
                    _result = _reply.readInt();
                    // readByteArray copies into the caller's dstData in place. The array sent back
                    // has the same length the proxy asked for, so the sizes match. When dstData is
                    // null the stub writes a null array.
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
            public void openPinPad() {

            }

            @Override
            public int computeCvv() {
                return 0;
            }

            @Override
            public int getKeyStatus() {
                return 0;
            }

            @Override
            public int getChecksum() {
                return 0;
            }

            @Override
            public int getPinLength() {
                return 0;
            }

            @Override
            public int getKeyLength() {
                return 0;
            }

            @Override
            public int getEncryptionMode() {
                return 0;
            }

            @Override
            public int getRandomNumber() {
                return 0;
            }

            @Override
            public int generateKey() {
                return 0;
            }

            @Override
            public int calculateDes() {
                return 0;
            }

            @Override
            public int setPanBlock() {
                return 0;
            }

            @Override
            public int encryptPan() {
                return 0;
            }

            @Override
            public int getKeyCheckValue() {
                return 0;
            }

            @Override
            public int getMaxPinLength() {
                return 0;
            }

            @Override
            public int getKeyType() {
                return 0;
            }

            @Override
            public int getKeyVersion() {
                return 0;
            }

            @Override
            public boolean isKeyLoaded() {
                return false;
            }

            @Override
            public boolean isPinEntryActive() {
                return false;
            }

            @Override
            public boolean isPinBypassed() {
                return false;
            }

            @Override
            public java.lang.String getSerialNumber() {
                return null;
            }

            @Override
            public int getPinBlockFormat() {
                return 0;
            }

            @Override
            public int loadDukptKey() {
                return 0;
            }

            @Override
            public int getPinStatus() {
                return 0;
            }

            @Override
            public void cancelPinEntry() {

            }

            @Override
            public void clearPinEntryHint() {

            }

            @Override
            public int startDukptPinEntry() {
                return 0;
            }

            @Override
            public int readPinData() {
                return 0;
            }

            @Override
            public int encryptPinBlock() {
                return 0;
            }

            @Override
            public int encryptData() {
                return 0;
            }

            @Override
            public int deriveKey() {
                return 0;
            }

            @Override
            public int getSecurityLevel() {
                return 0;
            }

            @Override
            public int verifyPin() {
                return 0;
            }

            @Override
            public int decryptTrack() {
                return 0;
            }

            @Override
            public int getPinCount() {
                return 0;
            }

            @Override
            public int verifyMac() {
                return 0;
            }

            @Override
            public void clearMessage() {

            }

            @Override
            public int computeMac() {
                return 0;
            }

            @Override
            public int updateWorkingKey() {
                return 0;
            }

            @Override
            public void clearAccountNumber() {

            }

            @Override
            public void clearVolume() {

            }

            @Override
            public void clearCurrency() {

            }

            @Override
            public void clearInputMode() {

            }

            @Override
            public void clearDisplayBrightness() {

            }

            @Override
            public void selectKeyAlias() {

            }

            @Override
            public void clearTitle() {

            }

            @Override
            public void clearKeyBuffer() {

            }

            @Override
            public void clearOperatorName() {

            }

            @Override
            public void loadMasterKey() {

            }

            @Override
            public void clearAmount() {

            }

            @Override
            public void clearPrompt() {

            }

            @Override
            public void clearLabel() {

            }

            @Override
            public void clearTimeout() {

            }

            @Override
            public void setAllowedKeyTypes() {

            }

            @Override
            public void clearKeyIndex() {

            }

            @Override
            public void clearLanguage() {

            }

            @Override
            public void getConfig() {

            }

            @Override
            public void setResultBundle() {

            }
        }
    }

    /**
     * Stand-alone implementation with no binder behind it: asBinder returns null and every call
     * returns 0, false or null.
     */
    class Default implements PedHandler {
        @Override
        public final int encryptBlock(int keyType, int p2, byte[] data, int dataOffset, byte[] dstData, int dstDataOffset) {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void openPinPad() {

        }

        @Override
        public int computeCvv() {
            return 0;
        }

        @Override
        public int getKeyStatus() {
            return 0;
        }

        @Override
        public int getChecksum() {
            return 0;
        }

        @Override
        public int getPinLength() {
            return 0;
        }

        @Override
        public int getKeyLength() {
            return 0;
        }

        @Override
        public int getEncryptionMode() {
            return 0;
        }

        @Override
        public int getRandomNumber() {
            return 0;
        }

        @Override
        public int generateKey() {
            return 0;
        }

        @Override
        public int calculateDes() {
            return 0;
        }

        @Override
        public int setPanBlock() {
            return 0;
        }

        @Override
        public int encryptPan() {
            return 0;
        }

        @Override
        public int getKeyCheckValue() {
            return 0;
        }

        @Override
        public int getMaxPinLength() {
            return 0;
        }

        @Override
        public int getKeyType() {
            return 0;
        }

        @Override
        public int getKeyVersion() {
            return 0;
        }

        @Override
        public boolean isKeyLoaded() {
            return false;
        }

        @Override
        public boolean isPinEntryActive() {
            return false;
        }

        @Override
        public boolean isPinBypassed() {
            return false;
        }

        @Override
        public java.lang.String getSerialNumber() {
            return null;
        }

        @Override
        public int getPinBlockFormat() {
            return 0;
        }

        @Override
        public int loadDukptKey() {
            return 0;
        }

        @Override
        public int getPinStatus() {
            return 0;
        }

        @Override
        public void cancelPinEntry() {

        }

        @Override
        public void clearPinEntryHint() {

        }

        @Override
        public int startDukptPinEntry() {
            return 0;
        }

        @Override
        public int readPinData() {
            return 0;
        }

        @Override
        public int encryptPinBlock() {
            return 0;
        }

        @Override
        public int encryptData() {
            return 0;
        }

        @Override
        public int deriveKey() {
            return 0;
        }

        @Override
        public int getSecurityLevel() {
            return 0;
        }

        @Override
        public int verifyPin() {
            return 0;
        }

        @Override
        public int decryptTrack() {
            return 0;
        }

        @Override
        public int getPinCount() {
            return 0;
        }

        @Override
        public int verifyMac() {
            return 0;
        }

        @Override
        public void clearMessage() {

        }

        @Override
        public int computeMac() {
            return 0;
        }

        @Override
        public int updateWorkingKey() {
            return 0;
        }

        @Override
        public void clearAccountNumber() {

        }

        @Override
        public void clearVolume() {

        }

        @Override
        public void clearCurrency() {

        }

        @Override
        public void clearInputMode() {

        }

        @Override
        public void clearDisplayBrightness() {

        }

        @Override
        public void selectKeyAlias() {

        }

        @Override
        public void clearTitle() {

        }

        @Override
        public void clearKeyBuffer() {

        }

        @Override
        public void clearOperatorName() {

        }

        @Override
        public void loadMasterKey() {

        }

        @Override
        public void clearAmount() {

        }

        @Override
        public void clearPrompt() {

        }

        @Override
        public void clearLabel() {

        }

        @Override
        public void clearTimeout() {

        }

        @Override
        public void setAllowedKeyTypes() {

        }

        @Override
        public void clearKeyIndex() {

        }

        @Override
        public void clearLanguage() {

        }

        @Override
        public void getConfig() {

        }

        @Override
        public void setResultBundle() {

        }
    }

    /**
     * Only this method goes through a real binder call in Proxy. Its wire order is keyType, p2,
     * data, dataOffset, the output array length, then the output offset.
     */
    int encryptBlock(int keyType, int p2, byte[] data, int dataOffset, byte[] p5, int p6) throws RemoteException;

    void openPinPad();

    int computeCvv();

    int startDukptPinEntry();

    void clearLanguage();

    int getPinLength();

    int getPinStatus();

    void clearInputMode();

    int calculateDes();

    void clearAmount();

    int loadDukptKey();

    void clearTimeout();

    boolean isPinEntryActive();

    void clearTitle();

    void clearKeyBuffer();

    int getKeyType();

    void loadMasterKey();

    int getKeyCheckValue();

    int getKeyVersion();

    void clearLabel();

    void clearDisplayBrightness();

    int getKeyStatus();

    int getChecksum();

    void clearMessage();

    int getPinCount();

    void clearPinEntryHint();

    int verifyMac();

    int verifyPin();

    void setAllowedKeyTypes();

    java.lang.String getSerialNumber();

    int updateWorkingKey();

    void cancelPinEntry();

    int getPinBlockFormat();

    int getKeyLength();

    int getEncryptionMode();

    int getSecurityLevel();

    int getRandomNumber();

    void clearOperatorName();

    int getMaxPinLength();

    void clearPrompt();

    void selectKeyAlias();

    int readPinData();

    int generateKey();

    int encryptData();

    int setPanBlock();

    void clearKeyIndex();

    boolean isKeyLoaded();

    void clearAccountNumber();

    int encryptPinBlock();

    int encryptPan();

    int computeMac();

    int deriveKey();

    boolean isPinBypassed();

    void clearCurrency();

    void clearVolume();

    int decryptTrack();

    void getConfig();

    void setResultBundle();
}

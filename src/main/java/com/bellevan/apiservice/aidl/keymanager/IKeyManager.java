package com.bellevan.apiservice.aidl.keymanager;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.crypto.RsaKeyPair;
import com.bellevan.apiservice.aidl.data.BytesValue;
import com.bellevan.apiservice.aidl.data.IntArrayValue;

import java.util.Map;

public interface IKeyManager extends IInterface {

    int getState();
    int getVersion();
    int getKeyLength();
    int getKeyUsage();
    int getKeyIndex();
    int getKeyAlgorithm();
    int getKeyType();
    int getKeyStatus();
    int getKeyVersion();
    int getMacLength();
    int getKeyExpiry();
    int getKeyGroup();
    int getSecretKey();
    int getHashAlgorithm();
    int getPinKeyIndex();
    int getCipherMode();
    int getSignature();
    int getCheckValue();
    boolean isKeyLoaded();
    int getKeyBlockLength();
    int getDataLength();
    int getPinBlockFormat();
    int getRandomData();
    int generateRsaKeyPair();
    Map getKeyInfoMap();
    int getKeyDataBundle();
    int getKeyCount();
    int exportRsaKeyPair();
    int getKeyChecksum();
    int getKeyHandle();
    int getEncryptedKey();
    int getDecryptedKey();
    int findKeyByName(String name);
    int getKeyMode();
    byte[] getKeyFingerprint();
    int getKeyTimestamp();

    abstract class Stub extends Binder implements IKeyManager {
        public static final int FLAG_NONE = 0;

        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.keymanager.IKeyManager");
        }

        @Override
        public final boolean onTransact(int code, Parcel parcel, Parcel parcel1, int flags) throws RemoteException {
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch(code) {
                    default: {
                        // Codes with no case here go to Binder, which handles the framework's own
                        // transactions and returns false for the rest.
                        return super.onTransact(code, parcel, parcel1, flags);
                    }
                    case 36: {
                        // Each case first checks the interface token the caller wrote, so a parcel
                        // meant for another interface is rejected before any argument is read.
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // Arguments must be read in the exact order and types the caller wrote
                        // them. Every read advances the parcel position, so a value is read even
                        // when its result is not kept; dropping a read would shift every later
                        // field.
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        // Out-array sizes come before the array contents. A negative length means
                        // the caller passed null, so the reply carries null for that array too.
                        int firstLength = parcel.readInt();
                        byte[] firstOutput = firstLength < 0 ? null : new byte[firstLength];
                        int secondLength = parcel.readInt();
                        int[] secondOutput = secondLength < 0 ? null : new int[secondLength];
                        int thirdLength = parcel.readInt();
                        // Same null rule as the two arrays above: a length of 0 gives an empty
                        // array, not null.
                        byte[] thirdOutput = thirdLength >= 0 ? new byte[thirdLength] : null;
                        parcel.readInt();
                        parcel.readInt();
                        int result = this.getKeyDataBundle();
                        // writeNoException must come before any result so the caller's
                        // readException finds the status header first.
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        // Out arrays go back in the same order their lengths were read: the byte
                        // array, then the int array, then the second byte array.
                        parcel1.writeByteArray(firstOutput);
                        parcel1.writeIntArray(secondOutput);
                        parcel1.writeByteArray(thirdOutput);
                        return true;
                    }
                    case 35: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        // The out holder is created before the last int is read. Moving it does
                        // not change the wire layout, but the read itself must stay.
                        BytesValue output = new BytesValue();
                        parcel.readInt();
                        int result = this.getKeyVersion();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        // A 1 marks a non-null out parcelable ahead of its fields. The caller
                        // reads this flag before it reads the holder's data.
                        parcel1.writeInt(1);
                        // Only the holder's data array goes on the wire. A null array is written
                        // as length -1.
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 34: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        int result = this.getPinKeyIndex();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 33: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // The string argument is read to consume it. The reply holds only the
                        // fingerprint bytes, or -1 when they are null.
                        parcel.readString();
                        byte[] fingerprint = this.getKeyFingerprint();
                        parcel1.writeNoException();
                        parcel1.writeByteArray(fingerprint);
                        return true;
                    }
                    case 32: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readString();
                        parcel.createByteArray();
                        boolean loaded = this.isKeyLoaded();
                        parcel1.writeNoException();
                        // Booleans cross Binder as ints: 1 for true, 0 for false.
                        parcel1.writeInt(loaded ? 1 : 0);
                        return true;
                    }
                    case 31: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        Map map = this.getKeyInfoMap();
                        parcel1.writeNoException();
                        // writeMap writes a null map as -1, and writes each entry with writeValue,
                        // so keys and values must be types Parcel can write.
                        parcel1.writeMap(map);
                        return true;
                    }
                    case 30: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readString();
                        int result = this.getKeyAlgorithm();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 29: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyUsage();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 28: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getDataLength();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 27: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyLength();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 26: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyChecksum();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 25: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        parcel.readInt();
                        int result = this.getKeyStatus();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 24: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        BytesValue output = new BytesValue();
                        int result = this.getCipherMode();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 23: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getSignature();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 22: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        int result = this.getKeyTimestamp();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 21: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        int result = this.getKeyExpiry();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 20: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int result = this.getKeyCount();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 19: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        int result = this.getHashAlgorithm();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 18: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        int result = this.getMacLength();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 17: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // This is the only case whose argument reaches the implementation. A null
                        // string read back here arrives as null.
                        int result = this.findKeyByName(parcel.readString());
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 16: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getCheckValue();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 15: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyMode();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 14: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getPinBlockFormat();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 13: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyType();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 12: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getDecryptedKey();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 11: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        // Same layout as the byte holders, but the payload is written with
                        // writeIntArray.
                        IntArrayValue output = new IntArrayValue();
                        int result = this.getKeyHandle();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeIntArray(output.value);
                        return true;
                    }
                    case 10: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        int result = this.getKeyGroup();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 9: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getSecretKey();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 8: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        // The key pair is written with flag 1 (PARCELABLE_WRITE_RETURN_VALUE)
                        // because it is a return value, after the non-null marker.
                        RsaKeyPair keyPair = new RsaKeyPair();
                        int result = this.exportRsaKeyPair();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        keyPair.writeToParcel(parcel1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    }
                    case 7: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        RsaKeyPair keyPair = new RsaKeyPair();
                        int result = this.generateRsaKeyPair();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        keyPair.writeToParcel(parcel1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    }
                    case 6: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        int result = this.getVersion();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 5: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyIndex();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 4: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.createByteArray();
                        BytesValue output = new BytesValue();
                        int result = this.getKeyBlockLength();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 3: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readInt();
                        parcel.createByteArray();
                        parcel.readInt();
                        int result = this.getState();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 2: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        parcel.createByteArray();
                        parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getRandomData();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    // Case 1 falls out of the switch to the code below. Every other case returns
                    // inside the switch, so only code 1 reaches it.
                    case 1: 
                }
                parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                parcel.createByteArray();
                parcel.readInt();
                BytesValue output = new BytesValue();
                int result = this.getEncryptedKey();
                parcel1.writeNoException();
                parcel1.writeInt(result);
                parcel1.writeInt(1);
                parcel1.writeByteArray(output.value);
                return true;
            }
            // Replies to the interface query with the descriptor, which must equal the token
            // checked in every case above.
            parcel1.writeString("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
            return true;
        }

        @Override
        public final IBinder asBinder() {
            // A local Stub is its own binder, so callers in the same process get this object back.
            return this;
        }

        /**
         * Client side of the interface. Each call must write its arguments in the order the
         * matching Stub case reads them.
         */
        public static class Proxy implements IKeyManager {
            @Override
            public final int findKeyByName(String string) {
                // Both parcels come from the pool, and the finally block returns them on every
                // path, including when the call throws.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // This token must match the descriptor that enforceInterface checks on the
                    // Stub side.
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeString(string);
                    throw null;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // This proxy holds no remote binder, so it has none to return.
                return null;
            }

            @Override
            public final int getState() {
                throw null;
            }

            @Override
            public final int getVersion() {
                throw null;
            }

            @Override
            public final int getKeyLength() {
                throw null;
            }

            @Override
            public final int getKeyUsage() {
                throw null;
            }

            @Override
            public final int getKeyIndex() {
                throw null;
            }

            @Override
            public final int getKeyAlgorithm() {
                throw null;
            }

            @Override
            public final int getKeyType() {
                throw null;
            }

            @Override
            public final int getKeyStatus() {
                throw null;
            }

            @Override
            public final int getKeyVersion() {
                throw null;
            }

            @Override
            public final int getMacLength() {
                throw null;
            }

            @Override
            public final int getKeyExpiry() {
                throw null;
            }

            @Override
            public final int getKeyGroup() {
                throw null;
            }

            @Override
            public final int getSecretKey() {
                throw null;
            }

            @Override
            public final int getHashAlgorithm() {
                throw null;
            }

            @Override
            public final int getPinKeyIndex() {
                throw null;
            }

            @Override
            public final int getCipherMode() {
                throw null;
            }

            @Override
            public final int getSignature() {
                throw null;
            }

            @Override
            public final int getCheckValue() {
                throw null;
            }

            @Override
            public final boolean isKeyLoaded() {
                throw null;
            }

            @Override
            public final int getKeyBlockLength() {
                throw null;
            }

            @Override
            public final int getDataLength() {
                throw null;
            }

            @Override
            public final int getPinBlockFormat() {
                throw null;
            }

            @Override
            public final int getRandomData() {
                throw null;
            }

            @Override
            public final int generateRsaKeyPair() {
                throw null;
            }

            @Override
            public final Map getKeyInfoMap() {
                throw null;
            }

            @Override
            public final int getKeyDataBundle() {
                throw null;
            }

            @Override
            public final int getKeyCount() {
                throw null;
            }

            @Override
            public final int exportRsaKeyPair() {
                throw null;
            }

            @Override
            public final int getKeyChecksum() {
                throw null;
            }

            @Override
            public final int getKeyHandle() {
                throw null;
            }

            @Override
            public final int getEncryptedKey() {
                throw null;
            }

            @Override
            public final int getDecryptedKey() {
                throw null;
            }

            @Override
            public final int getKeyMode() {
                throw null;
            }

            @Override
            public final byte[] getKeyFingerprint() {
                throw null;
            }

            @Override
            public final int getKeyTimestamp() {
                throw null;
            }
        }
    }
    
    /**
     * Fallback implementation that does nothing. Int methods return 0, the boolean returns false,
     * and the map and byte array return null, so callers must handle those values.
     */
    public static class Default implements IKeyManager {
        @Override
        public final int findKeyByName(String string) {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            // Not backed by a binder. Code that passes this object to Binder APIs gets null.
            return null;
        }

        @Override
        public final int getState() {
            return 0;
        }

        @Override
        public final int getVersion() {
            return 0;
        }

        @Override
        public final int getKeyLength() {
            return 0;
        }

        @Override
        public final int getKeyUsage() {
            return 0;
        }

        @Override
        public final int getKeyIndex() {
            return 0;
        }

        @Override
        public final int getKeyAlgorithm() {
            return 0;
        }

        @Override
        public final int getKeyType() {
            return 0;
        }

        @Override
        public final int getKeyStatus() {
            return 0;
        }

        @Override
        public final int getKeyVersion() {
            return 0;
        }

        @Override
        public final int getMacLength() {
            return 0;
        }

        @Override
        public final int getKeyExpiry() {
            return 0;
        }

        @Override
        public final int getKeyGroup() {
            return 0;
        }

        @Override
        public final int getSecretKey() {
            return 0;
        }

        @Override
        public final int getHashAlgorithm() {
            return 0;
        }

        @Override
        public final int getPinKeyIndex() {
            return 0;
        }

        @Override
        public final int getCipherMode() {
            return 0;
        }

        @Override
        public final int getSignature() {
            return 0;
        }

        @Override
        public final int getCheckValue() {
            return 0;
        }

        @Override
        public final boolean isKeyLoaded() {
            return false;
        }

        @Override
        public final int getKeyBlockLength() {
            return 0;
        }

        @Override
        public final int getDataLength() {
            return 0;
        }

        @Override
        public final int getPinBlockFormat() {
            return 0;
        }

        @Override
        public final int getRandomData() {
            return 0;
        }

        @Override
        public final int generateRsaKeyPair() {
            return 0;
        }

        @Override
        public final Map getKeyInfoMap() {
            // Returns null rather than an empty map.
            return null;
        }

        @Override
        public final int getKeyDataBundle() {
            return 0;
        }

        @Override
        public final int getKeyCount() {
            return 0;
        }

        @Override
        public final int exportRsaKeyPair() {
            return 0;
        }

        @Override
        public final int getKeyChecksum() {
            return 0;
        }

        @Override
        public final int getKeyHandle() {
            return 0;
        }

        @Override
        public final int getEncryptedKey() {
            return 0;
        }

        @Override
        public final int getDecryptedKey() {
            return 0;
        }

        @Override
        public final int getKeyMode() {
            return 0;
        }

        @Override
        public final byte[] getKeyFingerprint() {
            // Returns null rather than an empty array. If this result were written with
            // writeByteArray, it would go out as length -1.
            return null;
        }

        @Override
        public final int getKeyTimestamp() {
            return 0;
        }
    }
}

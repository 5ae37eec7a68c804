/*
 * Defines a cross-process key-management contract together with both ends of its Binder wire
 * protocol. A caller holds a Proxy, which writes the interface token and the arguments into a
 * Parcel in a fixed order, sends them under a numeric transaction code and unpacks the reply. On
 * the service side Stub.onTransact checks the token, reads the same fields in the same order,
 * calls the subclass's implementation and writes the results back. Most methods return an int and
 * pass further output back through a holder object that the proxy fills from the reply, and
 * Default answers every call with 0, false or null.
 */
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

/**
 * Each method declares RemoteException because a call through Proxy crosses a process boundary.
 * Parameters typed BytesValue, IntArrayValue or RsaKeyPair are never written into the request:
 * Proxy only assigns into them from the reply, so the caller must pass a real object. Plain arrays
 * and strings are copied to the service, so through Proxy any change the service makes to them
 * does not reach the caller. getKeyDataBundle is the exception: its arrays arg6 to arg8 are filled
 * and copied back.
 */
public interface IKeyManager extends IInterface {

    /**
     * Travels as code 3 and carries only inputs. The int result is the whole reply after the
     * exception header.
     */
    int getState(int arg0, int arg1, int arg2, byte[] arg3, int arg4) throws RemoteException;
    /**
     * Travels as code 6: two ints in, one int out.
     */
    int getVersion(int arg0, int arg1) throws RemoteException;
    /**
     * Travels as code 27. Its request layout is five ints, an array, an int, an array and two
     * ints, the same as getDataLength (code 28), so only the code tells the service which method
     * to run.
     */
    int getKeyLength(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5, int arg6, byte[] arg7, int arg8,
            int arg9, BytesValue arg10) throws RemoteException;
    /**
     * Travels as code 29. Its layout is four ints, an array, an int, an array and two ints, the
     * same as getKeyMode (15) and getPinBlockFormat (14).
     */
    int getKeyUsage(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6, int arg7, int arg8,
            BytesValue arg9) throws RemoteException;
    /**
     * Travels as code 5. Only the two ints are sent, and arg2 receives the returned bytes.
     */
    int getKeyIndex(int arg0, int arg1, BytesValue arg2) throws RemoteException;
    /**
     * Travels as code 30. A null arg1 is written as a null string and read back as null on the
     * service side.
     */
    int getKeyAlgorithm(int arg0, String arg1) throws RemoteException;
    /**
     * Travels as code 13, with the same layout as getDecryptedKey (code 12): two ints, an array
     * and two ints, followed by a byte holder.
     */
    int getKeyType(int arg0, int arg1, byte[] arg2, int arg3, int arg4, BytesValue arg5) throws RemoteException;
    /**
     * Travels as code 25. Its three consecutive byte arrays are all inputs, and no output holder
     * is involved.
     */
    int getKeyStatus(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5, byte[] arg6,
            int arg7) throws RemoteException;
    /**
     * In this signature the output holder arg8 comes before the last input arg9. On the wire arg8
     * is skipped and arg9 follows arg7 directly, and the stub's case 35 reads them in that order.
     */
    int getKeyVersion(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, int arg7,
            BytesValue arg8, int arg9) throws RemoteException;
    /**
     * Travels as code 18. Only an int comes back; both arrays are inputs.
     */
    int getMacLength(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
            int arg7) throws RemoteException;
    /**
     * Travels as code 21: an int, an array and an int in, one int out.
     */
    int getKeyExpiry(int arg0, byte[] arg1, int arg2) throws RemoteException;
    /**
     * Travels as code 10. Its last five parameters are byte arrays sent one after another; each is
     * length-prefixed, so a null array costs only its -1 length.
     */
    int getKeyGroup(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, byte[] arg6, byte[] arg7,
            byte[] arg8, byte[] arg9) throws RemoteException;
    /**
     * Travels as code 9. Only the two ints go out, and the bytes come back in arg2.
     */
    int getSecretKey(int arg0, int arg1, BytesValue arg2) throws RemoteException;
    /**
     * Travels as code 19: two ints in, one int out.
     */
    int getHashAlgorithm(int arg0, int arg1) throws RemoteException;
    /**
     * Travels as code 34. It has the longest input list with no output holder: three byte arrays
     * interleaved with ints.
     */
    int getPinKeyIndex(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6, int arg7,
            byte[] arg8, int arg9, int arg10) throws RemoteException;
    /**
     * Travels as code 24, with the same layout as getKeyBlockLength (code 4): four ints and two
     * arrays.
     */
    int getCipherMode(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
            BytesValue arg6) throws RemoteException;
    /**
     * Travels as code 23. The returned bytes land in arg5.
     */
    int getSignature(int arg0, int arg1, int arg2, byte[] arg3, int arg4, BytesValue arg5) throws RemoteException;
    /**
     * Travels as code 16. Its request is three ints, an array, an int, an array and three ints.
     */
    int getCheckValue(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, int arg7, int arg8,
            BytesValue arg9) throws RemoteException;
    /**
     * Travels as code 32. The boolean crosses the wire as an int, 1 for true and 0 for false.
     */
    boolean isKeyLoaded(int arg0, String arg1, byte[] arg2) throws RemoteException;
    /**
     * Travels as code 4 with the same layout as getCipherMode. The bytes come back in arg6.
     */
    int getKeyBlockLength(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
            BytesValue arg6) throws RemoteException;
    /**
     * Travels as code 28. Its wire layout matches getKeyLength exactly.
     */
    int getDataLength(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5, int arg6, byte[] arg7, int arg8,
            int arg9, BytesValue arg10) throws RemoteException;
    /**
     * Travels as code 14 with the same layout as getKeyUsage and getKeyMode.
     */
    int getPinBlockFormat(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6, int arg7,
            int arg8, BytesValue arg9) throws RemoteException;
    /**
     * Travels as code 2. It is the only method whose first parameter is a byte array.
     */
    int getRandomData(byte[] arg0, int arg1, BytesValue arg2) throws RemoteException;
    /**
     * Travels as code 7. Only the three ints are sent, and the reply's key pair fields are copied
     * into arg3.
     */
    int generateRsaKeyPair(int arg0, int arg1, int arg2, RsaKeyPair arg3) throws RemoteException;
    /**
     * Travels as code 31 with no arguments. Through Proxy the result is rebuilt with
     * Parcel.readHashMap, so it arrives as a HashMap whatever Map type the service returned.
     */
    Map getKeyInfoMap() throws RemoteException;
    /**
     * Travels as code 36. arg6, arg7 and arg8 are caller-sized output arrays: only their lengths
     * go out, and the reply is copied into the same array objects. The caller therefore chooses
     * their sizes up front.
     */
    int getKeyDataBundle(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, byte[] arg6, int[] arg7,
            byte[] arg8, int arg9, int arg10) throws RemoteException;
    /**
     * Travels as code 20. The request carries nothing but the interface token.
     */
    int getKeyCount() throws RemoteException;
    /**
     * Travels as code 8. It works like generateRsaKeyPair but sends two ints instead of three.
     */
    int exportRsaKeyPair(int arg0, int arg1, RsaKeyPair arg2) throws RemoteException;
    /**
     * Travels as code 26. One int goes in and the bytes come back in arg1.
     */
    int getKeyChecksum(int arg0, BytesValue arg1) throws RemoteException;
    /**
     * Travels as code 11. It is the only method with an int-array holder, filled by
     * Parcel.createIntArray.
     */
    int getKeyHandle(int arg0, IntArrayValue arg1) throws RemoteException;
    /**
     * Travels as code 1, which the stub handles after its switch rather than in a case of its own.
     */
    int getEncryptedKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5,
            BytesValue arg6) throws RemoteException;
    /**
     * Travels as code 12 with the same layout as getKeyType.
     */
    int getDecryptedKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4, BytesValue arg5) throws RemoteException;
    /**
     * Travels as code 17: a string in, an int out.
     */
    int findKeyByName(String arg0) throws RemoteException;
    /**
     * Travels as code 15 with the same layout as getKeyUsage and getPinBlockFormat.
     */
    int getKeyMode(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6, int arg7, int arg8,
            BytesValue arg9) throws RemoteException;
    /**
     * Travels as code 33. The array is the return value itself rather than a holder, so null can
     * come back.
     */
    byte[] getKeyFingerprint(String arg0) throws RemoteException;
    /**
     * Travels as code 22: two ints in, one int out.
     */
    int getKeyTimestamp(int arg0, int arg1) throws RemoteException;

    /**
     * Base class for the service side. A subclass implements the interface methods, and this class
     * turns each incoming transaction into a call on them. onTransact and asBinder are final, so
     * the dispatch and the wire format cannot be changed by a subclass.
     */
    abstract class Stub extends Binder implements IKeyManager {
        /**
         * Holds 0, the same value Proxy passes as the flags argument to transact. With flags 0 the
         * call is two-way: the caller blocks until the reply arrives.
         */
        public static final int FLAG_NONE = 0;

        public Stub() {
            // Attaches this object under the descriptor so that queryLocalInterface on this binder
            // returns the object itself for callers in the same process. The same string is the
            // token that every Proxy request starts with and that each case checks.
            attachInterface(this, "com.bellevan.apiservice.aidl.keymanager.IKeyManager");
        }

        @Override
        public final boolean onTransact(int code, Parcel parcel, Parcel parcel1, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION asks which interface this binder serves. It bypasses the
            // switch, and only the descriptor string is written into the reply below.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch(code) {
                    default: {
                        // Codes this interface does not define go to Binder's own handling, which
                        // covers the framework's system codes and returns false for anything else.
                        return super.onTransact(code, parcel, parcel1, flags);
                    }
                    case 36: {
                        // enforceInterface reads the token Proxy wrote first and throws
                        // SecurityException when it names a different interface, before any
                        // argument is read.
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // Arguments must be read in the exact order and types the caller wrote
                        // them. Every read advances the parcel position, so dropping a read would
                        // shift every later field.
                        int arg0 = parcel.readInt();
                        byte[] arg1 = parcel.createByteArray();
                        int arg2 = parcel.readInt();
                        byte[] arg3 = parcel.createByteArray();
                        int arg4 = parcel.readInt();
                        int arg5 = parcel.readInt();
                        // The proxy sends only the length of each output array, with -1 standing
                        // for null. The service side then allocates zero-filled arrays of those
                        // sizes: a caller array of 16 bytes yields new byte[16] here, and -1
                        // yields null.
                        int firstLength = parcel.readInt();
                        byte[] firstOutput = firstLength < 0 ? null : new byte[firstLength];
                        int secondLength = parcel.readInt();
                        // The int array follows the same length rule: a caller array of 4 ints
                        // becomes new int[4].
                        int[] secondOutput = secondLength < 0 ? null : new int[secondLength];
                        int thirdLength = parcel.readInt();
                        // This is the same rule with the test written the other way round: any
                        // negative length gives null, and 0 gives an empty array.
                        byte[] thirdOutput = thirdLength >= 0 ? new byte[thirdLength] : null;
                        int arg9 = parcel.readInt();
                        int arg10 = parcel.readInt();
                        // The implementation is expected to fill the three arrays in place,
                        // because their contents are what the caller gets back. Replacing the
                        // references inside the implementation would not reach the reply.
                        int result = this.getKeyDataBundle(arg0, arg1, arg2, arg3, arg4, arg5, firstOutput,
                                secondOutput, thirdOutput, arg9, arg10);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        // The arrays go back after the result, in the order the proxy reads them.
                        // Each is written with its length first, and since these are the arrays
                        // allocated above, the lengths match the sizes the proxy announced.
                        parcel1.writeByteArray(firstOutput);
                        parcel1.writeIntArray(secondOutput);
                        parcel1.writeByteArray(thirdOutput);
                        return true;
                    }
                    case 35: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        byte[] arg3 = parcel.createByteArray();
                        int arg4 = parcel.readInt();
                        byte[] arg5 = parcel.createByteArray();
                        int arg6 = parcel.readInt();
                        int arg7 = parcel.readInt();
                        // The holder is created here rather than read, because the proxy never
                        // sends arg8. The next field in the request is therefore arg9, which the
                        // proxy wrote right after arg7.
                        BytesValue output = new BytesValue();
                        int arg9 = parcel.readInt();
                        int result = this.getKeyVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, output, arg9);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        // The presence flag is always 1 here, so the proxy always goes on to read
                        // the array. If output.value is null, writeByteArray writes -1, and the
                        // caller's holder ends up with null.
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 34: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // This case sends nothing back but the int result. arg4, arg6 and arg8 are
                        // inputs, and their contents are not returned.
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        int arg5 = parcel.readInt();
                        byte[] arg6 = parcel.createByteArray();
                        int arg7 = parcel.readInt();
                        byte[] arg8 = parcel.createByteArray();
                        int arg9 = parcel.readInt();
                        int arg10 = parcel.readInt();
                        int result = this.getPinKeyIndex(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                                arg10);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 33: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // The reply holds only the fingerprint bytes, or -1 when they are null.
                        String arg0 = parcel.readString();
                        byte[] fingerprint = this.getKeyFingerprint(arg0);
                        parcel1.writeNoException();
                        // Unlike the holder-based cases, no presence flag comes before the array.
                        // Proxy reads it directly with createByteArray.
                        parcel1.writeByteArray(fingerprint);
                        return true;
                    }
                    case 32: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        String arg1 = parcel.readString();
                        byte[] arg2 = parcel.createByteArray();
                        // A null arg1 or arg2 sent by the proxy arrives here as null, because both
                        // were written with their null marker.
                        boolean loaded = this.isKeyLoaded(arg0, arg1, arg2);
                        parcel1.writeNoException();
                        // The boolean crosses as an int because Parcel has no boolean in this
                        // exchange. The proxy treats any nonzero value as true.
                        parcel1.writeInt(loaded ? 1 : 0);
                        return true;
                    }
                    case 31: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // The call takes no arguments, so only the token is checked before it
                        // runs.
                        Map map = this.getKeyInfoMap();
                        parcel1.writeNoException();
                        // writeMap marshals each key and value with Parcel.writeValue, which
                        // throws RuntimeException for a type it cannot handle. The proxy reads the
                        // map back with readHashMap.
                        parcel1.writeMap(map);
                        return true;
                    }
                    case 30: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        String arg1 = parcel.readString();
                        // The string is read after the int because the proxy writes the int first.
                        // Swapping the two reads would misinterpret the bytes.
                        int result = this.getKeyAlgorithm(arg0, arg1);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 29: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        int arg5 = parcel.readInt();
                        byte[] arg6 = parcel.createByteArray();
                        int arg7 = parcel.readInt();
                        int arg8 = parcel.readInt();
                        // Four ints come first here, while cases 27 and 28 start with five. Mixing
                        // the two layouts would shift every later field by one int.
                        BytesValue output = new BytesValue();
                        int result = this.getKeyUsage(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 28: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        int arg4 = parcel.readInt();
                        byte[] arg5 = parcel.createByteArray();
                        int arg6 = parcel.readInt();
                        byte[] arg7 = parcel.createByteArray();
                        int arg8 = parcel.readInt();
                        int arg9 = parcel.readInt();
                        // This layout is identical to case 27. The only difference is that
                        // getDataLength is called instead of getKeyLength.
                        BytesValue output = new BytesValue();
                        // The implementation fills output.value, and only that field is sent back.
                        int result = this.getDataLength(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                                output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 27: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        int arg4 = parcel.readInt();
                        byte[] arg5 = parcel.createByteArray();
                        int arg6 = parcel.readInt();
                        byte[] arg7 = parcel.createByteArray();
                        int arg8 = parcel.readInt();
                        int arg9 = parcel.readInt();
                        // The holder is new for each call, so nothing from a previous transaction
                        // can leak into this reply.
                        BytesValue output = new BytesValue();
                        int result = this.getKeyLength(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                                output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 26: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        // A single int argument; the result and the checksum bytes come back with
                        // the usual presence flag.
                        BytesValue output = new BytesValue();
                        int result = this.getKeyChecksum(arg0, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 25: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        // arg4, arg5 and arg6 are three length-prefixed arrays read one after
                        // another, so each read depends on the previous length being correct.
                        byte[] arg5 = parcel.createByteArray();
                        byte[] arg6 = parcel.createByteArray();
                        int arg7 = parcel.readInt();
                        // Only the int result comes back; none of the three arrays are returned.
                        int result = this.getKeyStatus(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 24: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        byte[] arg5 = parcel.createByteArray();
                        // This case shares its request layout with case 4, which calls
                        // getKeyBlockLength.
                        BytesValue output = new BytesValue();
                        int result = this.getCipherMode(arg0, arg1, arg2, arg3, arg4, arg5, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 23: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        byte[] arg3 = parcel.createByteArray();
                        int arg4 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // arg3 is an input array. The bytes produced by the implementation travel
                        // back only through output.
                        int result = this.getSignature(arg0, arg1, arg2, arg3, arg4, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 22: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        // A plain two-int request; the reply carries the result with no flag or
                        // array.
                        int result = this.getKeyTimestamp(arg0, arg1);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 21: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        byte[] arg1 = parcel.createByteArray();
                        int arg2 = parcel.readInt();
                        // Only the result goes back; arg1 is not returned even if the
                        // implementation changes it.
                        int result = this.getKeyExpiry(arg0, arg1, arg2);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 20: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // No arguments are read; the request holds just the token checked above.
                        int result = this.getKeyCount();
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 19: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        // This reply has the same shape as cases 6 and 22: exception header, then
                        // one int.
                        int result = this.getHashAlgorithm(arg0, arg1);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 18: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        int arg5 = parcel.readInt();
                        byte[] arg6 = parcel.createByteArray();
                        int arg7 = parcel.readInt();
                        // Both arrays are inputs; the result is the only thing returned.
                        int result = this.getMacLength(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 17: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // A null string read back here arrives as null.
                        int result = this.findKeyByName(parcel.readString());
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 16: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        byte[] arg3 = parcel.createByteArray();
                        int arg4 = parcel.readInt();
                        byte[] arg5 = parcel.createByteArray();
                        int arg6 = parcel.readInt();
                        int arg7 = parcel.readInt();
                        int arg8 = parcel.readInt();
                        // This request ends in three ints after the second array, one more than
                        // cases 14, 15 and 29.
                        BytesValue output = new BytesValue();
                        int result = this.getCheckValue(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 15: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        int arg5 = parcel.readInt();
                        byte[] arg6 = parcel.createByteArray();
                        int arg7 = parcel.readInt();
                        int arg8 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // This case has the same layout as cases 14 and 29; only the method called
                        // differs.
                        int result = this.getKeyMode(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 14: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        int arg5 = parcel.readInt();
                        byte[] arg6 = parcel.createByteArray();
                        int arg7 = parcel.readInt();
                        int arg8 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // This case mirrors case 15 field for field, so a change to one of these
                        // layouts has to be matched in the corresponding Proxy method.
                        int result = this.getPinBlockFormat(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                                output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 13: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        byte[] arg2 = parcel.createByteArray();
                        int arg3 = parcel.readInt();
                        int arg4 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // This case has the same layout as case 12, which calls getDecryptedKey.
                        int result = this.getKeyType(arg0, arg1, arg2, arg3, arg4, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 12: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        byte[] arg2 = parcel.createByteArray();
                        int arg3 = parcel.readInt();
                        int arg4 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // The decrypted bytes, if any, are returned only through output.value.
                        int result = this.getDecryptedKey(arg0, arg1, arg2, arg3, arg4, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 11: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        // The int array goes back with writeIntArray and is read on the other side
                        // with createIntArray. The presence flag written below works the same way
                        // as for byte holders.
                        IntArrayValue output = new IntArrayValue();
                        int result = this.getKeyHandle(arg0, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeIntArray(output.value);
                        return true;
                    }
                    case 10: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        byte[] arg3 = parcel.createByteArray();
                        int arg4 = parcel.readInt();
                        byte[] arg5 = parcel.createByteArray();
                        byte[] arg6 = parcel.createByteArray();
                        byte[] arg7 = parcel.createByteArray();
                        byte[] arg8 = parcel.createByteArray();
                        byte[] arg9 = parcel.createByteArray();
                        // Five trailing byte arrays are read in sequence. A null sent by the proxy
                        // arrives as null, not as an empty array.
                        int result = this.getKeyGroup(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 9: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // Only two ints are read, and the secret bytes travel back through output.
                        int result = this.getSecretKey(arg0, arg1, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 8: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        // A fresh RsaKeyPair is handed to the implementation. Whatever it sets is
                        // then serialized with RsaKeyPair's own writeToParcel.
                        RsaKeyPair keyPair = new RsaKeyPair();
                        int result = this.exportRsaKeyPair(arg0, arg1, keyPair);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value. The
                        // proxy reads it with RsaKeyPair.CREATOR, so writeToParcel and the creator
                        // must agree on the field order.
                        keyPair.writeToParcel(parcel1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    }
                    case 7: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        // This case has the same reply shape as case 8 but reads one more int from
                        // the request.
                        RsaKeyPair keyPair = new RsaKeyPair();
                        int result = this.generateRsaKeyPair(arg0, arg1, arg2, keyPair);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        keyPair.writeToParcel(parcel1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    }
                    case 6: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        // Two ints in, one int out; there is no output holder.
                        int result = this.getVersion(arg0, arg1);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 5: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        // The implementation puts its bytes into output.value, which is then
                        // written after the flag.
                        int result = this.getKeyIndex(arg0, arg1, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 4: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        byte[] arg4 = parcel.createByteArray();
                        byte[] arg5 = parcel.createByteArray();
                        BytesValue output = new BytesValue();
                        // This case shares its request layout with case 24.
                        int result = this.getKeyBlockLength(arg0, arg1, arg2, arg3, arg4, arg5, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    case 3: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        byte[] arg3 = parcel.createByteArray();
                        int arg4 = parcel.readInt();
                        // arg3 is the only array in this request, placed between the third and
                        // fourth ints.
                        int result = this.getState(arg0, arg1, arg2, arg3, arg4);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        return true;
                    }
                    case 2: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                        // The array is read before the int because getRandomData's proxy writes
                        // them in that order.
                        byte[] arg0 = parcel.createByteArray();
                        int arg1 = parcel.readInt();
                        BytesValue output = new BytesValue();
                        int result = this.getRandomData(arg0, arg1, output);
                        parcel1.writeNoException();
                        parcel1.writeInt(result);
                        parcel1.writeInt(1);
                        parcel1.writeByteArray(output.value);
                        return true;
                    }
                    // This label is empty, so code 1 leaves the switch. Every other case returns
                    // inside it, so only code 1 reaches the getEncryptedKey handling that follows.
                    case 1: 
                }
                // This handling follows the same sequence as the cases above: token check, four
                // ints, an array, an int, then the result and the bytes with a presence flag.
                parcel.enforceInterface("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                int arg0 = parcel.readInt();
                int arg1 = parcel.readInt();
                int arg2 = parcel.readInt();
                int arg3 = parcel.readInt();
                byte[] arg4 = parcel.createByteArray();
                int arg5 = parcel.readInt();
                BytesValue output = new BytesValue();
                int result = this.getEncryptedKey(arg0, arg1, arg2, arg3, arg4, arg5, output);
                parcel1.writeNoException();
                parcel1.writeInt(result);
                parcel1.writeInt(1);
                parcel1.writeByteArray(output.value);
                return true;
            }
            // Answers the INTERFACE_TRANSACTION query with the same descriptor that
            // attachInterface registered.
            parcel1.writeString("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
            return true;
        }

        @Override
        public final IBinder asBinder() {
            // Stub is itself the Binder, so it returns itself. An instance can therefore be handed
            // out wherever an IBinder for this interface is needed.
            return this;
        }

        /**
         * Client side of the protocol. Each method obtains a request and a reply Parcel, writes
         * the token and arguments, calls transact with that method's code and flags 0, which
         * blocks until the service answers, and then reads the reply in the order the stub wrote
         * it.
         */
        public static class Proxy implements IKeyManager {
            /**
             * Must be set to the service's binder before any method is called. Every method calls
             * transact on it, so a null here makes each call throw NullPointerException.
             */
            public IBinder remote;

            @Override
            public final int findKeyByName(String arg0) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeString(arg0);
                    // The code 17 must match the case in Stub.onTransact that calls findKeyByName.
                    // If the two disagree, the service would run a different method on misread
                    // data.
                    remote.transact(17, parcel, reply, 0);
                    // readException rethrows an exception the service side wrote into the reply.
                    // Otherwise it consumes the no-exception header, so it must run before the
                    // result is read.
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    // Both Parcels go back to the pool inside finally, so they are released even
                    // when transact or readException throws.
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // Returns null, not the remote binder.
                return null;
            }

            @Override
            public final int getState(int arg0, int arg1, int arg2, byte[] arg3, int arg4) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeByteArray(arg3);
                    parcel.writeInt(arg4);
                    remote.transact(3, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getVersion(int arg0, int arg1) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(6, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyLength(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5, int arg6,
                    byte[] arg7, int arg8, int arg9, BytesValue arg10) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeInt(arg4);
                    parcel.writeByteArray(arg5);
                    parcel.writeInt(arg6);
                    parcel.writeByteArray(arg7);
                    parcel.writeInt(arg8);
                    parcel.writeInt(arg9);
                    remote.transact(27, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // The array is read only when the flag is nonzero; with flag 0, arg10 keeps
                    // whatever value it already had. The stub in this file always writes 1, so
                    // arg10.value is always replaced, with null if the service produced none.
                    if (reply.readInt() != 0) {
                        arg10.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyUsage(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                    int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeInt(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeInt(arg7);
                    parcel.writeInt(arg8);
                    remote.transact(29, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyIndex(int arg0, int arg1, BytesValue arg2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(5, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg2.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyAlgorithm(int arg0, String arg1) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeString(arg1);
                    remote.transact(30, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyType(int arg0, int arg1, byte[] arg2, int arg3, int arg4,
                    BytesValue arg5) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeByteArray(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeInt(arg4);
                    remote.transact(13, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg5.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyStatus(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
                    byte[] arg6, int arg7) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeByteArray(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeInt(arg7);
                    remote.transact(25, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyVersion(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6,
                    int arg7, BytesValue arg8, int arg9) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeByteArray(arg3);
                    parcel.writeInt(arg4);
                    parcel.writeByteArray(arg5);
                    parcel.writeInt(arg6);
                    parcel.writeInt(arg7);
                    parcel.writeInt(arg9);
                    remote.transact(35, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg8.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getMacLength(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                    int arg7) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeInt(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeInt(arg7);
                    remote.transact(18, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyExpiry(int arg0, byte[] arg1, int arg2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeByteArray(arg1);
                    parcel.writeInt(arg2);
                    remote.transact(21, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyGroup(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5,
                    byte[] arg6, byte[] arg7, byte[] arg8, byte[] arg9) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeByteArray(arg3);
                    parcel.writeInt(arg4);
                    parcel.writeByteArray(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeByteArray(arg7);
                    parcel.writeByteArray(arg8);
                    parcel.writeByteArray(arg9);
                    remote.transact(10, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getSecretKey(int arg0, int arg1, BytesValue arg2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(9, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg2.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getHashAlgorithm(int arg0, int arg1) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(19, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getPinKeyIndex(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5,
                    byte[] arg6, int arg7, byte[] arg8, int arg9, int arg10) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeInt(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeInt(arg7);
                    parcel.writeByteArray(arg8);
                    parcel.writeInt(arg9);
                    parcel.writeInt(arg10);
                    remote.transact(34, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getCipherMode(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
                    BytesValue arg6) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeByteArray(arg5);
                    remote.transact(24, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg6.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getSignature(int arg0, int arg1, int arg2, byte[] arg3, int arg4,
                    BytesValue arg5) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeByteArray(arg3);
                    parcel.writeInt(arg4);
                    remote.transact(23, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg5.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getCheckValue(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6,
                    int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeByteArray(arg3);
                    parcel.writeInt(arg4);
                    parcel.writeByteArray(arg5);
                    parcel.writeInt(arg6);
                    parcel.writeInt(arg7);
                    parcel.writeInt(arg8);
                    remote.transact(16, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final boolean isKeyLoaded(int arg0, String arg1, byte[] arg2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeString(arg1);
                    parcel.writeByteArray(arg2);
                    remote.transact(32, parcel, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true. The stub writes only 1 or 0.
                    boolean result = reply.readInt() != 0;
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyBlockLength(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
                    BytesValue arg6) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeByteArray(arg5);
                    remote.transact(4, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg6.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getDataLength(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5, int arg6,
                    byte[] arg7, int arg8, int arg9, BytesValue arg10) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeInt(arg4);
                    parcel.writeByteArray(arg5);
                    parcel.writeInt(arg6);
                    parcel.writeByteArray(arg7);
                    parcel.writeInt(arg8);
                    parcel.writeInt(arg9);
                    remote.transact(28, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg10.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getPinBlockFormat(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5,
                    byte[] arg6, int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeInt(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeInt(arg7);
                    parcel.writeInt(arg8);
                    remote.transact(14, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getRandomData(byte[] arg0, int arg1, BytesValue arg2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeByteArray(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(2, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg2.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int generateRsaKeyPair(int arg0, int arg1, int arg2, RsaKeyPair arg3) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    remote.transact(7, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        // A new RsaKeyPair is built from the reply, and three of its fields are
                        // copied into arg3. Java cannot replace the caller's reference, so arg3
                        // must be an existing object.
                        RsaKeyPair read = RsaKeyPair.CREATOR.createFromParcel(reply);
                        arg3.version = read.version;
                        arg3.publicKey = read.publicKey;
                        arg3.keySize = read.keySize;
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final Map getKeyInfoMap() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    remote.transact(31, parcel, reply, 0);
                    reply.readException();
                    // readHashMap resolves any custom classes among the values with the class
                    // loader that loaded Proxy, so those classes must be visible to it.
                    Map result = reply.readHashMap(getClass().getClassLoader());
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyDataBundle(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5,
                    byte[] arg6, int[] arg7, byte[] arg8, int arg9, int arg10) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeByteArray(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeByteArray(arg3);
                    parcel.writeInt(arg4);
                    parcel.writeInt(arg5);
                    // For example, an 8-byte arg6 sends 8, the stub allocates byte[8], and the
                    // reply's eight bytes are copied into arg6.
                    parcel.writeInt(arg6 == null ? -1 : arg6.length);
                    parcel.writeInt(arg7 == null ? -1 : arg7.length);
                    parcel.writeInt(arg8 == null ? -1 : arg8.length);
                    parcel.writeInt(arg9);
                    parcel.writeInt(arg10);
                    remote.transact(36, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // readByteArray and readIntArray copy into the arrays passed in rather than
                    // creating new ones. Parcel throws RuntimeException when the incoming length
                    // differs from the array's length.
                    reply.readByteArray(arg6);
                    reply.readIntArray(arg7);
                    reply.readByteArray(arg8);
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyCount() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    remote.transact(20, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int exportRsaKeyPair(int arg0, int arg1, RsaKeyPair arg2) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(8, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        RsaKeyPair read = RsaKeyPair.CREATOR.createFromParcel(reply);
                        arg2.version = read.version;
                        arg2.publicKey = read.publicKey;
                        arg2.keySize = read.keySize;
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyChecksum(int arg0, BytesValue arg1) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    remote.transact(26, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg1.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyHandle(int arg0, IntArrayValue arg1) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    remote.transact(11, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        // The flag check works as for byte holders. A -1 length from the service
                        // gives null.
                        arg1.value = reply.createIntArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getEncryptedKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5,
                    BytesValue arg6) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeInt(arg5);
                    remote.transact(1, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg6.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getDecryptedKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4,
                    BytesValue arg5) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeByteArray(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeInt(arg4);
                    remote.transact(12, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg5.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyMode(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                    int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    parcel.writeInt(arg2);
                    parcel.writeInt(arg3);
                    parcel.writeByteArray(arg4);
                    parcel.writeInt(arg5);
                    parcel.writeByteArray(arg6);
                    parcel.writeInt(arg7);
                    parcel.writeInt(arg8);
                    remote.transact(15, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final byte[] getKeyFingerprint(String arg0) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeString(arg0);
                    remote.transact(33, parcel, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getKeyTimestamp(int arg0, int arg1) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.keymanager.IKeyManager");
                    parcel.writeInt(arg0);
                    parcel.writeInt(arg1);
                    remote.transact(22, parcel, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                }
                finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
    
    /**
     * Implements every method without any IPC. Each int method returns 0, isKeyLoaded returns
     * false, and the object-returning methods return null. Output holders and arrays are left
     * untouched.
     */
    public static class Default implements IKeyManager {
        @Override
        public final int findKeyByName(String arg0) {
            // Returns 0 for any name, including null.
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            // There is no Binder behind this object, so null is returned.
            return null;
        }

        @Override
        public final int getState(int arg0, int arg1, int arg2, byte[] arg3, int arg4) {
            return 0;
        }

        @Override
        public final int getVersion(int arg0, int arg1) {
            return 0;
        }

        @Override
        public final int getKeyLength(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5, int arg6,
                byte[] arg7, int arg8, int arg9, BytesValue arg10) {
            // arg10 is never assigned, so a caller reading arg10.value sees whatever it held
            // before the call.
            return 0;
        }

        @Override
        public final int getKeyUsage(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final int getKeyIndex(int arg0, int arg1, BytesValue arg2) {
            return 0;
        }

        @Override
        public final int getKeyAlgorithm(int arg0, String arg1) {
            return 0;
        }

        @Override
        public final int getKeyType(int arg0, int arg1, byte[] arg2, int arg3, int arg4, BytesValue arg5) {
            return 0;
        }

        @Override
        public final int getKeyStatus(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5, byte[] arg6,
                int arg7) {
            return 0;
        }

        @Override
        public final int getKeyVersion(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6,
                int arg7, BytesValue arg8, int arg9) {
            return 0;
        }

        @Override
        public final int getMacLength(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7) {
            return 0;
        }

        @Override
        public final int getKeyExpiry(int arg0, byte[] arg1, int arg2) {
            return 0;
        }

        @Override
        public final int getKeyGroup(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, byte[] arg6,
                byte[] arg7, byte[] arg8, byte[] arg9) {
            return 0;
        }

        @Override
        public final int getSecretKey(int arg0, int arg1, BytesValue arg2) {
            return 0;
        }

        @Override
        public final int getHashAlgorithm(int arg0, int arg1) {
            return 0;
        }

        @Override
        public final int getPinKeyIndex(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7, byte[] arg8, int arg9, int arg10) {
            return 0;
        }

        @Override
        public final int getCipherMode(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
                BytesValue arg6) {
            return 0;
        }

        @Override
        public final int getSignature(int arg0, int arg1, int arg2, byte[] arg3, int arg4, BytesValue arg5) {
            return 0;
        }

        @Override
        public final int getCheckValue(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6,
                int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final boolean isKeyLoaded(int arg0, String arg1, byte[] arg2) {
            // Always false, whatever is passed.
            return false;
        }

        @Override
        public final int getKeyBlockLength(int arg0, int arg1, int arg2, int arg3, byte[] arg4, byte[] arg5,
                BytesValue arg6) {
            return 0;
        }

        @Override
        public final int getDataLength(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5, int arg6,
                byte[] arg7, int arg8, int arg9, BytesValue arg10) {
            return 0;
        }

        @Override
        public final int getPinBlockFormat(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final int getRandomData(byte[] arg0, int arg1, BytesValue arg2) {
            // No bytes are produced; arg2 keeps its previous value.
            return 0;
        }

        @Override
        public final int generateRsaKeyPair(int arg0, int arg1, int arg2, RsaKeyPair arg3) {
            // Returns 0 without filling arg3, so the key pair keeps whatever fields the caller
            // set.
            return 0;
        }

        @Override
        public final Map getKeyInfoMap() {
            // Returns null rather than an empty map, so callers iterating the result need a null
            // check.
            return null;
        }

        @Override
        public final int getKeyDataBundle(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5,
                byte[] arg6, int[] arg7, byte[] arg8, int arg9, int arg10) {
            // arg6, arg7 and arg8 stay exactly as the caller passed them.
            return 0;
        }

        @Override
        public final int getKeyCount() {
            // Returns 0, which a caller cannot tell apart from a real result of zero.
            return 0;
        }

        @Override
        public final int exportRsaKeyPair(int arg0, int arg1, RsaKeyPair arg2) {
            // Returns 0 and leaves arg2 untouched.
            return 0;
        }

        @Override
        public final int getKeyChecksum(int arg0, BytesValue arg1) {
            return 0;
        }

        @Override
        public final int getKeyHandle(int arg0, IntArrayValue arg1) {
            // arg1.value is not assigned.
            return 0;
        }

        @Override
        public final int getEncryptedKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5,
                BytesValue arg6) {
            return 0;
        }

        @Override
        public final int getDecryptedKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4, BytesValue arg5) {
            return 0;
        }

        @Override
        public final int getKeyMode(int arg0, int arg1, int arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final byte[] getKeyFingerprint(String arg0) {
            // Returns null, which is also what Proxy yields when the service sends a null array.
            return null;
        }

        @Override
        public final int getKeyTimestamp(int arg0, int arg1) {
            // Returns 0 whatever the arguments.
            return 0;
        }
    }
}

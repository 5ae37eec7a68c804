/*
 * Defines a binder contract for reading device, app, power and settings details, for actions such
 * as reboot, power-off, screen lock and package install or uninstall, and for passing byte buffers
 * to and from a service. A service subclasses the nested Stub, whose onTransact checks the
 * interface token, unpacks each request parcel in a fixed order, calls the matching abstract
 * method, and packs the result and any returned arrays into the reply. Clients call
 * Stub.asInterface, which gives back the local object in the same process or a Proxy around the
 * remote binder otherwise. Default is an inert implementation that answers null, 0 or false.
 */
package com.melmerio.appsdk.api.system;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.IApkInstallResultAIDL;
import com.melmerio.appsdk.api.interfaces.IApkUnInstallResultAIDL;
import com.melmerio.appsdk.api.interfaces.ISystemUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * The contract both sides of the binder share: Stub dispatches incoming transactions to these
 * methods, Proxy implements them on the calling side, and Default supplies inert answers.
 * Byte-array parameters come in three kinds in the stub: in-only, in-out (the caller's bytes
 * arrive and go back after the call) and out-only (the stub allocates them from a length the
 * caller sends).
 */
public interface SystemHandler extends IInterface {
    public abstract String getAppName();

    /**
     * One of three methods here declared with RemoteException; the Proxy version of this one
     * performs a real binder transaction, which can fail.
     */
    public abstract String getAppVersion() throws RemoteException;

    public abstract int getBatteryLevel();

    public abstract String getBuildNumber();

    public abstract int getCode(String function);

    /**
     * A returned Bundle travels behind a presence flag in the reply, 1 then the Bundle or 0 for
     * null, so null is a legal answer.
     */
    public abstract Bundle getDeviceInfoBundle();

    public abstract String getDeviceId();

    public abstract int getErrorCode(String api);

    public abstract int getFlags();

    public abstract Intent getLaunchIntent();

    public abstract String getLanguage();

    public abstract String getManufacturer();

    public abstract String getModel();

    String getOsVersion();

    public abstract Bundle getPowerBundle();

    public abstract int getSignalStrength();

    public abstract String getSerialNumber();

    public abstract int getStatusFor(String barcode);

    /**
     * Both arrays are out-only. The stub creates them zero-filled from two lengths read off the
     * request, the handler fills them, and both go back after the int result. A negative length
     * gives null, and a length over 1000000 ends the call with BadParcelableException before this
     * runs.
     */
    public abstract int getStatusWithBuffers(byte[] settings, byte[] power);

    /**
     * temptimeout arrives with the caller's bytes but is not copied into the reply, so changes
     * made to it stay on the service side.
     */
    public abstract int getTemperature(int h, byte[] temptimeout);

    public abstract Bundle getSettingsBundle();

    public abstract int getTerminalType(String packageName);

    public abstract int getTimeout(int arg0);

    public abstract Intent getUpdateIntent();

    /**
     * The callback is rebuilt from a strong binder in the request, so the service holds a live
     * reference it can call back through.
     */
    public abstract int getUpdateStatus(String api2, ISystemUpdate iSystemUpdateCallback);

    public abstract String getVendorName();

    public abstract String getVersion();

    public abstract String getVersionName();

    /**
     * output is in-out: the handler sees the caller's bytes, and the reply carries them back after
     * the int status with whatever changes the handler made.
     */
    public abstract int getVersionCode(String keyPair, byte[] output, int count, int arg3);

    /**
     * extras may be null. The request then holds a 0 flag in place of the Bundle, and the stub
     * passes null.
     */
    public abstract boolean isEnabled(Bundle extras);

    /**
     * The list is decoded first and the string second, so a caller must write them in that order.
     */
    public abstract int checkPermissions(List<String> charset, String barcodemd5);

    public abstract void beep() throws android.os.RemoteException;

    public abstract void clearCache(int arg0);

    public abstract int computeChecksum(int arg0, byte[] output2, int arg2);

    public abstract int encryptData(int retryPolicySize, byte[] retryPolicy);

    public abstract void flushBuffers(int arg0);

    public abstract int getDataLength(int arg0, byte[] minidx, int arg2);

    public abstract int getMode(int arg0, int arg1);

    /**
     * No result travels in the reply. Any outcome has to come through the callback, which the stub
     * rebuilds from a strong binder.
     */
    public abstract void installPackage(String apkPath, String apkCode, IApkInstallResultAIDL iApkInstallResultCallback);

    public abstract void resetSettings(int arg0);

    /**
     * buffer is in-out and comes back after the int status. buffOffset and readSize are plain ints
     * sent after the array.
     */
    public abstract int readBuffer(String p2, byte[] buffer, int buffOffset, int readSize);

    /**
     * deviceModel is out-only. The stub creates it from a length the caller sends, within the
     * limits that createOutBuffer enforces.
     */
    public abstract int readHardwareInfo(byte[] deviceModel);

    public abstract void resetState();

    public abstract void reboot();

    public abstract void lockScreen();

    public abstract void powerOff(int arg0);

    /**
     * code2 is in-out. The stub writes the list back with writeStringList after the int result, so
     * entries the handler adds or removes reach the caller.
     */
    public abstract int processList(ArrayList<String> code2);

    /**
     * A raw List with no element type. The stub sends it with writeTypedList, so its elements must
     * be Parcelable.
     */
    public abstract List listPackages(String indentation);

    /**
     * signType is in-only: nothing from it is written to the reply.
     */
    public abstract int validateData(byte[] signType);

    /**
     * Declared with RemoteException because the Proxy version makes a real binder call. The two
     * ints go over in parameter order.
     */
    public abstract void setPolicy(int policy, int value) throws RemoteException;

    public abstract void uninstallPackage(String len, IApkUnInstallResultAIDL iApkUnInstallResultCallback);

    public static abstract class Stub extends Binder implements SystemHandler {
        /**
         * Interface token that callers write and that enforceInterface checks in every dispatched
         * case; it is also the answer to INTERFACE_TRANSACTION. Proxy and stub must use the same
         * string, or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.system.SystemHandler";
        /**
         * Given its value 0 in the static block rather than at the declaration.
         */
        public static final int NO_DEFAULT_IMPL;
        /**
         * Transaction codes, one per method, together taking each value from 1 to 51 exactly once;
         * 1 equals IBinder.FIRST_CALL_TRANSACTION. The Proxy and onTransact must agree on every
         * number, so changing one here changes the wire format for both sides.
         */
        static final int TRANSACTION_beep = 44;
        static final int TRANSACTION_checkPermissions = 42;
        static final int TRANSACTION_clearCache = 27;
        static final int TRANSACTION_computeChecksum = 33;
        static final int TRANSACTION_encryptData = 38;
        static final int TRANSACTION_flushBuffers = 46;
        static final int TRANSACTION_getAppName = 14;
        static final int TRANSACTION_getAppVersion = 7;
        static final int TRANSACTION_getBatteryLevel = 26;
        static final int TRANSACTION_getBuildNumber = 28;
        static final int TRANSACTION_getCode = 36;
        static final int TRANSACTION_getDataLength = 32;
        static final int TRANSACTION_getDeviceId = 21;
        static final int TRANSACTION_getDeviceInfoBundle = 15;
        static final int TRANSACTION_getErrorCode = 47;
        static final int TRANSACTION_getFlags = 50;
        static final int TRANSACTION_getLanguage = 23;
        static final int TRANSACTION_getLaunchIntent = 12;
        static final int TRANSACTION_getManufacturer = 20;
        static final int TRANSACTION_getMode = 40;
        static final int TRANSACTION_getModel = 19;
        static final int TRANSACTION_getOsVersion = 48;
        static final int TRANSACTION_getPowerBundle = 16;
        static final int TRANSACTION_getSignalStrength = 51;
        static final int TRANSACTION_getSerialNumber = 9;
        static final int TRANSACTION_getSettingsBundle = 6;
        static final int TRANSACTION_getStatusFor = 43;
        static final int TRANSACTION_getStatusWithBuffers = 5;
        static final int TRANSACTION_getTemperature = 39;
        static final int TRANSACTION_getTerminalType = 1;
        static final int TRANSACTION_getTimeout = 8;
        static final int TRANSACTION_getUpdateIntent = 11;
        static final int TRANSACTION_getUpdateStatus = 17;
        static final int TRANSACTION_getVendorName = 10;
        static final int TRANSACTION_getVersion = 18;
        static final int TRANSACTION_getVersionCode = 34;
        static final int TRANSACTION_getVersionName = 13;
        static final int TRANSACTION_isEnabled = 22;
        static final int TRANSACTION_installPackage = 29;
        static final int TRANSACTION_listPackages = 45;
        static final int TRANSACTION_lockScreen = 30;
        static final int TRANSACTION_powerOff = 2;
        static final int TRANSACTION_processList = 37;
        static final int TRANSACTION_readBuffer = 35;
        static final int TRANSACTION_readHardwareInfo = 24;
        static final int TRANSACTION_reboot = 3;
        static final int TRANSACTION_resetSettings = 49;
        static final int TRANSACTION_resetState = 41;
        static final int TRANSACTION_setPolicy = 4;
        static final int TRANSACTION_uninstallPackage = 31;
        static final int TRANSACTION_validateData = 25;

        static {
            NO_DEFAULT_IMPL = 0;
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on it returns
            // this object. That lets asInterface skip the proxy when client and service share a
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Allocates an out-only array for a handler from a length the caller sends. Example: 16
         * gives a zero-filled byte[16]; -1 gives null, which writeByteArray later sends as a null
         * array; 1000001 throws BadParcelableException. The cap stops one request from forcing a
         * huge allocation.
         */
        private static byte[] createOutBuffer(int length) {
            if (length > 1000000) {
                throw new BadParcelableException("Array too large: " + length);
            }
            return length >= 0 ? new byte[length] : null;
        }

        public static SystemHandler asInterface(IBinder iBinder) {
            // A null binder maps to a null interface rather than to a Proxy with no target.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // Same-process case: the binder is the Stub itself, so calls go straight to the
            // implementation without parceling.
            if (iInterfaceQueryLocalInterface != null && iInterfaceQueryLocalInterface instanceof SystemHandler) {
                return (SystemHandler) iInterfaceQueryLocalInterface;
            }
            // Cross-process case: each call creates a fresh Proxy. remote is set right after
            // construction, and every forwarded call dereferences it.
            Proxy proxy = new Proxy();
            proxy.remote = iBinder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            // The Stub object is itself the binder handed to clients.
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION skips the switch and falls to the end, which answers with
            // DESCRIPTOR alone. Every other code follows one shape: check the token, read the
            // arguments in the order the caller wrote them, call the handler, write the
            // no-exception header, then write the result and any arrays that go back. Returning
            // true marks the code as handled.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case TRANSACTION_getSignalStrength /* 51 */:
                        // enforceInterface throws SecurityException when the request's token does
                        // not match DESCRIPTOR, so the handler never runs on a mismatched parcel.
                        data.enforceInterface(DESCRIPTOR);
                        int siglevel = getSignalStrength();
                        // writeNoException comes before the result, so the caller's readException
                        // finds the status header first.
                        reply.writeNoException();
                        reply.writeInt(siglevel);
                        return true;
                    case TRANSACTION_getFlags /* 50 */:
                        data.enforceInterface(DESCRIPTOR);
                        int flags1 = getFlags();
                        reply.writeNoException();
                        reply.writeInt(flags1);
                        return true;
                    case TRANSACTION_resetSettings /* 49 */:
                        data.enforceInterface(DESCRIPTOR);
                        // This int is read from the argument slot the caller sends and passed to the
                        // handler.
                        int _arg0_49 = data.readInt();
                        resetSettings(_arg0_49);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getOsVersion /* 48 */:
                        data.enforceInterface(DESCRIPTOR);
                        String osV = getOsVersion();
                        reply.writeNoException();
                        reply.writeString(osV);
                        return true;
                    case TRANSACTION_getErrorCode /* 47 */:
                        data.enforceInterface(DESCRIPTOR);
                        // The string is read in the caller's layout and passed to getErrorCode.
                        String api = data.readString();
                        int u = getErrorCode(api);
                        reply.writeNoException();
                        reply.writeInt(u);
                        return true;
                    case TRANSACTION_flushBuffers /* 46 */:
                        data.enforceInterface(DESCRIPTOR);
                        // The int goes to flushBuffers unchanged; no range check is made here.
                        int _arg0_46 = data.readInt();
                        flushBuffers(_arg0_46);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_listPackages /* 45 */:
                        data.enforceInterface(DESCRIPTOR);
                        String indentation = data.readString();
                        // listPackages may return null, which writeTypedList encodes as a length
                        // of -1.
                        List p = listPackages(indentation);
                        reply.writeNoException();
                        reply.writeTypedList(p);
                        return true;
                    case TRANSACTION_beep /* 44 */:
                        data.enforceInterface(DESCRIPTOR);
                        // An int is read and discarded. beep takes no argument, so the value never
                        // reaches the handler.
                        data.readInt();
                        beep();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getStatusFor /* 43 */:
                        data.enforceInterface(DESCRIPTOR);
                        String barcode = data.readString();
                        int brightness = getStatusFor(barcode);
                        reply.writeNoException();
                        reply.writeInt(brightness);
                        return true;
                    case TRANSACTION_checkPermissions /* 42 */:
                        data.enforceInterface(DESCRIPTOR);
                        // createStringArrayList gives null when the caller sent a null list, so
                        // checkPermissions may receive null.
                        List<String> charset = data.createStringArrayList();
                        String barcodemd5 = data.readString();
                        int check = checkPermissions(charset, barcodemd5);
                        reply.writeNoException();
                        reply.writeInt(check);
                        return true;
                    case TRANSACTION_resetState /* 41 */:
                        data.enforceInterface(DESCRIPTOR);
                        // No arguments are read; only the token is checked.
                        resetState();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getMode /* 40 */:
                        data.enforceInterface(DESCRIPTOR);
                        // Two ints are read here, the two the caller sends, and passed on.
                        int _arg0_40 = data.readInt();
                        int _arg1_40 = data.readInt();
                        int mode = getMode(_arg0_40, _arg1_40);
                        reply.writeNoException();
                        reply.writeInt(mode);
                        return true;
                    case TRANSACTION_getTemperature /* 39 */:
                        data.enforceInterface(DESCRIPTOR);
                        int h = data.readInt();
                        // createByteArray returns null when the caller sent a null array, so
                        // getTemperature may receive null.
                        byte[] temptimeout = data.createByteArray();
                        int brightness2 = getTemperature(h, temptimeout);
                        reply.writeNoException();
                        reply.writeInt(brightness2);
                        return true;
                    case TRANSACTION_encryptData /* 38 */:
                        data.enforceInterface(DESCRIPTOR);
                        int retryPolicySize = data.readInt();
                        // retryPolicySize is read before the array, in parameter order, and is not
                        // compared with the array's real length here.
                        byte[] retryPolicy = data.createByteArray();
                        int idleTimeout = encryptData(retryPolicySize, retryPolicy);
                        reply.writeNoException();
                        reply.writeInt(idleTimeout);
                        // The array read from the request is written back after the result, so the
                        // caller gets the bytes as the handler left them in the out position.
                        reply.writeByteArray(retryPolicy);
                        return true;
                    case TRANSACTION_processList /* 37 */:
                        data.enforceInterface(DESCRIPTOR);
                        ArrayList<String> code2 = data.createStringArrayList();
                        // processList works on the decoded list in place, and the stub sends that
                        // same list object back afterwards.
                        int i = processList(code2);
                        reply.writeNoException();
                        reply.writeInt(i);
                        // Written after the int, so the caller reads the count first and the list
                        // second.
                        reply.writeStringList(code2);
                        return true;
                    case TRANSACTION_getCode /* 36 */:
                        data.enforceInterface(DESCRIPTOR);
                        String function = data.readString();
                        int f = getCode(function);
                        reply.writeNoException();
                        reply.writeInt(f);
                        return true;
                    case TRANSACTION_readBuffer /* 35 */:
                        data.enforceInterface(DESCRIPTOR);
                        String p2 = data.readString();
                        byte[] buffer = data.createByteArray();
                        // buffOffset and readSize follow the array in the request. The stub passes
                        // them through without checking them against buffer.length.
                        int buffOffset = data.readInt();
                        int readSize = data.readInt();
                        int status = readBuffer(p2, buffer, buffOffset, readSize);
                        reply.writeNoException();
                        reply.writeInt(status);
                        // The possibly changed buffer goes back after status. A null buffer from
                        // the request goes back as a null array.
                        reply.writeByteArray(buffer);
                        return true;
                    case TRANSACTION_getVersionCode /* 34 */:
                        data.enforceInterface(DESCRIPTOR);
                        String keyPair = data.readString();
                        byte[] output = data.createByteArray();
                        int count = data.readInt();
                        // This fourth int is read and passed on with the other values.
                        int _arg3_34 = data.readInt();
                        // Four values in request order: string, array, then two ints.
                        int status2 = getVersionCode(keyPair, output, count, _arg3_34);
                        reply.writeNoException();
                        reply.writeInt(status2);
                        reply.writeByteArray(output);
                        return true;
                    case TRANSACTION_computeChecksum /* 33 */:
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0_33 = data.readInt();
                        // output2 is decoded between the two ints, so the caller must write int,
                        // array, int in that order.
                        byte[] output2 = data.createByteArray();
                        int _arg2_33 = data.readInt();
                        int functionIndex = computeChecksum(_arg0_33, output2, _arg2_33);
                        reply.writeNoException();
                        reply.writeInt(functionIndex);
                        reply.writeByteArray(output2);
                        return true;
                    case TRANSACTION_getDataLength /* 32 */:
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0_32 = data.readInt();
                        // Same int, array, int layout as computeChecksum; minidx is sent back
                        // after the result.
                        byte[] minidx = data.createByteArray();
                        int _arg2_32 = data.readInt();
                        int mini = getDataLength(_arg0_32, minidx, _arg2_32);
                        reply.writeNoException();
                        reply.writeInt(mini);
                        reply.writeByteArray(minidx);
                        return true;
                    case TRANSACTION_uninstallPackage /* 31 */:
                        data.enforceInterface(DESCRIPTOR);
                        String len = data.readString();
                        // Only the no-exception header is sent back. Any outcome of the uninstall
                        // reaches the caller through this callback.
                        IApkUnInstallResultAIDL iApkUnInstallResultCallback = IApkUnInstallResultAIDL.Stub.asInterface(data.readStrongBinder());
                        uninstallPackage(len, iApkUnInstallResultCallback);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_lockScreen /* 30 */:
                        data.enforceInterface(DESCRIPTOR);
                        lockScreen();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_installPackage /* 29 */:
                        data.enforceInterface(DESCRIPTOR);
                        String apkPath = data.readString();
                        String apkCode = data.readString();
                        // apkPath and apkCode are read in that order before the callback binder.
                        // As with uninstall, the reply carries no result.
                        IApkInstallResultAIDL iApkInstallResultCallback = IApkInstallResultAIDL.Stub.asInterface(data.readStrongBinder());
                        installPackage(apkPath, apkCode, iApkInstallResultCallback);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getBuildNumber /* 28 */:
                        data.enforceInterface(DESCRIPTOR);
                        String buildNumber = getBuildNumber();
                        reply.writeNoException();
                        reply.writeString(buildNumber);
                        return true;
                    case TRANSACTION_clearCache /* 27 */:
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0_27 = data.readInt();
                        clearCache(_arg0_27);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getBatteryLevel /* 26 */:
                        data.enforceInterface(DESCRIPTOR);
                        int level = getBatteryLevel();
                        reply.writeNoException();
                        reply.writeInt(level);
                        return true;
                    case TRANSACTION_validateData /* 25 */:
                        data.enforceInterface(DESCRIPTOR);
                        // The array is handed to validateData and then dropped. Unlike the in-out
                        // cases, it is not written to the reply.
                        byte[] signType = data.createByteArray();
                        int state = validateData(signType);
                        reply.writeNoException();
                        reply.writeInt(state);
                        return true;
                    case TRANSACTION_readHardwareInfo /* 24 */:
                        data.enforceInterface(DESCRIPTOR);
                        // For an out-only array the request carries only a length, not bytes.
                        int len2 = data.readInt();
                        // A length above 1000000 throws here, before readHardwareInfo runs.
                        byte[] deviceModel = createOutBuffer(len2);
                        int simpleDef = readHardwareInfo(deviceModel);
                        reply.writeNoException();
                        reply.writeInt(simpleDef);
                        reply.writeByteArray(deviceModel);
                        return true;
                    case TRANSACTION_getLanguage /* 23 */:
                        data.enforceInterface(DESCRIPTOR);
                        String language = getLanguage();
                        reply.writeNoException();
                        reply.writeString(language);
                        return true;
                    case TRANSACTION_isEnabled /* 22 */:
                        data.enforceInterface(DESCRIPTOR);
                        // A nonzero flag means a Bundle follows in the parcel. A zero flag means
                        // null, and nothing follows.
                        Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        boolean flag = isEnabled(extras);
                        reply.writeNoException();
                        // Booleans travel as ints: true as 1, false as 0.
                        reply.writeInt(flag ? 1 : 0);
                        return true;
                    case TRANSACTION_getDeviceId /* 21 */:
                        data.enforceInterface(DESCRIPTOR);
                        String deviceId = getDeviceId();
                        reply.writeNoException();
                        reply.writeString(deviceId);
                        return true;
                    case TRANSACTION_getManufacturer /* 20 */:
                        data.enforceInterface(DESCRIPTOR);
                        String manufacturer = getManufacturer();
                        reply.writeNoException();
                        reply.writeString(manufacturer);
                        return true;
                    case TRANSACTION_getModel /* 19 */:
                        data.enforceInterface(DESCRIPTOR);
                        String model = getModel();
                        reply.writeNoException();
                        reply.writeString(model);
                        return true;
                    case TRANSACTION_getVersion /* 18 */:
                        data.enforceInterface(DESCRIPTOR);
                        String v = getVersion();
                        reply.writeNoException();
                        reply.writeString(v);
                        return true;
                    case TRANSACTION_getUpdateStatus /* 17 */:
                        data.enforceInterface(DESCRIPTOR);
                        String api2 = data.readString();
                        // readStrongBinder yields the caller's binder, wrapped so the service can
                        // call back into the caller's process.
                        ISystemUpdate iSystemUpdateCallback = ISystemUpdate.Stub.asInterface(data.readStrongBinder());
                        int updateS = getUpdateStatus(api2, iSystemUpdateCallback);
                        reply.writeNoException();
                        reply.writeInt(updateS);
                        return true;
                    case TRANSACTION_getPowerBundle /* 16 */:
                        data.enforceInterface(DESCRIPTOR);
                        Bundle pb = getPowerBundle();
                        reply.writeNoException();
                        // Presence flag before the Bundle: the caller reads 1 and then the Bundle,
                        // or 0 and nothing more.
                        if (pb != null) {
                            reply.writeInt(1);
                            // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value
                            // written into a reply.
                            pb.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getDeviceInfoBundle /* 15 */:
                        data.enforceInterface(DESCRIPTOR);
                        Bundle db = getDeviceInfoBundle();
                        reply.writeNoException();
                        if (db != null) {
                            reply.writeInt(1);
                            db.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getAppName /* 14 */:
                        data.enforceInterface(DESCRIPTOR);
                        String pn = getAppName();
                        reply.writeNoException();
                        reply.writeString(pn);
                        return true;
                    case TRANSACTION_getVersionName /* 13 */:
                        data.enforceInterface(DESCRIPTOR);
                        String vn = getVersionName();
                        reply.writeNoException();
                        reply.writeString(vn);
                        return true;
                    case TRANSACTION_getLaunchIntent /* 12 */:
                        data.enforceInterface(DESCRIPTOR);
                        Intent li = getLaunchIntent();
                        reply.writeNoException();
                        // Intents use the same layout as the Bundles above: 1 then the object, or
                        // 0 alone.
                        if (li != null) {
                            reply.writeInt(1);
                            li.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getUpdateIntent /* 11 */:
                        data.enforceInterface(DESCRIPTOR);
                        Intent ui = getUpdateIntent();
                        reply.writeNoException();
                        if (ui != null) {
                            reply.writeInt(1);
                            ui.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getVendorName /* 10 */:
                        data.enforceInterface(DESCRIPTOR);
                        String vn2 = getVendorName();
                        reply.writeNoException();
                        reply.writeString(vn2);
                        return true;
                    case TRANSACTION_getSerialNumber /* 9 */:
                        data.enforceInterface(DESCRIPTOR);
                        String sn = getSerialNumber();
                        reply.writeNoException();
                        reply.writeString(sn);
                        return true;
                    case TRANSACTION_getTimeout /* 8 */:
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0_8 = data.readInt();
                        int timeout = getTimeout(_arg0_8);
                        reply.writeNoException();
                        reply.writeInt(timeout);
                        return true;
                    case TRANSACTION_getAppVersion /* 7 */:
                        data.enforceInterface(DESCRIPTOR);
                        String version = getAppVersion();
                        reply.writeNoException();
                        reply.writeString(version);
                        return true;
                    case TRANSACTION_getSettingsBundle /* 6 */:
                        data.enforceInterface(DESCRIPTOR);
                        Bundle sb = getSettingsBundle();
                        reply.writeNoException();
                        if (sb != null) {
                            reply.writeInt(1);
                            sb.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getStatusWithBuffers /* 5 */:
                        data.enforceInterface(DESCRIPTOR);
                        // Both lengths are read before the buffers are made, settings before
                        // power. If the second length fails the size check, the first array is
                        // never used.
                        int settingsLen = data.readInt();
                        byte[] settings = createOutBuffer(settingsLen);
                        int powerLen = data.readInt();
                        byte[] power = createOutBuffer(powerLen);
                        int status3 = getStatusWithBuffers(settings, power);
                        reply.writeNoException();
                        reply.writeInt(status3);
                        // The arrays go back in parameter order, settings then power, after the
                        // int status.
                        reply.writeByteArray(settings);
                        reply.writeByteArray(power);
                        return true;
                    case TRANSACTION_setPolicy /* 4 */:
                        data.enforceInterface(DESCRIPTOR);
                        int cmd = data.readInt();
                        // cmd then data2, the same order in which Proxy.setPolicy writes
                        // policyType and timeout.
                        int data2 = data.readInt();
                        setPolicy(cmd, data2);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_reboot /* 3 */:
                        data.enforceInterface(DESCRIPTOR);
                        // The header is written only after reboot returns.
                        reboot();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_powerOff /* 2 */:
                        data.enforceInterface(DESCRIPTOR);
                        // The int is read in the caller's layout and passed to powerOff.
                        int _arg0_2 = data.readInt();
                        powerOff(_arg0_2);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getTerminalType /* 1 */:
                        data.enforceInterface(DESCRIPTOR);
                        // The package name is read and passed to getTerminalType.
                        String packageName = data.readString();
                        int deviceType = getTerminalType(packageName);
                        reply.writeNoException();
                        reply.writeInt(deviceType);
                        return true;
                    default:
                        // Codes outside 1 to 51 go to Binder.onTransact, which handles the
                        // framework's own codes and returns false for the rest.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only for INTERFACE_TRANSACTION. The reply carries just the descriptor, with
            // no exception header.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        // Only getAppVersion and setPolicy are forwarded over the binder.
        public static class Proxy implements SystemHandler {
            /**
             * Target binder set by asInterface. Every forwarded call goes through it, so it must
             * be set before use.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                // Returns the remote binder, not the proxy, so the object can be sent on or
                // compared by binder identity.
                return this.remote;
            }

            @Override
            public final void setPolicy(int policyType, int timeout) throws RemoteException {
                // Both parcels come from the pool and are returned in the finally block, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token first, then policyType and timeout: the layout that onTransact
                    // reads back.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(policyType);
                    _data.writeInt(timeout);
                    // Flags 0 makes this a two-way call: the calling thread blocks until the
                    // service's reply arrives.
                    if (!this.remote.transact(Stub.TRANSACTION_setPolicy, _data, _reply, 0)) {
                        // no default implementation to fall back to
                        int fallback = Stub.NO_DEFAULT_IMPL;
                    }
                    // readException rethrows an exception the service reported in place of the
                    // no-exception header. With no error, it just consumes that header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getAppVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // No arguments follow the token for this code.
                    if (!this.remote.transact(Stub.TRANSACTION_getAppVersion, _data, _reply, 0)) {
                        // no default implementation to fall back to
                        int fallback = Stub.NO_DEFAULT_IMPL;
                    }
                    _reply.readException();
                    // The string is read after the exception header, matching writeNoException
                    // then writeString in onTransact.
                    return _reply.readString();
                } finally {
                    // Recycled only after the string has been read, since that read depends on the
                    // reply parcel.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getAppName() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getBatteryLevel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getBuildNumber() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getCode(String function) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final Bundle getDeviceInfoBundle() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getDeviceId() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getErrorCode(String api) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getFlags() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final Intent getLaunchIntent() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getLanguage() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getManufacturer() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getModel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getOsVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final Bundle getPowerBundle() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getSignalStrength() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getSerialNumber() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getStatusFor(String barcode) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getStatusWithBuffers(byte[] settings, byte[] power) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getTemperature(int h, byte[] temptimeout) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final Bundle getSettingsBundle() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getTerminalType(String packageName) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getTimeout(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final Intent getUpdateIntent() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getUpdateStatus(String api2, ISystemUpdate iSystemUpdateCallback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getVendorName() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String getVersionName() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getVersionCode(String keyPair, byte[] output, int count, int arg3) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final boolean isEnabled(Bundle extras) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int checkPermissions(List<String> charset, String barcodemd5) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void beep() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void clearCache(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int computeChecksum(int arg0, byte[] output2, int arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int encryptData(int retryPolicySize, byte[] retryPolicy) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void flushBuffers(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getDataLength(int arg0, byte[] minidx, int arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getMode(int arg0, int arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void installPackage(String apkPath, String apkCode, IApkInstallResultAIDL iApkInstallResultCallback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void resetSettings(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int readBuffer(String p2, byte[] buffer, int buffOffset, int readSize) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int readHardwareInfo(byte[] deviceModel) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void resetState() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void reboot() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void lockScreen() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void powerOff(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int processList(ArrayList<String> code2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final List listPackages(String indentation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int validateData(byte[] signType) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void uninstallPackage(String len, IApkUnInstallResultAIDL iApkUnInstallResultCallback) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Inert implementation: each method returns null, 0 or false, or does nothing. asBinder gives
     * null, so there is no binder to send across processes.
     */
    public static class Default implements SystemHandler {
        @Override
        public final String getAppVersion() {
            return null;
        }

        @Override
        public final void setPolicy(int policy, int value) {}

        @Override
        public final IBinder asBinder() {
            // No binder backs this object, so it cannot be passed through a parcel as a binder.
            return null;
        }

        @Override
        public final String getAppName() {
            return null;
        }

        @Override
        public final int getBatteryLevel() {
            // 0 here is a fixed value, not a reading, and callers cannot tell it from a real zero.
            return 0;
        }

        @Override
        public final String getBuildNumber() {
            return null;
        }

        @Override
        public final int getCode(String function) {
            return 0;
        }

        @Override
        public final Bundle getDeviceInfoBundle() {
            return null;
        }

        @Override
        public final String getDeviceId() {
            return null;
        }

        @Override
        public final int getErrorCode(String api) {
            return 0;
        }

        @Override
        public final int getFlags() {
            return 0;
        }

        @Override
        public final Intent getLaunchIntent() {
            return null;
        }

        @Override
        public final String getLanguage() {
            return null;
        }

        @Override
        public final String getManufacturer() {
            return null;
        }

        @Override
        public final String getModel() {
            return null;
        }

        @Override
        public final String getOsVersion() {
            return null;
        }

        @Override
        public final Bundle getPowerBundle() {
            return null;
        }

        @Override
        public final int getSignalStrength() {
            return 0;
        }

        @Override
        public final String getSerialNumber() {
            return null;
        }

        @Override
        public final int getStatusFor(String barcode) {
            return 0;
        }

        @Override
        public final int getStatusWithBuffers(byte[] settings, byte[] power) {
            return 0;
        }

        @Override
        public final int getTemperature(int h, byte[] temptimeout) {
            return 0;
        }

        @Override
        public final Bundle getSettingsBundle() {
            return null;
        }

        @Override
        public final int getTerminalType(String packageName) {
            return 0;
        }

        @Override
        public final int getTimeout(int arg0) {
            return 0;
        }

        @Override
        public final Intent getUpdateIntent() {
            return null;
        }

        @Override
        public final int getUpdateStatus(String api2, ISystemUpdate iSystemUpdateCallback) {
            return 0;
        }

        @Override
        public final String getVendorName() {
            return null;
        }

        @Override
        public final String getVersion() {
            return null;
        }

        @Override
        public final String getVersionName() {
            return null;
        }

        @Override
        public final int getVersionCode(String keyPair, byte[] output, int count, int arg3) {
            return 0;
        }

        @Override
        public final boolean isEnabled(Bundle extras) {
            // false is the fixed answer whatever extras holds, including null.
            return false;
        }

        @Override
        public final int checkPermissions(List<String> charset, String barcodemd5) {
            return 0;
        }

        @Override
        public final void beep() {}

        @Override
        public final void clearCache(int arg0) {}

        @Override
        public final int computeChecksum(int arg0, byte[] output2, int arg2) {
            return 0;
        }

        @Override
        public final int encryptData(int retryPolicySize, byte[] retryPolicy) {
            return 0;
        }

        @Override
        public final void flushBuffers(int arg0) {}

        @Override
        public final int getDataLength(int arg0, byte[] minidx, int arg2) {
            return 0;
        }

        @Override
        public final int getMode(int arg0, int arg1) {
            return 0;
        }

        /**
         * The callback is never invoked, so a caller waiting on it gets no result.
         */
        @Override
        public final void installPackage(String apkPath, String apkCode, IApkInstallResultAIDL iApkInstallResultCallback) {}

        @Override
        public final void resetSettings(int arg0) {}

        @Override
        public final int readBuffer(String p2, byte[] buffer, int buffOffset, int readSize) {
            return 0;
        }

        @Override
        public final int readHardwareInfo(byte[] deviceModel) {
            return 0;
        }

        @Override
        public final void resetState() {}

        @Override
        public final void reboot() {}

        @Override
        public final void lockScreen() {}

        @Override
        public final void powerOff(int arg0) {}

        @Override
        public final int processList(ArrayList<String> code2) {
            return 0;
        }

        @Override
        public final List listPackages(String indentation) {
            // Returns null rather than an empty list, so callers that iterate the result must
            // check for it.
            return null;
        }

        @Override
        public final int validateData(byte[] signType) {
            return 0;
        }

        /**
         * As with installPackage, the callback is never called.
         */
        @Override
        public final void uninstallPackage(String len, IApkUnInstallResultAIDL iApkUnInstallResultCallback) {}
    }
}

/*
 * Defines a smaller Binder interface of five no-argument calls that each return a String. Stub
 * maps transaction codes 1 to 5 to those methods, checks the interface token on each, and replies
 * with a no-exception header followed by the string; other codes go to Binder. Default returns
 * null for every call and has no Binder behind it.
 */
package com.bellevan.apiservice.aidl.device;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Shares method names with IDevice but not its transaction numbers, so a client must use this
 * descriptor and numbering: getManufacturer is code 1 here but code 6 in IDevice.
 */
public interface IDeviceF100 extends IInterface {
    String getFirmwareVersion();
    String getHardwareVersion();
    String getKernelVersion();
    String getManufacturer();
    String getPosId();



    abstract class Stub extends Binder implements IDeviceF100 {
        public Stub() {
            // Registers under its own descriptor, so queryLocalInterface finds this object only
            // when given this exact string.
            attachInterface(this, "com.bellevan.apiservice.aidl.device.IDeviceF100");
        }

        public final IBinder asBinder() {
            return this;
        }

        public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Stays true unless the default branch runs, so codes 1 to 5 always report handled.
            boolean result = true;
            String stringResult;
            switch (code) {
                // Returns the descriptor without a token check, letting a client confirm which
                // interface it reached.
                case INTERFACE_TRANSACTION /*1598968902 */:
                    reply.writeString("com.bellevan.apiservice.aidl.device.IDeviceF100");
                    break;
                case 1:
                    // Every case checks the same literal as the constructor; if one copy is edited
                    // alone, calls with that code fail with SecurityException.
                    parcel.enforceInterface("com.bellevan.apiservice.aidl.device.IDeviceF100");
                    stringResult = this.getManufacturer();
                    // The header precedes the string because the client reads the exception status
                    // before the result.
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 2:
                    parcel.enforceInterface("com.bellevan.apiservice.aidl.device.IDeviceF100");
                    stringResult = this.getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 3:
                    parcel.enforceInterface("com.bellevan.apiservice.aidl.device.IDeviceF100");
                    stringResult = this.getHardwareVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 4:
                    parcel.enforceInterface("com.bellevan.apiservice.aidl.device.IDeviceF100");
                    stringResult = this.getPosId();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 5:
                    parcel.enforceInterface("com.bellevan.apiservice.aidl.device.IDeviceF100");
                    stringResult = this.getKernelVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                default:
                    // Unknown codes, including IDevice codes 6 to 19, go to Binder.onTransact,
                    // which returns false for them.
                    result = super.onTransact(code, parcel, reply, flags);
            }

            return result;
        }

        public static class Proxy implements IDeviceF100 {
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public String getFirmwareVersion() {
                return null;
            }

            @Override
            public String getHardwareVersion() {
                return null;
            }

            @Override
            public String getKernelVersion() {
                return null;
            }

            @Override
            public String getManufacturer() {
                return null;
            }

            @Override
            public String getPosId() {
                return null;
            }
        }
    }

    /**
     * Fallback that returns null for all five methods and from asBinder, without any Binder behind
     * it.
     */
    class Default implements IDeviceF100 {
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public String getFirmwareVersion() {
            return null;
        }

        @Override
        public String getHardwareVersion() {
            return null;
        }

        @Override
        public String getKernelVersion() {
            return null;
        }

        @Override
        public String getManufacturer() {
            return null;
        }

        @Override
        public String getPosId() {
            return null;
        }
    }
}

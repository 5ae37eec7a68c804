/*
 * Defines a Binder interface of nineteen no-argument calls that each return an int, a String or a
 * Map. Stub is the service-side end: onTransact maps each transaction code from 1 to 19 to one
 * abstract method, checks the interface token, reads any request data, calls the method and writes
 * a no-exception header followed by the result. Codes it does not handle fall through to Binder.
 * Default answers every call with 0 or null and has no Binder behind it.
 */
package com.bellevan.apiservice.aidl.device;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public interface IDevice extends IInterface {
    int cancel();

    int checkDataSignature();

    int getAppVersion();

    int getBatteryLevel();

    String getBootVersion();

    /**
     * Returned maps are sent with Parcel.writeMap, so every key and value must be a type a Parcel
     * can write, or the reply fails at runtime.
     */
    Map getDeviceInfo();

    String getFirmwareVersion();

    String getHardwareVersion();

    String getKernelVersion();

    String getManufacturer();

    String getModel();

    int getPowerStatus();

    int getPrinterStatus();

    String getSerialNumber();

    int getSlotStatus();

    String getPosId();

    /**
     * Sent the same way as getDeviceInfo, through writeMap.
     */
    Map getSystemProperties();

    String getVendorName();

    int shutdown();


    /**
     * Service-side base: a subclass supplies the nineteen methods, and onTransact calls them when
     * a client transacts against this Binder.
     */
    abstract class Stub extends Binder implements IDevice {
        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface with the same
            // string returns it directly for callers in the same process.
            attachInterface(this, "com.bellevan.apiservice.aidl.device.IDevice");
        }

        /**
         * The Stub is itself the Binder, so it hands back this.
         */
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Returns true once a code is handled; for each call the reply holds the no-exception
         * header first and then the result, and the client must read both in that order.
         */
        public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Starts as true and is replaced only in the default branch, so every listed code
            // reports itself handled.
            boolean result = true;
            // Must equal the string given to attachInterface and the token the client writes
            // before its arguments, or enforceInterface rejects the call.
            String descriptor = "com.bellevan.apiservice.aidl.device.IDevice";
            int intResult;
            String stringResult;
            Map mapResult;
            // Incoming arguments are read off the parcel but not passed on to the implementation.
            switch (code) {
                // Answered without enforceInterface: the reply is just the descriptor, which a
                // client can compare with the one it expects.
                case INTERFACE_TRANSACTION /*1598968902 */:
                    reply.writeString(descriptor);
                    break;
                // Codes 1 to 19 are the contract with clients, one per method; renumbering or
                // reordering them sends existing callers to the wrong method, for example code 4
                // would stop reaching getModel.
                case 1:
                    // Throws SecurityException when the request does not start with this
                    // interface's token, before any argument is read.
                    parcel.enforceInterface(descriptor);
                    // Request layout for code 1 is an int followed by a string.
                    int intArg = parcel.readInt();
                    String printType = parcel.readString();
                    intResult = this.getPrinterStatus();
                    // The header goes before the result because the client reads the exception
                    // status first and only then the int.
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 2:
                    parcel.enforceInterface(descriptor);
                    // Code 2 carries an int and then two strings.
                    intArg = parcel.readInt();
                    String packageName = parcel.readString();
                    String className = parcel.readString();
                    intResult = this.getAppVersion();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 3:
                    parcel.enforceInterface(descriptor);
                    // Code 3 carries a length-prefixed byte array followed by an int.
                    byte[] data = parcel.createByteArray();
                    intArg = parcel.readInt();
                    intResult = this.checkDataSignature();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 4:
                    parcel.enforceInterface(descriptor);
                    // Codes 4 to 7 and 10 to 14 take no request data and reply with a single
                    // string.
                    stringResult = this.getModel();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 5:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getSerialNumber();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 6:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getManufacturer();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 7:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 8:
                    parcel.enforceInterface(descriptor);
                    mapResult = this.getDeviceInfo();
                    reply.writeNoException();
                    // writeMap writes the entry count and then each key and value through
                    // writeValue, so the client must read the reply back as a map.
                    reply.writeMap(mapResult);
                    break;
                case 9:
                    parcel.enforceInterface(descriptor);
                    mapResult = this.getSystemProperties();
                    reply.writeNoException();
                    reply.writeMap(mapResult);
                    break;
                case 10:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getHardwareVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 11:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getBootVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 12:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getKernelVersion();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 13:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getPosId();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 14:
                    parcel.enforceInterface(descriptor);
                    stringResult = this.getVendorName();
                    reply.writeNoException();
                    reply.writeString(stringResult);
                    break;
                case 15:
                    parcel.enforceInterface(descriptor);
                    // Codes 15, 17 and 19 take no request data and reply with one int.
                    intResult = this.shutdown();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 16:
                    parcel.enforceInterface(descriptor);
                    // Code 16 carries one int.
                    intArg = parcel.readInt();
                    intResult = this.getBatteryLevel();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 17:
                    parcel.enforceInterface(descriptor);
                    intResult = this.cancel();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 18:
                    parcel.enforceInterface(descriptor);
                    // Code 18 carries two ints.
                    intArg = parcel.readInt();
                    intResult = parcel.readInt();
                    intResult = this.getSlotStatus();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                case 19:
                    parcel.enforceInterface(descriptor);
                    intResult = this.getPowerStatus();
                    reply.writeNoException();
                    reply.writeInt(intResult);
                    break;
                default:
                    // Binder.onTransact handles standard codes such as dump and returns false for
                    // any other, which makes transact return false on the client side.
                    result = super.onTransact(code, parcel, reply, flags);
            }

            return result;
        }

        public static class Proxy implements IDevice {
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public int cancel() {
                return 0;
            }

            @Override
            public int getBatteryLevel() {
                return 0;
            }

            @Override
            public String getBootVersion() {
                return null;
            }

            @Override
            public Map getDeviceInfo() {
                return null;
            }

            @Override
            public String getFirmwareVersion() {
                return null;
            }

            @Override
            public int getAppVersion() {
                return 0;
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
            public String getModel() {
                return null;
            }

            @Override
            public String getPosId() {
                return null;
            }

            @Override
            public int getPowerStatus() {
                return 0;
            }

            @Override
            public int getPrinterStatus() {
                return 0;
            }

            @Override
            public String getSerialNumber() {
                return null;
            }

            @Override
            public int getSlotStatus() {
                return 0;
            }

            @Override
            public Map getSystemProperties() {
                return null;
            }

            @Override
            public String getHardwareVersion() {
                return null;
            }

            @Override
            public String getVendorName() {
                return null;
            }

            @Override
            public int shutdown() {
                return 0;
            }

            @Override
            public int checkDataSignature() {
                return 0;
            }
        }
    }

    /**
     * Fallback implementation: each of the nineteen methods returns 0 or null and asBinder returns
     * null, so it answers locally without any Binder behind it.
     */
    class Default implements IDevice {
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int cancel() {
            return 0;
        }

        @Override
        public int getBatteryLevel() {
            return 0;
        }

        @Override
        public String getBootVersion() {
            return null;
        }

        @Override
        public Map getDeviceInfo() {
            return null;
        }

        @Override
        public String getFirmwareVersion() {
            return null;
        }

        @Override
        public int getAppVersion() {
            return 0;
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
        public String getModel() {
            return null;
        }

        @Override
        public String getPosId() {
            return null;
        }

        @Override
        public int getPowerStatus() {
            return 0;
        }

        @Override
        public int getPrinterStatus() {
            return 0;
        }

        @Override
        public String getSerialNumber() {
            return null;
        }

        @Override
        public int getSlotStatus() {
            return 0;
        }

        @Override
        public Map getSystemProperties() {
            return null;
        }

        @Override
        public String getHardwareVersion() {
            return null;
        }

        @Override
        public String getVendorName() {
            return null;
        }

        @Override
        public int shutdown() {
            return 0;
        }

        @Override
        public int checkDataSignature() {
            return 0;
        }
    }
}

/*
 * Declares a Binder interface for reading system and device values and the server side that
 * answers it. A client sends a transaction code after the interface token. Stub.onTransact checks
 * the token and calls the matching abstract getter on the concrete subclass. It then writes a
 * no-exception header followed by the result into the reply. The numeric codes in Stub are the
 * wire contract, so both ends must use the same values. Default implements every getter locally
 * without any Binder.
 */
package com.bellevan.apiservice.aidl.systemmanager;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISystemManager extends IInterface {
    /**
     * Each String getter's result crosses the Binder as one writeString entry in the reply.
     */
    String getOsName();

    /**
     * The only getter returning int, so its reply carries writeInt instead of writeString.
     */
    int getApiLevel();

    String getHardwareModel();

    String getFirmwareVersion();

    String getSystemProperty();

    String getSystemSetting();

    String getBuildNumber();

    String getSystemInfo();

    /**
     * Abstract server base: a concrete service extends it and supplies the eight getters, while
     * Stub turns incoming transactions into calls on them.
     */
    public static abstract class Stub extends Binder implements ISystemManager {
        /**
         * Interface token: onTransact requires it at the head of each method request and returns
         * it for the interface query, so it must match what the client writes.
         */
        private static final String DESCRIPTOR = "com.bellevan.apiservice.aidl.systemmanager.ISystemManager";

        /**
         * Codes are fixed numbers on the wire and do not follow declaration order; getApiLevel is
         * 8, not 2, so renumbering breaks clients built against these values.
         */
        private static final int TRANSACTION_getOsName = 1;
        private static final int TRANSACTION_getHardwareModel = 2;
        private static final int TRANSACTION_getFirmwareVersion = 3;
        private static final int TRANSACTION_getSystemProperty = 4;
        private static final int TRANSACTION_getSystemSetting = 5;
        private static final int TRANSACTION_getBuildNumber = 6;
        private static final int TRANSACTION_getSystemInfo = 7;
        private static final int TRANSACTION_getApiLevel = 8;

        public Stub() {
            // Registers this object under DESCRIPTOR so that a same-process queryLocalInterface
            // lookup with that token returns the Stub itself.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public final IBinder asBinder() {
            // The Stub is itself the Binder, so no separate object is handed out.
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Returning true marks the code as handled; each known case does so after filling the
            // reply.
            switch (code) {
                // Binder's built-in interface query is answered with the token and no
                // enforceInterface check, since the caller is asking which interface this is.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getOsName: {
                    // Throws SecurityException when the request's leading token differs from
                    // DESCRIPTOR, before any service code runs.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getOsName();
                    // The no-exception header goes first because the caller's readException
                    // consumes it before reading the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getApiLevel: {
                    data.enforceInterface(DESCRIPTOR);
                    // the int argument is read but not passed on
                    data.readInt();
                    int _result = this.getApiLevel();
                    reply.writeNoException();
                    // Written with writeInt, so the caller must read it back with readInt rather
                    // than readString.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getHardwareModel: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getHardwareModel();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getFirmwareVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    // Consumes one int after the token without using it, the same request layout
                    // as code 8.
                    data.readInt();
                    String _result = this.getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSystemProperty: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same layout as code 3: one int follows the token and is read but not used.
                    data.readInt();
                    String _result = this.getSystemProperty();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSystemSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getSystemSetting();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getBuildNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getBuildNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSystemInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getSystemInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    // Unlisted codes go to Binder.onTransact, which handles the platform's own
                    // codes and reports the rest as unhandled.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements ISystemManager {

            @Override
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public String getOsName() {
                return null;
            }

            @Override
            public int getApiLevel() {
                return 0;
            }

            @Override
            public String getHardwareModel() {
                return null;
            }

            @Override
            public String getFirmwareVersion() {
                return null;
            }

            @Override
            public String getSystemProperty() {
                return null;
            }

            @Override
            public String getSystemSetting() {
                return null;
            }

            @Override
            public String getBuildNumber() {
                return null;
            }

            @Override
            public String getSystemInfo() {
                return null;
            }
        }
    }

    /**
     * Not backed by a Binder: every String getter returns null, getApiLevel returns 0 and asBinder
     * returns null.
     */
    public static class Default implements ISystemManager {

        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public String getOsName() {
            return null;
        }

        @Override
        public int getApiLevel() {
            return 0;
        }

        @Override
        public String getHardwareModel() {
            return null;
        }

        @Override
        public String getFirmwareVersion() {
            return null;
        }

        @Override
        public String getSystemProperty() {
            return null;
        }

        @Override
        public String getSystemSetting() {
            return null;
        }

        @Override
        public String getBuildNumber() {
            return null;
        }

        @Override
        public String getSystemInfo() {
            return null;
        }
    }
}

/*
 * Declares a Binder service contract for reading status values from a fiscal module, and
 * dispatches incoming transactions to it. Stub.onTransact matches each transaction code from 1 to
 * 35 to one method. For each code it checks the interface descriptor, reads and drops any
 * arguments the caller packed, and calls the method. It then writes a no-exception header followed
 * by the result. Several codes also take a length from the request and send back a zero-filled
 * array of that size after the result, in the layout of AIDL out parameters. Proxy and Default
 * answer every method with zero, false or null and perform no transaction.
 */
package fiscal.melmerio.com.fiscalserver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method is a no-argument query except resetModule, which returns nothing. The argument
 * values that some transaction codes carry never reach these methods, so an implementation sees
 * only the call itself.
 */
public interface IFiscalModuleAidlInterface extends IInterface {
    int getModuleType();

    String getModuleName();

    int getFirmwareVersion();

    int getSerialNumber();

    int getBatteryLevel();

    int getReceiptNumber();

    int getInvoiceCount();

    int getDailyCount();

    int getTotalCount();

    int getFreeMemory();

    int getFiscalState();

    int getPrinterStatus();

    int getTaxRate();

    /**
     * Served by transaction code 2, which writes this value with writeLong, so a caller must read
     * a long, not an int, from the reply.
     */
    long getTimestamp();

    int getSessionId();

    int getTransactionCount();

    int getErrorCode();

    int getLastError();

    int getRetryCount();

    int getTimeoutMillis();

    /**
     * Served by code 7. Its reply puts this array first, then the caller's own input array
     * unchanged, then a string array of the size the caller requested.
     */
    byte[] getDeviceInfo();

    /**
     * Code 8 encodes this as int 1 for true and 0 for false, followed by an out byte array of the
     * size the caller asked for.
     */
    boolean isReady();

    boolean isOpened();

    boolean isConnected();

    int getMaxPacketSize();

    int getChannelCount();

    int getBufferSize();

    int getBaudRate();

    int getProtocolVersion();

    long getUptime();

    /**
     * Served by code 9; a null result is written by writeLongArray as length -1, which a caller
     * reads back as null.
     */
    long[] getCounters();

    /**
     * Served by code 1; the reply holds only the no-exception header, and none of the six values
     * the caller sends are passed here.
     */
    void resetModule();

    int getMaxRecords();

    int getSequenceNumber();

    int getSignatureLength();

    /**
     * Server-side base: subclasses supply the query methods, and onTransact maps each wire code to
     * exactly one of them.
     */
    abstract class Stub extends Binder implements IFiscalModuleAidlInterface {
        public Stub() {
            // Registers this object under the descriptor, so a local lookup with the same
            // descriptor returns this instance directly. Callers must write this same string as
            // their interface token, or enforceInterface rejects the call.
            this.attachInterface(this, "fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
        }

        /**
         * Returns itself because the Stub is the Binder object that receives the transactions.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    // The six arguments are read in wire order only to consume them; none of them
                    // influences resetModule, and the reply carries no result.
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readInt();
                    data.readLong();
                    data.readInt();
                    data.readFloat();
                    data.readDouble();
                    data.readString();
                    resetModule();
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readLong();
                    data.createByteArray();
                    data.readLong();
                    // The long, byte array and long read before this are discarded; the result
                    // goes back as a long.
                    long _int1 = this.getTimestamp();
                    reply.writeNoException();
                    reply.writeLong(_int1);
                    return true;
                }
                case 3: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readLong();
                    data.readLong();
                    data.readString();
                    boolean result = this.isOpened();
                    reply.writeNoException();
                    // A boolean is sent as an int, 1 or 0, because the reply is written with
                    // writeInt.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    // No arguments are read; the reply is the header and the daily count as an
                    // int.
                    int _int2 = this.getDailyCount();
                    reply.writeNoException();
                    reply.writeInt(_int2);
                    return true;
                }
                case 5: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    long _int3 = this.getUptime();
                    reply.writeNoException();
                    reply.writeLong(_int3);
                    return true;
                }
                case 6: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readLong();
                    data.readString();
                    // The long and string arguments are consumed unused, and the result is encoded
                    // as int 1 or 0.
                    boolean _boolean = this.isConnected();
                    reply.writeNoException();
                    reply.writeInt(_boolean ? 1 : 0);
                    return true;
                }
                case 7: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readLong();
                    data.readLong();
                    // The caller's array is kept only to be written back unchanged in the reply.
                    byte[] input = data.createByteArray();
                    int _arg2;
                    // Length of the string array the caller expects back.
                    _arg2 = data.readInt();
                    //res is out part.
                    String[] res = _arg2 < 0 ? null : new String[_arg2];

                    // A negative length yields null in res; otherwise res holds that many null
                    // entries. For example, length 2 sends back a two-element array of nulls. The
                    // reply order is device info, then the echoed input, then res.
                    byte[] bRet = getDeviceInfo();
                    reply.writeNoException();
                    reply.writeByteArray(bRet);
                    reply.writeByteArray(input);
                    reply.writeStringArray(res);
                    return true;
                }
                case 8: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _arg;
                    // The caller sends only the size of its out array, not its contents.
                    _arg = data.readInt();
                    byte[] _arg1;
                    // A negative size makes the out array null, which writeByteArray sends as
                    // length -1. Otherwise the array is zero-filled; for example, 3 gives three
                    // zero bytes written after the boolean result.
                    _arg1 = _arg < 0 ? null : new byte[_arg];

                    boolean _result = isReady();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    reply.writeByteArray(_arg1);
                    return true;
                }

                case 9: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readLong();
                    // The long argument is consumed and not used.
                    long[] _r            = this.getCounters();
                    reply.writeNoException();
                    reply.writeLongArray(_r);
                    return true;
                }
                case 10: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readLong();
                    // writeString accepts null, so a null name reaches the caller as a null
                    // string.
                    String _rc                = this.getModuleName();
                    reply.writeNoException();
                    reply.writeString(_rc);
                    return true;
                }
                case 11: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readInt();
                    data.createByteArray();
                    data.readLong();
                    // An int, a byte array and a long are consumed unused before the status is
                    // read.
                    int _rc                  = this.getPrinterStatus();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 12: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    // Same out-array pattern as code 8: a length comes in, and a zero-filled array
                    // of that length goes out after the int result.
                    int _arg1                = data.readInt();
                    byte[] _arg0             = (_arg1 < 0) ? null : new byte[_arg1];
                    int _rc                  = this.getInvoiceCount();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case 13: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.readInt();
                    data.readInt();
                    data.readInt();
                    // The three ints before this are consumed and unused; the fourth is the out
                    // array length.
                    int _arg3                = data.readInt();
                    byte[] _arg4             = (_arg3 < 0) ? null : new byte[_arg3];
                    int _rc                  = this.getLastError();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    reply.writeByteArray(_arg4);
                    return true;
                }
                case 14: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _arg0                = data.readInt();
                    // A negative length gives null; otherwise the array is zero-filled and echoed
                    // after the int result.
                    byte[] _arg1             = (_arg0 < 0) ? null : new byte[_arg0];
                    int _rc                  = this.getMaxRecords();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case 15: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _arg0                = data.readInt();
                    // Same layout as code 14, but the int result comes from getSignatureLength.
                    byte[] _arg1             = (_arg0 < 0) ? null : new byte[_arg0];
                    int _rc                  = this.getSignatureLength();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case 16: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    // Codes 16, 17, 19 to 21, 27, 28 and 30 to 34 carry no arguments; the reply is
                    // the header and one int.
                    int _rc                   = this.getBufferSize();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 17: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                  = this.getFreeMemory();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 18: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    // A long and an int are consumed ahead of the result and unused.
                    data.readLong();
                    data.readInt();
                    int _rc                  = this.getSessionId();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 19: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getModuleType();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 20: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getProtocolVersion();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 21: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getChannelCount();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 22: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    // Two byte arrays and two ints are consumed in that order; none affects the
                    // result.
                    data.createByteArray();
                    data.readInt();
                    data.createByteArray();
                    data.readInt();
                    int _rc                 = this.getErrorCode();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 23: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _arg1               = data.readInt();
                    byte[] _arg0            = (_arg1 < 0) ? null : new byte[_arg1];
                    int _rc                 = this.getSequenceNumber();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case 24: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    // Codes 24, 25, 26 and 29 share this request layout of a byte array then an
                    // int, both unused.
                    data.createByteArray();
                    data.readInt();
                    int _rc               = this.getReceiptNumber();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 25: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.createByteArray();
                    data.readInt();
                    int _rc               = this.getTimeoutMillis();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 26: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.createByteArray();
                    data.readInt();
                    int _rc                 = this.getTransactionCount();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 27: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getBaudRate();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 28: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getMaxPacketSize();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 29: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    data.createByteArray();
                    data.readInt();
                    int _rc               = this.getTaxRate();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 30: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getRetryCount();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 31: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 32: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getFiscalState();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 33: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getSerialNumber();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 34: {
                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _rc                 = this.getBatteryLevel();
                    reply.writeNoException();
                    reply.writeInt(_rc);
                    return true;
                }
                case 35: {

                    data.enforceInterface("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    int _arg1;
                    // Three out arrays follow, each sized by its own length, and a negative length
                    // gives null.
                    _arg1 = data.readInt();
                    int[] _arg0;
                    _arg0 = _arg1 < 0 ? null : new int[_arg1];

                    int _arg2_length = data.readInt();
                    byte[] _arg2;
                    _arg2 = _arg2_length < 0 ? null : new byte[_arg2_length];

                    int _arg3_length;
                    _arg3_length = data.readInt();
                    int[] _arg3;
                    _arg3 = _arg3_length < 0 ? null : new int[_arg3_length];

                    // Example: lengths 2, -1 and 0 produce a reply of the int result, an int array
                    // of two zeros, a null byte array written as length -1, and an empty int
                    // array.
                    int _result = getTotalCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeIntArray(_arg0);
                    reply.writeByteArray(_arg2);
                    reply.writeIntArray(_arg3);
                    return true;
                }
                // Answered without enforceInterface; the reply is only the descriptor string.
                case INTERFACE_TRANSACTION: {
                    reply.writeString("fiscal.melmerio.com.fiscalserver.IFiscalModuleAidlInterface");
                    return true;
                }
                default: {
                    // Codes not listed go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Holds no binder: asBinder gives null, every query returns a fixed zero, false or null,
         * and resetModule does nothing, so calls through it never reach a Stub.
         */
        public static class Proxy implements IFiscalModuleAidlInterface {
            @Override
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public int getModuleType() {
                return 0;
            }

            @Override
            public String getModuleName() {
                return null;
            }

            @Override
            public int getFirmwareVersion() {
                return 0;
            }

            @Override
            public int getSerialNumber() {
                return 0;
            }

            @Override
            public int getBatteryLevel() {
                return 0;
            }

            @Override
            public int getReceiptNumber() {
                return 0;
            }

            @Override
            public int getInvoiceCount() {
                return 0;
            }

            @Override
            public int getDailyCount() {
                return 0;
            }

            @Override
            public int getTotalCount() {
                return 0;
            }

            @Override
            public int getFreeMemory() {
                return 0;
            }

            @Override
            public int getFiscalState() {
                return 0;
            }

            @Override
            public int getPrinterStatus() {
                return 0;
            }

            @Override
            public int getTaxRate() {
                return 0;
            }

            @Override
            public long getTimestamp() {
                return 0;
            }

            @Override
            public int getSessionId() {
                return 0;
            }

            @Override
            public int getTransactionCount() {
                return 0;
            }

            @Override
            public int getErrorCode() {
                return 0;
            }

            @Override
            public int getLastError() {
                return 0;
            }

            @Override
            public int getRetryCount() {
                return 0;
            }

            @Override
            public int getTimeoutMillis() {
                return 0;
            }

            @Override
            public byte[] getDeviceInfo() {
                return null;
            }

            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public boolean isOpened() {
                return false;
            }

            @Override
            public boolean isConnected() {
                return false;
            }

            @Override
            public int getMaxPacketSize() {
                return 0;
            }

            @Override
            public int getChannelCount() {
                return 0;
            }

            @Override
            public int getBufferSize() {
                return 0;
            }

            @Override
            public int getBaudRate() {
                return 0;
            }

            @Override
            public int getProtocolVersion() {
                return 0;
            }

            @Override
            public long getUptime() {
                return 0;
            }

            @Override
            public long[] getCounters() {
                return null;
            }

            @Override
            public void resetModule() {
            }

            @Override
            public int getMaxRecords() {
                return 0;
            }

            @Override
            public int getSequenceNumber() {
                return 0;
            }

            @Override
            public int getSignatureLength() {
                return 0;
            }
        }
    }
    /**
     * Fallback with the same fixed answers as Proxy. Its asBinder returns null, so it has no
     * binder to hand to another process.
     */
    class Default implements IFiscalModuleAidlInterface {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int getModuleType() {
            return 0;
        }

        @Override
        public String getModuleName() {
            return null;
        }

        @Override
        public int getFirmwareVersion() {
            return 0;
        }

        @Override
        public int getSerialNumber() {
            return 0;
        }

        @Override
        public int getBatteryLevel() {
            return 0;
        }

        @Override
        public int getReceiptNumber() {
            return 0;
        }

        @Override
        public int getInvoiceCount() {
            return 0;
        }

        @Override
        public int getDailyCount() {
            return 0;
        }

        @Override
        public int getTotalCount() {
            return 0;
        }

        @Override
        public int getFreeMemory() {
            return 0;
        }

        @Override
        public int getFiscalState() {
            return 0;
        }

        @Override
        public int getPrinterStatus() {
            return 0;
        }

        @Override
        public int getTaxRate() {
            return 0;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getSessionId() {
            return 0;
        }

        @Override
        public int getTransactionCount() {
            return 0;
        }

        @Override
        public int getErrorCode() {
            return 0;
        }

        @Override
        public int getLastError() {
            return 0;
        }

        @Override
        public int getRetryCount() {
            return 0;
        }

        @Override
        public int getTimeoutMillis() {
            return 0;
        }

        @Override
        public byte[] getDeviceInfo() {
            return null;
        }

        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public boolean isOpened() {
            return false;
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public int getMaxPacketSize() {
            return 0;
        }

        @Override
        public int getChannelCount() {
            return 0;
        }

        @Override
        public int getBufferSize() {
            return 0;
        }

        @Override
        public int getBaudRate() {
            return 0;
        }

        @Override
        public int getProtocolVersion() {
            return 0;
        }

        @Override
        public long getUptime() {
            return 0;
        }

        @Override
        public long[] getCounters() {
            return null;
        }

        @Override
        public void resetModule() {
        }

        @Override
        public int getMaxRecords() {
            return 0;
        }

        @Override
        public int getSequenceNumber() {
            return 0;
        }

        @Override
        public int getSignatureLength() {
            return 0;
        }

    }

}

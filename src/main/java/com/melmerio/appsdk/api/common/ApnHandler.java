/*
 * Declares a binder interface of ten calls over strings, ints and ApnInfo objects, and the Stub
 * that maps transaction codes 1 to 10 onto them. Stub.onTransact checks the descriptor, reads
 * arguments in request order, calls the method, and writes the no-exception header followed by the
 * result. Codes 2 and 4 also send the ApnInfo argument back after the result. asInterface returns
 * the Stub itself within the same process, and otherwise a Proxy that keeps the binder but returns
 * 0, false or null from each method without a transaction. Default returns the same values with no
 * binder.
 */
package com.melmerio.appsdk.api.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.melmerio.appsdk.api.struct.ApnInfo;

import java.util.List;

public interface ApnHandler extends IInterface {
    int addApn(String arg0, String arg1);

    int getApnCount(String arg0);

    /**
     * Raw List: Stub writes it with writeTypedList, so its elements must be Parcelable or null for
     * the write to succeed.
     */
    List getApnList();

    int getApnState();

    ApnInfo getCurrentApn();

    boolean isApnEnabled(int arg0);

    boolean isApnMatch(String arg0, String arg1);

    int selectApn(int arg0);

    /**
     * The ApnInfo is handled in place: Stub writes the same object back after the result, so
     * changes made to it return to the caller.
     */
    int setApnInfo(ApnInfo apnInfo);

    int updateApn(String arg0, ApnInfo apnInfo);

    public static abstract class Stub extends Binder implements ApnHandler {
        public Stub() {
            this.attachInterface(this, "com.melmerio.appsdk.api.common.ApnHandler");
        }

        /**
         * A null binder gives null, a same-process binder registered under the descriptor gives
         * the Stub itself, and anything else gives a Proxy storing the binder in mRemote.
         */
        public static ApnHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.common.ApnHandler");
            if (iin == null || !(iin instanceof ApnHandler)) {
                Proxy proxy = new Proxy();
                proxy.mRemote = obj;
                return proxy;
            }
            return (ApnHandler) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Used by codes 2 and 4, each of which assigns it from the request before use.
            ApnInfo apnInfo;
            switch (code) {
                case 1:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    int _result3 = getApnState();
                    reply.writeNoException();
                    reply.writeInt(_result3);
                    return true;
                case 2:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    // A nonzero flag int means an ApnInfo follows and is built by its CREATOR; 0
                    // means the caller sent null.
                    if (data.readInt() != 0) {
                        apnInfo = ApnInfo.CREATOR.createFromParcel(data);
                    } else {
                        apnInfo = null;
                    }
                    int _result4 = setApnInfo(apnInfo);
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    // Written after the int result, so the caller reads the result, then the flag,
                    // then the ApnInfo fields; a null argument comes back as flag 0.
                    if (apnInfo != null) {
                        reply.writeInt(1);
                        apnInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 3:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    // Two strings are read in the order of the request and passed on.
                    String _arg0_3 = data.readString();
                    String _arg1_3 = data.readString();
                    boolean _result5 = isApnMatch(_arg0_3, _arg1_3);
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false; code 9 uses the
                    // same encoding.
                    reply.writeInt(_result5 ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    // The string comes before the ApnInfo flag, matching the parameter order of
                    // updateApn.
                    String _arg0_4 = data.readString();
                    if (data.readInt() != 0) {
                        apnInfo = ApnInfo.CREATOR.createFromParcel(data);
                    } else {
                        apnInfo = null;
                    }
                    int _result6 = updateApn(_arg0_4, apnInfo);
                    reply.writeNoException();
                    reply.writeInt(_result6);
                    if (apnInfo != null) {
                        reply.writeInt(1);
                        apnInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 5:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    String _arg0_5 = data.readString();
                    int _result7 = getApnCount(_arg0_5);
                    reply.writeNoException();
                    reply.writeInt(_result7);
                    return true;
                case 6:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    String _arg0_6 = data.readString();
                    String _arg1_6 = data.readString();
                    int _result8 = addApn(_arg0_6, _arg1_6);
                    reply.writeNoException();
                    reply.writeInt(_result8);
                    return true;
                case 7:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    List _result9 = getApnList();
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each element behind a
                    // presence flag; a null list is written as a count of -1, so the caller can
                    // tell null from empty.
                    reply.writeTypedList(_result9);
                    return true;
                case 8:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    ApnInfo _result10 = getCurrentApn();
                    reply.writeNoException();
                    // getCurrentApn may return null, sent as flag 0 with no fields following.
                    if (_result10 != null) {
                        reply.writeInt(1);
                        _result10.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 9:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    int _arg0_9 = data.readInt();
                    boolean _result11 = isApnEnabled(_arg0_9);
                    reply.writeNoException();
                    reply.writeInt(_result11 ? 1 : 0);
                    return true;
                case 10:
                    data.enforceInterface("com.melmerio.appsdk.api.common.ApnHandler");
                    int _arg0_10 = data.readInt();
                    int _result12 = selectApn(_arg0_10);
                    reply.writeNoException();
                    reply.writeInt(_result12);
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.common.ApnHandler");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side for a binder from another process: mRemote is read only by asBinder, and
         * every method returns 0, false or null without sending a transaction.
         */
        public static class Proxy implements ApnHandler {
            public IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return this.mRemote;
            }

            public int getApnState() {
                return 0;
            }

            public int setApnInfo(ApnInfo apnInfo) {
                return 0;
            }

            public boolean isApnMatch(String arg0, String arg1) {
                return false;
            }

            public int updateApn(String arg0, ApnInfo apnInfo) {
                return 0;
            }

            public int getApnCount(String arg0) {
                return 0;
            }

            public int addApn(String arg0, String arg1) {
                return 0;
            }

            public List getApnList() {
                return null;
            }

            public ApnInfo getCurrentApn() {
                return null;
            }

            public boolean isApnEnabled(int arg0) {
                return false;
            }

            public int selectApn(int arg0) {
                return 0;
            }
        }
    }

    /**
     * Fallback with no binder, returning the same constants as Proxy and null from asBinder.
     */
    class Default implements ApnHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public int getApnState() {
            return 0;
        }

        public int setApnInfo(ApnInfo apnInfo) {
            return 0;
        }

        public boolean isApnMatch(String arg0, String arg1) {
            return false;
        }

        public int updateApn(String arg0, ApnInfo apnInfo) {
            return 0;
        }

        public int getApnCount(String arg0) {
            return 0;
        }

        public int addApn(String arg0, String arg1) {
            return 0;
        }

        public List getApnList() {
            return null;
        }

        public ApnInfo getCurrentApn() {
            return null;
        }

        public boolean isApnEnabled(int arg0) {
            return false;
        }

        public int selectApn(int arg0) {
            return 0;
        }
    }
}

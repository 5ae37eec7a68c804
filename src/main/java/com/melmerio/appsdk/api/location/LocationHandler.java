/*
 * Defines a Binder IPC contract for a location service. It covers starting and stopping it,
 * reading status, satellite count, coordinates and text fields, setting a provider name and
 * extras, checking an int-keyed enabled flag, and computing a distance from four doubles.
 * Stub.onTransact maps codes 1 to 16 onto those methods in the serving process. Proxy sends the
 * same codes from the calling process through one call helper, plus typed readers for int, double
 * and String replies. Both sides must agree on each code number and on the order and type of every
 * argument and result. Default answers with zero, false or null and ignores setters.
 */
package com.melmerio.appsdk.api.location;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface LocationHandler extends IInterface {

    int getSatelliteCount();

    String getDescription();

    void setExtras(Bundle bundle);

    boolean isEnabled(int arg0);

    String getName();

    String getCity();

    double computeDistance(double arg0, double arg1, double arg2, double arg3);

    String getProvider();

    String getAddress();

    void setProvider(String arg0);

    double getLatitude();

    void stop();

    void start();

    String getCountry();

    double getLongitude();

    int getStatus();

    abstract class Stub extends Binder implements LocationHandler {
        /**
         * Token written first by every Proxy request and checked by enforceInterface in each case
         * below; it is also returned for INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.location.LocationHandler";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the same-process Stub directly when queryLocalInterface
         * finds one, and otherwise a new Proxy whose remote is the given binder.
         */
        public static LocationHandler asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface localIInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((localIInterface != null)
                    && ((localIInterface instanceof LocationHandler)))
                return (LocationHandler) localIInterface;
            LocationHandler.Stub.Proxy localProxy = new LocationHandler.Stub.Proxy();
            localProxy.remote = binder;
            return localProxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == IBinder.INTERFACE_TRANSACTION){
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // The case labels are not in numeric order; dispatch depends only on each code value,
            // with 2 as start and 16 as stop.
            switch (code) {
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    start();
                    reply.writeNoException();
                    return true;
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // The locals i, d and str are declared in the first case that uses each and
                    // reused by later cases. Java allows this because a switch body is one scope
                    // and every case assigns before it reads.
                    int i = getStatus();
                    reply.writeNoException();
                    reply.writeInt(i);
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    i = getSatelliteCount();
                    reply.writeNoException();
                    reply.writeInt(i);
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    // Doubles are written with writeDouble and read back by Proxy.callDouble with
                    // readDouble; reading them as another type would misalign the reply.
                    double d = getLatitude();
                    reply.writeNoException();
                    reply.writeDouble(d);
                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    d = getLongitude();
                    reply.writeNoException();
                    reply.writeDouble(d);
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    String str = getAddress();
                    reply.writeNoException();
                    // writeString accepts null, so a null from the implementation reaches the
                    // caller as null through readString.
                    reply.writeString(str);
                    return true;
                case 7:
                    data.enforceInterface(DESCRIPTOR);
                    str = getProvider();
                    reply.writeNoException();
                    reply.writeString(str);
                    return true;
                case 8:
                    data.enforceInterface(DESCRIPTOR);
                    // Four doubles are read and passed to computeDistance.
                    double _arg0_8 = data.readDouble();
                    double _arg1_8 = data.readDouble();
                    double _arg2_8 = data.readDouble();
                    double _arg3_8 = data.readDouble();
                    double d1 = computeDistance(_arg0_8, _arg1_8, _arg2_8, _arg3_8);
                    reply.writeNoException();
                    reply.writeDouble(d1);
                    return true;
                case 9:
                    data.enforceInterface(DESCRIPTOR);
                    // The incoming int is read and passed to isEnabled.
                    int _arg0_9 = data.readInt();
                    boolean bool2 = isEnabled(_arg0_9);
                    reply.writeNoException();
                    // A boolean is encoded as 1 or 0; Proxy.isEnabled treats any nonzero value as
                    // true.
                    reply.writeInt(bool2 ? 1 : 0);
                    return true;
                case 10:
                    data.enforceInterface(DESCRIPTOR);
                    // The incoming string is passed to setProvider.
                    String _arg0_10 = data.readString();
                    setProvider(_arg0_10);
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface(DESCRIPTOR);
                    str = getCountry();
                    reply.writeNoException();
                    reply.writeString(str);
                    return true;
                case 12:
                    data.enforceInterface(DESCRIPTOR);
                    str = getCity();
                    reply.writeNoException();
                    reply.writeString(str);
                    return true;
                case 13:
                    data.enforceInterface(DESCRIPTOR);
                    str = getDescription();
                    reply.writeNoException();
                    reply.writeString(str);
                    return true;
                case 14:
                    data.enforceInterface(DESCRIPTOR);
                    str = getName();
                    reply.writeNoException();
                    reply.writeString(str);
                    return true;
                case 15:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle localBundle;

                    // A leading int says whether a Bundle follows: 0 means null, while any other
                    // value makes Bundle.CREATOR parse one from the following bytes, matching what
                    // Proxy.setExtras writes.
                    if (data.readInt() != 0) {
                        localBundle = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        localBundle = null;
                    }

                    // setExtras gets the Bundle read above, which is then written back into the
                    // reply.
                    setExtras(localBundle);
                    reply.writeNoException();
                    if (localBundle != null) {
                        // The reply uses the same flag-then-Bundle layout, and Proxy.setExtras
                        // reads it back into the caller's Bundle. Changes the implementation makes
                        // to the Bundle therefore reach the caller; PARCELABLE_WRITE_RETURN_VALUE
                        // marks this write as a return value.
                        reply.writeInt(1);
                        localBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 16:
                    data.enforceInterface(DESCRIPTOR);
                    stop();
                    reply.writeNoException();
                    return true;
            }
            // Codes that no case handles fall through to Binder's own handling of system
            // transactions.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements LocationHandler {
            /**
             * Assigned by asInterface after construction and used by every call; a directly built
             * Proxy needs it set before any method runs.
             */
            public IBinder remote;

            public Proxy() {
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            // Sends an argument-less call and returns the reply after checking it for a remote exception
            private Parcel call(int code) {
                // The empty writer means only the interface token is sent, as the getters, start
                // and stop take no arguments.
                return call(code, data -> { });
            }

            // Sends a call with the arguments args writes and returns the reply after checking it for a remote exception
            private Parcel call(int code, java.util.function.Consumer<Parcel> args) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The writer runs after the token and before transact, so each lambda must
                    // write its values in the order the matching onTransact case reads them.
                    args.accept(data);
                    // Flags 0 make the call two-way, blocking until the service has filled the
                    // reply.
                    remote.transact(code, data, reply, 0);
                    // Rethrows any exception the service side wrote into the reply header; on
                    // success the position rests on the result.
                    reply.readException();
                    // Ownership of the reply passes to the caller, which recycles it after
                    // reading.
                    return reply;
                } catch (RemoteException e) {
                    // The reply is recycled here because it never reaches a caller, and the
                    // checked exception is wrapped so the interface methods need not declare it.
                    reply.recycle();
                    throw new RuntimeException(e);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Serves the argument-less getters with an int result: it reads the single int after
             * the exception header and recycles the reply whether or not the read succeeds.
             */
            private int callInt(int code) {
                Parcel reply = call(code);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            /**
             * Same pattern as callInt for the latitude and longitude getters, reading one double.
             */
            private double callDouble(int code) {
                Parcel reply = call(code);
                try {
                    return reply.readDouble();
                } finally {
                    reply.recycle();
                }
            }

            /**
             * Same pattern for the String getters; a null written by the service comes back as
             * null.
             */
            private String callString(int code) {
                Parcel reply = call(code);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int getSatelliteCount() {
                return callInt(3);
            }

            @Override
            public String getDescription() {
                return callString(13);
            }

            @Override
            public void setExtras(Bundle bundle) {
                // Void calls still wait for the reply and check it for a remote exception before
                // recycling it; the Bundle comes back behind its presence flag.
                Parcel reply = call(15, data -> {
                    data.writeInt(bundle != null ? 1 : 0);
                    if (bundle != null) {
                        bundle.writeToParcel(data, 0);
                    }
                });
                try {
                    // A nonzero flag means the service returned a Bundle, and readFromParcel
                    // overwrites the caller's Bundle in place. If the service adds a key to the
                    // Bundle it received, that key appears in the caller's Bundle after this call.
                    if (reply.readInt() != 0) {
                        bundle.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isEnabled(int arg0) {
                // The int argument follows the token; the reply int is nonzero for true.
                Parcel reply = call(9, data -> data.writeInt(arg0));
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getName() {
                return callString(14);
            }

            @Override
            public String getCity() {
                return callString(12);
            }

            @Override
            public double computeDistance(double arg0, double arg1, double arg2, double arg3) {
                // The four doubles go in parameter order, and the Stub reads them back in the same
                // order, so swapping two writes would swap the values the implementation receives.
                Parcel reply = call(8, data -> {
                    data.writeDouble(arg0);
                    data.writeDouble(arg1);
                    data.writeDouble(arg2);
                    data.writeDouble(arg3);
                });
                try {
                    return reply.readDouble();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getProvider() {
                return callString(7);
            }

            @Override
            public String getAddress() {
                return callString(6);
            }

            @Override
            public void setProvider(String arg0) {
                // A void setter still reads the exception header inside call before the reply is
                // recycled, so an exception reported by the service surfaces here.
                call(10, data -> data.writeString(arg0)).recycle();
            }

            @Override
            public double getLatitude() {
                return callDouble(4);
            }

            @Override
            public void stop() {
                // stop uses code 16 and start uses code 2; both send only the token and discard
                // the reply after the exception check.
                call(16).recycle();
            }

            @Override
            public void start() {
                call(2).recycle();
            }

            @Override
            public String getCountry() {
                return callString(11);
            }

            @Override
            public double getLongitude() {
                return callDouble(5);
            }

            @Override
            public int getStatus() {
                return callInt(1);
            }
        }
    }

    /**
     * Returns zero, false or null from every getter, ignores every setter, and has no binder
     * behind asBinder, so no call leaves the process.
     */
    class Default implements LocationHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int getSatelliteCount() {
            return 0;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public void setExtras(Bundle bundle) {
        }

        @Override
        public boolean isEnabled(int arg0) {
            return false;
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public String getCity() {
            return null;
        }

        @Override
        public double computeDistance(double arg0, double arg1, double arg2, double arg3) {
            return 0;
        }

        @Override
        public String getProvider() {
            return null;
        }

        @Override
        public String getAddress() {
            return null;
        }

        @Override
        public void setProvider(String arg0) {
        }

        @Override
        public double getLatitude() {
            return 0;
        }

        @Override
        public void stop() {
        }

        @Override
        public void start() {
        }

        @Override
        public String getCountry() {
            return null;
        }

        @Override
        public double getLongitude() {
            return 0;
        }

        @Override
        public int getStatus() {
            return 0;
        }
    }
}

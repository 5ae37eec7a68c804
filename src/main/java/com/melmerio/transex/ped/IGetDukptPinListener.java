/*
 * Stub attaches itself under its descriptor so queryLocalInterface finds it in the same process;
 * asInterface returns null for a null binder and the local object when one is found.
 */
package com.melmerio.transex.ped;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback binder handed to the PED service for DUKPT PIN entry; the SDK side only wraps it.
 */
public interface IGetDukptPinListener extends IInterface {

    abstract class Stub extends Binder implements IGetDukptPinListener {
        private static final String DESCRIPTOR = "com.melmerio.transex.ped.IGetDukptPinListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IGetDukptPinListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IGetDukptPinListener) {
                return (IGetDukptPinListener) iin;
            }
            // For a binder from another process, a lambda implements the interface with asBinder
            // returning that binder; there are no calls to forward.
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

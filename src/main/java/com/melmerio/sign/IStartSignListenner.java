/*
 * Binder wrapper for the signature pad callback: Stub registers itself under its descriptor at
 * construction, and asInterface turns a binder back into the interface, or null for a null binder.
 */
package com.melmerio.sign;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback binder handed to the signature pad service; the SDK side only wraps it.
 */
public interface IStartSignListenner extends IInterface {

    abstract class Stub extends Binder implements IStartSignListenner {
        private static final String DESCRIPTOR = "com.melmerio.sign.IStartSignListenner";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IStartSignListenner asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IStartSignListenner) {
                return (IStartSignListenner) iin;
            }
            // A binder from another process gets a lambda whose only method, asBinder, returns
            // that binder, since the interface declares no calls of its own.
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

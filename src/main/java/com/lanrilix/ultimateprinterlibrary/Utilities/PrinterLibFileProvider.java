/*
 * FileProvider subclass that can report the authority it is declared under by asking the
 * PackageManager about its own component. attachInfo refuses a null ProviderInfo before
 * delegating, while onCreate and openFile keep the standard FileProvider behaviour.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;

public class PrinterLibFileProvider extends FileProvider {
    public static final int defaultValue = 0;

    /**
     * The authority this provider is declared under in the manifest of the app that holds it.
     */
    public static String getFileProviderName(Context context) throws PackageManager.NameNotFoundException {
        // Looks the provider up by component name with flags 0 and throws NameNotFoundException
        // when no provider is declared for this package.
        return context.getPackageManager()
                .getProviderInfo(new ComponentName(context, PrinterLibFileProvider.class), 0).authority;
    }

    @Override
    public final void attachInfo(Context context, ProviderInfo info) {
        // Fails early with a clear message before the superclass reads fields from info.
        if (info == null) {
            throw new NullPointerException("YourLibraryInitProvider ProviderInfo cannot be null.");
        }
        super.attachInfo(context, info);
    }

    @Override
    public final boolean onCreate() {
        getContext();
        // Returning true tells the system that the provider loaded successfully.
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return super.openFile(uri, mode);
    }
}

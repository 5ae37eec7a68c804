package com.fenvilia.config.simple.editor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

public final class UiHelpers {

    private UiHelpers() {
    }

    /**
     * Paints the box stroke and the hint of the layout with the colour resource.
     */
    public static void applyColor(Context context, int colorRes, TextInputLayout layout) {
        // The resource is resolved once. The same colour then applies to every hint state,
        // including focused and disabled.
        int color = ContextCompat.getColor(context, colorRes);
        layout.setBoxStrokeColor(color);
        layout.setHintTextColor(ColorStateList.valueOf(color));
    }

    /**
     * Shows the string resource (read through resContext) as a toast on toastContext.
     */
    public static void showMessage(Context resContext, int stringRes, Context toastContext, int duration) {
        // This must run on a thread with a Looper, usually the main thread. An unknown stringRes
        // throws before any toast appears.
        Toast.makeText(toastContext, resContext.getString(stringRes), duration).show();
    }
}

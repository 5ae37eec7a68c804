/*
 * Broadcast receiver that, on any intent, raises a static cancel flag and cancels the HTTP call
 * currently stored in YsFileUploader.activeCall, if there is one.
 */
package com.quavitec.onyxpos.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jaldeto.yslibrary.YsFileUploader;

import okhttp3.internal.connection.RealCall;

public class CancelReceiver
extends BroadcastReceiver {
    /**
     * Only ever set to true here. Nothing in this class resets it.
     */
    public static boolean cancelled = false;

    @Override
    public final void onReceive(Context context, Intent intent) {
        cancelled = true;
        try {
            // Copied to a local so the null check and cancel() act on the same call even if the
            // field changes meanwhile.
            RealCall activeCall = YsFileUploader.activeCall;
            if (activeCall != null) {
                activeCall.cancel();
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}

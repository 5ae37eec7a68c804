package com.quavitec.onyxpos.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent receivedIntent) {
        Log.d("AutoTransfer", "AlertReceiver.onReceive");
        Intent intent = new Intent(context, AutoTransferService.class);
        // From API 26 the service is started as a foreground service; older releases call
        // startService directly with the same explicit intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }
}

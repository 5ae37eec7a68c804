package com.quavitec.onyxpos.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.c_2;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent receivedIntent) {
        Log.d("AutoTransfer", "AlertReceiver.onReceive");
        Intent intent = new Intent(context, AutoTransferService.class);
        // From API 26 the service is started through c_2.p instead; older releases call
        // startService directly with the same explicit intent.
        if (Build.VERSION.SDK_INT >= 26) {
            c_2.p(context, intent);
        } else {
            context.startService(intent);
        }
    }
}

/*
 * On any broadcast, calls start2 on the database sync service with that service's static base URL.
 * It then cancels the notification whose tag is the app name plus "SyncDatabaseBackService" and
 * whose id is 0.
 */
package com.quavitec.onyxpos.utilities;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quavitec.onyxpos.R;

public class ResendReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SyncDatabaseBackService.start2(context, SyncDatabaseBackService.baseUrl);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(context.getString(R.string.app_name) + "SyncDatabaseBackService", 0);
    }
}

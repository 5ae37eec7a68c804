/*
 * Runs the background auto-transfer work as a lifecycle-aware service that AlertReceiver starts.
 * onCreate reads the stored user id and builds the transfer and dashboard data providers. It then
 * loads the settings on an IO thread and, back on the main thread, creates the low-importance
 * channel and moves the service to the foreground. Android delivers each onStartCommand after
 * onCreate, so the providers and user id already exist when it runs a UserPrivilegeRunnable in a
 * database transaction and hands its LiveData result to a BillResetObserver bound to this
 * service's lifecycle.
 */
package com.quavitec.onyxpos.services;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.base.UserPrivilegeRunnable;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import observers.BillResetObserver;

public class AutoTransferService extends LifecycleService {

    public final String channelId = "my_channel_02";
    /**
     * Code handed to the BillResetObserver created on each start request.
     */
    public static final int DEFAULT_CODE = 0;
    public NotificationManager notificationManager;
    public Notification notification;
    public RemoteViews notificationView;

    public TransferDataProvider transferDataProvider;

    public DashBoardDataProvider dashBoardDataProvider;
    public String userId;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("AutoTransfer", "onCreate");
        // Null when no User_ID preference is stored; the value is passed on unchanged to every
        // UserPrivilegeRunnable this service creates.
        userId = SharedPreferenceHelper.getStringPref(getApplication(), "User_ID", null);
        transferDataProvider = new TransferDataProvider(this);
        dashBoardDataProvider = new DashBoardDataProvider(this);

        // Once the settings are read the service goes to the foreground; the notification (id 23)
        // is the one the settings screen cancels with the service.
        transferDataProvider.database.settingsTblDao().getSettings().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(settings -> {
                    notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Channels exist only from API 26; on older releases the builder's channel
                        // id is ignored and no channel is created.
                        notificationManager.createNotificationChannel(new NotificationChannel(channelId, "AutoTransfer", NotificationManager.IMPORTANCE_LOW));
                    }
                    notification = new NotificationCompat.Builder(this, channelId)
                            .setSmallIcon(android.R.drawable.stat_sys_upload)
                            .setContentTitle("AutoTransfer")
                            .setOngoing(true)
                            .build();
                    startForeground(23, notification);
                }, Throwable::printStackTrace);
    }

    @Override
    public void onDestroy() {
        // Stop the service if it is still listed as running
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // The scan matches the fully qualified class name, so other running services of the app
        // are skipped.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (AutoTransferService.class.getName().equals(service.service.getClassName())) {
                stopSelf();
                break;
            }
        }

        Log.d("AutoTransfer", "OnDestroyService");
        super.onDestroy();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("AutoTransfer", "onStartCommand");

        Log.d("AutoTransfer", "resetFailedBills");
        MutableLiveData result = new MutableLiveData<>();
        // runInTransaction returns only after the runnable has finished on this thread, so
        // whatever value it put in result is waiting when the observer is attached, and LiveData
        // delivers it once the service lifecycle is started.
        transferDataProvider.database.runInTransaction(new UserPrivilegeRunnable(transferDataProvider, userId, result));
        result.observe(this, new BillResetObserver(this,DEFAULT_CODE));



        // The LifecycleService implementation must still run so its lifecycle dispatches the start
        // event; its return value is passed back to the platform unchanged.
        return super.onStartCommand(intent, flags, startId);
    }

}

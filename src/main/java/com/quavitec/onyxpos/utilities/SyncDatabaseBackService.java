/*
 * Zips an exported copy of the app's database from the external Download folder and uploads the
 * archive in a foreground service, showing progress and then a success or error notification.
 * start2 stores the server address in a static field and starts the service unless the static
 * running flag is set. onCreate posts the foreground notification, and onStartCommand runs
 * uploadDatabase on a new thread. uploadDatabase zips the file through zipFile and hands the
 * archive to YsFileUploader, whose listener callbacks drive showProgressNotification, the result
 * notifications and stopSelf. Notification id 502 is shared by the foreground, progress and
 * cleanup code, and CancelReceiver.cancelled is read as the cancel signal.
 */
package com.quavitec.onyxpos.utilities;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;
import androidx.core.app.NotificationCompat;

import com.lanrilix.ultimateprinterlibrary.R;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.jaldeto.yslibrary.YsFileUploader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import compat.NotificationChannelSupport;

public class SyncDatabaseBackService extends IntentService {

    /**
     * Channel id for the foreground, progress and result notifications; on Android O and later the
     * channel is created again before each result notification is posted.
     */
    public final String channelId = "my_channel_03";
    public NotificationManager notificationManager;
    public Notification notification;
    /**
     * Each upload error decrements this, and a retry happens only while it stays above zero after
     * the decrement; from the initial 0 the first error brings it to -1, which ends the upload.
     */
    public int retryCount = 0;
    /**
     * Server root, set by start2 on every start attempt, even one turned away because an upload is
     * running; uploadDatabase appends the endpoint path to it.
     */
    public static String baseUrl;



    /**
     * Writes file as the only entry of a new zip at zipFile, reading in chunks no longer than the
     * file into a buffer of that size. Returns true once both streams are closed, and false on any
     * exception, which is printed.
     */
    public static boolean zipFile(File file, File zipFile) {

        try {
            FileOutputStream dest = new FileOutputStream(zipFile);
            ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest));
            byte[] data = new byte[(int) file.length()];
            FileInputStream fi = new FileInputStream(file);
            BufferedInputStream origin = new BufferedInputStream(fi, (int) file.length());
            // The entry name is the text after the last '/', so .../OnyxPos.db becomes the entry
            // OnyxPos.db with no folders.
            ZipEntry entry = new ZipEntry(file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf("/") + 1));
            out.putNextEntry(entry);
            int count;
            while ((count = origin.read(data, 0, (int) file.length()))!= -1) {
                out.write(data, 0, count);
            }
            origin.close();
            // Closing the zip stream finishes the entry and writes the archive's central
            // directory, so the file is a complete zip only after this.
            out.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public SyncDatabaseBackService() {
        super("SyncDatabaseBackService");
    }

    /**
     * Static so start2 can test it without a service instance; set in onCreate and onStartCommand,
     * and cleared on every path that ends the upload and in onDestroy.
     */
    public static boolean running = false;


    /**
     * Records baseUrl, then either shows a toast because an upload is running or starts the
     * service. From Android O the foreground start requires onCreate to call startForeground
     * promptly, which it does with notification 502.
     */
    public static void start2(Context context, String baseUrl){
        SyncDatabaseBackService.baseUrl = baseUrl;
        if (running){
            Toast.makeText(context, R.string.systemMsgService, Toast.LENGTH_SHORT).show();
        }
        else {
            Intent mServiceIntent;
            mServiceIntent = new Intent(context, SyncDatabaseBackService.class);
            mServiceIntent.setData(Uri.parse("Data"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                ContextCompat.startForegroundService(context, mServiceIntent);
            } else {
                context.startService(mServiceIntent);
            }
        }
    }


    /**
     * Removes progress notification 502, drops the cached manager and notification, and from
     * Android N takes the service out of the foreground. It runs on every exit path, so it must
     * handle a null manager, as when no progress has been shown yet.
     */
    public final void cleanupNotification() {

        if (notificationManager != null)
            notificationManager.cancel(502);

        notification = null;
        notificationManager = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
        }
    }
    /**
     * Posts or replaces notification 502 with a 0 to 100 progress bar, the file name and a Cancel
     * action that broadcasts to CancelReceiver. Text that fails to parse leaves the bar at 0, so
     * "abc" shows the same as "0". A value of exactly 100 cleans up, clears running and stops the
     * service right after posting.
     */
    public final void showProgressNotification(String completedUnits, String fileName) {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent = new Intent(this, CancelReceiver.class);
        // The same intent and request code 0 are used each time, so the matching PendingIntent is
        // reused.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        String title = "start uploading...";
        int completed = 0;
        try{
            completed = Integer.parseInt(completedUnits);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // From Android O the notification needs a channel, so the compat builder with channelId is
        // used; the older branch builds a platform notification with no channel and no big-text
        // style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationCompat.Action actionCancel = new NotificationCompat.Action(R.drawable.ic_back,  getString(R.string.cancel), pendingIntent);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);

            notificationBuilder
                    .setContentTitle(title)
                    .setContentText(fileName)
                    .setProgress(100, completed, false)
                    .setAutoCancel(false)
                    .setSmallIcon(android.R.drawable.stat_sys_upload)
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                    .addAction(actionCancel)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(fileName));

            notification = notificationBuilder.build();

        }
        //pre oreo
        else {

            Notification.Action actionCancel = new Notification.Action(R.drawable.ic_back,  getString(R.string.cancel), pendingIntent);


            final Notification.Builder builder = new Notification.Builder(this)
                    .setContentTitle(title)
                    .setContentText(fileName)
                    .setProgress(100, completed, false)
                    .setAutoCancel(false)
                    .setSmallIcon(android.R.drawable.stat_sys_upload)
                    .setPriority(Notification.PRIORITY_LOW)
                    .addAction(actionCancel);

            notification = builder.build();

        }

        if (notificationManager != null)
            notificationManager.notify(502, notification);
        if (completed ==100){
            cleanupNotification();
            running = false;
            SyncDatabaseBackService.this.stopSelf();
        }

    }
    /**
     * Ensures the ZIPDB folder exists, zips the exported database into a timestamped archive,
     * shows 0% progress and starts the upload. Each early failure cleans up, clears running and
     * stops the service. Completion arrives only through the listener, which may call this method
     * again to retry.
     */
    public final synchronized void uploadDatabase() throws IOException {


        File folder = new File(Environment.getExternalStorageDirectory().toString() + "/Download/" + getString(R.string.app_name) + "/ZIPDB/");
        if (!folder.exists()) {
            // mkdir creates only the last folder, so Download/<app name> must already exist;
            // without the folder there is nowhere to write the archive.
            if (!folder.mkdir()){
                cleanupNotification();
                running = false;
                SyncDatabaseBackService.this.stopSelf();
                return;
            }
        }

        Date date = new Date();
        // The English locale keeps the timestamp digits ASCII. Two runs in the same second get the
        // same name, and the later zip overwrites the earlier one.
        DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss", Locale.ENGLISH);
        String fileName = "OnyxPos" + "_R[1]_U[1]_" + dateFormat.format(date) + ".zip";
        File outPutFile = new File(Environment.getExternalStorageDirectory().toString() + "/Download/" + getString(R.string.app_name) + "/ZIPDB/" + fileName);



        // The source database is expected in Download/<app name>/<app name>_ExportDB; if it is
        // absent, nothing is uploaded and the service stops without a message.
        File file = new File(Environment.getExternalStorageDirectory().toString() + "/Download/" + getString(R.string.app_name) + "/" + getString(R.string.app_name) + "_ExportDB/"+"OnyxPos.db");
        if(!file.exists()){
            cleanupNotification();
            running = false;
            SyncDatabaseBackService.this.stopSelf();
            return;
        }
        if(zipFile(file, outPutFile)){

            String fileNameTitle = outPutFile.getName();
            // Reset before uploading so a cancel from an earlier run doesn't end this one.
            CancelReceiver.cancelled = false;

            showProgressNotification("0", fileNameTitle);

            FileInputStream stream = new FileInputStream(outPutFile);
            long size = outPutFile.length();
            byte[] buffer = new byte[(int) size];
            stream.read(buffer);
            stream.close();

            YsFileUploader ysFileUploader = new YsFileUploader(getApplicationContext());
            final File finalOutPutFile = outPutFile;
            String path  = finalOutPutFile.getAbsolutePath();
            // The endpoint is baseUrl followed by /api/OnyxPos/UploadFile; the archive's local
            // path and its name are passed with it.
            ysFileUploader.upload(path, fileName, baseUrl + "/api/OnyxPos/UploadFile", new YsRequestFinishedListener<String>() {
                @Override
                public void onRequestStart() {

                }

                @Override
                public void onRequestError(int statusCode, String response) {
                    retryCount--;

                    // A retry re-enters uploadDatabase, which makes a fresh zip with a new
                    // timestamp; the return keeps this call from cleaning up or stopping the
                    // service.
                    if (retryCount > 0 && !CancelReceiver.cancelled){
                        try {
                            uploadDatabase();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                    else{
                        cleanupNotification();
                    }


                    // A user cancel ends with no error notification. Otherwise the server response
                    // is shown with a Re-send action that broadcasts to ResendReceiver.
                    if (!CancelReceiver.cancelled) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            NotificationChannelSupport.prepare();
                            NotificationChannel channel = new NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
                            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                            manager.createNotificationChannel(channel);
                        }


                        Intent intent = new Intent(SyncDatabaseBackService.this, ResendReceiver.class);
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(SyncDatabaseBackService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

                        NotificationCompat.Action action = new NotificationCompat.Action(R.drawable.ic_resend, getString(R.string.re_send), pendingIntent);
                        NotificationCompat.Builder notification = new NotificationCompat.Builder(SyncDatabaseBackService.this, channelId);
                        notification.setContentTitle(getString(R.string.errorMsg))
                                .setStyle(new NotificationCompat.BigTextStyle().bigText(response))
                                .setSmallIcon(android.R.drawable.stat_notify_error)
                                .setGroup("23")
                                .setSubText(fileName)
                                .setContentText(response)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setAutoCancel(true)
                                .addAction(action);

                        Notification setSound = notification.build();

                        NotificationManager notificationManager = (NotificationManager) SyncDatabaseBackService.this.getSystemService(SyncDatabaseBackService.this.NOTIFICATION_SERVICE);

                        // The tag and id 0 are shared with the success notification, so a later
                        // result replaces an earlier one instead of stacking.
                        notificationManager.notify(getString(R.string.app_name) + "SyncDatabaseBackService", 0, setSound);
                    }
                    running = false;
                    SyncDatabaseBackService.this.stopSelf();
                }

                @Override
                public void onRequestFinished(String result) {
                    // The progress notification is removed first so that only the result remains.
                    cleanupNotification();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannelSupport.prepare();
                        NotificationChannel channel = new NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
                        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        manager.createNotificationChannel(channel);
                    }

                    NotificationCompat.Builder notification = new NotificationCompat.Builder(SyncDatabaseBackService.this, channelId);
                    notification.setContentTitle(result)
                            .setContentText(fileName)
                            .setSmallIcon(android.R.drawable.stat_sys_upload_done)
                            .setGroup("23")
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setAutoCancel(true);

                    Notification setSound = notification.build();

                    NotificationManager notificationManager = (NotificationManager) SyncDatabaseBackService.this.getSystemService(SyncDatabaseBackService.this.NOTIFICATION_SERVICE);

                    notificationManager.notify(getString(R.string.app_name) + "SyncDatabaseBackService", 0, setSound);


                    running = false;
                    SyncDatabaseBackService.this.stopSelf();

                }

                @Override
                public void onProgressUpdate(int percent) {
                    Log.e("TAG", "onRequestUpdated:::"+percent);
                    // The cancel flag is checked only here, so a cancel takes effect at the next
                    // progress update.
                    if (CancelReceiver.cancelled){
                        cleanupNotification();
                        running = false;
                        SyncDatabaseBackService.this.stopSelf();
                    }
                    // At 100 percent, showProgressNotification itself clears running and stops the
                    // service.
                    showProgressNotification(String.valueOf(percent), outPutFile.getName());

                }

                @Override
                public void onConnectionResult(YsResult result) {

                }
            });
        }
        else {
            cleanupNotification();
            running = false;
            SyncDatabaseBackService.this.stopSelf();
        }

    }
    /**
     * Marks the service running. From Android O it creates the channel and moves the service to
     * the foreground with notification 502, as startForegroundService requires; below O nothing is
     * shown until progress starts. Any exception is printed and the service carries on.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        running = true;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannelSupport.prepare();
                NotificationChannel channel = new NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(channel);


                NotificationCompat.Builder notification = new NotificationCompat.Builder(this, channelId);
                notification.setContentTitle("upload_database")
                        .setSmallIcon(android.R.drawable.stat_sys_upload)
                        .setGroup("23")
                        .setContentText("")
                        .setPriority(NotificationCompat.PRIORITY_HIGH);

                Notification setSound = notification.build();
                manager.notify(502, setSound);
                startForeground(502, setSound);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Clears running and removes the notifications even when the system, not the upload code,
     * stops the service.
     */
    @Override
    public final void onDestroy() {
        running = false;
        cleanupNotification();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            stopForeground(true);

        }
        super.onDestroy();

    }
    @Override
    public final void onHandleIntent(Intent intent) {

    }
    /**
     * Starts uploadDatabase on a thread of its own instead of queuing the intent to
     * IntentService's worker, so onHandleIntent is not called. START_NOT_STICKY keeps the system
     * from recreating the service after killing it.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            running = true;
            new Thread(new Runnable() {
                @Override
                public void run() {

                            try {
                                uploadDatabase();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }


                }
            }).start();


        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return START_NOT_STICKY;

    }
}

/*
 * Downloads item images that the database marks as not yet saved, one at a time, on the
 * IntentService worker thread. For each row it builds a URL from the serverurl extra, reads the
 * whole response into memory, writes it to a file in the app's files directory and flags the row
 * saved. On an I/O failure the row is flagged "0" again, so a later run picks it up again. After
 * every row, whether it succeeded or failed, it broadcasts an "images" intent that carries the
 * running count, so a screen can show progress.
 */
package com.quavitec.onyxpos.ui.update.view;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class ImageBackgroundService extends IntentService {

    public final String tag = ImageBackgroundService.class.getSimpleName();
    public String serverUrl;
    public OnyxDatabase database;

    public ImageBackgroundService() {
        super("ImageBackgroundService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {

        // This extra is required: without it, serverUrl.contains below throws a
        // NullPointerException.
        serverUrl = intent.getStringExtra("serverurl");

        database =
                OnyxDatabase.getInstance(App.getAppContext());

        int count = 0;

        // One intent is reused for every broadcast; only its START_COUNT extra is overwritten each
        // time.
        Intent intentForUI = new Intent("images");
        List<Tbl_ITEMES_DATA> imagesWithPath =
                database.itemsDataDao().getItemsImagesNoSaved("0");

        // count always equals i + 1, so the broadcast value runs from 1 to the list size whether
        // rows succeed or fail.
        for (int i = 0; i < imagesWithPath.size(); i++) {
            count++;
            Tbl_ITEMES_DATA item = imagesWithPath.get(i);
            String img = item.getI_IMG();
            String urlString = (!serverUrl.contains("http") ? "http://" : "")
                    + serverUrl + "/UltimatePosImages/Items/";
            // When isImageFile rejects the stored name, .jpg is appended, so a name such as A12 is
            // requested as A12.jpg.
            urlString = CommonMethods.isImageFile(item.getI_IMG())
                    ? (urlString + img) :
                    (urlString + img + ".jpg");
            try {
                URL url = new URL(urlString);
                InputStream inputStream = new BufferedInputStream(url.openStream());
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                // The image is copied in 1024-byte chunks until read returns -1, so the whole
                // image sits in memory before anything is written to disk.
                byte[] buf = new byte[1024];
                int length = 0;
                while ((length = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, length);
                }
                outputStream.close();
                inputStream.close();
                byte[] response = outputStream.toByteArray();

                String fileName = item.getI_IMG();
                // The same naming rule as the URL applies, so the local file name matches the name
                // that was requested.
                fileName = CommonMethods.isImageFile(item.getI_IMG()) ? fileName : (fileName + ".jpg");
                File directory = App.getAppContext().getFilesDir();
                File file = new File(directory, fileName);
                // Names that resolve outside the files directory, such as ../x.jpg, are rejected;
                // the IOException is caught below, and the row stays unsaved.
                if (!file.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
                    throw new IOException("Image file outside files directory: " + fileName);
                }

                FileOutputStream fileOutputStream = new FileOutputStream(file.getAbsolutePath());
                fileOutputStream.write(response);
                fileOutputStream.close();

                // The row is marked saved only after the file has been written and closed.
                database.itemsDataDao().setItemImageSaved("1", item.getI_CODE(), item.getITM_UNT());
                intentForUI.putExtra("START_COUNT", count);
                getApplicationContext().sendBroadcast(intentForUI);
                Log.d(tag, "SAVED !!");
            } catch (FileNotFoundException fileException) {
                Log.e(tag, "FileNotFoundException");
                database.itemsDataDao().setItemImageSaved("0", item.getI_CODE(), item.getITM_UNT());
                intentForUI.putExtra("START_COUNT", count);
                getApplicationContext().sendBroadcast(intentForUI);
                Log.e(tag, (i + 1) + " ");
            } catch (IOException e) {
                Log.e(tag, "IOException");
                database.itemsDataDao().setItemImageSaved("0", item.getI_CODE(), item.getITM_UNT());
                intentForUI.putExtra("START_COUNT", count);
                getApplicationContext().sendBroadcast(intentForUI);
            }
        }

        // Stops the service once every queued row has been processed.
        stopSelf();
    }

}

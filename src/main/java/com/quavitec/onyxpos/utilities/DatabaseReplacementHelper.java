/*
 * Makes a timestamped copy of the app's encrypted database in a folder under external storage's
 * Download directory and reports the outcome through a LiveData of success or error.
 * backupDatabase opens the database to fold the write-ahead log into the main file, closes it,
 * then hands over to copyDatabaseFile, which does the byte copy and posts the result. The
 * remaining helpers copy a content Uri into a file and remove a database's -shm and -wal files.
 */
package com.quavitec.onyxpos.utilities;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.sqlcipher.database.SQLiteDatabase;

public class DatabaseReplacementHelper {
 /**
  * The target folder is Download/<app name>/<app name>_<header>, so an app name "Pos" and header
  * "daily" give Download/Pos/Pos_daily, and each call adds a new file there.
  */
 public static void backupDatabase(Context ctx,String fileNameHeader, MutableLiveData<GenResponseObject<Boolean>> pointsTypes) {
  String folderName=ctx.getString(R.string.app_name);
  String newName=folderName + "_" + fileNameHeader;

  File currentDB = ctx.getDatabasePath("onyxpos.db");
  File dbFolder=new File(Environment.getExternalStorageDirectory() + "/Download/"+folderName+"/"+newName);
  // mkdirs also creates missing parent folders; its result is not checked, so the exists test
  // below decides whether the copy runs.
  if(!dbFolder.exists())
  {
   dbFolder.mkdirs();
  }
  File backupDB = new File(dbFolder, createBackupFileName());

  try {
   // If the source database or the folder is missing, only the error is posted and nothing is
   // copied.
   if (currentDB.exists() && dbFolder.exists()) {
     String passphrase = "1234";
     SQLiteDatabase database =
             SQLiteDatabase.openDatabase(
                     currentDB.getPath(), passphrase.toCharArray(), null, SQLiteDatabase.OPEN_READWRITE);
     // Room writes through the write-ahead log: it is folded into the file first,
     // or the copy misses what was written since the last checkpoint.
     android.database.Cursor checkpoint = database.rawQuery("PRAGMA wal_checkpoint(FULL)", null);
     checkpoint.moveToFirst();
     checkpoint.close();
     // The database is closed before the raw file is read, so this helper holds no open handle
     // during the copy.
     database.close();
     // Copy the database file to the backup folder
     copyDatabaseFile(currentDB, backupDB,pointsTypes);
   } else {
    pointsTypes.postValue(GenResponseObject.createError(new Result(ctx.getString(R.string.backup_failed_source_db_not_found)),false));
   }
  } catch (Exception e) {
   Log.e("TAG", "backupDatabase: "+e.getMessage() );
  }

  createBackupFileName();
 }

 public static void copyDatabaseFile(File sourceFile, File destinationFile, MutableLiveData<GenResponseObject<Boolean>> pointsTypes) {
   // Both branches copy the same way; the java.nio.file streams are only available from API 26.
   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
       try (
               InputStream in1 = Files.newInputStream(sourceFile.toPath());
               OutputStream out1 = Files.newOutputStream(destinationFile.toPath())
       ) {
           byte[] buffer = new byte[1024];
           int length;
           // read returns -1 at end of stream, ending the loop; data moves in 1 KiB chunks.
           while ((length = in1.read(buffer)) > 0) {
               out1.write(buffer, 0, length);
           }
           out1.flush();
           // postValue is used because it may be called off the main thread; observers get the
           // value later on the main thread.
           pointsTypes.postValue(GenResponseObject.createSuccess(true));
       } catch (IOException e) {
           pointsTypes.postValue(GenResponseObject.createError(new Result(e.getMessage()),false));
       }
  }else {
      try (
              InputStream in1 = new FileInputStream(sourceFile);
              OutputStream out1 = new FileOutputStream(destinationFile)
              ) {
          byte[] buffer = new byte[1024];
          int length;
          while ((length = in1.read(buffer)) > 0) {
              out1.write(buffer, 0, length);
          }
          out1.flush();
          pointsTypes.postValue(GenResponseObject.createSuccess(true));
      } catch (IOException e) {
          pointsTypes.postValue(GenResponseObject.createError(new Result(e.getMessage()),false));
      }
  }
 }
 public static void copyUriToFile(Context context, Uri srcUri, File dstFile) throws IOException {
  // IOException propagates to the caller, and try-with-resources closes both streams even when the
  // copy fails.
  try (InputStream is = context.getContentResolver().openInputStream(srcUri);
       OutputStream os = new FileOutputStream(dstFile)) {
   byte[] buf = new byte[8192];
   int len;
   while ((len = is.read(buf)) > 0) {
    os.write(buf, 0, len);
   }
  }
 }
 /**
  * dbName must be the full path of the database file; delete results are ignored, so absent
  * sidecar files cause no error.
  */
 public static void deleteSidecarFiles(String dbName) {
  File shmFile = new File(dbName + "-shm");
  File walFile = new File(dbName + "-wal");
  shmFile.delete();
  walFile.delete();
 }
 public static String createBackupFileName() {
  Date now = new Date();
  // A new formatter on each call means no instance is shared between threads, and Locale.ENGLISH
  // keeps the digits ASCII on any device locale.
  SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy_HH-mm-ss",Locale.ENGLISH);
  String timestamp = sdf.format(now);
  return "export_db_" + timestamp + ".db";
 }
}

/*
 * A WorkManager worker whose doWork does no work and always reports success with empty output
 * data, so any scheduled run finishes at once.
 */
package com.quavitec.onyxpos.ui.settings.backup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class BackupWorker extends Worker {

  public BackupWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
  }

  @Override
  public final ListenableWorker.Result.Success doWork() {
    // Indicate whether the work finished successfully with the Result
    return new ListenableWorker.Result.Success(Data.EMPTY);
  }
}

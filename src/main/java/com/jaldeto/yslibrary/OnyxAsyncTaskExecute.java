/*
 * Runs OnyxAsyncTasks in two stages: the first on the caller's thread, the second on one shared
 * worker thread.
 */
package com.jaldeto.yslibrary;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs OnyxAsyncTasks on one shared worker thread.
 */
public final class OnyxAsyncTaskExecute {

    public static final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * With a single thread, queued tasks run one at a time in the order they were submitted.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private OnyxAsyncTaskExecute() {
    }

    public static void run(OnyxAsyncTask task, String... params) {
        // This runs synchronously and finishes before the worker stage is queued.
        task.doInBackground();
        executor.execute(new AsyncTaskRunnable(task, params));
    }
}

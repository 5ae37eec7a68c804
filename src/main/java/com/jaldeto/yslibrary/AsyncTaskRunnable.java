/*
 * Wraps an OnyxAsyncTask in a Runnable whose behaviour depends on the constructor used. The
 * two-argument form sets kind 0, which calls onPreExecute on whatever thread runs it and then
 * posts a one-argument instance to OnyxAsyncTaskExecute.mainThreadHandler.
 */
package com.jaldeto.yslibrary;

import android.os.Handler;

// Kind 0 runs the task and then posts a kind 1 runnable to the main thread
public final class AsyncTaskRunnable implements Runnable {
    public final int kind;
    public final OnyxAsyncTask task;

    public AsyncTaskRunnable(OnyxAsyncTask onyxAsyncTask, String[] strArr) {
        this.kind = 0;
        this.task = onyxAsyncTask;
    }

    public AsyncTaskRunnable(OnyxAsyncTask onyxAsyncTask) {
        this.kind = 1;
        this.task = onyxAsyncTask;
    }

    @Override
    public final void run() {
        OnyxAsyncTask onyxAsyncTask = this.task;
        switch (this.kind) {
            case 0:
                Handler handler = OnyxAsyncTaskExecute.mainThreadHandler;
                onyxAsyncTask.onPreExecute();
                OnyxAsyncTaskExecute.mainThreadHandler.post(new AsyncTaskRunnable(onyxAsyncTask));
                return;
            default:
                // getClass() throws NullPointerException when the task is null; otherwise kind 1
                // does nothing more.
                onyxAsyncTask.getClass();
                return;
        }
    }
}

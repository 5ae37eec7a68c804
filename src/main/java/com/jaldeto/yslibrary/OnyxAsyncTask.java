package com.jaldeto.yslibrary;

/**
 * A small background task: OnyxAsyncTaskExecute.run calls doInBackground on the calling thread,
 * then onPreExecute on a worker thread (see AsyncTaskRunnable).
 */
public abstract class OnyxAsyncTask {

    /**
     * Empty by default; a subclass overrides only the hooks it needs.
     */
    public void doInBackground() {
    }

    public void onPreExecute() {
    }
}

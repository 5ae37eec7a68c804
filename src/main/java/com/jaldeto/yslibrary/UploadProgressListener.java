/*
 * Turns byte counts reported by a counting request body into whole-percent updates for the
 * uploader's YsRequestFinishedListener, when one is set.
 */
package com.jaldeto.yslibrary;

import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

public final class UploadProgressListener implements CountingFileRequestBody.ProgressListener {
    public final YsFileUploader.AsyncFileUploder uploader;

    public final long totalBytes;

    public UploadProgressListener(YsFileUploader.AsyncFileUploder asyncFileUploder, long j) {
        this.uploader = asyncFileUploder;
        this.totalBytes = j;
    }

    @Override
    public final void onProgress(long j) {
        YsFileUploader.AsyncFileUploder asyncFileUploder = this.uploader;
        // Example: 512 of 2048 bytes gives 25.0, sent as 25, and the cast truncates, so 99.9 is
        // reported as 99. With totalBytes 0 the division gives NaN or Infinity, which cast to 0 or
        // Integer.MAX_VALUE.
        float f = (((float) j) / ((float) this.totalBytes)) * 100.0f;
        // The listener is read on every update, so setting or replacing it during an upload takes
        // effect right away.
        YsRequestFinishedListener ysRequestFinishedListener = asyncFileUploder.fileUploader.listener;
        if (ysRequestFinishedListener != null) {
            ysRequestFinishedListener.onProgressUpdate((int) f);
        }
    }
}

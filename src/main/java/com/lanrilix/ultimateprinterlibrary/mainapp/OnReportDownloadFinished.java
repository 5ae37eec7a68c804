package com.lanrilix.ultimateprinterlibrary.mainapp;

/**
 * Told on the UI thread when MyFilesDownLoadManger has saved (and unpacked) its file.
 */
public interface OnReportDownloadFinished {
    /**
     * Called only after success; a failed download shows a toast instead.
     */
    void onFinished();
}

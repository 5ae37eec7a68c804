/*
 * Shows a progress dialog and error dialogs for an activity. showProgress and showErrorAndClose
 * post their work to the UI thread, so a worker thread can call them, while showError and
 * dismissProgress act on the calling thread. The progress dialog is kept in progressDialog so that
 * dismissProgress, or the error dialog's OK button, can remove it later.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class UIHelper {
    public ProgressDialog progressDialog;
    public final Activity activity;

    public UIHelper(Activity activity) {
        this.activity = activity;
    }

    public void showErrorAndClose(final String message) {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    (new AlertDialog.Builder(activity)).setMessage(message).setTitle("Error").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Pressing OK also removes the progress dialog, so an error ends the
                            // progress display.
                            UIHelper.this.dismissProgress();
                        }

                    }).create().show();
                }

            });
        }

    }

    public void showError(String message) {
        (new AlertDialog.Builder(activity)).setMessage(message).setTitle("Error").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }

        }).create().show();
    }

    public void showProgress(final String message) {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    progressDialog = ProgressDialog.show(activity, "", message, true, false);
                }

            });
        }

    }

    public void dismissProgress() {
        // Does nothing when no activity was given or before showProgress has stored a dialog.
        if (activity != null && progressDialog != null) {
            progressDialog.dismiss();
        }

    }
}

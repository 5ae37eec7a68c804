/*
 * Shows an error in an alert dialog on the activity's UI thread, so any thread can call it. For an
 * Epos2Exception the message names the error status under the error-code title and gives the
 * errMethod text under the method title. Any other exception is shown by its toString.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.epson.epos2.Epos2Exception;
import com.lanrilix.ultimateprinterlibrary.R;

public class ShowMsg {
    /**
     * activity must not be null, since it supplies the title strings and runs the dialog.
     */
    public static void showError(Exception e, final String errMethod, final Activity activity) {
        String errMsg;
        if (e instanceof Epos2Exception) {
            String errTitle = activity.getString(R.string.title_err_code);
            int errCode = ((Epos2Exception) e).getErrorStatus();
            String errCodeName;
            // Statuses 1 to 15 map to fixed names and 255 maps to ERR_FAILURE; any other status is
            // shown as its decimal number, e.g. status 42 becomes "42".
            switch (errCode) {
                case 1:
                    errCodeName = "ERR_PARAM";
                    break;
                case 2:
                    errCodeName = "ERR_CONNECT";
                    break;
                case 3:
                    errCodeName = "ERR_TIMEOUT";
                    break;
                case 4:
                    errCodeName = "ERR_MEMORY";
                    break;
                case 5:
                    errCodeName = "ERR_ILLEGAL";
                    break;
                case 6:
                    errCodeName = "ERR_PROCESSING";
                    break;
                case 7:
                    errCodeName = "ERR_NOT_FOUND";
                    break;
                case 8:
                    errCodeName = "ERR_IN_USE";
                    break;
                case 9:
                    errCodeName = "ERR_TYPE_INVALID";
                    break;
                case 10:
                    errCodeName = "ERR_DISCONNECT";
                    break;
                case 11:
                    errCodeName = "ERR_ALREADY_OPENED";
                    break;
                case 12:
                    errCodeName = "ERR_ALREADY_USED";
                    break;
                case 13:
                    errCodeName = "ERR_BOX_COUNT_OVER";
                    break;
                case 14:
                    errCodeName = "ERR_BOX_CLIENT_OVER";
                    break;
                case 15:
                    errCodeName = "ERR_UNSUPPORTED";
                    break;
                default:
                    if (errCode != 255) {
                        errCodeName = String.format("%d", errCode);
                        break;
                    } else {
                        errCodeName = "ERR_FAILURE";
                        break;
                    }
            }
            String errMethodTitle = activity.getString(R.string.title_err_method);
            // For example, status 2 with errMethod "connect" gives the error-code title, a tab and
            // ERR_CONNECT, then the method title, a tab and connect.
            errMsg = errTitle + "\n\t" + errCodeName + "\n" + errMethodTitle + "\n\t" + errMethod;
        } else {
            errMsg = e.toString();
        }

        // errMsg is assigned exactly once on each branch, so it is effectively final and the
        // runnable may read it.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                alertDialogBuilder.setMessage(errMsg);
                alertDialogBuilder.setPositiveButton(
                        "OK",
                        new DialogInterface.OnClickListener() {
                            // The handler does nothing itself, because pressing a dialog button
                            // already dismisses the dialog.
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                alertDialogBuilder.create();
                alertDialogBuilder.show();
            }
        });
    }
}

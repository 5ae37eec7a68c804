/*
 * A dialog button listener that cancels the dialog on any click, whatever the button index, so any
 * OnCancelListener set on the dialog runs.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

class ServerRequestBaseCancelClickListener implements DialogInterface.OnClickListener {
    ServerRequestBaseCancelClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

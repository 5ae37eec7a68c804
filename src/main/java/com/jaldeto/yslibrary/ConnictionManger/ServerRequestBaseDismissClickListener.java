/*
 * Dismisses the dialog on any button click; unlike cancel, dismissing does not invoke an
 * OnCancelListener.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

class ServerRequestBaseDismissClickListener implements DialogInterface.OnClickListener {
    ServerRequestBaseDismissClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}

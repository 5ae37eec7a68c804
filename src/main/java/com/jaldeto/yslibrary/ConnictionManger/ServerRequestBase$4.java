package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

/**
 * Dismisses the dialog on click without firing the cancel callback.
 */
class ServerRequestBase$4 implements DialogInterface.OnClickListener {
    ServerRequestBase$4() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}

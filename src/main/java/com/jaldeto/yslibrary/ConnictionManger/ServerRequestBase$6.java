package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

/**
 * Cancels the dialog on click, which also fires its cancel listener.
 */
class ServerRequestBase$6 implements DialogInterface.OnClickListener {
    ServerRequestBase$6() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

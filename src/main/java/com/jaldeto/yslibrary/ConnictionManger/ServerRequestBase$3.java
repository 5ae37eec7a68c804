package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

/**
 * Cancels the dialog on click, which also fires its cancel listener.
 */
class ServerRequestBase$3 implements DialogInterface.OnClickListener {
    ServerRequestBase$3() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

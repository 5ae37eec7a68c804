package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

/**
 * Click handler that does nothing.
 */
class ServerRequestBase$2 implements DialogInterface.OnClickListener {
    ServerRequestBase$2() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}

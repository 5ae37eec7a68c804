package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

/**
 * Click handler that does nothing.
 */
class ServerRequestBase$5 implements DialogInterface.OnClickListener {
    ServerRequestBase$5() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}

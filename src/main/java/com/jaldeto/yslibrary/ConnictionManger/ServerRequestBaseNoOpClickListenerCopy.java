package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

/**
 * Click handler that does nothing.
 */
class ServerRequestBaseNoOpClickListenerCopy implements DialogInterface.OnClickListener {
    ServerRequestBaseNoOpClickListenerCopy() {
    }

    /**
     * The click is ignored. Any closing is left to the dialog itself.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}

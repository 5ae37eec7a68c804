/*
 * Cancels the dialog whichever button is clicked; cancelling also fires the dialog's
 * OnCancelListener if one is set.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import android.content.DialogInterface;

class ServerRequestBaseCancelClickListenerCopy implements DialogInterface.OnClickListener {
    ServerRequestBaseCancelClickListenerCopy() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}

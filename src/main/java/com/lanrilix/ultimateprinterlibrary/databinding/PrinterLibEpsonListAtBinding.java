/*
 * View binding that wraps only a root View, which getRoot returns unchanged from the constructor.
 */
package com.lanrilix.ultimateprinterlibrary.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class PrinterLibEpsonListAtBinding implements ViewBinding {
    public final View rootView;

    public PrinterLibEpsonListAtBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * View binding for a ConstraintLayout root that holds one MaterialButton. It only stores the
 * references it receives, and getRoot returns that root.
 */
package com.lanrilix.ultimateprinterlibrary.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DownloadReportLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;


    public final MaterialButton button;

    public DownloadReportLayoutBinding(ConstraintLayout rootView, MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

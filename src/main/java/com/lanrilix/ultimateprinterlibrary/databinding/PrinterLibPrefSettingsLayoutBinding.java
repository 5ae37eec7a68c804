/*
 * View binding over a ConstraintLayout root. The constructor also accepts a MaterialButton but
 * keeps only the root, so getRoot is the only view this binding exposes.
 */
package com.lanrilix.ultimateprinterlibrary.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class PrinterLibPrefSettingsLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PrinterLibPrefSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull MaterialButton updatePbutton) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * View binding for a layout whose root is a ConstraintLayout holding a VerticalStepperFormView.
 * The constructor only stores the two views, and getRoot returns the root it was given.
 */
package com.lanrilix.ultimateprinterlibrary.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ralvalix.com.verticalstepperform.VerticalStepperFormView;

public final class ActivityStepperInstractionBinding implements ViewBinding {
    public final VerticalStepperFormView stepperFormView;
    public final ConstraintLayout rootView;

    public ActivityStepperInstractionBinding(ConstraintLayout rootView, VerticalStepperFormView stepperFormView) {
        this.rootView = rootView;
        this.stepperFormView = stepperFormView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

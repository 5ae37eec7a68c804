/*
 * Recolours the tendered-amount text box as it gains or loses focus, using the primary colour
 * while focused and lighter tones when not, on either the activity's amount field or the
 * fragment's second input.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrilix.ultimateprinterlibrary.R;

/**
 * With mode 0 the target must be a DranoVoActivity, and any other mode expects a
 * DranoVoFragment. A mismatched target throws ClassCastException.
 */
public final class HintColorFocusListener implements View.OnFocusChangeListener {

    public final Object target;
    /**
     * 0 picks the activity branch; any other value, not only 1, picks the fragment branch.
     */
    public final int mode;

    public HintColorFocusListener(Object target, int mode){
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus)
    {
        switch (mode) {

            // Focus sets both the box stroke and the hint to colorPrimary; losing focus sets the
            // stroke to lightgray and the hint to hint_unfocused.
            case 0: {
                DranoVoActivity activity = (DranoVoActivity) target;
                if (hasFocus) {
                    activity.binding.amountLayout.setBoxStrokeColor(activity.activity.getResources().getColor(R.color.colorPrimary));
                    activity.binding.amountLayout.setHintTextColor(ColorStateList.valueOf(activity.activity.getResources().getColor(R.color.colorPrimary)));
                } else {
                    activity.binding.amountLayout.setBoxStrokeColor(activity.activity.getResources().getColor(R.color.lightgray));
                    activity.binding.amountLayout.setHintTextColor(ColorStateList.valueOf(activity.activity.getResources().getColor(R.color.hint_unfocused)));
                }
                break;
            }

            // Works on inputLayout2: focus applies colorPrimary through UiHelpers.applyColor,
            // widens the stroke to 2 and colours the hint, while losing focus applies
            // hint_unfocused and returns the stroke width to 1 without setting the hint colour
            // directly.
            default: {
                DranoVoFragment fragment = (DranoVoFragment) target;
                if (hasFocus) {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context,R.color.colorPrimary, fragment.binding.inputLayout2);
                    fragment.binding.inputLayout2.setBoxStrokeWidth(2);
                    fragment.binding.inputLayout2.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R.color.colorPrimary)));

                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context,R.color.hint_unfocused, fragment.binding.inputLayout2);
                    fragment.binding.inputLayout2.setBoxStrokeWidth(1);
                }

                break;

            }

        }
    }

}

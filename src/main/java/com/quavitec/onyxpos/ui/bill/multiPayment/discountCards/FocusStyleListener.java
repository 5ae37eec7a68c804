/*
 * Restyles one text-input layout of the loyalty fragment's binding when focus changes, choosing
 * the layout by the integer type given at construction. Each input gets its own listener instance
 * with its own type. Gaining focus mostly passes colorPrimary to UiHelpers.applyColor and widens
 * the stroke or sets a primary hint colour. Losing focus passes the card stroke colour or light
 * grey and narrows the stroke. Any type outside 0 to 6 falls through to the name layout.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrilix.ultimateprinterlibrary.R;

public final class FocusStyleListener implements View.OnFocusChangeListener {
    /**
     * Selects the target layout: 0 group1/card number, 1 extra1, 2 card number, 3 extra2, 4
     * group2, 5 expiry, 6 phone, and any other value name.
     */
    public final int type;
    public final CustomerLoyaltyFragment fragment;
    public FocusStyleListener(CustomerLoyaltyFragment customerLoyaltyFragment, final int type) {
        this.type = type;
        this.fragment = customerLoyaltyFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean b) {
        final CustomerLoyaltyFragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                if (b) {
                    // On focus gain this case styles groupLayout1, but on focus loss it restyles
                    // cardNumberLayout, so the two branches act on different layouts.
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.groupLayout1);
                    fragment.binding.groupLayout1.setBoxStrokeWidth(2);
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.cardNumberLayout);
                    fragment.binding.cardNumberLayout.setBoxStrokeWidth(1);
                }
                break;
            }
            case 1: {
                if (b) {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.extraLayout1);
                    fragment.binding.extraLayout1.setBoxStrokeWidth(2);
                    // Focus loss in this case resets only the colour and the stroke width (2 back
                    // to 1), so the primary hint colour set here stays in place.
                    fragment.binding.extraLayout1.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R.color
                            .colorPrimary)));
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.extraLayout1);
                    fragment.binding.extraLayout1.setBoxStrokeWidth(1);
                }
                break;
            }
            case 2: {
                if (b) {
                    // Cases 2 and 4 change the hint colour instead of the stroke width. On focus
                    // loss they pass lightgray to applyColor and set editTextCardStrokeColor as
                    // the hint colour.
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.cardNumberLayout);
                    fragment.binding.cardNumberLayout.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R
                            .color.colorPrimary)));
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.lightgray, fragment.binding.cardNumberLayout);
                    fragment.binding.cardNumberLayout.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R
                            .color.editTextCardStrokeColor)));
                }
                break;
            }
            case 3: {
                if (b) {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.extraLayout2);
                    fragment.binding.extraLayout2.setBoxStrokeWidth(2);
                    fragment.binding.extraLayout2.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R.color
                            .colorPrimary)));
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.extraLayout2);
                    fragment.binding.extraLayout2.setBoxStrokeWidth(1);
                }
                break;
            }
            case 4: {
                if (b) {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.groupLayout2);
                    fragment.binding.groupLayout2.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R
                            .color.colorPrimary)));
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.lightgray, fragment.binding.groupLayout2);
                    fragment.binding.groupLayout2.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R
                            .color.editTextCardStrokeColor)));
                }
                break;
            }
            case 5: {
                if (b) {
                    // Both branches pass the same colour resource, so only the stroke width, 2 on
                    // gain and 1 on loss, marks focus on the expiry field.
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.expiryLayout);
                    fragment.binding.expiryLayout.setBoxStrokeWidth(2);
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.expiryLayout);
                    fragment.binding.expiryLayout.setBoxStrokeWidth(1);
                }
                break;
            }
            case 6: {
                if (b) {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.phoneLayout);
                    fragment.binding.phoneLayout.setBoxStrokeWidth(2);
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.phoneLayout);
                    fragment.binding.phoneLayout.setBoxStrokeWidth(1);
                }
                break;
            }
            default: {
                // Covers type 7 and any other unlisted value.
                if (b) {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.nameLayout);
                    fragment.binding.nameLayout.setBoxStrokeWidth(2);
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.editTextCardStrokeColor, fragment.binding.nameLayout);
                    fragment.binding.nameLayout.setBoxStrokeWidth(1);
                }
                break;
            }
        }
    }
}

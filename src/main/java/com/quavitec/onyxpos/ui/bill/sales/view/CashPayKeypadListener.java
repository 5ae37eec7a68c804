package com.quavitec.onyxpos.ui.bill.sales.view;

import android.view.View;
import android.widget.Button;

/**
 * click listener for cashPayDialog keypad
 */
public final class CashPayKeypadListener implements View.OnClickListener {
    /**
     * represents current keypad button type
     */
    public final int keyType;
    /**
     * the dialog whose keypad is handled
     */
    public final CashPayDialog dialog;


    /**
     * The constructor for keypad listener
     *
     * @param keyType the current key type
     */
    public CashPayKeypadListener(CashPayDialog dlg, int keyType) {
        // keyType selects the action: 0 decimal point, 1 zero, 2 double zero, 3 delete, 4 clear, 5
        // close; any other value appends the button's own text.
        this.keyType = keyType;
        this.dialog = dlg;
    }

    @Override
    public void onClick(View view) {
        // switch the button type
        switch (keyType) {
            // At most one decimal point is added, since decimalPending blocks any repeat until the
            // amount is cleared.
            case 0 -> {

                //check if amount is open for appending decimals
                if (dialog.amountValid && !dialog.amountCleared && !dialog.decimalPending) {
                    // append decimal point after the typed number
                    dialog.binding.amountText.append(".");
                    // mark decimal point as pending
                    dialog.amountValid = false;
                    // The amount is invalid until a digit follows the point, so "12." is not taken
                    // as complete.
                    dialog.decimalPending = true;


                } else if (!dialog.amountValid && !dialog.amountCleared && !dialog.decimalPending) {
                    // nothing typed yet, so start with a leading zero
                    dialog.binding.amountText.append("0.");
                    // mark decimal point as pending
                    dialog.amountValid = false;
                    dialog.decimalPending = true;
                }
            }
            // Zeros are only accepted after a digit or a pending decimal point, which stops
            // leading zeros such as "00".
            case 2 -> {
                //insert 00 in value
                if ((dialog.amountValid || dialog.decimalPending) && !dialog.amountCleared) {

                    dialog.binding.amountText.append("00");
                    dialog.amountValid = true;
                }
            }

            case 1 -> {
                // insert 0 in value
                if ((dialog.amountValid || dialog.decimalPending) && !dialog.amountCleared) {

                    dialog.binding.amountText.append("0");
                    dialog.amountValid = true;

                }

            }

            case 3 -> { //delete
                String result;
                // Deleting from an empty amount is ignored.
                if (dialog.binding.amountText.getText().toString().length() != 0) {
                    // "0." came from a single key press, so both characters are removed together.
                    if (dialog.binding.amountText.getText().toString().length() == 2 && dialog.binding.amountText.getText().toString().equalsIgnoreCase("0.")) {
                        result = dialog.binding.amountText.getText().toString().substring(0, (dialog.binding.amountText.length() - 2));
                    } else {
                        result = dialog.binding.amountText.getText().toString().substring(0, (dialog.binding.amountText.length() - 1));
                    }
                    // Deleting leaves the validity flags unchanged, so they can disagree with the
                    // remaining text.
                    dialog.binding.amountText.setText(result);
                }

            }
            case 4 -> {
                // clear all entered text
                dialog.binding.amountText.setText("");
                // reset all input flags
                dialog.amountValid = false;
                dialog.amountCleared = false;
                dialog.decimalPending = false;
            }

            case 5 -> dialog.dismiss();


            default -> {
                // get the current button view
                Button button = (Button) view;
                // a cleared amount is replaced by the pressed digit
                if (dialog.amountCleared) {

                    // A cleared amount is replaced rather than appended to; for example "50" then
                    // "7" gives "7".
                    dialog.binding.amountText.setText(button.getText());

                    dialog.amountCleared = false;
                } else {
                    dialog.binding.amountText.append(button.getText());
                }
                dialog.amountValid = true;
            }
        }
    }
}

/*
 * Handles the keyboard action key for two search fields, chosen by type: the customer search
 * dialog and a SearchFragment. For the dialog, a search action with non-empty text stores the text
 * as paymentNote and reloads the first page of credit or cash customers. For the fragment, the
 * keyboard is hidden first, and a search action with non-empty text sets the view model's
 * searchText and refreshes it.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.customers;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.quavitec.onyxpos.ui.search.view.SearchFragment;
import com.quavitec.onyxpos.utilities.CommonMethods;

public final class EditorActionHandler implements TextView.OnEditorActionListener {

    // 0 for the customer search dialog, anything else for the search fragment
    public final int type;
    /**
     * Declared as View.OnCreateContextMenuListener because both Dialog and Fragment implement that
     * interface; onEditorAction recovers the real type by casting.
     */
    public final View.OnCreateContextMenuListener target;

    public EditorActionHandler(View.OnCreateContextMenuListener dialog, int type) {
        this.type = type;
        this.target = dialog;

    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

        switch (type) {

            case 0: {

                CustomerSearchDialog customerSearchDialog = (CustomerSearchDialog) target;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(customerSearchDialog.binding.searchEditText)) {
                        customerSearchDialog.sharedViewModel.paymentNote = customerSearchDialog.binding.searchEditText.getText().toString();
                        // Uses the same payment-type test as the dialog, so a flag value of "2"
                        // reloads credit customers and anything else reloads cash customers.
                        if (customerSearchDialog.sharedViewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) {
                            customerSearchDialog.loadCreditCustomers();
                        } else {
                            customerSearchDialog.loadCashCustomers();
                        }
                        // Returning true consumes the action, while the false below lets the
                        // editor apply its default handling to other actions or to empty text.
                        return true;
                    }
                }
                return false;
            }

            default: {
                SearchFragment _this = (SearchFragment) target;
                View view = _this.binding.searchEdit;
                InputMethodManager imm = (InputMethodManager) _this.context.getSystemService(Activity.INPUT_METHOD_SERVICE);
                // Runs for every editor action in this branch, before the action id is checked.
                imm.hideSoftInputFromWindow(view.getWindowToken(), CustomerSearchDialog.DEFAULT_CODE);

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(_this.binding.searchEdit)) {
                        _this.viewModel.searchText = CommonMethods.convertArabicDigits(_this.binding.searchEdit.getText().toString());
                        _this.viewModel.refresh();
                        return true;
                    }
                }
                return false;
            }
        }
    }
}

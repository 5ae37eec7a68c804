package com.quavitec.onyxpos.ui.main.review.billItems;

import com.fenvilia.config.simple.editor.UiHelpers;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.FragmentBillItemsBinding;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ExplanationDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsFragment;
import com.quavitec.onyxpos.ui.bill.mainView.BillsFragmentObserver;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public class BillItemsFragment extends BillsFragment implements BillItemsInterface {
    /**
     * Automatically generated view binding class
     */
    public FragmentBillItemsBinding db;

    /**
     * Shared bills view model (sales or return sales)
     */
    public BillsViewModel viewModel4;

    /**
     * Dynamic items show in posRecycleView
     */
    public AdapterReviewBillItems adapter;

    // section ----- appendAmount, checkAvailableQuantity

    /**
     * This method modifies a given input string by appending a new string to it
     * and performing several transformations based on certain conditions.
     * It then trims leading zeros and returns the modified string.
     *
     * @param existingAmount The original string to which the new input will be appended.
     * @param input          The new string that is appended to the existing string.
     *
     * @return The modified string after appending the new input and performing various transformations.
     */
    public final String appendInput(String existingAmount, String input) {
        // Check if the currentAmount is null or empty
        if (existingAmount == null || existingAmount.isEmpty()) {
            // If the input is ".", then set the currentAmount to "0."
            if (input.equalsIgnoreCase(".")) {
                // A leading point becomes "0." so the amount always starts with a digit and stays
                // parseable as a number.
                existingAmount = "0.";
            } else {
                // Otherwise set the currentAmount to the input
                existingAmount = input;
            }
        } else {
            // If the input is ".", then append "." to the currentAmount if it doesn't already contain "."
            if (input.equalsIgnoreCase(".")) {
                // Only one decimal point is kept; a second "." key press leaves the amount
                // unchanged.
                if (!existingAmount.contains(".")) {
                    existingAmount += ".";
                }
            } else {
                // Otherwise append the input to the currentAmount
                existingAmount += input;
            }
        }

        // Initialize an index variable
        int index = 0;
        // Iterate over the currentAmount string
        while (index < existingAmount.length()) {
            // If the current character at the index is '0' and the length is greater than 1
            // and the character at the index + 1 is not a '.',
            // then remove the character at the index and increment the index
            if (existingAmount.length() > 1
                    && existingAmount.charAt(0) == '0'
                    && existingAmount.charAt(1) != '.') {
                // Leading zeros are stripped one at a time, but a zero right before the point is
                // kept, e.g. "007" becomes "7" while "0.5" stays "0.5". The loop checks only
                // position 0, so index merely bounds the number of passes.
                existingAmount = existingAmount.substring(1);
                index++;
            } else {
                break;
            }
        }

        // Return the modified currentAmount
        return existingAmount;
    }

    /**
     * Checks the availability of the requested quantity based on the user's PAY_AVL_QTY privilege.
     *
     * @return A Boolean value indicating whether the requested quantity is available or not.
     */
    public final Boolean checkAvailableQty() {
        // A null privilege means no restriction, so the quantity is allowed.
        String PAY_AVL_QTY = viewModel4.usersPrivilege.getPAY_AVL_QTY();
        if (PAY_AVL_QTY == null)
            return true;
        switch (SalesFragment.AvailableQtyFlags.fromValue(PAY_AVL_QTY)) {
            case ALLOWED:
                return true;
            case ALLOWED_WITH_NOTIFICATION:
                // Notification flag warns that the quantity may go negative, yet still allows the change;
                // both dialog callbacks do nothing.
                new ExplanationDialog(context.getString(R.string.number_not_negative), context, viewModel4,
                        new BillItemsFragmentPrivilegeQtyWarningResponse());
                return true;
            case NOT_ALLOWED:
                // NOT_ALLOWED blocks the change and shows an error.
                new ErrorMsgDialog(context.getString(R.string.warn_not_available_qt), context, viewModel4);
                return false;
            default:
                return false;
        }
    }

    // section ----- MVVM pattern [ initViewModel, initObservers, initData, initListeners]

    @Override
    public final void initViewModel() {
        // Observe the errorResult LiveData property of the viewModel
        viewModel4.errorResult.observe(this, new BillItemsFragmentPendingAmountObserver(this));

        // Observe the historyStatus LiveData property of the viewModel
        viewModel4.getCurrentOrdersLive().observe(this, new BillsFragmentObserver(this, 2));
    }

    @Override
    public final void initObservers() {
        // Do something when the view is created(do nothing)
    }

    /**
     * The "BillType" argument must be present; "1" selects the sales view model and any other
     * value selects return sales. The view model is shared at activity scope, so other fragments
     * see the same instance.
     */
    @Override
    public final void initData() {
        // Get the new bill type
        String newBillType = getArguments().getString("BillType");

        // Initialize the viewModel4 in the activity
        if (newBillType.equalsIgnoreCase("1")) // Sales
            viewModel4 = new ViewModelProvider(requireActivity()).get(SalesViewModel.class);
        else // Return
            viewModel4 = new ViewModelProvider(requireActivity()).get(RtSalesViewModel.class);
        // Registers this fragment with the view model so it can reach back into the fragment.
        viewModel4.billItemsFragment = this;
        // BillsFragment's observers read the view model under its own field name.
        viewModel = viewModel4;
    }

    @Override
    public final void initListeners() {
        // Do something when the view is created(do nothing)
    }

    // section ---- other methods(formatAmount ...)

    /**
     * Formats the given amount after dropping its last character; a trailing decimal point is removed.
     *
     * @param amount The amount to be formatted.
     *
     * @return The formatted amount, or an empty string when the amount is null or empty.
     */
    public final String formatAmount(String amount) {
        // Initialize the result variable to an empty string
        String result = "";

        // Check if the amount is not null or empty
        if (amount != null && !amount.isEmpty()) {

            // Drops the last character of the amount, as the "C" key does. A result ending in "."
            // has its point removed and is parsed as an integer, e.g. "12.5" becomes "12." and
            // then "12".
            String tempResult = amount.substring(0, amount.length() - 1);
            result = (tempResult.length() > 0 && (tempResult.charAt(tempResult.length() - 1) == '.'))
                    ? String.valueOf(Integer.parseInt(tempResult.replace(".", "")))
                    : tempResult;

            // If the result is an empty string, return 0
            if (result.length() == 0)
                return "0";
        }

        // Return the formatted amount
        return result;
    }

    /**
     * This method handles the key input and performs the necessary actions on the selected order.
     *
     * @param key The key input to be handled.
     */
    public final void handleKeyInput(String key) {
        // Get the selected order from the ViewModel4
        CurrentOrder selectedOrder = viewModel4.getSelectedOrder();
        // If an order is selected
        if (selectedOrder != null) {
            // Get the index of the previous item of the order in the current order list
            int previousItemIndex = viewModel4.currentOrders.indexOf(selectedOrder);

            // Get the selected row index from the ViewModel4
            int selectedRowIndex = viewModel4.selectedRowIndex;
            // Switch based on the key input
            switch (key) {
                // Digits, "00" and "." are appended to the field picked by selectedRowIndex: 1 is
                // price, 2 is discount, and any other value is quantity.
                case "0":
                case "1":
                case "2":
                case "3":
                case "4":
                case "5":
                case "6":
                case "7":
                case "8":
                case "9":
                case "00":
                case ".": {
                    // Switch based on the selected row index
                    if (selectedRowIndex == 1) { // Price
                        if (viewModel4.isPriceUpdateAllowed()) { // Check if price update is allowed
                            // If it's a new bill, set the price to 0
                            if (viewModel4.isNewBill) {
                                // On the first key press after an item is selected, the old value
                                // is replaced rather than appended to.
                                selectedOrder.setPrice(viewModel4.getPosDetails(), "0");
                                viewModel4.isNewBill = false;
                            }
                            // Get the current price according to the VAT
                            String currentPrice = selectedOrder.getPriceAccordingToIncludeVat(viewModel4.getPosDetails());
                            // Append the key input to the current price
                            String newPrice = appendInput(currentPrice, key);
                            // Set the price to the order
                            selectedOrder.setPrice(viewModel4.getPosDetails(), newPrice);
                        } else {
                            // Show error message if price update is not allowed
                            new ErrorMsgDialog(context.getString(R.string.title_error),
                                    context.getString(R.string.warn_price_update_not_allow),
                                    context, viewModel4);
                        }
                    } else if (selectedRowIndex == 2) { // Discount
                        // If it's a new bill, set the discount amount to 0
                        if (viewModel4.isNewBill) {
                            selectedOrder.setDIS_AMT("0");
                            // Set the new bill flag to false
                            viewModel4.isNewBill = false;
                        }
                        // Append the key input to the current discount amount
                        String newDISAmount = appendInput(selectedOrder.getDIS_AMT(), key);
                        // The discount is checked against the item price before it is stored; a
                        // discount above the price only shows a warning.
                        if (Double.parseDouble(newDISAmount) > Double.parseDouble(selectedOrder.getI_PRICE())) {
                            // Warn if the new discount amount exceeds the price
                            UiHelpers.showMessage(context, R.string.warn_dis_amount, context, Toast.LENGTH_SHORT);
                        } else
                            // Set the new discount amount to the order
                            selectedOrder.setDIS_AMT(appendInput(selectedOrder.getDIS_AMT(), key));
                    } else { // QTY
                        // Check if it's allowed to change the quantity for the POS QTY
                        if (viewModel4.usersPrivilege.getALLOW_CHANGE_POS_QTY().equalsIgnoreCase("1")) {
                            // If it's a new bill, set the quantity to 0
                            if (viewModel4.isNewBill) {
                                // Before the quantity is reset to zero, the old quantity is added
                                // to pendingAmount, so the available-quantity check below still
                                // counts it.
                                viewModel4.pendingAmount = viewModel4.pendingAmount + Double.parseDouble(selectedOrder.getI_QTY());
                                selectedOrder.setI_QTY("0");
                                viewModel4.isNewBill = false;
                            }
                            // Get the new quantity
                            String newQTY = appendInput(selectedOrder.getI_QTY(), key);
                            double newQTYDD = Double.parseDouble(newQTY);

                            // Check if the new quantity exceeds the maximum limit amount
                            String maxItemAmount = viewModel4.getPosDetails().getMAX_LMT_QTY_4ITM() != null &&
                                    !viewModel4.getPosDetails().getMAX_LMT_QTY_4ITM().isEmpty() ? viewModel4.getPosDetails().getMAX_LMT_QTY_4ITM() : "0";
                            // A missing or empty limit becomes "0", which means no limit.
                            double maxItemAmountdd = Double.parseDouble(maxItemAmount);
                            // If an item limit is set and it is exceeded
                            if (maxItemAmountdd != 0 && !(newQTYDD <= maxItemAmountdd)) {
                                // Show  error message
                                new ErrorMsgDialog(getString(R.string.warn_limit_exceeded), context, viewModel4);
                                // Exceeding the limit leaves the quantity unchanged; this break
                                // leaves the switch, so the list update below still runs.
                                break;
                            }

                            // The available quantity is only checked when the quantity increases
                            double newQTY2 = viewModel4.pendingAmount + Double.parseDouble(selectedOrder.getI_QTY());
                            // Example: with pendingAmount 3 and a current quantity of 2, entering
                            // 6 (6 > 5) triggers the availability check, but entering 4 does not.
                            if (newQTYDD > newQTY2) {
                                boolean canChangeOrderQuantity = true;
                                // The POS-level setting wins; the user-privilege flag, or a missing setting,
                                // falls back to the user privilege in checkAvailableQty.
                                final String keepCheckAvailableQty = viewModel4.getPosDetails().getCHCK_AVL_QTY();
                                if (keepCheckAvailableQty != null) {
                                    switch (SalesFragment.AvailableQtyFlags.fromValue(keepCheckAvailableQty)) {
                                        case ALLOWED:
                                            break;
                                        case ALLOWED_WITH_NOTIFICATION:
                                            new ExplanationDialog(context.getString(R.string.number_not_negative), context, viewModel4,
                                                    new BillItemsFragmentPosQtyWarningResponse());
                                            break;
                                        case NOT_ALLOWED:
                                            new ErrorMsgDialog(context.getString(R.string.warn_not_available_qt), context, viewModel4);
                                            canChangeOrderQuantity = false;
                                            break;
                                        case ALLOWED_ACCORDING_TO_USER_PRIVILEGE:
                                            canChangeOrderQuantity = checkAvailableQty();
                                            break;
                                        default:
                                            canChangeOrderQuantity = false;
                                            break;
                                    }
                                } else
                                    canChangeOrderQuantity = checkAvailableQty();

                                if (!canChangeOrderQuantity)
                                    break;
                            }
                            // update quantity
                            selectedOrder.setI_QTY(appendInput(selectedOrder.getI_QTY(), key));

                        } else {
                            // Show error message if quantity change is not allowed
                            new ErrorMsgDialog(context.getString(R.string.title_error),
                                    context.getString(R.string.warn_up_qty_not_allowed),
                                    context, viewModel4);
                        }
                    }
                    break;
                }
                case "C": {
                    if (selectedRowIndex == 1) { // Price
                        // Format the current price according to VAT and set it back to the order
                        selectedOrder.setPrice(viewModel4.getPosDetails(), formatAmount(selectedOrder.getPriceAccordingToIncludeVat(viewModel4.getPosDetails())));
                    } else if (selectedRowIndex == 2) { // Discount
                        // Format the current discount amount and set it back to the order
                        selectedOrder.setDIS_AMT(formatAmount(selectedOrder.getDIS_AMT()));
                    } else { // QTY
                        // Format the current quantity and set it back to the order
                        selectedOrder.setI_QTY(formatAmount(selectedOrder.getI_QTY()));
                    }
                    break;
                }
                case "CA": {
                    if (selectedRowIndex == 1) { // Price
                        // Set the price of the selected order to 0
                        selectedOrder.setPrice(viewModel4.getPosDetails(), "0");
                    } else if (selectedRowIndex == 2) { // Discount
                        // Set the discount amount of the selected order to 0
                        selectedOrder.setDIS_AMT("0");
                    } else { // QTY
                        // Set the quantity of the selected order to 0
                        selectedOrder.setI_QTY("0");
                    }
                    break;
                }
                default:
                    break;
            }
            // Update the current order list with the updated order
            viewModel4.currentOrders.set(previousItemIndex, selectedOrder);
            // Notify the adapter of the updated order
            adapter.notifyItemChanged(viewModel4.currentOrders.indexOf(selectedOrder));
        } else {
            // Show error message if no order is selected
            new ErrorMsgDialog(context.getString(R.string.title_error),
                    context.getString(R.string.warn_not_selected_item),
                    context, viewModel4);
        }
    }

    @Override
    public final void clearSearchState() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewModel4 must already be set by initData, because the adapter below is built with it.
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflate the layout
        View view = inflater.inflate(R.layout.fragment_bill_items, container, false);
        // bind the layout
        db = FragmentBillItemsBinding.bind(view);

        // Set the GridLayoutManager to the RecyclerView with a span count of 2
        db.itemList.setLayoutManager(new GridLayoutManager(context, 2));

        // Create a new instance of AdapterReviewBillItems with the given parameters
        adapter = new AdapterReviewBillItems(
                context,
                viewModel4,
                new BillItemsFragmentItemChangeListener(this)
        );
        // posRecycleView ---- initialize and set adapter
        db.itemList.setAdapter(adapter);

        // animation-recycleView
        db.itemList.scheduleLayoutAnimation();

        // return the root view
        return db.getRoot();
    }

}

/*
 * Receives customer query results from LiveData and applies them to the dialog's shared view
 * model. The type selects one of four paths: 0 and 1 replace the credit or cash list with a first
 * page and rebuild the recycler view, while 2 and the default append another page of cash or
 * credit customers and refresh the existing adapter. Every successful path also sets mixedCurrency
 * to whether the page came back shorter than maxRows, and the dialog's scroll listener reads it to
 * stop asking for more pages. Errors on all paths except 0 open an ErrorMsgDialog.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.customers;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

import java.util.List;

public final class CustomerResultObserver implements Observer {

    /**
     * These numbers differ from the last argument of CustomerLoaderTask, where 0 means cash and 1
     * means credit.
     */
    public final int type;
    public final CustomerSearchDialog dialog;

    public CustomerResultObserver(CustomerSearchDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;

    }

    @Override
    public void onChanged(Object value) {
        switch (type) {

            // first page of credit customers
            case 0: {
                // Only the GenResponseObject part of this cast is checked at runtime, so the
                // observer must be attached to LiveData of the matching list type, or the mismatch
                // surfaces only when an element is used.
                GenResponseObject<List<CreditCustomer>> response = (GenResponseObject<List<CreditCustomer>>) value;
                switch (response.status) {
                    case SUCCESS: {
                        // Example with maxRows 50: a full page of 50 rows leaves this false so
                        // scrolling may request more, while 37 rows sets it true and marks the
                        // last page.
                        dialog.sharedViewModel.mixedCurrency = response.getData().size() < dialog.sharedViewModel.maxRows;
                        dialog.sharedViewModel.discountRows.clear();
                        dialog.sharedViewModel.discountRows.addAll(response.getData());
                        // 101 selects the credit layout in AdapterCustomers, and a fresh adapter
                        // is built because the list was replaced.
                        dialog.setupRecyclerView(101);
                        break;
                    }

                    case ERROR: {
                        break;

                    }
                }
                break;
            }

            // first page of cash customers
            case 1: {
                GenResponseObject<List<CashCustomer>> response = (GenResponseObject<List<CashCustomer>>) value;
                switch (response.status) {
                    case SUCCESS: {
                        dialog.sharedViewModel.mixedCurrency = response.getData().size() < dialog.sharedViewModel.maxRows;
                        dialog.sharedViewModel.orderItems.clear();
                        dialog.sharedViewModel.orderItems.addAll(response.getData());
                        // Any value other than 101 selects the cash layout.
                        dialog.setupRecyclerView(102);
                        break;
                    }

                    case ERROR:
                        new ErrorMsgDialog(response.result.getErrorMessage(), dialog.context, dialog.sharedViewModel);
                        break;
                }
                break;
            }

            // next page of cash customers
            case 2: {
                GenResponseObject<List<CashCustomer>> response = (GenResponseObject<List<CashCustomer>>) value;
                switch (response.status) {
                    case SUCCESS:
                        dialog.sharedViewModel.mixedCurrency = response.getData().size() < dialog.sharedViewModel.maxRows;
                        // Appends instead of clearing, so earlier pages stay and existing rows
                        // keep their positions.
                        dialog.sharedViewModel.orderItems.addAll(response.getData());
                        // Reuses the adapter from the last setupRecyclerView call, whose
                        // getItemCount reads the enlarged list.
                        dialog.adapter.notifyDataSetChanged();
                        break;

                    case ERROR:
                        new ErrorMsgDialog(response.result.getErrorMessage(), dialog.context, dialog.sharedViewModel);
                        break;
                }
                break;
            }

            // next page of credit customers
            default: {
                GenResponseObject<List<CreditCustomer>> response = (GenResponseObject<List<CreditCustomer>>) value;
                switch (response.status) {
                    case SUCCESS:
                        dialog.sharedViewModel.mixedCurrency = response.getData().size() < dialog.sharedViewModel.maxRows;
                        // Appends to the credit list for the next-page request that the scroll
                        // listener sends with observer type 3.
                        dialog.sharedViewModel.discountRows.addAll(response.getData());
                        dialog.adapter.notifyDataSetChanged();
                        break;

                    case ERROR:
                        new ErrorMsgDialog(response.result.getErrorMessage(), dialog.context, dialog.sharedViewModel);
                        break;
                }
                break;
            }
        }
    }
}

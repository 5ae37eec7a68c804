/*
 * Handles a tap on a customer row by reading the holder's current adapter position, fetching that
 * customer from the matching view-model list, and passing it to the adapter's listener as a credit
 * or a cash customer.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.customers;

import android.view.View;

import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;

public final class CustomerClickListener implements View.OnClickListener {

    // 0 for a credit customer, anything else for a cash customer
    public final int type;
    public final AdapterCustomers adapter;
    public final AdapterCustomers.GroupsViewHolder holder;

    public CustomerClickListener(AdapterCustomers adapter, AdapterCustomers.GroupsViewHolder groupsViewHolder, int type) {
        this.type = type;
        this.adapter = adapter;
        this.holder = groupsViewHolder;

    }

    @Override
    public void onClick(View view) {
        switch (type) {

            case 0: {

                // The position is read at click time rather than captured at bind time, so it
                // follows the holder if the row was rebound or moved.
                CreditCustomer customer = adapter.viewModel.discountRows.get(this.holder.getBindingAdapterPosition());
                adapter.listener.onCreditCustomerClicked(customer);
                break;
            }

            default: {

                CashCustomer customer = adapter.viewModel.orderItems.get(this.holder.getBindingAdapterPosition());
                adapter.listener.onCashCustomerClicked(customer);
                break;
            }

        }
    }
}

/*
 * Callback for a picked customer, with one method for cash customers and another for credit
 * customers.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.listeners;

import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;

public interface CustomerClickedInterface {
    void onCashCustomerClicked(CashCustomer customer);

    void onCreditCustomerClicked(CreditCustomer customer);
}

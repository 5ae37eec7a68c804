/*
 * A return-sales provider that adds nothing to BillsDataProvider; it only passes the Context to
 * it.
 */
package com.quavitec.onyxpos.repository.dataproviders.bills.rtSales;

import android.content.Context;

import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;

public class ReturnSalesDataProvider extends BillsDataProvider {

    public ReturnSalesDataProvider(Context context) {
        super(context);
    }
}

/*
 * A sales provider that adds nothing to BillsDataProvider; it only passes the Context to it.
 */
package com.quavitec.onyxpos.repository.dataproviders.bills.sales;

import android.content.Context;

import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;

public class SalesDataProvider extends BillsDataProvider {

    public SalesDataProvider(Context context) {
        super(context);
    }
}

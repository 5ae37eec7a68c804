/*
 * Declares a data provider subclass with no members of its own, built with a null context.
 */
package com.quavitec.onyxpos.repository.dataproviders.bills;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;

public class SalesDiscountDataProvider extends BaseDataProvider {

    protected SalesDiscountDataProvider() {
        super(null);
    }
}

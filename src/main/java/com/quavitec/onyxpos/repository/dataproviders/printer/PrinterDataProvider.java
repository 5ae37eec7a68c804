/*
 * Declares a data provider with no members, built with a null context.
 */
package com.quavitec.onyxpos.repository.dataproviders.printer;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;

public class PrinterDataProvider extends BaseDataProvider {

    protected PrinterDataProvider() {
        super(null);
    }
}

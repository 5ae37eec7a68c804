/*
 * Immutable event holding one boxed Boolean loading flag, set once in the constructor; it may be
 * null.
 */
package com.quavitec.onyxpos.ui.bill.sales.view.event;

public class SveOnLineBillLoadingEvent {
    public final Boolean loading;
    public SveOnLineBillLoadingEvent(Boolean  loading){
        this.loading = loading;

    }
}

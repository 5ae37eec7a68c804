/*
 * Forwards LiveData values to EventBus, with the branch fixed by the kind given at construction.
 * Kinds 0 to 3 wrap the Boolean value in a SveOnLineBillLoadingEvent, kind 4 only casts to
 * GenResponseObject and posts nothing, and any other kind posts NavigateToHomeEvent.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.models.events.NavigateToHomeEvent;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;

import org.greenrobot.eventbus.EventBus;

public final class LoadingEventObserver implements Observer {
    /**
     * The observed LiveData must emit the type this branch casts to, or onChanged throws
     * ClassCastException.
     */
    public final int kind;

    public LoadingEventObserver(int kind){
        this.kind = kind;
    }

    @Override
    public void onChanged(Object ob) {
        switch (kind) {

            case 0: {
                Boolean event = (Boolean) ob;
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(event));
                break;
            }

            case 1: {
                Boolean event = (Boolean) ob;
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(event));
                break;
            }

            case 2: {
                Boolean event = (Boolean) ob;
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(event));
                break;
            }

            case 3: {
                Boolean event = (Boolean) ob;
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(event));
                break;
            }

            case 4:{
                GenResponseObject event = (GenResponseObject) ob;
                break;
            }

            // Kinds above 4 still cast the value to Boolean, so a non-Boolean emission throws even
            // though the value itself is not posted.
            default:{
                Boolean event = (Boolean) ob;
                EventBus.getDefault().post(new NavigateToHomeEvent());
                break;
            }

        }
    }
}

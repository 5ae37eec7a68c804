package com.quavitec.onyxpos.ui.base;

import io.reactivex.functions.Action;

/**
 * Action that does nothing.
 */
public final class NoOpAction implements Action {

    @Override
    public final void run() {}
}

/*
 * Rx Action that clears a view model's bill result by setting billResult to null; setValue
 * requires it to run on the main thread.
 */
package com.quavitec.onyxpos.ui.base;

import io.reactivex.functions.Action;

/**
 * Clears the bill result of a BaseViewModel.
 */
public final class ViewModelResetAction implements Action {
    public final BaseViewModel viewModel;

    public ViewModelResetAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        viewModel.billResult.setValue(null);
    }
}

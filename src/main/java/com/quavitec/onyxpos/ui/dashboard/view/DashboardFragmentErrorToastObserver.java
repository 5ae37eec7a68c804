/*
 * Shows each error message the view model posts as a long toast in the dashboard fragment's
 * context, one toast per change.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

class DashboardFragmentErrorToastObserver implements Observer<String> {
    public final DashboardFragment fragment;
    @Override
    public void onChanged(String message) {


                    Toast.makeText(fragment.context, message, Toast.LENGTH_LONG).show();
                }

    public DashboardFragmentErrorToastObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}

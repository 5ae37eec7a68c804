package com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.databinding.FragmentSalesInvoiceMstReportBinding;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.viewModel.SalesInvoiceReportViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

/**
 * Master sales invoice report screen. The list adapter is only created once the POS details arrive
 * in the observer.
 */
public class SalesInvoiceMstReportFragment extends BaseFragment {

    public SalesInvoiceReportViewModel viewModel;
    public AdapterSalesMstReport adapter;


    public FragmentSalesInvoiceMstReportBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
        // The layout and view IDs are raw resource integers. They must match the generated
        // resource IDs, or the lookups below fail.
        View view = inflater.inflate(2131558504, container, false);
        // "i" tracks the ID being checked, so the exception names the first view that is missing.
        int i = 2131361966;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131361966);
        if (button != null) {
            i = R.id.header_title;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.header_title) != null) {
                i = 2131362368;
                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362368) != null) {
                    i = 2131362529;
                    if ((ProgressBar) ViewBindings.findChildViewById(view, 2131362529) != null) {
                        i = 2131362560;
                        if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131362560) != null) {
                            i = 2131362580;
                            RecyclerView reportList = (RecyclerView) ViewBindings.findChildViewById(view, 2131362580);
                            if (reportList != null) {
                                i = 2131362917;
                                TextView totalText = (TextView) ViewBindings.findChildViewById(view, 2131362917);
                                if (totalText != null) {
                                    // Only the export button, report list and total text are kept
                                    // in the binding. The other views are checked for presence
                                    // only.
                                    binding = new FragmentSalesInvoiceMstReportBinding((RelativeLayout) view, button,
                                            reportList, totalText);
                                    binding.exportButton.setOnClickListener(new ClickActionListener(this, 16));
                                    return binding.rootLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public final void initViewModel() {
        // Observing the POS details is what starts loading the report. A null data payload leaves
        // the list empty.
        viewModel.posDetails.observe(this, new ReportResponseObserver(this, 0));
    }

    @Override
    public final void initObservers() {
    }

    @Override
    public final void initData() {
        // Creates the view model directly through the factory rather than a ViewModelProvider, so
        // it is not kept across configuration changes.
        Application application = getActivity().getApplication();
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application)
                .create(SalesInvoiceReportViewModel.class);
    }


}

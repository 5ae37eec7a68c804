/*
 * Shows the sales invoice report. onCreateView inflates the layout, checks that the required views
 * exist and wraps them in a binding with an export click listener. initData creates the view
 * model, and initViewModel observes its POS details. initData must have run before initViewModel,
 * since the observer is attached to viewModel.posDetails. ReportResponseObserver later fills
 * adapter and the list once those details arrive.
 */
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

public class SalesInvoiceMstReportFragment extends BaseFragment {

    public SalesInvoiceReportViewModel viewModel;
    public AdapterSalesMstReport adapter;


    public FragmentSalesInvoiceMstReportBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
        View view = inflater.inflate(R.layout.fragment_sales_invoice_mst_report, container, false);
        // i tracks the ID being checked, so the exception names the first missing view; the
        // header, loader and content layouts are only checked for presence and are not kept.
        int i = R.id.btnPrint;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnPrint);
        if (button != null) {
            i = R.id.header_title;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.header_title) != null) {
                i = R.id.reportHeaderLayout;
                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.reportHeaderLayout) != null) {
                    i = R.id.loader;
                    if ((ProgressBar) ViewBindings.findChildViewById(view, R.id.loader) != null) {
                        i = R.id.reportContentLayout;
                        if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.reportContentLayout) != null) {
                            i = R.id.reportList;
                            RecyclerView reportList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.reportList);
                            if (reportList != null) {
                                i = R.id.totalText;
                                TextView totalText = (TextView) ViewBindings.findChildViewById(view, R.id.totalText);
                                if (totalText != null) {
                                    binding = new FragmentSalesInvoiceMstReportBinding((RelativeLayout) view, button,
                                            reportList, totalText);
                                    // Export clicks go through ClickActionListener with this
                                    // fragment and code 16; ReportResponseObserver enables the
                                    // button only after bills are loaded.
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
        // The fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed.
        viewModel.posDetails.observe(this, new ReportResponseObserver(this, 0));
    }

    @Override
    public final void initObservers() {
    }

    @Override
    public final void initData() {
        Application application = getActivity().getApplication();
        // Calling the factory's create directly builds a new view model on every call instead of
        // fetching one kept by a ViewModelStore, so it is not shared with other screens or kept
        // across recreation.
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application)
                .create(SalesInvoiceReportViewModel.class);
    }


}

/*
 * Hosts the sales-return report screen. initData creates the view model, and initViewModel
 * observes its POS details with a mode-0 SalesReturnObserver, which builds the list and loads the
 * bills. initViewModel therefore needs initData to have run first, because viewModel is assigned
 * nowhere else. The binding from onCreateView must also exist before the observer fires.
 */
package com.quavitec.onyxpos.ui.reports.salesReturnReport.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.databinding.FragmentSalesReturnMstReportBinding;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.viewModel.SalesReturnReportViewModel;

public class SalesReturnMstReportFragment extends BaseFragment {
    public FragmentSalesReturnMstReportBinding binding;
    public AdapterRtSalesMstReport adapter;
    public SalesReturnReportViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentSalesReturnMstReportBinding.inflate(inflater, container, false);

        // Button taps go to ClickActionListener with action code 17.
        binding.button.setOnClickListener(new ClickActionListener(this,17));

        return binding.getRoot();
    }


    @Override
    public final void initListeners() {

    }

    @Override
    public final void initViewModel() {
        viewModel.posDetails.observe(this,new SalesReturnObserver(this,0));
    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initData() {
        Application application = getActivity().getApplication();
        // Calling create on the factory directly builds a new instance each time instead of taking
        // one from a ViewModelStore.
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application)
                .create(SalesReturnReportViewModel.class);
    }
}

/*
 * Shows the sales-transfer screen. It has a count of un-transferred bills, a transfer button and a
 * list of failed bills. TransferStateObserver instances, each with its own mode, drive the count
 * text and the button state. The adapter works directly on the view model's salesItems list.
 */
package com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.databinding.FragmentSalesTransferBinding;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.viewModel.SalesTransferViewModel;

public class SalesTransferFragment extends BaseFragment {
    public SalesTransferViewModel viewModel;
    public FragmentSalesTransferBinding binding;
    public AdapterUnTransferredBills adapter;

    @Override
    public final void initViewModel() {
    }

    @Override
    public final void initObservers() {
    }

    @Override
    public final void initData() {
        Application application = requireActivity().getApplication();
        // The factory's create returns a new instance, so onCreateView depends on this running
        // first to set viewModel.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                .create(SalesTransferViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentSalesTransferBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        // Called before the adapter is attached, with the same serial "1" that is passed to the
        // count query below.
        viewModel.getBillsBySerial("1");

        binding.button.setOnClickListener(new ClickActionListener(this, 23));
        // The count is tied to the view lifecycle, so its observer goes away when the view is
        // destroyed.
        viewModel.dataProvider9.countUnTransferredBills("1").observe(getViewLifecycleOwner(), new TransferStateObserver(this, 0));


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps the salesItems list itself, so the observer's clear and addAll calls
        // on it show after notifyDataSetChanged.
        adapter = new AdapterUnTransferredBills(context, viewModel.salesItems, viewModel);
        binding.recyclerView.setAdapter(adapter);
        // The animation plays on the first layout after this call.
        binding.recyclerView.scheduleLayoutAnimation();

        return rootView;
    }

    @Override
    public final void initListeners() {
        // These two observers use the fragment as lifecycle owner, not the view owner. Mode 1
        // re-enables the button when a transfer ends, and mode 2 shows progress while it runs.
        viewModel.salesTransfers.observe(this, new TransferStateObserver(this, 1));
        viewModel.salesTransferStatus.observe(this, new TransferStateObserver(this, 2));


    }
}

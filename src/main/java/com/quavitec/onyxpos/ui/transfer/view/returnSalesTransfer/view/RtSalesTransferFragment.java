/*
 * Shows the returned-sales bills that have not been transferred yet and lets the user confirm
 * their transfer. initData creates the view model, which onCreateView and initListeners then use,
 * so initData must run first. onCreateView requests the bills for serial "2", observes their
 * count, and binds the list adapter to the view model's pendingBills list. RtSalesTransferObserver
 * instances with different kind numbers react to the count, the result flag and the progress.
 */
package com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.databinding.FragmentRtSalesTransferBinding;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.viewModel.RtSalesTransferViewModel;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view.AdapterUnTransferredBills;

public class RtSalesTransferFragment extends BaseFragment {
    public RtSalesTransferViewModel viewModel;
    public FragmentRtSalesTransferBinding binding;
    public AdapterUnTransferredBills unTransferredAdapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentRtSalesTransferBinding.inflate(inflater, container, false);
        viewModel.getBillsBySerial("2");
        // The number 22 selects the action inside the shared ClickActionListener. The count
        // observer uses kind 0 and is tied to the view lifecycle, so it stops when the view is
        // destroyed.
        binding.confirmButton.setOnClickListener(new ClickActionListener(RtSalesTransferFragment.this, 22));
        viewModel.dataProvider9.countUnTransferredBills(
                        "2")
                .observe(getViewLifecycleOwner(), new RtSalesTransferObserver(RtSalesTransferFragment.this,0));
        binding.itemList.setLayoutManager((new LinearLayoutManager(context)));
        // The observers clear or refill viewModel.pendingBills and then call notifyDataSetChanged
        // on this adapter.
        unTransferredAdapter = new AdapterUnTransferredBills(context, viewModel.pendingBills, viewModel);
        binding.itemList.setAdapter(unTransferredAdapter);
        binding.itemList.scheduleLayoutAnimation();

        return binding.getRoot();
    }

    @Override
    public final void initViewModel() {

    }



    @Override
    public final void initObservers() {

    }

    @Override
    public final void initListeners() {
        // The result flag uses kind 1 and progress uses kind 2; both are bound to the fragment
        // itself rather than to its view lifecycle.
        viewModel.resultLiveData.observe(this, new RtSalesTransferObserver(RtSalesTransferFragment.this,1));
        viewModel.progressLiveData.observe(this, new RtSalesTransferObserver(RtSalesTransferFragment.this,2));
    }
    @Override
    public final void initData() {
        // Calling the factory's create directly builds a new view model each time initData runs,
        // instead of fetching one kept by a ViewModelProvider.
        Application application = requireActivity().getApplication();
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application)
                .create(RtSalesTransferViewModel.class);
    }


}

/*
 * Runs the transfer screen. initData builds the TransferViewModel. initViewModel ties the
 * unsent-bill count query and the view model's live values to TransferFragmentObserver instances,
 * told apart by kind number. onCreateView builds the refused-bill list, the transfer button and
 * two tabs, whose content fragments showTab swaps in. The adapter and the view model share
 * viewModel.selectedItems, and whether that list is empty decides if the list view shows. While
 * the view exists, the fragment is registered on the default EventBus so that row retry events
 * reach onRetryTransferBill.
 */
package com.quavitec.onyxpos.ui.transfer.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ActivityTransferBinding;
import com.quavitec.onyxpos.models.events.RetryTransferBillEvent;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.FragmentResultObserver;
import com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.view.RtSalesTransferFragment;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view.AdapterUnTransferredBills;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view.SalesTransferFragment;
import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The transfer screen (main menu item 5): sends every unsent bill of this user (ClickActionListener
 * 20), lists the bills the server refused with their retry, details and report buttons, and hosts
 * the sales and return transfer tabs.
 */
public class TransferFragment extends BaseFragment {
    public ActivityTransferBinding binding;
    public TransferViewModel viewModel;
    public BaseViewModel baseViewModel;
    public AdapterUnTransferredBills adapter;

    @Override
    public final void initData() {
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())
                .create(TransferViewModel.class);
        // The same object is also kept under its base type in baseViewModel.
        baseViewModel = viewModel;
    }

    @Override
    public final void initViewModel() {
        // Every observer here uses the fragment itself as lifecycle owner, so it stays active
        // until the fragment is destroyed, not only while its view exists.
        viewModel.dataProvider9.database.billMasterDao().getUnTransferredBillsCount(viewModel.userId, "0", "2", "0")
                .observe(this, new TransferFragmentObserver(this, 0));
        viewModel.getTransfers().observe(this, new TransferFragmentObserver(this, 3));
        viewModel.serverUrlResult.observe(this, new TransferFragmentObserver(this, 4));
        viewModel.transferStatus.observe(this, new TransferFragmentObserver(this, 5));
        viewModel.transferSuccess.observe(this, new TransferFragmentObserver(this, 6));
        viewModel.errorMessage5.observe(this, new TransferFragmentObserver(this, 7));
        viewModel.loading.observe(this, new TransferFragmentObserver(this, 8));
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public final void initObservers() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = ActivityTransferBinding.inflate(inflater, container, false);
        // viewModel must already be set by initData at this point, since the adapter takes both
        // its selectedItems list and the view model itself.
        adapter = new AdapterUnTransferredBills(context, viewModel.selectedItems, viewModel);
        binding.billsRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.billsRecycler.setAdapter(adapter);
        binding.transferButton.setOnClickListener(new ClickActionListener(this, 20));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.transfer_sales_tab));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.transfer_returns_tab));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // TabLayout selects the first tab added while it has none, and that happens before the
        // listener is attached, so no selection event fires; this call loads the sales tab by
        // hand.
        showTab(0);
        updateBillsVisibility();
        // onDestroyView undoes this registration before super runs, so each new view registers
        // exactly once; EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public final void showTab(int position) {
        // Position 0 gives the sales tab and any other position gives the returns tab; a new
        // fragment is made on each call, and replace drops the one shown before.
        Fragment tab = position == 0 ? new SalesTransferFragment() : new RtSalesTransferFragment();
        getChildFragmentManager().beginTransaction().replace(binding.fragmentContainer.getId(), tab).commit();
    }

    /**
     * The whole transfer starts: the list gives way to the loading animation until the result.
     */
    public final void startSalesTransfers() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.loadingLayout.setVisibility(View.VISIBLE);
        binding.loadingAnimation.playAnimation();
    }

    /**
     * The refused bills' list shows only when it holds any.
     */
    public final void updateBillsVisibility() {
        binding.billsRecycler.setVisibility(viewModel.selectedItems.isEmpty() ? View.GONE : View.VISIBLE);
        // Every row is rebound, since no finer change is known here.
        adapter.notifyDataSetChanged();
    }

    /**
     * A row's retry button (BillActionClickListener) sends that one bill again.
     */
    @Subscribe
    public void onRetryTransferBill(RetryTransferBillEvent event) {
        // With no thread mode given, this runs on the thread that posted the event. The event
        // reaches FragmentResultObserver kind 3 by calling onChanged directly with a null value,
        // not through LiveData.
        new FragmentResultObserver(this, event, 3).onChanged(null);
    }
}

package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.databinding.ActivityBillReportDetailsBinding;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.reports.billDetails.viewModel.BillDetailsViewModel;

/**
 * Screen that shows the details of one bill through BillDetailsViewModel.
 */
public class BillReportDetailsActivity extends BaseActivity
{
	public BillDetailsViewModel viewModel;
	public AdapterReportItem adapter;
	public ActivityBillReportDetailsBinding binding;
	public static final int NO_FILTER=0;

    public enum BillDetailsKeys {BILL_SER,BILL_NO,BILL_MST;}

    @Override
	public final void initListeners() { }

	@Override
	public final void initViewModel()
	{

	}

    @Override
    public final void initViews()
    {
        // viewModel must already be created by initData, or this throws a NullPointerException.
        viewModel.billDetailsLiveData.observe(this,new BillReportDetailsObserver(this, 0));
    }

    @Override
	public final void initData()
	{
		viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(BillDetailsViewModel.class);

	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The binding must exist before setContentView uses its root.
		binding = ActivityBillReportDetailsBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
		setupToolbar();
	}


}

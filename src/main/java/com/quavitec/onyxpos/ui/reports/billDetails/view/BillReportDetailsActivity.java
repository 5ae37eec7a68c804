/*
 * Full-screen bill details screen. onCreate inflates the binding and sets up the toolbar. initData
 * obtains BillDetailsViewModel, and initViews attaches BillReportDetailsObserver to its
 * billDetailsLiveData. Because initViews dereferences viewModel, initData must have run first.
 * openBillView hands the loaded bill master, items, branch and POS details to ViewBillActivity.
 */
package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import com.quavitec.onyxpos.databinding.ActivityBillReportDetailsBinding;
import com.quavitec.onyxpos.printer.ViewBillActivity;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.reports.billDetails.viewModel.BillDetailsViewModel;

import java.util.ArrayList;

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
        viewModel.billDetailsLiveData.observe(this,new BillReportDetailsObserver(this, 0));
    }

    @Override
	public final void initData()
	{
		// Scoped to this activity through ViewModelProvider, so the same instance is returned
		// again after a configuration change.
		viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(BillDetailsViewModel.class);

	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		binding = ActivityBillReportDetailsBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
		setupToolbar();
	}

    /**
     * Opens the bill as on paper (ViewBillActivity), from where it is printed or shared. The QR
     * is the bill's own or, without one, the summary the preview uses.
     */
    public final void openBillView()
    {
        // Example: a bill whose QR_CODE is null or empty gets the JSON array that toJsonSummary
        // builds from the branch and the bill instead.
        String qrCode = viewModel.billMst.getQR_CODE() != null && !viewModel.billMst.getQR_CODE().isEmpty()
                ? viewModel.billMst.getQR_CODE() : BillReportDtlDialog.toJsonSummary(viewModel.getBranch(), viewModel.billMst);
        Intent intent = new Intent(this, ViewBillActivity.class);
        intent.putExtra(ViewBillActivity.BILL_MST, viewModel.billMst);
        // Copied into an ArrayList, which putExtra accepts as a Serializable; branch and POS
        // details travel as Gson JSON strings instead.
        intent.putExtra(ViewBillActivity.BILL_DTL, new ArrayList<Tbl_IAS_POS_BILL_DTL>(viewModel.items));
        intent.putExtra(ViewBillActivity.BRANCH, new Gson().toJson(viewModel.getBranch()));
        intent.putExtra(ViewBillActivity.POS_DETAILS, new Gson().toJson(viewModel.getPosDetails()));
        intent.putExtra(ViewBillActivity.QR_CODE, qrCode);
        startActivity(intent);
    }
}

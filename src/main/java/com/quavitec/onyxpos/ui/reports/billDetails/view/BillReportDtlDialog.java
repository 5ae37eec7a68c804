/*
 * Dialog showing one bill's details, with actions to print a receipt, print A4, preview, save, or
 * open the full-screen details. initData creates a new BillDetailsViewModel through the
 * application factory. initViews observes its billDetailsLiveData with the hosting context as
 * lifecycle owner, so that context must be an Activity that is also a LifecycleOwner. Button
 * clicks go through BillReportDtlClickListener, whose number selects the action. printReceipt
 * re-fetches the bill and lets FragmentResultObserver continue with the receipt manager.
 * printReport and showPreviewDialog render through UltReportManager and ReceiptManager.
 */
package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.databinding.DialogBillReportDetailsBinding;
import com.quavitec.onyxpos.databinding.DialogReceiptPreviewBinding;
import com.quavitec.onyxpos.printer.ReceiptManager;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.FragmentResultObserver;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.reports.billDetails.viewModel.BillDetailsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.util.List;

import org.json.JSONArray;

public class BillReportDtlDialog extends BaseDialog
{
	public BillDetailsViewModel viewModel;
	public AdapterReportItem adapter;
	public DialogBillReportDetailsBinding binding;
	public static final int NO_FILTER=0;

	public BillReportDtlDialog(Context context, String billNo, String billSer, Tbl_IAS_POS_BILL_MST billMst, boolean billFlowMode)
	{
		super(context, billNo, billSer, billMst);
		// binding is set in createContentView, so the base constructor must call it before this
		// line runs. Outside the hung-bill flow the button opens the full-screen details.
		binding.billFlowButton.setVisibility(View.VISIBLE);
	}

    /**
     * Builds a five-entry JSON array in a fixed order: company name, branch tax code, bill
     * date-time, net amount as its String.valueOf text, and VAT amount as returned. A null branch
     * or bill throws before anything is built.
     */
    public static String toJsonSummary(S_BRN myBranch , Tbl_IAS_POS_BILL_MST selectedBill)
    {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(myBranch.getLocalizedCmpName());
        jsonArray.put(myBranch.getBRN_TAX_CODE());
        jsonArray.put(selectedBill.getBILL_DATE_TIME());
        jsonArray.put(String.valueOf(selectedBill.getNET_BILL_AMT()));
        jsonArray.put(selectedBill.getVAT_AMT());
        return  jsonArray.toString();
    }

    @Override
	public final View createContentView()
	{
		// Runs during the base constructor; the value survives because binding has no field
		// initialiser that would overwrite it once this class's fields are initialised.
		binding = DialogBillReportDetailsBinding.inflate(getLayoutInflater());
		return binding.getRoot();
	}

	@Override
	public final void setListeners()
	{
		// Each listener's number picks its action: 0 closes, 1 prints a receipt, 2 prints A4, 4 opens
		// the full-screen details.
		binding.closeButton.setOnClickListener(new BillReportDtlClickListener(this, 0));
		binding.printButton.setOnClickListener(new BillReportDtlClickListener(this, 1));
		binding.printA4Button.setOnClickListener(new BillReportDtlClickListener(this, 2));
		binding.billFlowButton.setOnClickListener(new BillReportDtlClickListener(this, 4));
	}

    @Override
    public final void initViews()
	{
        // Because the context is the lifecycle owner, the observation lasts as long as the hosting
        // activity rather than the dialog.
        viewModel.billDetailsLiveData.observe((LifecycleOwner)context,new BillReportDtlObserver(this, 0));
    }

	@Override
	public final void bindViewModel(BaseViewModel viewModel) { }

    @Override
	public final void initData()
	{
        // create() bypasses any ViewModelStore, so each dialog gets its own instance that no store
        // retains or clears.
        this.viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(((Activity)context).getApplication())
                .create(BillDetailsViewModel.class);
	}


    public final void printReceipt(ReceiptManager manager)
    {
        String billNoToReport ;
        // Prefers the Onyx bill series when it is non-null; otherwise the bill's BILL_SER is used
        // for the fetch.
        billNoToReport = viewModel.billMst.getOnyxBillSer() !=null?viewModel.billMst.getOnyxBillSer():viewModel.billMst.getBILL_SER();

        // Subscribe to the LiveData
        viewModel.fetchBillData(billNoToReport,viewModel.billMst.getDOC_BILL_TYPE())
                .observe((LifecycleOwner) context, new FragmentResultObserver(this,manager, 2));

    }

    public final void printReport(List<Tbl_IAS_POS_BILL_DTL> items,Tbl_IAS_POS_BILL_MST billMst)
    {
        UltReportManager mediumPrinter = new UltReportManager((Activity) context);
        // The language code must parse as an integer or parseInt throws NumberFormatException; the
        // bill number comes from the view model, not from billMst.
        mediumPrinter.printReceipt(Integer.parseInt(CommonMethods.getLanguageCode()), viewModel.getBranch(), viewModel.billNo, viewModel.getPosDetails(),  viewModel.getServerUrl2(),  billMst, items, getLayoutInflater(), viewModel.getSettings2());
    }

    /**
     * Opens the bill details as a full screen (BillReportDetailsActivity), with the extras its
     * observer reads.
     */
    public final void openDetailsScreen()
    {
        Intent intent = new Intent(context, BillReportDetailsActivity.class);
        // These key strings equal the BillDetailsKeys names declared in BillReportDetailsActivity.
        intent.putExtra("BILL_NO", viewModel.billNo);
        intent.putExtra("BILL_SER", viewModel.billSer);
        intent.putExtra("BILL_MST", viewModel.billMst);
        context.startActivity(intent);
    }

    /**
     * SHOW Report in Preview Dialog
     */
    public final void showPreviewDialog(ReceiptManager receiptManager, String printWithItems,List<Tbl_IAS_POS_BILL_DTL> items)
    {
        UltReportManager mediumPrinter = new UltReportManager((Activity)context);
        // The preview bitmap is built at this printer paper width, so it matches what would print.
        int  paperWidth= mediumPrinter.getPaperWidth();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogReceiptPreviewBinding binding = DialogReceiptPreviewBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // The local binding shadows the field, so this.binding is needed to copy the title and
        // info text from the details dialog.
        binding.titleText.setText(this.binding.titleText.getText().toString());
        binding.infoText.setText(this.binding.infoText.getText().toString());

        // Print button click Listener
        binding.printButton.setOnClickListener(new BillReportDtlClickListener(this, 3));

        // Dialog Close Button Click Listener
        binding.closeButton.setOnClickListener(new ClickActionListener(dialog, 14));
        
        // Shown before the receipt bitmap is built; the save listener and the image are attached
        // afterwards within the same call.
        dialog.show();
        // The same bitmap is both displayed and handed to the save listener, so saving stores
        // exactly what the preview shows.
        Bitmap receiptBitmap = receiptManager.buildReceiptBitmap(getLayoutInflater(),viewModel.getBranch(), viewModel.getPosDetails(), items, viewModel.billMst, paperWidth, printWithItems,viewModel.getSettings2(),true);

        // Dialog save Button Click Listener
        binding.saveButton.setOnClickListener(new MultiActionClickListener(this, 4,receiptBitmap));

        // Show the receipt preview
        binding.image.setImageBitmap(receiptBitmap);

    }

}

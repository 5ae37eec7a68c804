/*
 * Shows a confirmation summary of a bill about to be saved: header amounts from the bill master,
 * the number of detail rows, and a scrolling list of those rows through BillItemsAdapter. The
 * constructor fills every view, and because binding is read right after super(...) but assigned
 * only in createContentView, the base constructor has to have created the content view by then.
 * Cancel and close only dismiss, while confirm hands the dialog to ConfirmBillClickListener.
 * onStart sizes the window to 80% of the display in each direction.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ConfirmBillDialogBinding;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

import java.util.List;

public class ConfirmBillDialog extends BaseDialog {

    public static final int DEFAULT_VALUE = 0;

    public ConfirmBillDialogBinding binding;
    public final BillItemsAdapter adapter;
    public final SaveDocData saveDocData;
    public final BillsViewModel viewModel;

    public ConfirmBillDialog(Context context, BillsViewModel viewModel, SaveDocData saveDocData) {
        super(context,viewModel,false);
        this.saveDocData = saveDocData;
        this.viewModel = viewModel;
        Tbl_IAS_POS_BILL_MST billMaster = saveDocData.getBillMaster();
        // Bill type "1", compared ignoring case, is shown as a sales invoice and any other value
        // as a return; the amount, net amount and total below pick the regular or the return (RT_)
        // fields by the same test.
        binding.summary.billTypeText.setText(context.getString(
                billMaster.getDOC_BILL_TYPE().equalsIgnoreCase("1")
                        ? R.string.bill_type_label_sales_invoice : R.string.bill_type_label_return_sales
        ));
        binding.summary.billDateText.setText(billMaster.getBILL_DATE());
        binding.summary.custCodeText.setText(billMaster.getCUST_CODE());
        binding.summary.currencyText.setText(billMaster.getA_CY());
        binding.summary.amountText.setText(billMaster.getDOC_BILL_TYPE().equalsIgnoreCase("1") ? billMaster.getBILL_AMT() : billMaster.getRT_BILL_AMT());
        binding.summary.vatText.setText(billMaster.getVAT_AMT());
        binding.summary.otherText.setText(billMaster.getOTHR_AMT());
        // Appending "" gives setText a String whatever type the net amount getter returns,
        // matching the return branch.
        binding.summary.netAmountText.setText(billMaster.getDOC_BILL_TYPE().equalsIgnoreCase("1") ? billMaster.getNET_BILL_AMT() + "" : billMaster.getRT_BILL_AMT_NET());
        binding.summary.discountDetailText.setText(billMaster.getDISC_AMT_DTL());
        binding.summary.discountMasterText.setText(billMaster.getDISC_AMT_MST());
        binding.summary.discountText.setText(billMaster.getDISC_AMT());
        // The item count is the number of detail rows, not the sum of their quantities.
        binding.itemCountText.setText(saveDocData.getBillDetails().size() + "");
        binding.totalText.setText(billMaster.getDOC_BILL_TYPE().equalsIgnoreCase("1") ? billMaster.getNET_BILL_AMT() + "" : billMaster.getRT_BILL_AMT_NET());

        // The adapter gets the POS details for its VAT-dependent prices and the same detail list
        // that was counted above, both set before it is attached.
        Tbl_POS_DETAILS posDetails = viewModel.getPosDetails();
        List<Tbl_IAS_POS_BILL_DTL> items = saveDocData.getBillDetails();
        BillItemsAdapter itemsAdapter = new BillItemsAdapter();
        itemsAdapter.posDetails = posDetails;
        itemsAdapter.items = items;
        adapter = itemsAdapter;
        binding.itemsList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.itemsList.setAdapter(adapter);
        // The layout animation is scheduled so rows animate in on their first layout, and
        // notifyDataSetChanged then makes the list bind the rows.
        binding.itemsList.scheduleLayoutAnimation();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {

    }

    @Override
    public void initViews() {

    }

    @Override
    public View createContentView() {
        binding = ConfirmBillDialogBinding.inflate(getLayoutInflater(),null,false);
        return binding.getRoot();
    }

    @Override
    public void initData() {

    }

    @Override
    public void setListeners() {
        binding.cancelButton.setOnClickListener(view -> {
            dismiss();
        });
        // Confirming saves the document (ConfirmBillClickListener action 0) and closes the dialog.
        binding.confirmButton.setOnClickListener(new ConfirmBillClickListener(this, 0));
        binding.closeButton.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager wm = (WindowManager) getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int width = size.x;
        int height = size.y;
        // Example: a 1920 x 1080 display gives a 1536 x 864 window; the int cast drops any
        // fraction.
        getWindow().setLayout((int)(width*0.80),(int)(height*0.80));

    }

}

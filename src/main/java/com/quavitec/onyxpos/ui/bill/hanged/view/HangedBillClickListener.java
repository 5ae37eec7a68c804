/*
 * Click handler for a hanged-bill row, with the action fixed by the type passed at construction.
 * Types 0 and 1 store the clicked bill as the view model's selectedBill and raise a LiveData flag,
 * leaving the reaction to observers in HangedFragment. Any other type opens a BillReportDtlDialog
 * for the bill and shows or hides its print and bill-flow buttons based on the POS setting that
 * allows printing hung bills. The row position is read at click time from the holder, not captured
 * at bind time.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.view.View;

import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;

public final class HangedBillClickListener implements View.OnClickListener {
    public final AdapterHangedBills adapter;
    public final AdapterHangedBills.BillItemViewHolder holder;
    public final int type;// 0 --> open bill , 1 --> remove bill , 2 --> show bill details

    public HangedBillClickListener(AdapterHangedBills a,AdapterHangedBills.BillItemViewHolder h,int t) {
        this.type =t;
        this.adapter =a;
        this.holder = h;
    }

    @Override
    public void onClick(View view) {
        switch (type){
            case 0:
                // getBindingAdapterPosition() reflects moves and removals made since the row was
                // bound, so the bill picked matches the row as it now stands.
                adapter.viewModel.selectedBill = adapter.viewModel.bills2.get(holder.getBindingAdapterPosition());
                adapter.viewModel.openBillLiveData.setValue(true);
                break;
            case 1:
                adapter.viewModel.selectedBill = adapter.viewModel.bills2.get(holder.getBindingAdapterPosition());
                // hangedLiveData is observed by HangedFragment with kind 1, which opens the remove
                // confirmation dialog for selectedBill.
                adapter.viewModel.hangedLiveData.setValue(true);
                break;
            default:
                // Covers type 2 and any other value not handled above.
                BillReportDtlDialog dialog = new BillReportDtlDialog(adapter.context,adapter.viewModel.bills2.get(holder.getBindingAdapterPosition()).getBILL_NO(),
                        adapter.viewModel.bills2.get(holder.getBindingAdapterPosition()).getBILL_SER(),
                        adapter.viewModel.bills2.get(holder.getBindingAdapterPosition()),
                        true);
                int visibility;
                // The flag is trimmed and compared ignoring case, so " 1" also enables printing;
                // any other value hides the button.
                if(adapter.viewModel.getPosDetails().getALLOW_PRINT_HUNG_BILL().trim().equalsIgnoreCase("1")){
                    visibility = View.VISIBLE;
                    dialog.binding.printButton.setVisibility(visibility);
                }else{
                    visibility = View.GONE;
                    dialog.binding.printButton.setVisibility(visibility);
                }
                // The bill-flow button always gets the same visibility as the print button.
                dialog.binding.billFlowButton.setVisibility(visibility);
                // MultiActionClickListener kind 0 selects this row's bill, raises the remove
                // request and dismisses this dialog.
                dialog.binding.billFlowButton.setOnClickListener(new MultiActionClickListener(adapter,holder,dialog,0));
                break;
        }
    }
}

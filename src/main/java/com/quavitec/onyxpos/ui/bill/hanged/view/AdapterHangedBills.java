/*
 * RecyclerView adapter that shows each bill in the view model's bills2 list as one row with bill
 * number, date and time, currency code, item count and formatted net amount. onCreateViewHolder
 * inflates the row layout, finds every child view it needs and throws if any is absent.
 * onBindViewHolder fills the row and attaches three HangedBillClickListener instances that turn
 * clicks into view-model state changes. viewModel and context must be assigned before the adapter
 * is attached, since counting and binding read viewModel.bills2 and the details dialog needs
 * context.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.bill.hanged.viewModel.HangedBillsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class AdapterHangedBills extends RecyclerView.Adapter<AdapterHangedBills.BillItemViewHolder> {
    /**
     * Shared with HangedFragment and the click listeners: bills2 is the row source and
     * selectedBill is written by the listeners when a row is acted on.
     */
    public HangedBillsViewModel viewModel;
    public Context context;

    @NonNull
    @Override
    public final BillItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hanged_item, parent, false);
        // missingId always holds the id of the lookup in progress, so the exception names the view
        // that failed; for example, if viewButton is absent, missingId is R.id.viewButton when the
        // throw is reached.
        int missingId = R.id.removeButtonAdapterHangedBills;
        ImageView removeButton = ViewBindings.findChildViewById(view, R.id.removeButtonAdapterHangedBills);
        if (removeButton != null) {
            missingId = R.id.viewButton;
            ImageView viewButton = ViewBindings.findChildViewById(view, R.id.viewButton);
            if (viewButton != null) {
                missingId = R.id.tvNetAmount;
                TextView tvNetAmount = ViewBindings.findChildViewById(view, R.id.tvNetAmount);
                if (tvNetAmount != null) {
                    missingId = R.id.tvBillDateTime;
                    TextView tvBillDateTime = ViewBindings.findChildViewById(view, R.id.tvBillDateTime);
                    if (tvBillDateTime != null) {
                        missingId = R.id.tvBillNo;
                        TextView tvBillNo = ViewBindings.findChildViewById(view, R.id.tvBillNo);
                        if (tvBillNo != null) {
                            missingId = R.id.tvAcyCode;
                            TextView tvAcyCode = ViewBindings.findChildViewById(view, R.id.tvAcyCode);
                            if (tvAcyCode != null) {
                                missingId = R.id.tvItemsCount;
                                TextView tvItemsCount = ViewBindings.findChildViewById(view, R.id.tvItemsCount);
                                if (tvItemsCount != null) {
                                    // All seven views were found; the holder constructor only
                                    // takes the root, so the child views are assigned to its
                                    // fields here.
                                    BillItemViewHolder holder = new BillItemViewHolder(view);
                                    holder.tvBillNo = tvBillNo;
                                    holder.tvBillDateTime = tvBillDateTime;
                                    holder.tvAcyCode = tvAcyCode;
                                    holder.tvItemsCount = tvItemsCount;
                                    holder.tvNetAmount = tvNetAmount;
                                    holder.viewButton = viewButton;
                                    holder.removeButton = removeButton;
                                    return holder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onBindViewHolder(@NonNull BillItemViewHolder h, int position) {
        // position indexes bills2 directly, so the list must not change without a matching notify
        // call on this adapter.
        h.tvBillNo.setText(viewModel.bills2.get(position).getBILL_NO());
        String billDate = viewModel.bills2.get(position).getBILL_DATE() + " - " + viewModel.bills2.get(position).getBILL_TIME();
        h.tvBillDateTime.setText(billDate);
        String acy = viewModel.bills2.get(position).getA_CY();
        h.tvAcyCode.setText(acy);
        String s = String.valueOf(viewModel.bills2.get(position).getItemsCount());
        h.tvItemsCount.setText(s);
        // The amount is formatted with the POS detail's decimal count; getPosDetails() is non-null
        // here because bindAdapter only creates this adapter after checking it.
        String bill = CommonMethods.formatDouble(viewModel.bills2.get(position).getNET_BILL_AMT(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        h.tvNetAmount.setText(bill);
        // Type codes 0, 1 and 2 pick the open, remove and details actions in
        // HangedBillClickListener; setting new listeners on each bind replaces those left on a
        // recycled row.
        h.viewButton.setOnClickListener(new HangedBillClickListener(this,h,0));
        h.removeButton.setOnClickListener(new HangedBillClickListener(this,h,1));
        h.itemView.setOnClickListener(new HangedBillClickListener(this,h,2));
    }

    @Override
    public final int getItemCount() {
        // The row count follows bills2 exactly, so clearing or removing from that list changes
        // what the RecyclerView asks for.
        return viewModel.bills2.size();
    }

    /**
     * Fields are public and filled by onCreateViewHolder, not by the constructor.
     */
    public static class BillItemViewHolder extends RecyclerView.ViewHolder{
        public TextView tvAcyCode,tvBillDateTime,tvBillNo,tvNetAmount,tvItemsCount;
        public ImageView viewButton,removeButton;
        public BillItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

/*
 * Shows a bill's detail lines in a RecyclerView, reading them straight from
 * BillDetailsViewModel.items on every count and bind instead of holding its own copy.
 * onCreateViewHolder inflates the row layout, and the holder resolves its five TextViews once
 * through view binding. onBindViewHolder fills in code, localized name, unit and quantity, plus a
 * price formatted with the decimal count from the POS details.
 */
package com.quavitec.onyxpos.ui.reports.billDetails.view;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ItemRecyclerBillReportItemBinding;
import com.quavitec.onyxpos.ui.reports.billDetails.viewModel.BillDetailsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class AdapterReportItem extends RecyclerView.Adapter<AdapterReportItem.RecyclerViewHolders> {

    public final BillDetailsViewModel viewModel;

    public AdapterReportItem(BillDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final int getItemCount() {
        // Reads the view model's list on each call, so items must be non-null before the adapter
        // is attached or notified.
        return viewModel.items.size();
    }

    @Override
    public final void onBindViewHolder( RecyclerViewHolders rcv, int i) {
        rcv.codeText.setText(viewModel.items.get(i).getI_CODE());
        rcv.nameText.setText(viewModel.items.get(i).getLocalizedName());
        rcv.unitText.setText(viewModel.items.get(i).getITM_UNT());
        rcv.quantityText.setText(viewModel.items.get(i).getI_QTY());
        // The decimal count comes from NO_OF_DECIMAL_AR in the POS details, so getPosDetails must
        // return a non-null value whenever a row is bound.
        rcv.priceText.setText(CommonMethods.formatAbsoluteNumber(viewModel.items.get(i).getI_PRICE(),viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
    }

    @NonNull
    @Override
    public final RecyclerViewHolders onCreateViewHolder( ViewGroup parent, int viewType) {
        // Passing parent keeps the row's layout params, and attachToRoot false leaves adding the
        // view to the RecyclerView.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_bill_report_item, parent, false);

        return new RecyclerViewHolders(view);
    }

    public class RecyclerViewHolders extends RecyclerView.ViewHolder {
        public TextView codeText;
        public TextView quantityText;
        public TextView nameText;
        public TextView unitText;
        public TextView priceText;

        public RecyclerViewHolders( View itemView) {
            super(itemView);
            // Binding once per holder keeps view lookups out of onBindViewHolder, which runs on
            // every scroll.
            ItemRecyclerBillReportItemBinding binding = ItemRecyclerBillReportItemBinding.bind(itemView);
            codeText = binding.itemRowCd;
            quantityText = binding.itemRecyclerBillReportQty;
            nameText = binding.itemRecyclerBillReportName;
            unitText = binding.itemRecyclerBillReportUnt;
            priceText = binding.itemRecyclerBillReportPrice;

        }

    }

}

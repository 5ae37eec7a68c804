/*
 * Lists bill detail rows in a RecyclerView, one inflated row binding per holder, showing name,
 * quantity, price and a computed line total. The caller must set posDetails and items before the
 * list is shown: getItemCount reads items directly, and each row's price comes from the item's
 * VAT-dependent getter with posDetails. Each holder keeps its binding, so binding a row only sets
 * text.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.databinding.ConfirmBillItemDetailsBinding;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;

import java.util.List;

public class BillItemsAdapter extends RecyclerView.Adapter<BillItemsAdapter.itemDetailViewHolder> {

    public Tbl_POS_DETAILS posDetails;

    public List<Tbl_IAS_POS_BILL_DTL> items;

    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public void onBindViewHolder(@NonNull itemDetailViewHolder holder, int position) {
        Tbl_IAS_POS_BILL_DTL item = items.get(position);

        holder.binding.nameText.setText(item.getLocalizedName());
        // This setter and the next put quantity in quantityText and price in priceText.
        holder.binding.quantityText.setText(item.getI_QTY());
        holder.binding.priceText.setText(item.getPriceAccordingToIncludeVat(posDetails));

        // The line total is price times quantity parsed as doubles; a null or unparsable price or
        // quantity counts as 0, so the total then shows 0.0. Example: price "2.5" and quantity "4"
        // give 10.0.
        StringBuilder totalText = new StringBuilder();
        String iQty = item.getI_QTY();
        String itemPrice = item.getPriceAccordingToIncludeVat(posDetails);
        if (itemPrice == null) {
            itemPrice = "";
        }
        double price = 0;
        double qty = 0;
        try {
            price = Double.parseDouble(itemPrice);
        } catch (NumberFormatException ignored){}
        if (iQty == null) {
            iQty = "";
        }
        try {
            qty = Double.parseDouble(iQty);
        } catch (NumberFormatException ignored){}
        double total = price * qty;
        // The double is appended in Java's default string form, so 10 shows as 10.0 rather than as
        // a formatted amount.
        holder.binding.totalText.setText(totalText.append(total).append("").toString());
    }

    @NonNull
    @Override
    public itemDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConfirmBillItemDetailsBinding binding = ConfirmBillItemDetailsBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        itemDetailViewHolder holder = new itemDetailViewHolder(binding.getRoot());
        // The binding is stored on the holder so onBindViewHolder can reach the row's views
        // without looking them up.
        holder.binding = binding;
        return holder;
    }

    public static class itemDetailViewHolder extends RecyclerView.ViewHolder{

        public ConfirmBillItemDetailsBinding binding;
        public itemDetailViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

/*
 * A RecyclerView adapter listing the versions of an item, such as batches or serials, from an
 * AsyncListDiffer's current list. The caller must set differ and the three Boolean flags before
 * any bind; a null flag fails when it is unboxed. DIFF_CALLBACK matches versions on item code,
 * batch number and serial number. Binding fills in the texts and shows or hides three of them
 * according to the flags. Each row's click is passed to MultiActionClickListener with code 9 and
 * that row's ItemVersion.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.databinding.BarExpireBatchItemBinding;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.search.OnItemVersionSelected;

public class ItemVersionAdapter extends RecyclerView.Adapter<ItemVersionAdapter.ItemVersionViewHolder> {
    public OnItemVersionSelected listener;
    public int selectedPosition;
    public AsyncListDiffer<ItemVersion> differ;
    public SearchItemClickedEvent searchEvent;
    public Boolean showCheckBox, showDetail, showCode;

    public static class ItemVersionViewHolder extends RecyclerView.ViewHolder {
        public ItemVersionViewHolder(View itemView) {
            super(itemView);
        }
        public BarExpireBatchItemBinding binding;
    }

    /**
     * Both checks compare the same three fields without regard to case. A change in any other
     * field, such as quantity or expiry, counts as unchanged, so such rows are not rebound.
     */
    public static final DiffUtil.ItemCallback<ItemVersion> DIFF_CALLBACK = new DiffUtil.ItemCallback<ItemVersion>() {

        @Override
        public boolean areItemsTheSame(@NonNull ItemVersion oldItem, @NonNull ItemVersion newItem) {
            return oldItem.itemCode.equalsIgnoreCase(newItem.itemCode) && oldItem.batchNumber.equalsIgnoreCase(newItem.batchNumber) && oldItem.serialNumber.equalsIgnoreCase(newItem.serialNumber);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ItemVersion oldItem, @NonNull ItemVersion newItem) {
            return oldItem.itemCode.equalsIgnoreCase(newItem.itemCode) && oldItem.batchNumber.equalsIgnoreCase(newItem.batchNumber) && oldItem.serialNumber.equalsIgnoreCase(newItem.serialNumber);
        }


    };


    @NonNull
    @Override
    public ItemVersionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BarExpireBatchItemBinding binding = BarExpireBatchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ItemVersionViewHolder vh = new ItemVersionViewHolder(binding.getRoot());
        vh.binding = binding;
        return vh;

    }

    @Override
    public void onBindViewHolder(@NonNull ItemVersionViewHolder holder, int position) {
        final ItemVersion model = differ.getCurrentList().get(position);

        // priceText is filled from model.name and batchText from serialNumber. The radio is
        // checked for the selectedPosition row or a version flagged isSelected, but it is then
        // always hidden.
        holder.binding.expiryText.setText(model.expiryDate);
        holder.binding.priceText.setText(model.name);
        holder.binding.quantityText.setText(model.quantity);
        holder.binding.batchText.setText(model.serialNumber);
        holder.binding.selectRadio.setChecked(position==selectedPosition || model.isSelected);

        holder.binding.selectRadio.setVisibility(View.GONE);

        // showCheckBox controls expiryText, showDetail controls quantityText, and showCode
        // controls batchText. Each branch sets visibility both ways, so recycled rows follow the
        // current flags.
        if (showCheckBox) {
            holder.binding.expiryText.setVisibility(View.VISIBLE);
        } else {
            holder.binding.expiryText.setVisibility(View.GONE);
        }
        if (showDetail) {
            holder.binding.quantityText.setVisibility(View.VISIBLE);
        } else {
            holder.binding.quantityText.setVisibility(View.GONE);
        }
        if (showCode) {
            holder.binding.batchText.setVisibility(View.VISIBLE);
        } else {
            holder.binding.batchText.setVisibility(View.GONE);
        }

        // The listener is given the bound ItemVersion rather than the holder, so it receives the
        // version this row was bound with.
        View.OnClickListener listener = new MultiActionClickListener(this, 9,  model);
        holder.itemView.setOnClickListener(listener);

    }


    @Override
    public int getItemCount() {
        // The count comes from the differ's current list, the same list onBindViewHolder reads.
        return differ.getCurrentList().size();
    }


}

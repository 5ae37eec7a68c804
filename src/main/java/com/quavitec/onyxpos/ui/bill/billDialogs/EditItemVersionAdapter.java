/*
 * Shows item versions (batch, serial, expiry, quantity) as rows in a RecyclerView, with the list
 * held by an AsyncListDiffer so new lists are diffed in the background and only changed rows are
 * rebound. The caller must set differ, context and all three show flags before rows bind, since
 * each is read without a check. Selected versions get a highlight background; the radio's checked
 * state is set but the radio itself is hidden on every row.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.databinding.BarExpireBatchItemBinding;
import com.lanrilix.ultimateprinterlibrary.R;

public class EditItemVersionAdapter extends RecyclerView.Adapter<EditItemVersionAdapter.ItemVersionViewHolder> {

    public Boolean showFirstField;
    public Boolean showSecondField;
    public Boolean showThirdField;

    public Context context;


    public int selectedPosition;

    /**
     * Two versions count as the same row when item code, batch number and serial number all match
     * ignoring case; the contents check uses the same test, so a change only in quantity, expiry
     * or selection is not reported as a content change.
     */
    public static final DiffUtil.ItemCallback<ItemVersion> DIFF_CALLBACK = new DiffUtil.ItemCallback<ItemVersion>() {
        @Override
        public boolean areItemsTheSame(@NonNull ItemVersion oldItem, @NonNull ItemVersion newItem) {
            return oldItem.itemCode.equalsIgnoreCase(newItem.itemCode)
                    && oldItem.batchNumber.equalsIgnoreCase(newItem.batchNumber)
                    && oldItem.serialNumber.equalsIgnoreCase(newItem.serialNumber);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ItemVersion oldItem, @NonNull ItemVersion newItem) {
            return oldItem.itemCode.equalsIgnoreCase(newItem.itemCode)
                    && oldItem.batchNumber.equalsIgnoreCase(newItem.batchNumber)
                    && oldItem.serialNumber.equalsIgnoreCase(newItem.serialNumber);
        }
    };

    public AsyncListDiffer<ItemVersion> differ;

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVersionViewHolder holder, int position) {

        ItemVersion itemVersion = differ.getCurrentList().get(position);

        holder.binding.priceText.setText(itemVersion.expiryDate);
        holder.binding.expiryText.setText(itemVersion.name);
        holder.binding.quantityText.setText(itemVersion.quantity);
        holder.binding.batchText.setText(itemVersion.serialNumber);

        // A row is checked when it is at the adapter's selectedPosition or its own isSelected flag
        // is set.
        holder.binding.selectRadio.setChecked(position == selectedPosition || itemVersion.isSelected);
        holder.binding.selectRadio.setVisibility(View.GONE);

        // The highlight depends on isSelected alone, not on selectedPosition.
        holder.binding.leftContainer.setBackgroundColor(ContextCompat.getColor(
                context,
                itemVersion.isSelected ? R.color.item_version_selected : R.color.white
        ));
        // The flags map to views as first to priceText, second to quantityText and third to
        // batchText; they are Boolean objects unboxed here, so each must be non-null.
        if (showFirstField) holder.binding.priceText.setVisibility(View.VISIBLE);
        else holder.binding.priceText.setVisibility(View.GONE);
        if (showSecondField) holder.binding.quantityText.setVisibility(View.VISIBLE);
        else holder.binding.quantityText.setVisibility(View.GONE);
        if (showThirdField) holder.binding.batchText.setVisibility(View.VISIBLE);
        else holder.binding.batchText.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public ItemVersionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BarExpireBatchItemBinding binding = BarExpireBatchItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        ItemVersionViewHolder holder = new ItemVersionViewHolder(binding.getRoot());
        // The binding is kept on the holder so onBindViewHolder can set the row's views directly.
        holder.binding = binding;
        return holder;
    }

    public static class ItemVersionViewHolder extends RecyclerView.ViewHolder{

        public BarExpireBatchItemBinding binding;

        public ItemVersionViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}

/*
 * Shows the bill's current orders from BillsViewModel.currentOrders as review cards with name,
 * unit, price with the default currency, discount, quantity, image and a selection marker.
 * onCreateViewHolder inflates item_review and looks up each child view explicitly, throwing when
 * one is absent; onBindViewHolder fills them for a position and attaches a
 * MultiActionClickListener with code 3. Both the count and the contents come directly from the
 * view model's list, so that list and the adapter's notifications have to change together.
 */
package com.quavitec.onyxpos.ui.main.review.billItems;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class AdapterReviewBillItems extends RecyclerView.Adapter<AdapterReviewBillItems.ItemsViewHolder> {
    public final BillsViewModel billsViewModel;
    public final Context context;
    public final OnItemChange itemChangeListener;
    public AdapterReviewBillItems(Context context, BillsViewModel billsViewModel, OnItemChange onItemChangeListener) {
        this.billsViewModel = billsViewModel;
        this.context = context;
        this.itemChangeListener =onItemChangeListener;

    }


    @NonNull
    @Override
    public final ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review, parent, false);
        // Assumes the layout's root is a MaterialCardView; any other root throws
        // ClassCastException here.
        MaterialCardView cardView = (MaterialCardView) view;
        // each lookup records its id first, so a missing child view can be reported by name
        int missingId = R.id.itemImage;
        ImageView itemImage = ViewBindings.findChildViewById(view, R.id.itemImage);
        if (itemImage != null) {
            missingId = R.id.discountText;
            TextView discountText = ViewBindings.findChildViewById(view, R.id.discountText);
            if (discountText != null) {
                missingId = R.id.nameText;
                TextView itemNameText = ViewBindings.findChildViewById(view, R.id.nameText);
                if (itemNameText != null) {
                    missingId = R.id.priceText;
                    TextView priceText = ViewBindings.findChildViewById(view, R.id.priceText);
                    if (priceText != null) {
                        missingId = R.id.quantityTextAdapterReviewBillItems;
                        TextView quantityText = ViewBindings.findChildViewById(view, R.id.quantityTextAdapterReviewBillItems);
                        if (quantityText != null) {
                            missingId = R.id.unitText;
                            TextView unitText = ViewBindings.findChildViewById(view, R.id.unitText);
                            if (unitText != null) {
                                missingId = R.id.selectedMarker;
                                View selectedMarker = ViewBindings.findChildViewById(view, R.id.selectedMarker);
                                if (selectedMarker != null) {
                                    ItemsViewHolder holder = new ItemsViewHolder(cardView);
                                    holder.itemNameText = itemNameText;
                                    holder.unitText = unitText;
                                    holder.priceText = priceText;
                                    holder.quantityText = quantityText;
                                    holder.itemImage = itemImage;
                                    holder.cardView = cardView;
                                    holder.selectedMarker = selectedMarker;
                                    holder.discountText = discountText;
                                    return holder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, a layout without priceText produces a
        // message ending in ":id/priceText".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onBindViewHolder(@NonNull ItemsViewHolder holder, int position) {

        // Language code "1" flips the marker 180 degrees about its Y axis; other codes reset it to
        // 0, which matters because holders are recycled.
        if (CommonMethods.getLanguageCodeFor(context).equalsIgnoreCase("1")) {
            holder.selectedMarker.setRotationY(180);
        } else {
            holder.selectedMarker.setRotationY(0);
        }

        // A TextView only runs marquee scrolling while selected.
        holder.itemNameText.setSelected(true);
        String itm_name = ((CurrentOrder) billsViewModel.currentOrders.get(position)).getItemName(CommonMethods.getLanguageCode());
        holder.itemNameText.setText(itm_name);


        String itm_unit = ((CurrentOrder) billsViewModel.currentOrders.get(position)).getITM_UNT();
        holder.unitText.setText(itm_unit);


        //check vat included
        String itm_price = ((CurrentOrder) billsViewModel.currentOrders.get(position)).getPriceAccordingToIncludeVat(billsViewModel.getPosDetails())
                + " " + billsViewModel.getPosDetails().getCURR_DFLT();
        holder.priceText.setText(itm_price);

        // The discount amount is formatted with the POS NO_OF_DECIMAL_AR decimal count and
        // inserted into the disountItem string.
        String discountS= String.format(context.getString(R.string.disountItem)
                ,CommonMethods.formatAbsoluteNumber(((CurrentOrder) billsViewModel.currentOrders.get(position)).getDIS_AMT(),billsViewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
        holder.discountText.setText(discountS);

        CurrentOrder order = (CurrentOrder) billsViewModel.currentOrders.get(position);
        // Only "1" (ignoring case) counts as fractional; getUSE_QTY_FRACTION must not return null.
        boolean usesFraction = order.getUSE_QTY_FRACTION().equalsIgnoreCase("1");
        String itm_quantity = order.getI_QTY();
        // For whole-unit items, "3.0" becomes "3" and "10.0" becomes "10", while "2.50" stays
        // unchanged because only a final ".0" matches. The trimmed text is also written back into
        // the order, so binding changes the stored quantity.
        if (!usesFraction) {
            // whole-unit items drop a trailing ".0"
            itm_quantity = itm_quantity.replaceAll("\\.0$", "");
            ((CurrentOrder) billsViewModel.currentOrders.get(position)).setI_QTY(itm_quantity);
        }
        holder.quantityText.setText(itm_quantity);
        // In normal mode, the image is a file in the app's files directory named by I_IMG; in demo
        // mode, it is an asset under items_imgs/. An undecodable file or a failed asset open
        // leaves image null.
        Bitmap image = null;
        String itemImages = ((CurrentOrder) billsViewModel.currentOrders.get(position)).getI_IMG();
        if (!BaseViewModel.isDemoMode(context)){
            if (itemImages != null) {
                // Get the directory for the app's files
                File directory = App.getAppContext().getFilesDir();
                // Create an instance of File for the specified file
                File file = new File(directory, itemImages);
                // Read the image into a Bitmap
                image = BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        }else {
            try {
                // access your asset file
                InputStream is = context.getAssets().open("items_imgs/" + itemImages);
                image = BitmapFactory.decodeStream(is);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Either branch always sets an image, so a recycled holder never keeps the previous item's
        // picture.
        if (image != null) {
            holder.itemImage.setImageBitmap(image);
        }
        else {
            holder.itemImage.setImageResource(R.drawable.no_image_found2);
        }

        // A new listener is created on every bind, carrying this adapter, action code 3 and the
        // holder.
        holder.itemView.setOnClickListener(new MultiActionClickListener(this, 3, holder));

        // show the marker and stroke colour of selected items
        boolean isInMultiState = ((CurrentOrder) billsViewModel.currentOrders.get(position)).isSelected();
        // Selected items get a visible marker and the success stroke. Unselected items use
        // INVISIBLE, which keeps the marker's space in the layout, and the unposted stroke colour.
        if (isInMultiState) {
            holder.selectedMarker.setVisibility(View.VISIBLE);
            int strokeColorValue = context.getResources().getColor(R.color.colorSuccess);
            holder.cardView.setStrokeColor(strokeColorValue);
        } else {
            holder.selectedMarker.setVisibility(View.INVISIBLE);
            int strokeColorValue = context.getResources().getColor(R.color.color_unposted_dashboard);
            holder.cardView.setStrokeColor(strokeColorValue);
        }
    }


    @Override
    public final int getItemCount() {


        // The count is read live from currentOrders, so a change to that list without a notify
        // call leaves the RecyclerView out of step.
        return billsViewModel.currentOrders.size();


    }


    /**
     * The view fields are assigned by onCreateViewHolder after construction, so they are null
     * until that method returns the holder.
     */
    public static class ItemsViewHolder extends RecyclerView.ViewHolder {
        public TextView itemNameText,unitText,priceText,quantityText,discountText;
        public ImageView itemImage;
        public MaterialCardView cardView;public View selectedMarker;

        public ItemsViewHolder(View itemView) {
            super(itemView);


        }

    }

}

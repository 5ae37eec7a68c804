/*
 * Shows each entry of the view model's currentOrders list as a card row with a name, a price and a
 * quantity, and wires two click targets on every row. Rows are inflated from the bill_item layout
 * and their child views are checked once at creation. On bind, each row reads currentOrders at the
 * given position, so that list must not change unless the adapter is notified. Clicks go to
 * BillItemClickListener, which reads the row's position when the click happens and passes the
 * matching order to the BillItemsClickListener given to the constructor.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class AdapterBillItem extends RecyclerView.Adapter<AdapterBillItem.BillItemViewHolder> {
    /**
     * Supplies the rows through currentOrders and the POS details used to format prices; it is
     * read on every bind and every count.
     */
    public final BillsViewModel viewModel;

    /**
     * Receives remove and edit requests; BillItemClickListener reaches it through this field.
     */
    public final BillItemsClickListener clickListener;

    public AdapterBillItem(BillsViewModel viewModel, BillItemsClickListener clickListener) {
        this.viewModel = viewModel;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public BillItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View root = inflater.inflate(R.layout.bill_item, parent, false);

        // bind the child views, remembering the first one that is missing
        int missingId = R.id.actionButton;
        ImageButton actionButton = ViewBindings.findChildViewById(root, R.id.actionButton);
        // Each nested check moves missingId forward before the next lookup, so the exception names
        // the view that failed; for example, if nameText is absent, missingId already holds
        // nameText's ID.
        if (actionButton != null) {
            missingId = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(root, R.id.nameText);
            if (nameText != null) {
                missingId = R.id.priceText;
                TextView priceText = ViewBindings.findChildViewById(root, R.id.priceText);
                if (priceText != null) {
                    missingId = R.id.quantityText;
                    TextView quantityText = ViewBindings.findChildViewById(root, R.id.quantityText);
                    if (quantityText != null) {
                        // The cast requires the layout's root view to be a MaterialCardView, and
                        // that card becomes the holder's itemView.
                        MaterialCardView card = (MaterialCardView) root;
                        viewModel.getSettings2();

                        BillItemViewHolder holder = new BillItemViewHolder(card);
                        holder.nameText = nameText;
                        holder.priceText = priceText;
                        holder.quantityText = quantityText;
                        holder.actionButton = actionButton;
                        return holder;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returns null; the resource name of missingId
        // makes the message point at the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(@NonNull BillItemViewHolder holder, int position) {
        holder.nameText.setText(viewModel.currentOrders.get(position).getLocalizedName());
        // The price comes from getPriceAccordingToIncludeVat with the POS details and is formatted
        // as an absolute number with NO_OF_DECIMAL_AR decimals. A space and the CURR_DFLT text
        // follow it.
        String itemPrice = CommonMethods.formatAbsoluteNumber(viewModel.currentOrders.get(position).getPriceAccordingToIncludeVat(viewModel.getPosDetails()), viewModel.getPosDetails().getNO_OF_DECIMAL_AR()) + " " + viewModel.getPosDetails().getCURR_DFLT();
        holder.priceText.setText(itemPrice);
        // The quantity gets a leading x, so if getI_QTY yields 3 the text reads "x3".
        String itemQuantity = "x" + viewModel.currentOrders.get(position).getI_QTY();
        holder.quantityText.setText(itemQuantity);

        // New listeners are attached on every bind: type 0 on the action button sends a remove
        // request, and type 1 on the whole row sends an edit request.
        holder.actionButton.setOnClickListener(new BillItemClickListener(this,holder,0));
        holder.itemView.setOnClickListener(new BillItemClickListener(this,holder,1));
    }

    @Override
    public int getItemCount() {
        return viewModel.currentOrders.size();
    }

    public static class BillItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView priceText;
        public TextView quantityText;
        public ImageButton actionButton;

        public BillItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}

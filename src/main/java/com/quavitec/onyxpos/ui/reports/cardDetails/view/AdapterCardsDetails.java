/*
 * Shows one row per card entry in a RecyclerView, reading straight from the view model's cardList
 * on every count and bind rather than keeping its own copy. Each row is inflated from the card
 * item layout, its two text views are looked up once and kept in the holder, and creation fails
 * with an exception if either view is absent. The row's cardType view gets the entry's cardNumber,
 * and the total view gets the entry's cardType value formatted as an amount.
 */
package com.quavitec.onyxpos.ui.reports.cardDetails.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.CardsDetails;
import com.quavitec.onyxpos.ui.reports.cardDetails.viewModel.CardsDetailsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class AdapterCardsDetails extends RecyclerView.Adapter<AdapterCardsDetails.CardsDetailsViewHolder> {
    /**
     * Has to be assigned before the adapter is attached, because getItemCount and onBindViewHolder
     * both read cardList and POS details through it.
     */
    public CardsDetailsViewModel viewModel;

    public static class CardsDetailsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Filled in by onCreateViewHolder after construction; the constructor leaves both null.
         */
        public TextView cardType, total;

        public CardsDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public CardsDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.report_card_details_item, parent, false);
        // id reported when a required child view is missing
        int missingId = R.id.cardType;
        TextView cardType = ViewBindings.findChildViewById(itemView, R.id.cardType);
        if (cardType != null) {
            // Moved forward before the second lookup so that, if tvTotal is the missing view, the
            // exception names tvTotal instead of cardType.
            missingId = R.id.tvTotal;
            TextView total = ViewBindings.findChildViewById(itemView, R.id.tvTotal);
            if (total != null) {
                // The cast requires the item layout's root element to be a CardView.
                CardView root = (CardView) itemView;
                CardsDetailsViewHolder holder = new CardsDetailsViewHolder(root);
                holder.cardType = cardType;
                holder.total = total;
                return holder;
            }
        }
        // Reached only when one of the two lookups returned null; the message carries the resource
        // name of whichever id failed.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(@NonNull CardsDetailsViewHolder holder, int position) {
        holder.cardType.setText(((CardsDetails) viewModel.cardList.get(position)).cardNumber);
        // The amount text comes from the entry's cardType field, formatted with the POS setting
        // for the number of decimals.
        String amount = CommonMethods.formatAbsoluteNumber(((CardsDetails) viewModel.cardList.get(position)).cardType, viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        holder.total.setText(amount);
    }

    @Override
    public int getItemCount() {
        return viewModel.cardList.size();
    }
}

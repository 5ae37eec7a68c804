/*
 * Lists bills that have not been transferred, one card row per bill. Rows are colour-coded by
 * whether the bill is a return or a sale. Each row gets three click listeners (details, report,
 * retry) that carry the row holder back to BillActionClickListener. That listener reads this
 * adapter's bills list, context and view model when it is clicked.
 */
package com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.ui.transfer.ResultList;
import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterUnTransferredBills extends RecyclerView.Adapter<AdapterUnTransferredBills.RecyclerViewHolders>{
    public final Context context;
    public final TransferViewModel viewModel;
    /**
     * Keeps the caller's list by reference, so changes the caller makes appear only after a notify
     * call on this adapter.
     */
    public final List bills;

    public AdapterUnTransferredBills(Context context, ArrayList bills, TransferViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.bills = bills;
    }

    @NonNull
    @Override
    public final RecyclerViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transfer_bill_item, parent, false);
        // The id of the view being looked up is kept in id at each step, so the exception below
        // names the first child that is missing.
        int id = R.id.statusStripe;
        View statusStripe = ViewBindings.findChildViewById(view, id);
        if (statusStripe != null) {
            id = R.id.reportButton;
            ImageView reportButton = ViewBindings.findChildViewById(view, id);
            if (reportButton != null) {
                id = R.id.retryButton;
                ImageView retryButton = ViewBindings.findChildViewById(view, id);
                if (retryButton != null) {
                    id = R.id.transferButton;
                    ImageView transferButton = ViewBindings.findChildViewById(view, id);
                    if (transferButton != null) {
                        id = R.id.tvBillNo;
                        TextView title = ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            id = R.id.status;
                            TextView status = ViewBindings.findChildViewById(view, id);
                            if (status != null) {
                                // The cast requires the layout's root to be a MaterialCardView;
                                // any other root throws ClassCastException here.
                                MaterialCardView rootView = (MaterialCardView) view;
                                RecyclerViewHolders viewHolder = new RecyclerViewHolders(rootView);
                                viewHolder.title = title;
                                viewHolder.status = status;
                                viewHolder.statusStripe = statusStripe;
                                viewHolder.retryButton = retryButton;
                                viewHolder.transferButton = transferButton;
                                viewHolder.reportButton = reportButton;

                                return viewHolder;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null; id still holds the id of that
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public final void onBindViewHolder(@NonNull RecyclerViewHolders holder, int position) {

        // The title is the bill_number string followed by a space and the document number, e.g.
        // "<label> 1045".
        holder.title.setText(context.getString(R.string.bill_number) + " " + ((ResultList) bills.get(position)).getDocNo());
        // An addValue of "2" takes the return-sales text and colours; any other value takes the
        // sales ones. BillActionClickListener repeats the same choice for its report dialog.
        if (((ResultList) bills.get(position)).getAddValue().equalsIgnoreCase("2")) {

            holder.status.setText(context.getString(R.string.failed_not_transferred_status_rtsales));

            holder.status.setTextColor(context.getResources().getColor(R.color.failed_transferred_rtsales_item_txtcolor));
            holder.statusStripe.setBackgroundColor(context.getResources().getColor(R.color.failed_transferred_rtsales_item_color));

        } else {
            holder.status.setText(context.getString(R.string.failed_not_transferred_status_sales));

            holder.status.setTextColor(context.getResources().getColor(R.color.failed_transferred_sales_item_txtcolor));
            holder.statusStripe.setBackgroundColor(context.getResources().getColor(R.color.failed_transferred_sales_item_color));
        }


        // Listeners are rebuilt on every bind and hold the holder rather than the position, so a
        // click resolves the row's position at the moment it happens. Mode 1 is the report action,
        // 2 the retry action and 0 the details action.
        BillActionClickListener reportClickListener = new BillActionClickListener(this, holder, 1);
        holder.reportButton.setOnClickListener(reportClickListener);

        BillActionClickListener retryClickListener = new BillActionClickListener(this, holder, 2);
        holder.retryButton.setOnClickListener(retryClickListener);

        BillActionClickListener startClickListener = new BillActionClickListener(this, holder, 0);
        holder.transferButton.setOnClickListener(startClickListener);
    }

    @Override
    public final int getItemCount() {
        return this.bills.size();
    }


    /**
     * Fields are left null by the constructor and are filled in only by onCreateViewHolder.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder {
        public TextView title, status;
        public View statusStripe;
        public ImageView retryButton, transferButton, reportButton;

        public RecyclerViewHolders(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Shows sales-return bills as report cards, reading each row from the view model's bills4 list and
 * its POS details. onCreateViewHolder inflates a card and looks up its child views, stopping with
 * an error that names the first view it cannot find. onBindViewHolder fills the row, computes the
 * net amount, and colours the status strip of posted bills. Each row passes its clicks to
 * MultiActionClickListener with code 6. The public context and viewModel fields must be set before
 * a RecyclerView uses the adapter.
 */
package com.quavitec.onyxpos.ui.reports.salesReturnReport.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.viewModel.SalesReturnReportViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

public class AdapterRtSalesMstReport extends RecyclerView.Adapter<AdapterRtSalesMstReport.RecyclerViewHolders>{


    /**
     * Used only to resolve the posted-status colour in onBindViewHolder.
     */
    public Context context;
    /**
     * getItemCount and every bind read this, so a null value makes them throw
     * NullPointerException.
     */
    public SalesReturnReportViewModel viewModel;

    @NonNull
    @Override
    public final com.quavitec.onyxpos.ui.reports.salesReturnReport.view.AdapterRtSalesMstReport.RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context and attachToRoot false let the RecyclerView attach the card itself.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.cardview_report_sales_mst,parent,false);
        // Look up the row views; the first one missing is reported by its resource name
        int missingId = R.id.statusLayout;
        LinearLayout statusLayout = ViewBindings.findChildViewById(view, R.id.statusLayout);
        if (statusLayout != null) {
            missingId = R.id.tvNetAmount;
            TextView netAmountView = ViewBindings.findChildViewById(view, R.id.tvNetAmount);
            if (netAmountView != null) {
                missingId = R.id.currencyView;
                TextView currencyView = ViewBindings.findChildViewById(view, R.id.currencyView);
                if (currencyView != null) {
                    missingId = R.id.billDateView;
                    TextView billDateView = ViewBindings.findChildViewById(view, R.id.billDateView);
                    if (billDateView != null) {
                        missingId = R.id.tvBillNo;
                        TextView billNoView = ViewBindings.findChildViewById(view, R.id.tvBillNo);
                        if (billNoView != null) {
                            missingId = R.id.itemCountView;
                            TextView itemCountView = ViewBindings.findChildViewById(view, R.id.itemCountView);
                            if (itemCountView != null) {
                                // The layout root becomes the holder's itemView and must be a
                                // CardView, or the cast fails.
                                CardView cardView = (CardView) view;
                                com.quavitec.onyxpos.ui.reports.salesReturnReport.view.AdapterRtSalesMstReport.RecyclerViewHolders holder =
                                        new com.quavitec.onyxpos.ui.reports.salesReturnReport.view.AdapterRtSalesMstReport.RecyclerViewHolders(cardView);
                                holder.billNoView = billNoView;
                                holder.billDateView = billDateView;
                                holder.currencyView = currencyView;
                                holder.netAmountView = netAmountView;
                                holder.itemCountView = itemCountView;
                                holder.statusLayout = statusLayout;
                                // The original background is saved before any bind changes it, so
                                // unposted rows can restore it later.
                                holder.defaultStatusBackground = statusLayout.getBackground();
                                return holder;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. missingId names that view: if tvNetAmount is
        // absent, the message names tvNetAmount, not statusLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolders holder, int position) {
        // If the POS details' ETS_SRVC_FLG equals "1", the bill-number column shows
        // getOnyxBillSer; otherwise it shows getBILL_NO.
        holder.billNoView.setText((viewModel.getPosDetails().getETS_SRVC_FLG().equals("1") ?
                viewModel.bills4.get(position).getOnyxBillSer() : viewModel.bills4.get(position).getBILL_NO()));
        holder.billDateView.setText(viewModel.bills4.get(position).getBILL_DATE());
        holder.currencyView.setText(viewModel.bills4.get(position).getA_CY());
        // Null amounts become "0" here. The empty checks below also turn "" into "0", so
        // parseDouble throws only on other non-numeric text.
        String rtBillAmount = (viewModel.bills4.get(position).getRT_BILL_AMT() != null ?
                viewModel.bills4.get(position).getRT_BILL_AMT() : "0");
        String vat_amount = (viewModel.bills4.get(position).getVAT_AMT() != null ?
                viewModel.bills4.get(position).getVAT_AMT() : "0");
        String discount = (viewModel.bills4.get(position).getDISC_AMT() != null ?
                viewModel.bills4.get(position).getDISC_AMT() : "0");

        double r = Double.parseDouble(rtBillAmount == null || rtBillAmount.isEmpty() ?
                "0" : rtBillAmount);
        double v = Double.parseDouble(vat_amount == null || vat_amount.isEmpty() ?
                "0" : vat_amount);
         double d = Double.parseDouble(discount == null || discount.isEmpty() ?
                "0" : discount);

        // Net is return amount plus VAT minus discount, e.g. "100", "15" and "5" give 110.0.
        double netAmount = (r + v - d);

        // netAmount + "" gives Double's string form, such as "110.0", which is formatted with the
        // POS's NO_OF_DECIMAL_AR decimal count.
        holder.netAmountView.setText(CommonMethods.formatAbsoluteNumber((netAmount + ""),viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
        holder.itemCountView.setText(String.valueOf(viewModel.bills4.get(position).getItemsCount()));

        // Posted bills get a coloured status strip. Unposted rows get the layout's original
        // background back, so a recycled holder does not keep the posted colour.
        if (String.valueOf(viewModel.bills4.get(position).getPOSTED()).equalsIgnoreCase("1")){
            int color = ContextCompat.getColor(context, R.color.update_out_box_color);
            holder.statusLayout.setBackground(new ColorDrawable(color));
        } else {
            holder.statusLayout.setBackground(holder.defaultStatusBackground);
        }

        // Each bind sets a new listener, replacing the one left from the holder's previous
        // position.
        holder.itemView.setOnClickListener(new MultiActionClickListener(this,6,holder));
    }

    @Override
    public final int getItemCount() {
        return  viewModel.bills4.size();
    }



    /**
     * The constructor sets only itemView; onCreateViewHolder assigns the view fields afterwards.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder{

        public LinearLayout statusLayout;
        /**
         * Private, so it is set only by onCreateViewHolder and read back by onBindViewHolder.
         */
        private Drawable defaultStatusBackground;
        public TextView billNoView,billDateView,currencyView,netAmountView,itemCountView;
        public RecyclerViewHolders(View itemView) {
            super(itemView);
        }
    }
}

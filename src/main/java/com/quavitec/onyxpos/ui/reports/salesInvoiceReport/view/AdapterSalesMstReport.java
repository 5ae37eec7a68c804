/*
 * Binds bill master rows from the sales invoice report view model into card rows of a
 * RecyclerView. onCreateViewHolder inflates a row and checks each required child view. It then
 * sizes the row and its text from the view model's settings and stores the views in a holder.
 * onBindViewHolder reads the bill at the same position from viewModel.bills3 and fills in the
 * number, date, currency, net total, paid and remaining amounts. Both viewModel and context must
 * be assigned before the list asks for views, because creation, binding and the item count all
 * read them.
 */
package com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view;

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

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.viewModel.SalesInvoiceReportViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

public class AdapterSalesMstReport extends RecyclerView.Adapter<AdapterSalesMstReport.RecyclerViewHolders> {
    public SalesInvoiceReportViewModel viewModel;
    public Context context;

    @NonNull
    @Override
    public final RecyclerViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sales_report_mst_item, parent, false);
        // i always holds the ID being looked up, so if a lookup returns null the exception below
        // names the first missing view; the nested checks stop at that view.
        int i = R.id.a_txt;
        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.a_txt);
        if (layout != null) {
            i = R.id.bill_date;
            TextView billDate = (TextView) ViewBindings.findChildViewById(view, R.id.bill_date);
            if (billDate != null) {
                i = R.id.bill_num;
                TextView billNum = (TextView) ViewBindings.findChildViewById(view, R.id.bill_num);
                if (billNum != null) {
                    i = R.id.bill_num_txt;
                    TextView billNumTxt = (TextView) ViewBindings.findChildViewById(view, R.id.bill_num_txt);
                    if (billNumTxt != null) {
                        i = R.id.paid_txt;
                        TextView paidTxt = (TextView) ViewBindings.findChildViewById(view, R.id.paid_txt);
                        if (paidTxt != null) {
                            i = R.id.remaining_txt;
                            TextView remainingTxt = (TextView) ViewBindings.findChildViewById(view, R.id.remaining_txt);
                            if (remainingTxt != null) {
                                i = R.id.total_txt;
                                TextView totalTxt = (TextView) ViewBindings.findChildViewById(view, R.id.total_txt);
                                if (totalTxt != null) {

                                    // The inflated root is cast to CardView, so the row layout
                                    // must have a CardView as its root.
                                    CardView cardView = (CardView) view;
                                    ViewGroup.LayoutParams params = cardView.getLayoutParams();
                                    // Row height comes from the view model's settings, and so does
                                    // one shared font size that is applied to all six text views
                                    // below.
                                    params.height = ((BaseViewModel) viewModel).getSettings2().getOrderRowHeight();
                                    Tbl_SETTINGS settings = ((BaseViewModel) viewModel).getSettings2();
                                    RecyclerViewHolders holder = new RecyclerViewHolders(cardView);
                                    billNumTxt.setTextSize(settings.getOrderFontSize());
                                    billNum.setTextSize(settings.getOrderFontSize());
                                    billDate.setTextSize(settings.getOrderFontSize());
                                    paidTxt.setTextSize(settings.getOrderFontSize());
                                    remainingTxt.setTextSize(settings.getOrderFontSize());
                                    totalTxt.setTextSize(settings.getOrderFontSize());
                                    holder.billNo = paidTxt;
                                    holder.billDate = billNumTxt;
                                    holder.accountCy = billNum;
                                    holder.total = billDate;
                                    holder.paid = remainingTxt;
                                    holder.remaining = totalTxt;
                                    holder.rowLayout = layout;
                                    // The layout's own background is saved before any tint is
                                    // applied, so onBindViewHolder can restore it when a recycled
                                    // holder shows a bill that is not posted.
                                    holder.defaultBackground = layout.getBackground();
                                    return holder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns the recorded ID into its
        // resource name for the message.
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerViewHolders holder, int position) {
        // When the POS details' ETS_SRVC_FLG equals "1", ignoring case, the row shows the Onyx
        // bill serial instead of BILL_NO.
        holder.billNo.setText(("1".equalsIgnoreCase(viewModel.getPosDetails().getETS_SRVC_FLG())) ?
                        ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getOnyxBillSer()
                        : ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getBILL_NO());
        String billDate = ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getBILL_DATE();
        holder.billDate.setText(billDate);
        String accountCy = ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getA_CY();
        holder.accountCy.setText(accountCy);

        String billAmount = ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getBILL_AMT();
        String vatAmount = ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getVAT_AMT();
        String discountAmount = ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getDISC_AMT();
        // The net total is bill amount plus VAT minus discount. For example, 100 + 15 - 5 gives
        // 110.0, which String.valueOf turns into "110.0" before it is formatted with the POS
        // decimal count. Double.parseDouble throws on a null or non-numeric amount, which aborts
        // the bind.
        double billAmountDouble = Double.parseDouble(billAmount);
        double vatAmountDouble = Double.parseDouble(vatAmount);
        double discountAmountDouble = Double.parseDouble(discountAmount);
        String net = String.valueOf(billAmountDouble + vatAmountDouble - discountAmountDouble);
        String formattedValue = CommonMethods.formatAbsoluteNumber(net, viewModel.getPosDetails().getNO_OF_DECIMAL_AR());

        holder.total.setText(formattedValue);
        // Paid and remaining amounts are formatted straight from their stored strings, with the
        // same decimal count as the total.
        formattedValue = CommonMethods.formatAbsoluteNumber(((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getPAYED_AMT(),
                viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        holder.paid.setText(formattedValue);

        formattedValue = CommonMethods.formatAbsoluteNumber(((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getREMAIN(),
                viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        holder.remaining.setText(formattedValue);

        // A new listener is set on every bind and replaces the one from the holder's previous
        // position; it receives this adapter, the code 5 and the holder.
        MultiActionClickListener listener = new MultiActionClickListener(this, 5, holder);
        holder.itemView.setOnClickListener(listener);

        // Posted bills are tinted. Other rows get their original background back, so a recycled
        // holder does not keep the color from an earlier posted bill.
        if(String.valueOf(((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getPOSTED()).equalsIgnoreCase("1"))
        {
            // ContextCompat.getColor resolves the tint from the color resource for the current
            // theme and API level.
            int color = ContextCompat.getColor(context, R.color.update_out_box_color);
            holder.rowLayout.setBackground(new ColorDrawable(color));
        }
        else
        {
            holder.rowLayout.setBackground(holder.defaultBackground);
        }
    }


    @Override
    public final int getItemCount() {
        // The count is read from bills3 on every call, so notifyDataSetChanged must be called
        // after the list changes, as ReportResponseObserver does after reloading bills.
        int size = viewModel.bills3.size();
        return size;
    }

    /**
     * Inner holder whose fields are left null by the constructor and assigned in
     * onCreateViewHolder; defaultBackground keeps the untinted background so it can be restored.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder {
        public TextView billNo;
        public TextView billDate;
        public TextView accountCy;
        public TextView total;
        public TextView paid;
        public TextView remaining;
        public LinearLayout rowLayout;
        public Drawable defaultBackground;

        public RecyclerViewHolders(View view) {
            super(view);
        }
    }

}

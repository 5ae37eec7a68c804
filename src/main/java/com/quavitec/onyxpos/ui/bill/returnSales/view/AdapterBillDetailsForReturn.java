/*
 * Shows the lines of a bill as checkable rows so the user can pick which ones to return. The list
 * is held in an AsyncListDiffer, and each row's selection is stored on the item itself through
 * isSelected and setSelected. After each bind, and after each checkbox change through
 * BillItemCheckListener, the listener is told whether every row counts as selected. The
 * ALLW_FILL_ALL_ITM_TO_RTBILL privilege shapes all of this: null or "1" selects each row as it
 * binds, and "1" alone makes every row count as selected and be coloured.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.hanged.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;

public class AdapterBillDetailsForReturn extends RecyclerView.Adapter<AdapterBillDetailsForReturn.BillDetailsForReturnViewHolder> {

    /**
     * Declared as the base type, but only usersPrivilege and getPosDetails are read from it; the
     * constructor takes an RtSalesViewModel.
     */
    public final BaseViewModel viewModel;
    public final Context context;
    /**
     * May be null; every call to it is guarded.
     */
    public final OnItemCheckedChange listener;
    /**
     * Built from the static diffCallback, which is initialised with the class before any instance
     * field, so the differ never receives a null callback.
     */
    public final AsyncListDiffer<Tbl_IAS_POS_BILL_DTL> differ = new AsyncListDiffer<>(this, diffCallback);

    public AdapterBillDetailsForReturn(Context context, OnItemCheckedChange listener, RtSalesViewModel viewModel) {
        this.context = context;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public BillDetailsForReturnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row by resource id and binds each child by id below; the root must be a
        // MaterialCardView or the cast throws.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_for_return, parent, false);
        // Tracks the id of the first child view that could not be found
        int missingId = R.id.checkBox;
        // Each lookup runs only if the one before it succeeded, and missingId is set before each
        // lookup. When the chain stops, missingId still holds the id that was not found.
        MaterialCheckBox checkBox = ViewBindings.findChildViewById(view, missingId);
        if (checkBox != null) {
            missingId = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(view, missingId);
            if (layout != null) {
                missingId = R.id.tvPrice;
                TextView tvPrice = ViewBindings.findChildViewById(view, missingId);
                if (tvPrice != null) {
                    missingId = R.id.tvCode;
                    TextView tvCode = ViewBindings.findChildViewById(view, missingId);
                    if (tvCode != null) {
                        missingId = R.id.nameText;
                        TextView tvName = ViewBindings.findChildViewById(view, missingId);
                        if (tvName != null) {
                            missingId = R.id.tvQuantity;
                            TextView tvQuantity = ViewBindings.findChildViewById(view, missingId);
                            if (tvQuantity != null) {
                                missingId = R.id.tvUnit;
                                TextView tvUnit = ViewBindings.findChildViewById(view, missingId);
                                if (tvUnit != null) {
                                    // The holder's constructor takes only the root view, so its
                                    // child fields are filled here before it is returned.
                                    BillDetailsForReturnViewHolder holder = new BillDetailsForReturnViewHolder((MaterialCardView) view);
                                    holder.tvCode = tvCode;
                                    holder.tvName = tvName;
                                    holder.tvUnit = tvUnit;
                                    holder.tvQuantity = tvQuantity;
                                    holder.tvPrice = tvPrice;
                                    holder.checkBox = checkBox;
                                    holder.layout = layout;
                                    return holder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the seven lookups returned null. The resource name of
        // that id goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }


    @Override
    public void onBindViewHolder(@NonNull BillDetailsForReturnViewHolder holder, int position) {
        // Indexes the differ's current list, so position must come from the same list that
        // getItemCount sizes.
        Tbl_IAS_POS_BILL_DTL item = differ.getCurrentList().get(position);
        // A null or "1" privilege selects the item on bind; otherwise the item's current selection
        // is kept, so a selection made by hand survives a rebind.
        if (viewModel.usersPrivilege.getALLW_FILL_ALL_ITM_TO_RTBILL() == null || viewModel.usersPrivilege.getALLW_FILL_ALL_ITM_TO_RTBILL().equalsIgnoreCase("1")) {
            item.setSelected(true);
        }
        holder.tvCode.setText(item.getI_CODE());
        holder.tvName.setText(item.getLocalizedName());
        holder.tvUnit.setText(item.getITM_UNT());
        // Concatenating with an empty string means setText receives a CharSequence rather than a
        // number.
        holder.tvQuantity.setText("" + item.getDIFF_I_QTY());
        // The displayed price depends on the POS details, which decide whether VAT is included.
        holder.tvPrice.setText(item.getPriceAccordingToIncludeVat(viewModel.getPosDetails()));
        // Restores the checkbox from the item because holders are recycled. A recycled holder
        // would otherwise show the previous row's state.
        holder.checkBox.setChecked(item.isSelected());
        updateRowColor(item, holder);
        // Reports the select-all state on every bind. The fragment uses this to sync its
        // select-all box.
        if (listener != null) {
            listener.onItemChecked(isAllSelected());
        }

        // A new listener is attached on each bind so that it refers to this item and this holder
        // rather than to a recycled row's.
        holder.checkBox.setOnCheckedChangeListener(new BillItemCheckListener(this, item, holder));


        // Row clicks are delegated with action code 1.
        holder.itemView.setOnClickListener(new MultiActionClickListener(this, item, holder, 1));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * All seven fields are set by onCreateViewHolder before the holder is used. Fields are
     * assigned instead of passed to the constructor.
     */
    public static class BillDetailsForReturnViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCode, tvName, tvUnit, tvQuantity, tvPrice;
        public MaterialCheckBox checkBox;
        public LinearLayout layout;

        public BillDetailsForReturnViewHolder(View view) {
            super(view);
        }

    }

    public static final DiffUtil.ItemCallback<Tbl_IAS_POS_BILL_DTL> diffCallback =
            new DiffUtil.ItemCallback<Tbl_IAS_POS_BILL_DTL>() {
                @Override
                public boolean areItemsTheSame(@NonNull Tbl_IAS_POS_BILL_DTL oldItem, @NonNull Tbl_IAS_POS_BILL_DTL newItem) {
                    // Rows are keyed by item code plus unit, ignoring case. For example,
                    // "A1"/"pcs" and "a1"/"PCS" are the same row, while "A1"/"box" is a different
                    // one.
                    return oldItem.getI_CODE().equalsIgnoreCase(newItem.getI_CODE()) && oldItem.getITM_UNT().equalsIgnoreCase(newItem.getITM_UNT());
                }

                @Override
                public boolean areContentsTheSame(@NonNull Tbl_IAS_POS_BILL_DTL oldItem, @NonNull Tbl_IAS_POS_BILL_DTL newItem) {
                    // Contents are compared with the same code-and-unit test. Two items with the
                    // same key are therefore treated as unchanged, and no rebind happens on a
                    // diff.
                    return oldItem.getI_CODE().equalsIgnoreCase(newItem.getI_CODE()) && oldItem.getITM_UNT().equalsIgnoreCase(newItem.getITM_UNT());
                }
            };

    /**
     * Returns true for an empty list. With the privilege at "1" it returns true whatever the
     * selection. Otherwise a single unselected item gives false: for example, with the privilege
     * at "0" and items [selected, unselected], the loop returns false at the second item.
     */
    public final boolean isAllSelected() {
        for (Tbl_IAS_POS_BILL_DTL item : differ.getCurrentList()) {
            // A null privilege is treated as not equal to "1" here.
            if (!item.isSelected() && !"1".equalsIgnoreCase(viewModel.usersPrivilege.getALLW_FILL_ALL_ITM_TO_RTBILL())) {
                return false;
            }
        }
        return true;
    }


    /**
     * Selected rows, or all rows when the privilege equals "1", get the light red background; the
     * others get white. A null privilege is treated as not equal to "1" here.
     */
    public final void updateRowColor(Tbl_IAS_POS_BILL_DTL item, BillDetailsForReturnViewHolder holder) {
        if (item.isSelected() || "1".equalsIgnoreCase(viewModel.usersPrivilege.getALLW_FILL_ALL_ITM_TO_RTBILL())) {
            holder.layout.setBackgroundColor(ContextCompat.getColor(context, R.color.lightRed));
        } else {
            holder.layout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
    }

}

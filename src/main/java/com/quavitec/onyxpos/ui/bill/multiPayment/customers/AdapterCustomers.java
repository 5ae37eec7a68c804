/*
 * Binds one customer list from the shared view model into a RecyclerView, choosing the credit or
 * cash layout once per adapter from the viewType given at construction. onCreateViewHolder
 * inflates only the matching binding, onBindViewHolder fills it from discountRows for credit or
 * orderItems for cash, and getItemCount reads the size of that same list live. Each bound row gets
 * a CustomerClickListener that looks the customer up again at click time and passes it to the
 * supplied listener. Because the lists are read directly, whoever changes them must notify the
 * adapter.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.customers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.databinding.CashCustomerSearchItemBinding;
import com.quavitec.onyxpos.databinding.CreditCustomerSearchItemBinding;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.CustomerClickedInterface;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;

public class AdapterCustomers extends RecyclerView.Adapter<AdapterCustomers.GroupsViewHolder> {

    public final DranoVoSharedViewModel viewModel;
    // 101 shows credit customers, any other value shows cash customers
    public final int viewType;
    public final CustomerClickedInterface listener;

    public AdapterCustomers(DranoVoSharedViewModel activityViewModel, int viewType, CustomerClickedInterface listener) {
        this.viewModel = activityViewModel;
        this.viewType = viewType;
        this.listener = listener;
    }


    /**
     * Holds exactly one of the two bindings, set by onCreateViewHolder, while the other stays
     * null, so a holder must only be bound by the adapter that created it.
     */
    public static class GroupsViewHolder extends RecyclerView.ViewHolder {

        public CashCustomerSearchItemBinding cashBinding;
        public CreditCustomerSearchItemBinding creditBinding;


        public GroupsViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

    @Override
    public final int getItemCount() {
        // Counts the list that onBindViewHolder and the click listener index into, so adapter
        // positions line up with it.
        if (viewType == 101) {
            return viewModel.discountRows.size();
        } else {
            return viewModel.orderItems.size();
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull GroupsViewHolder groupsViewHolder, int pos) {

        if (viewType == 101) {
            groupsViewHolder.creditBinding.phoneText.setText(viewModel.discountRows.get(pos).getC_CODE());
            groupsViewHolder.creditBinding.nameText.setText(viewModel.discountRows.get(pos).getC_NAME());
            groupsViewHolder.creditBinding.areaCodeText.setText(viewModel.discountRows.get(pos).getA_CODE());
            groupsViewHolder.creditBinding.groupText.setText(viewModel.discountRows.get(pos).getGROUP_NAME());
            // Listener type 0 selects the credit lookup in CustomerClickListener; a new listener
            // is attached on every bind and replaces the one left from the view's previous
            // position.
            groupsViewHolder.creditBinding.getRoot().setOnClickListener(new CustomerClickListener(this, groupsViewHolder, 0));
        } else {
            groupsViewHolder.cashBinding.phoneText.setText(viewModel.orderItems.get(pos).getCUST_CODE());
            groupsViewHolder.cashBinding.nameText.setText(viewModel.orderItems.get(pos).getCUST_NAME());
            groupsViewHolder.cashBinding.balanceText.setText(viewModel.orderItems.get(pos).getGROUP_NAME());
            // Type 1 falls to the cash branch of CustomerClickListener; here the listener goes on
            // itemCard rather than the root view.
            groupsViewHolder.cashBinding.itemCard.setOnClickListener(new CustomerClickListener(this, groupsViewHolder, 1));

        }

    }


    @NonNull
    @Override
    public final GroupsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the adapter's own viewType field, not the parameter, because getItemViewType is not
        // overridden and every row shares one layout.
        if (this.viewType == 101) {
            CreditCustomerSearchItemBinding binding = CreditCustomerSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            GroupsViewHolder groupsViewHolder = new GroupsViewHolder(binding.getRoot());
            groupsViewHolder.creditBinding = binding;
            return groupsViewHolder;
        } else {
            CashCustomerSearchItemBinding binding = CashCustomerSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            GroupsViewHolder groupsViewHolder = new GroupsViewHolder(binding.getRoot());
            groupsViewHolder.cashBinding = binding;
            return groupsViewHolder;
        }
    }

}

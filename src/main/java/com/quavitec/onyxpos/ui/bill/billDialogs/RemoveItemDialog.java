/*
 * Confirmation dialog asking whether to remove the view model's current order item, built on
 * BaseDialog with two buttons routed through RemoveItemClickListener.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.RemoveItemDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public class RemoveItemDialog extends BaseDialog {
  public static final int DEFAULT_INDEX = 0;
  public final RemoveItemInterface listener;
  public BillsViewModel viewModel;
  public RemoveItemDialogBinding binding;

  public RemoveItemDialog(Context context, BillsViewModel viewModel, RemoveItemInterface listener) {
    super(context, viewModel, false);
    this.listener = listener;
    this.viewModel = viewModel;
    // binding is assigned only in createContentView, so it must already be filled when the
    // BaseDialog constructor returns; a field initializer would reset it after super(). With item
    // name "Milk" the message reads the do_you_want_to_remove text, then "(Milk)", then the item_
    // text, separated by spaces. currentOrder must be non-null here.
    binding.messageText.setText(String.format("%1$s %2$s %3$s", context.getString(R.string.do_you_want_to_remove),
            "(" + this.viewModel.currentOrder.getI_NAME() + ")", context.getString(R.string.item_)));
  }

  @Override
  public final View createContentView() {
    binding = RemoveItemDialogBinding.inflate(getLayoutInflater());
    return binding.rootView;
  }

  @Override
  public final void setListeners() {
    // Confirm (remove, as in RemoveHangedBillDialog on the same layout) sends action 0, which sets
    // transferResult to true before dismissing; cancel sends action 1, which only dismisses.
    binding.confirmButton.setOnClickListener(new RemoveItemClickListener(this, DEFAULT_INDEX));
    binding.cancelButton.setOnClickListener(new RemoveItemClickListener(this, DEFAULT_INDEX + 1));
  }

  @Override
  public final void initViews() {
  }

  @Override
  public final void initData() {
  }

  @Override
  public final void bindViewModel(BaseViewModel viewModel) {
    // The cast throws ClassCastException unless a BillsViewModel is passed.
    this.viewModel = (BillsViewModel) viewModel;
  }
}

/*
 * Message dialog on the transfer warning layout with one confirm button; it keeps no view model
 * and initializes nothing beyond the message text.
 */
package com.quavitec.onyxpos.ui.transfer.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.TransferWarningDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;

public class WarningDialog extends BaseDialog {
  public static final int DEFAULT_INDEX = 0;
  public TransferWarningDialogBinding binding;

  @Override
  public final View createContentView() {
    binding = TransferWarningDialogBinding.inflate(getLayoutInflater());
    return binding.rootView;
  }

  @Override
  public final void setListeners() {
        // Action 21 of ClickActionListener dismisses this dialog (4 is the bill screens' warning).
        binding.confirmButton.setOnClickListener(new ClickActionListener(this, DEFAULT_INDEX + 21));
  }

  @Override
  public final void initViews() {

  }

  @Override
  public final void initData() {

  }

  @Override
  public final void bindViewModel(BaseViewModel viewModel) {

  }

  /**
   * Shows the message at once (BaseDialog shows itself); the confirm button dismisses it.
   */
  public WarningDialog(String message, Context context, BaseViewModel viewModel) {
    super(context, viewModel, false);
    // binding is assigned only in createContentView, so it must be set by the time the BaseDialog
    // constructor returns, or this line throws NullPointerException.
    binding.messageText.setText(message);
  }

  protected WarningDialog() {
    super(null);
  }
}

/*
 * Turns taps on the item-edit dialog's keypad and buttons into EditItemDialog calls, using the
 * action code each instance was built with. Most codes feed a key string to onKeypadInput: 0 is
 * "C", 1 is "CA", 2 to 7 are digits 1 to 6, 10 is "0", 11 to 13 are digits 7 to 9, and any
 * unlisted code is "00". Code 8 validates and confirms the edit, 9 dismisses the dialog, and 14
 * enters a decimal point.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

public final class EditItemClickListener implements View.OnClickListener {
  public final int action;
  public final EditItemDialog dialog;

  public EditItemClickListener(EditItemDialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override public final void onClick(View view) {
    EditItemDialog dialog = this.dialog;
    switch (action) {
      case 0: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("C");
        return;
      }
      case 1: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("CA");
        return;
      }
      case 2: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("1");
        return;
      }
      case 3: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("2");
        return;
      }
      case 4: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("3");
        return;
      }
      case 5: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("4");
        return;
      }
      case 6: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("5");
        return;
      }
      case 7: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("6");
        return;
      }
      case 8: {
        // Confirming needs a price and a quantity that both parse to non-zero numbers, and each
        // zero case shows its own error dialog instead. A non-numeric string makes parseDouble
        // throw NumberFormatException. For example, quantity "0.0" parses to 0 and shows
        // not_zero_qty, while price "5" with quantity "2" reaches replaceItem with the order, the
        // view model's current order and the selected version.
        double price = Double.parseDouble(dialog.order.getI_PRICE());
        Context context = dialog.context;
        if (price == 0) new ErrorMsgDialog(context.getString(R.string.not_zero), context, dialog.viewModel);
        else if (Double.parseDouble(dialog.order.getI_QTY()) == 0) new ErrorMsgDialog(context.getString(R.string.not_zero_qty), context, dialog.viewModel);
        else if(!dialog.order.getI_QTY().equalsIgnoreCase("0"))
        dialog.listener.replaceItem(dialog.order, dialog.viewModel.currentOrder, dialog.selectedVersion);
        return;
      }
      case 9: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.dismiss();
        return;
      }
      case 10: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("0");
        return;
      }
      case 11: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("7");
        return;
      }
      case 12: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("8");
        return;
      }
      case 13: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("9");
        return;
      }
      case 14: {
        CurrentOrder order = dialog.order;
        Context context = dialog.context;
        // This is a nested if without braces. The first else pairs with the inner check, so a
        // decimal point is refused with a message only when selectedRowIndex is 0 and
        // USE_QTY_FRACTION is "0", and is appended otherwise. The last else belongs to the null
        // check, so a missing order shows PLU_not_found.
        if (order != null) if((dialog.viewModel.selectedRowIndex == 0)&& (order.getUSE_QTY_FRACTION() != null) &&(dialog.order.getUSE_QTY_FRACTION().equalsIgnoreCase("0")))com.fenvilia.config.simple.editor.UiHelpers.showMessage(context, R.string.decimal_qty_not_allowed, context, Toast.LENGTH_SHORT);
        else dialog.onKeypadInput(".");
        else new ErrorMsgDialog(context.getString(R.string.PLU_not_found), context.getString(R.string.error), context, dialog.viewModel);
        return;
      }
      default: {
        int defaultPosition = EditItemDialog.DEFAULT_POSITION;
        dialog.onKeypadInput("00");
      }
    }
  }
}

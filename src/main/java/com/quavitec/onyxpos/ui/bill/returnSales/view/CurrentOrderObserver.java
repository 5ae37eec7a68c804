/*
 * Applies the result of a server call on one current order of the return-sales screen to the
 * fragment's order list. The selector picks an edit result (0) or a removal result (any other
 * value). On success the list in viewModel2 changes and the totals are recomputed; on error an
 * ErrorMsgDialog is shown. The observer keeps the order as it was before the call, so it can find
 * that entry again.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

public final class CurrentOrderObserver
		implements Observer
{
	public final RtSalesFragment fragment;
	public final CurrentOrder order;
	public final int selector;

	public CurrentOrderObserver(RtSalesFragment fragment, CurrentOrder order, int selector)
	{
		this.selector = selector;
		this.fragment = fragment;
		this.order = order;
	}

	@Override
	public void onChanged(Object response)
	{
		GenResponseObject<CurrentOrder> responseObject;
		switch (selector) {
			case 0:

				responseObject = (GenResponseObject<CurrentOrder>) response;
				switch (responseObject.status)
				{
					case SUCCESS:
						// The order must still be in currentOrders and be found by equals, because
						// the returned order is written back at the index it held and so keeps its
						// place in the list.
						int index = fragment.viewModel2.currentOrders.indexOf(order);
						fragment.viewModel2.currentOrders.set(index, responseObject.getData());
						fragment.updateTotals();
						break;

					case ERROR:
						new ErrorMsgDialog(fragment.context.getString(R.string.generic_error_alert_dialog_title), responseObject.result.getErrorMessage(), fragment.context, fragment.viewModel2);

						break;
				}
				// Runs after either outcome, so the edit dialog closes even when the update
				// failed.
				fragment.adapter.notifyDataSetChanged();
				fragment.editItemDialog.dismiss();
				break;

			default:
				responseObject = (GenResponseObject<CurrentOrder>) response;
				switch (responseObject.status)
				{
					case SUCCESS:
						fragment.viewModel2.currentOrders.remove(order);
						fragment.adapter.notifyDataSetChanged();
						// The order is deselected after it leaves the list; on error it stays
						// listed and selected, while the totals below are recomputed either way.
						fragment.viewModel2.setItemSelected(order, false);
						break;

					case ERROR:
						new ErrorMsgDialog(responseObject.result.getErrorMessage(), fragment.context, fragment.viewModel2);
						break;
				}
				fragment.updateTotals();
				break;

		}
	}
}

/*
 * Handles the lookup of an item searched on the return-sales screen, where the result pairs the
 * item's data row with its version. An item that tracks neither expiry date nor batch number is
 * added at once with the weight carried by the WeightItem. A tracked item opens the versions
 * dialog so a version can be chosen, or else a not-found warning. Selector 0 and any other value
 * apply the same rule, written once as negated conditions and once as plain ones; only selector 0
 * clears the search state before adding.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItem;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;

public final class ItemSearchObserver
		implements Observer
{
	public final RtSalesFragment fragment;
	public final int selector;
	public final WeightItem item;

	public ItemSearchObserver(RtSalesFragment fragment, WeightItem item, int selector)
	{
		this.selector = selector;
		this.fragment = fragment;
		this.item = item;
	}

	@Override
	public void onChanged(Object response)
	{
		GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>>    responseObject;

		switch (selector) {
			case 0:

				responseObject = (GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>>) response;
				switch (responseObject.status)
				{
					case SUCCESS:
						// This local item shadows the field, which is why the weight below is read
						// through this.item.
						Tbl_ITEMES_DATA item = responseObject.getData().first;
						if (!fragment.viewModel2.isExpiryEnabled(item.getUSE_EXP_DATE()) && !fragment.viewModel2.isBatchEnabled(item.getUSE_BATCH_NO()))
						{
							fragment.clearSearchState();

							Tbl_ITEMES_DATA itemData  = (Tbl_ITEMES_DATA) responseObject.getData().first;
							ItemVersion     itemVersion = (ItemVersion) responseObject.getData().second;

							// The weight comes from the WeightItem captured when this observer was
							// built, not from the response.
							fragment.addItemFromCache(this.item.weight, itemData, itemVersion);
						} else // tracking
						{
							// Inside the tracking branch the raw flags are checked again: the
							// versions dialog opens only when either column equals "1" ignoring
							// case, and any other value shows the item-not-found warning.
							if (item.getUSE_EXP_DATE().equalsIgnoreCase("1") || item.getUSE_BATCH_NO().equalsIgnoreCase("1"))
							{
								// The cast needs the returned row to be a
								// VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH, since the event that drives
								// the versions dialog is built from that type.
								SearchItemClickedEvent event = new SearchItemClickedEvent((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) responseObject.getData().first);
								fragment.showItemVersionsDialog(event);
							} else
								new WarningDialog(fragment.getString(R.string.item_not_found_warning), fragment.context, fragment.viewModel2);
						}
						break;

					case ERROR:
						new ErrorMsgDialog(fragment.getString(R.string.generic_error_alert_dialog_title), responseObject.result.getErrorMessage(), fragment.context, fragment.viewModel2);

						break;
				}
				break;

			default:
				responseObject = (GenResponseObject<Pair<Tbl_ITEMES_DATA, ItemVersion>>) response;
				switch (responseObject.status)
				{
					case SUCCESS:
						Tbl_ITEMES_DATA item = responseObject.getData().first;
						// Here either expiry or batch being enabled reaches the tracking branch,
						// as with selector 0.
						if (fragment.viewModel2.isExpiryEnabled(item.getUSE_EXP_DATE()) || fragment.viewModel2.isBatchEnabled(item.getUSE_BATCH_NO()))
						{
							if (item.getUSE_EXP_DATE().equalsIgnoreCase("1") || item.getUSE_BATCH_NO().equalsIgnoreCase("1"))
							{
								SearchItemClickedEvent event = new SearchItemClickedEvent((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) responseObject.getData().first);
								fragment.showItemVersionsDialog(event);
							} else
								new WarningDialog(fragment.getString(R.string.item_not_found_warning), fragment.context, fragment.viewModel2);
						} else // no tracking
						{
							// Same add as selector 0, but the search state is left as it was.
							Tbl_ITEMES_DATA itemData  = (Tbl_ITEMES_DATA) responseObject.getData().first;
							ItemVersion     itemVersion = (ItemVersion) responseObject.getData().second;

							fragment.addItemFromCache(this.item.weight, itemData, itemVersion);
						}

						break;

					case ERROR:
						new ErrorMsgDialog(fragment.getString(R.string.generic_error_alert_dialog_title), responseObject.result.getErrorMessage(), fragment.context, fragment.viewModel2);

						break;
				}
				break;

		}
	}
}

/*
 * Handles the result of an item lookup started from a scanned weight barcode and adds the found
 * item at the barcode's weight. Both modes behave the same, except that the non-zero mode first
 * clears the search state on success. On success the Pair's first value is the item and its second
 * value is the ItemVersion. When the view model enables expiry or batch tracking for the item's
 * flags, the item goes to a version picker or a warning instead of being added directly.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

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

public final class SearchResultObserver implements Observer {

    public final int mode;
    public final SalesFragment fragment;
    /**
     * Supplies the weight passed to addItemFromCache; the search box creates it only from a weight
     * barcode that was parsed successfully.
     */
    public final WeightItem item;

    public SearchResultObserver(SalesFragment fragment, WeightItem item, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onChanged(Object obj) {
        GenResponseObject response = (GenResponseObject) obj;
        switch (this.mode) {
            case 0:
                switch (response.status) {
                    case ERROR:
                        new ErrorMsgDialog(fragment.getString(R.string.error_tag), response.result.getErrorMessage(), fragment.context, fragment.viewModel3);
                        break;
                    case SUCCESS: {
                        Tbl_ITEMES_DATA itemData = (Tbl_ITEMES_DATA) ((Pair) response.getData()).first;

                        // If either tracking setting applies, an item flagged "1" for expiry or
                        // batch opens the versions dialog so the user can choose a version;
                        // otherwise it only gets a warning and is not added.
                        if (fragment.viewModel3.isExpiryEnabled(itemData.getUSE_EXP_DATE()) || fragment.viewModel3.isBatchEnabled(itemData.getUSE_BATCH_NO())) {
                            if (itemData.getUSE_EXP_DATE().equalsIgnoreCase("1") || itemData.getUSE_BATCH_NO().equalsIgnoreCase("1")) {
                                // Here the same first value is cast to
                                // VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH, so on this path the lookup
                                // must return an instance of that type.
                                fragment.showItemVersionsDialog(new SearchItemClickedEvent((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) response.getData()).first));
                            } else {
                                new WarningDialog(fragment.getString(R.string.item_info_exist_on_top), fragment.context, fragment.viewModel3);
                            }
                        } else {
                            // With no tracking in play, the item and the ItemVersion from the Pair
                            // are added straight away at the scanned weight.
                            fragment.addItemFromCache(item.weight, (Tbl_ITEMES_DATA) ((Pair) response.getData()).first, (ItemVersion) ((Pair) response.getData()).second);
                        }
                        break;
                    }
                }
                break;
            default:
                switch (response.status) {
                    case ERROR:
                        new ErrorMsgDialog(fragment.getString(R.string.error_tag), response.result.getErrorMessage(), fragment.context, fragment.viewModel3);
                        break;
                    case SUCCESS: {
                        // The search state is cleared only on success, before the item is routed;
                        // an error leaves the search as it was.
                        fragment.clearSearchState();

                        Tbl_ITEMES_DATA itemData = (Tbl_ITEMES_DATA) ((Pair) response.getData()).first;

                        if (fragment.viewModel3.isExpiryEnabled(itemData.getUSE_EXP_DATE()) || fragment.viewModel3.isBatchEnabled(itemData.getUSE_BATCH_NO())) {
                            if (itemData.getUSE_EXP_DATE().equalsIgnoreCase("1") || itemData.getUSE_BATCH_NO().equalsIgnoreCase("1")) {
                                fragment.showItemVersionsDialog(new SearchItemClickedEvent((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) response.getData()).first));
                            } else {
                                new WarningDialog(fragment.getString(R.string.item_info_exist_on_top), fragment.context, fragment.viewModel3);
                            }
                        } else {
                            fragment.addItemFromCache(item.weight, (Tbl_ITEMES_DATA) ((Pair) response.getData()).first, (ItemVersion) ((Pair) response.getData()).second);
                        }
                        break;
                    }
                }
                break;
        }
    }
}

/*
 * Base for bill screens that add searched items to the current order. A SearchItemClickedEvent
 * goes straight to addItemVersionToOrder with a version built from the item's available quantity.
 * When expiry dates or batch numbers apply, it goes through an ItemsVersionsDialog, which calls
 * back onItemVersionSelected. Adding works by observing LiveData returned from BillsViewModel and
 * handing results to observer classes, so viewModel must be set before any event arrives.
 * isAvailableQtyValid maps the user's PAY_AVL_QTY privilege to blocking, allowing, or allowing
 * with an explanation.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ExplanationDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.search.OnItemVersionSelected;
import com.quavitec.onyxpos.ui.search.view.ItemsVersionsDialog;

import org.greenrobot.eventbus.Subscribe;

/**
 * base fragment that adds searched items into the bill and lets the user choose an item version when needed
 */
public abstract class BillsFragment extends BaseFragment implements OnItemVersionSelected {

    //region Dialogs
    public ItemsVersionsDialog itemsVersionsDialog;
    //endregion

    //region View Models
    public BillsViewModel viewModel;
    //endregion

    @Override
    public void initViewModel() {

    }

    /**
     * Runs the base setup and returns no view of its own.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return null;
    }

    @Override
    public void initObservers() {

    }

    @Override
    public void initListeners() {

    }

    /**
     * Called first on every search click, before the item is added or the dialog opens.
     */
    public abstract void clearSearchState();

    /**
     * Delivered by EventBus, so it runs only while this fragment is registered with the bus.
     */
    @Subscribe
    public void onSearchItemClicked(SearchItemClickedEvent event) {
        clearSearchState();
        //checks if expiry date or batch number is enabled
        if (!viewModel.isExpiryEnabled(event.item.getUSE_EXP_DATE()) && !viewModel.isBatchEnabled(event.item.getUSE_BATCH_NO())) {
            // No version choice is needed, so the version carries only the available quantity as
            // text.
            addItemVersionToOrder(event, new ItemVersion(String.valueOf(event.item.getAVL_QTY())));
        } else {
            // let the user choose the item version
            showItemVersionsDialog(event);
        }
    }

    @Override
    public final void onItemVersionSelected(SearchItemClickedEvent selectedEvent, ItemVersion selectedVersion) {
        Log.e("TAG", "onItemVersionSelected: " + selectedVersion.expiryDate);
        addItemVersionToOrder(selectedEvent, selectedVersion);
    }

    /**
     * initialize and launch {@link ItemsVersionsDialog} dialog
     *
     * @param event event data
     */
    public final void showItemVersionsDialog(SearchItemClickedEvent event) {
        // The dialog's flags repeat the same checks: expiry and batch show when enabled for the
        // item, and available quantity shows unless SHOW_AVLQTY_IN_BILL is "0".
        ItemsVersionsDialog itemsVersionsDialog = new ItemsVersionsDialog();
        itemsVersionsDialog.billsViewModel = viewModel;
        itemsVersionsDialog.versionSelectedListener = this;
        itemsVersionsDialog.selectedEvent = event;
        itemsVersionsDialog.showFirstFlag = viewModel.isExpiryEnabled(event.item.getUSE_EXP_DATE());
        itemsVersionsDialog.showSecondFlag = viewModel.isBatchEnabled(event.item.getUSE_BATCH_NO());
        itemsVersionsDialog.showThirdFlag = !viewModel.getPosDetails().getSHOW_AVLQTY_IN_BILL().equalsIgnoreCase("0");
        // Loading starts for the item's code and unit before the dialog is shown, and the dialog
        // shares the same viewModel.
        viewModel.loadItemData(event.item.getI_CODE(), event.item.getITM_UNT());
        // The new dialog replaces any earlier reference held in the field.
        this.itemsVersionsDialog = itemsVersionsDialog;
        itemsVersionsDialog.show(getChildFragmentManager(), "ItemsVersionsDialog");
    }

    /**
     * add item version to current order
     *
     * @param event   event data
     * @param version selected version
     */
    public void addItemVersionToOrder(final SearchItemClickedEvent event, @NonNull ItemVersion version) {
        final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH searchItem = event.item;
        // A zero quantity on the search item is replaced by 1 before it is turned into text. The
        // result goes to BillsResponseObserver type 0 with the version and the event.
        viewModel.updateItemBatch(
                version,
                searchItem,
                String.valueOf(searchItem.getQuantity() != 0 ? event.item.getQuantity() : 1)
        ).observe(BillsFragment.this, new BillsResponseObserver(this, version, event, 0));


    }

    /**
     * add item version to current order
     *
     * @param version  selected version
     * @param itemData item data
     * @param quantity quantity
     */
    public final void addToCurrentOrder(final double quantity, final Tbl_ITEMES_DATA itemData, @NonNull ItemVersion version) {

        // The result goes to BillsFragmentObserver type 0; the context field from BaseFragment is
        // passed along.
        viewModel.addToCurrentOrder(
                quantity,
                itemData,
                version,
                context
        ).observe(BillsFragment.this, new BillsFragmentObserver(this, 0));
    }

    public final void addItemFromCache(final double quantity, final Tbl_ITEMES_DATA itemData, final ItemVersion version) {
        // Looks up the item among the current order lines; BillItemsObserver gets the match
        // together with the quantity and the version.
        viewModel.findCurrentOrderItem(itemData)
                .observe(this, new BillItemsObserver(this, quantity, version, itemData));
    }

    public final void addItemFromServer(final double quantity, final Tbl_ITEMES_DATA itemData, @NonNull ItemVersion version) {
        // Code, unit and discount come from itemData, the fourth argument is null and the quantity
        // is sent as text.
        viewModel.insertBillItem(context,
                        itemData.getI_CODE(),
                        itemData.getITM_UNT(),
                        itemData.getDISC_PER(),
                        null,
                        version,
                        String.valueOf(quantity))
                .observe(this, new BillItemsObserver(this, itemData, quantity, version));
    }

    public final Boolean isAvailableQtyValid() {

        // With no privilege value set, payment is allowed and no dialog appears.
        if (viewModel.usersPrivilege.getPAY_AVL_QTY() == null)
            return true;

        // cases follow the declaration order of AvailableQtyFlags
        switch (SalesFragment.AvailableQtyFlags.fromValue(viewModel.usersPrivilege.getPAY_AVL_QTY()).ordinal()) {
            case 0:
                // Blocked: an error is shown and false is returned.
                new ErrorMsgDialog(getString(R.string.available_quantity_not_enough_pay_blocked), context, viewModel);
                return false;
            case 1:
                return true;
            case 2:
                // Allowed with an explanation; both dialog callbacks are empty, so true is
                // returned without waiting for the user.
                new ExplanationDialog(
                        getString(R.string.available_quantity_explanation_pay_allowed_with),
                        context,
                        viewModel,
                        new OnDialogActionResponse() {
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onConfirm() {

                            }
                        }
                );

                return true;
        }

        // Any ordinal outside the three handled cases returns false.
        return false;
    }
}

/*
 * Runs the data-update screen: it lists update items, starts their downloads through
 * UpdateViewModel and shows each item's progress in a RecyclerView. onCreateView and onViewCreated
 * build the list and register a receiver for "images" broadcasts. initViewModel attaches observers
 * that turn each LiveData result into changes on the matching UpdateItem, found by id through
 * findUpdateItem. On success, most handlers mark the item finished and then either start the next
 * checked, unfinished item through applyPendingUpdates or test whether every item is done. On
 * error, they store a message and flag the item. The handlers change UpdateItem fields in place,
 * so each change is followed by notifyDataSetChanged.
 */
package com.quavitec.onyxpos.ui.update.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.FragmentUpdateBinding;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.consumer.GenServerRequestManager;
import com.quavitec.onyxpos.repository.server.responsebody.TableRows.TabelsRowsCountList;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.LoadingEventObserver;
import com.quavitec.onyxpos.ui.update.viewModel.UpdateResultConsumer;
import com.quavitec.onyxpos.ui.update.viewModel.UpdateViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class UpdateFragment extends BaseFragment implements UpdateListAdapter.CheckStateListener {
    public FragmentUpdateBinding binding;
    public UpdateViewModel viewModel;
    public UpdateListAdapter listAdapter;
    /**
     * Set by onCheckStateChanged just before it unticks the select-all box, so that box's listener
     * leaves the items alone; the listener clears it again on every call.
     */
    public boolean suppressCheck;
    /**
     * Registered in onViewCreated, then unregistered and set to null in onDestroyView so it is
     * never unregistered twice.
     */
    private ResponseReceiver intentReceiver;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentUpdateBinding.inflate(inflater, container, false);
        // Reads the stored POS details from the local database.
        Observable<Tbl_POS_DETAILS> observable = viewModel.dataProvider10.database.posDetailsDao().getTblPosDetails()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // The database result goes to UpdateResultConsumer, and errors are only logged.
        observable.subscribe(new UpdateResultConsumer(viewModel, 0), Throwable::printStackTrace);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A fragment with no arguments bundle throws here and is caught, leaving updating at its
        // earlier value; a bundle without the key gives false.
        try {
            viewModel.updating = getArguments().getBoolean("autoUpdate", false);
        } catch (Exception ignored) {
        }
        binding.rvUpdateBillItem.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<UpdateItem> itemss = viewModel.getUpdateItems(context);
        listAdapter = new UpdateListAdapter();
        // The adapter shares the view model and reports item ticks back to onCheckStateChanged
        // through checkStateListener.
        listAdapter.suppressCallbacks = false;
        listAdapter.items = itemss;
        listAdapter.viewModel = viewModel;
        listAdapter.checkStateListener = this;
        binding.rvUpdateBillItem.setAdapter(listAdapter);
        binding.rvUpdateBillItem.scheduleLayoutAnimation();
        // Until viewModel and adapter are set on the receiver, its onReceive does nothing, so both
        // are assigned before registration.
        intentReceiver = new ResponseReceiver(0);
        intentReceiver.viewModel = viewModel;
        intentReceiver.adapter = listAdapter;
        // The "images" receiver is registered with the export flag on Android 13 and later, and
        // without it on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
            context.registerReceiver(intentReceiver, new IntentFilter("images"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(intentReceiver, new IntentFilter("images"));
        }

        binding.btnUpdate.setOnClickListener(new ClickActionListener(this, 24));
        // Ticking the box checks every item and hides its own button; unticking unchecks every
        // item and shows the buttons again. When suppressCheck is set, the loop is skipped, so
        // onCheckStateChanged can untick the box without clearing the other items.
        binding.cbAllUpdateItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!suppressCheck) {
                ArrayList<UpdateItem> items = viewModel.getUpdateItems(context);
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).checked = isChecked;
                    items.get(i).buttonVisibility = !isChecked ? View.VISIBLE : View.GONE;
                }
                listAdapter.notifyDataSetChanged();
            }
            // Reset on every call, so one suppressed change covers only the next change of the
            // box.
            suppressCheck = false;
        });

    }

    @Override
    public final void onCheckStateChanged(boolean isChecked) {
        // Unticks the select-all box without applying it to every item.
        if (!isChecked && binding.cbAllUpdateItem.isChecked()) {
            // Must be set before setChecked, because setChecked calls the box's listener at once,
            // and that listener reads the flag and then clears it.
            suppressCheck = true;
            binding.cbAllUpdateItem.setChecked(isChecked);
        }
    }

    // Shows the image download progress sent with "images" broadcasts.
    public static class ResponseReceiver extends BroadcastReceiver {
        public UpdateViewModel viewModel;
        public UpdateListAdapter adapter;

        @Override
        public final void onReceive(Context context, Intent intent) {
            if (viewModel != null && viewModel.findUpdateItem(9) != null && adapter != null) {
                int count = intent.getIntExtra("START_COUNT", 0);
                viewModel.findUpdateItem(9).completedCount = count;
                adapter.notifyDataSetChanged();
                // The same completion test as showUpdateDoneMessage, repeated here because this
                // static class holds no fragment reference; posMachines is observed in
                // initViewModel by a LoadingEventObserver.
                if (viewModel.isAllUpdated()) {
                    Toast.makeText(context, R.string.all_data_updated_successfully, Toast.LENGTH_SHORT).show();
                    viewModel.posMachines.setValue(true);
                }
            }
        }

        public ResponseReceiver() {
        }

        public ResponseReceiver(int unused) {
        }
    }


    @Override
    public void onDestroyView() {
        if (intentReceiver != null) {
            context.unregisterReceiver(intentReceiver);
            intentReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void initViewModel() {
        viewModel.serverUrlResult.observe(this, new Observer<GenResponseObject<ServerUrl>>() {
            @Override
            public void onChanged(GenResponseObject<ServerUrl> data) {
                // A null result or an empty URL is ignored; only a usable URL opens the server
                // connection.
                if (data.getData() != null &&
                        data.getData().getServerurl() != null &&
                        !data.getData().getServerurl().isEmpty()) {
                    GenServerRequestManager.initConnection(context, data.getData().getServerurl(), data.getData().getWebServiceName());
                }
            }
        });
        viewModel.posDetails.observe(this, new Observer<GenResponseObject<Tbl_POS_DETAILS>>() {
            @Override
            public void onChanged(GenResponseObject<Tbl_POS_DETAILS> data) {
                // Missing details, or details with no default currency or no SYNC_AVL_QTY, tick
                // item 1 and call startAutoUpdate, which starts downloads only when updating was
                // set from the autoUpdate argument.
                if (data.getData() == null ||
                        data.getData().getCURR_DFLT() == null ||
                        data.getData().getCURR_DFLT().isEmpty() ||
                        data.getData().getSYNC_AVL_QTY() == null) {
                    viewModel.findUpdateItem(1).checked = true;
                    startAutoUpdate();
                    // Needed even when no download starts, since startAutoUpdate hides every
                    // item's button.
                    listAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.posMachines.observe(this, new LoadingEventObserver(5));
        viewModel.tablesRowsCount.observe(this, new Observer<GenResponseObject<TabelsRowsCountList>>() {
            @Override
            public void onChanged(GenResponseObject<TabelsRowsCountList> data) {
                // ERROR hides the progress views and shows the server's message. SUCCESS fills the
                // list, starts watching the local table sizes and shows the select-all box. Any
                // other status falls through with no change.
                switch (data.status) {
                    case ERROR:
                        binding.pbUpdate.setVisibility(View.GONE);
                        binding.llGestureContainer.setVisibility(View.GONE);
                        Toast.makeText(context, data.result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        // The full item list is built once, after the first two items.
                        ArrayList<UpdateItem> updateItems = viewModel.updateItems;
                        // The size test stops the items from being added twice when the counts
                        // arrive again. Tables the server counts get that row count as totalCount,
                        // and the rest get 1. For example, getItemsCount() of 500 gives items 5
                        // and 9, and item 22 when listed, a totalCount of 500.
                        if (updateItems.size() == 2) {
                            // The order of these adds is the order applyPendingUpdates starts them
                            // in, because it walks the list from the front.
                            updateItems.add(new UpdateItem(10, 1, context.getString(R.string.update_item_10_label)));
                            updateItems.add(new UpdateItem(19, 1, context.getString(R.string.update_item_19_label)));
                            updateItems.add(new UpdateItem(3, 1, context.getString(R.string.update_item_3_label)));
                            updateItems.add(new UpdateItem(20, 1, context.getString(R.string.update_item_20_label)));
                            updateItems.add(new UpdateItem(16, 1, context.getString(R.string.update_item_16_label)));
                            updateItems.add(new UpdateItem(11, viewModel.tablesRowsCount.getValue().getData().getCustomerCount(), context.getString(R.string.update_item_11_credit_customers)));
                            updateItems.add(new UpdateItem(12, viewModel.tablesRowsCount.getValue().getData().getCustomerCashCount(), context.getString(R.string.update_item_12_cash_customers)));
                            updateItems.add(new UpdateItem(13, viewModel.tablesRowsCount.getValue().getData().getSalesDiscCard(), context.getString(R.string.update_item_13_sales_discount_cards)));
                            updateItems.add(new UpdateItem(14, 1, context.getString(R.string.update_item_14_label)));
                            updateItems.add(new UpdateItem(15, 1, context.getString(R.string.update_item_15_label)));
                            updateItems.add(new UpdateItem(17, 1, context.getString(R.string.update_item_17_label)));
                            updateItems.add(new UpdateItem(18, viewModel.tablesRowsCount.getValue().getData().getCustomerPrivCount(), context.getString(R.string.update_item_18_customer_privileges)));
                            updateItems.add(new UpdateItem(4, 1, context.getString(R.string.update_item_4_label)));
                            updateItems.add(new UpdateItem(21, 1, context.getString(R.string.update_item_21_label)));
                            updateItems.add(new UpdateItem(5, viewModel.tablesRowsCount.getValue().getData().getItemsCount(), context.getString(R.string.update_item_5_items)));
                            updateItems.add(new UpdateItem(6, viewModel.tablesRowsCount.getValue().getData().getItemsBarcodeCount(), context.getString(R.string.update_item_6_items_barcodes)));
                            updateItems.add(new UpdateItem(7, viewModel.tablesRowsCount.getValue().getData().getItemsPriceCount(), context.getString(R.string.update_item_7_items_prices)));
                            updateItems.add(new UpdateItem(8, viewModel.tablesRowsCount.getValue().getData().getSalesDisc(), context.getString(R.string.update_item_8_sales_discounts)));
                            // Item 9 is listed only when SHOW_ITM_IMG_IN_BILL is "1", compared
                            // without case; a null value counts as not "1".
                            if ("1".equalsIgnoreCase(viewModel.getPosDetails().getSHOW_ITM_IMG_IN_BILL())) {
                                updateItems.add(new UpdateItem(9, viewModel.tablesRowsCount.getValue().getData().getItemsCount(), context.getString(R.string.update_item_9_item_images)));
                            } else {
                                updateItems.remove(new UpdateItem(9, viewModel.tablesRowsCount.getValue().getData().getItemsCount(), context.getString(R.string.update_item_9_item_images)));
                            }
                            // A null SYNC_AVL_QTY takes the else branch, so item 22 is listed
                            // unless the value is "0", compared without case.
                            if (viewModel.getPosDetails().getSYNC_AVL_QTY() != null && viewModel.getPosDetails().getSYNC_AVL_QTY().equalsIgnoreCase("0")) {
                                updateItems.remove(new UpdateItem(22, viewModel.tablesRowsCount.getValue().getData().getItemsCount(), context.getString(R.string.update_item_22_items_available_qty)));
                            } else {
                                updateItems.add(new UpdateItem(22, viewModel.tablesRowsCount.getValue().getData().getItemsCount(), context.getString(R.string.update_item_22_items_available_qty)));
                            }
                        }
                        listAdapter.notifyDataSetChanged();
                        BaseDataProvider dataProvider = viewModel.dataProvider10;
                        LiveData totalSettingsCount = null;
                        try {
                            // observeTables only attaches the table-size sources and returns the
                            // mediator, which is then observed by an UpdateResultObserver.
                            totalSettingsCount = dataProvider.database.runInTransaction(() -> observeTables(dataProvider.database));
                        } catch (Exception ignored) {
                        }
                        totalSettingsCount.observe(UpdateFragment.this, new UpdateResultObserver(UpdateFragment.this, 8));
                        // The select-all box is shown only after the full list exists, so ticking
                        // it covers every item.
                        binding.cbAllUpdateItem.setVisibility(View.VISIBLE);
                        binding.pbUpdate.setVisibility(View.GONE);
                        binding.llGestureContainer.setVisibility(View.GONE);
                        break;
                }
            }
        });
        viewModel.syncErrors.observe(this, new Observer<GenResponseObject<Tbl_POS_DETAILS>>() {
            @Override
            public void onChanged(GenResponseObject<Tbl_POS_DETAILS> data) {
                // The signed-in user id is read from PREF_FILE; a missing or empty id skips the
                // load, and then syncStatus gets no new value from this path.
                String userId = viewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", "");
                if (!userId.isEmpty()) {
                    viewModel.dataProvider10.loadUser(userId, viewModel.syncStatus);
                }
            }
        });
        viewModel.syncStatus.observe(this, new Observer<GenResponseObject<Tbl_USERS>>() {
            @Override
            public void onChanged(GenResponseObject<Tbl_USERS> data) {
                // A loaded user together with a non-null syncErrors value requests the server's
                // row counts and shows the progress views. Otherwise, the first two items are
                // ticked with their buttons hidden; this assumes the list already holds at least
                // two items.
                if (data.getData() != null &&
                        viewModel.syncErrors.getValue() != null &&
                        viewModel.syncErrors.getValue().getData() != null) {
                    binding.pbUpdate.setVisibility(View.VISIBLE);
                    binding.llGestureContainer.setVisibility(View.VISIBLE);
                    binding.llGestureContainer.setGestureVisible(false);
                    viewModel.loadTablesRowsCount();
                } else {
                    viewModel.getUpdateItems(context).get(0).checked = true;
                    viewModel.getUpdateItems(context).get(1).checked = true;
                    viewModel.getUpdateItems(context).get(0).buttonVisibility = View.GONE;
                    viewModel.getUpdateItems(context).get(1).buttonVisibility = View.GONE;
                    listAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.settingsResult.observe(this, new UpdateResultObserver(this, 15));
        viewModel.branches.observe(this, new Observer<GenResponseObject<Boolean>>() {
            @Override
            public void onChanged(GenResponseObject<Boolean> data) {
                // Cleared on both outcomes; applyPendingUpdates skips items whose downloaded flag
                // is set, so a failed item can be started again.
                viewModel.findUpdateItem(2).downloaded = false;
                switch (data.status) {
                    case ERROR:
                        // The message is built from the error number and the server's text by
                        // CommonMethods.getErrorMessage.
                        viewModel.findUpdateItem(2).hasError = true;
                        viewModel.findUpdateItem(2).errorMessage = CommonMethods.getErrorMessage(data.result.getErrorNumber(), context, data.result.getErrorMessage());
                        viewModel.findUpdateItem(2);
                        data.result.getErrorNumber();
                        break;
                    case SUCCESS:
                        // completedCount equal to totalCount is the test applyPendingUpdates uses
                        // for a finished item, so item 2 is not started again.
                        viewModel.findUpdateItem(2).completedCount = viewModel.findUpdateItem(2).totalCount;
                        applyPendingUpdates();
                        break;
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        viewModel.groupItems.observe(this, new Observer<GenResponseObject<Boolean>>() {
            @Override
            public void onChanged(GenResponseObject<Boolean> data) {
                viewModel.findUpdateItem(4).downloaded = false;
                switch (data.status) {
                    case ERROR:
                        viewModel.findUpdateItem(4).hasError = true;
                        viewModel.findUpdateItem(4).errorMessage = CommonMethods.getErrorMessage(data.result.getErrorNumber(), context, data.result.getErrorMessage());
                        viewModel.findUpdateItem(4);
                        data.result.getErrorNumber();
                        break;
                    case SUCCESS:
                        viewModel.findUpdateItem(4).completedCount = viewModel.findUpdateItem(4).totalCount;
                        // Clearing item 5's pending lets applyPendingUpdates start item 5 itself
                        // instead of first re-running the item it depends on.
                        viewModel.findUpdateItem(5).pending = 0;
                        applyPendingUpdates();
                        break;
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        viewModel.usersPrivilege3.observe(this, new Observer<GenResponseObject<Boolean>>() {
            @Override
            public void onChanged(GenResponseObject<Boolean> data) {
                viewModel.findUpdateItem(21).downloaded = false;
                switch (data.status) {
                    case ERROR:
                        viewModel.findUpdateItem(21).hasError = true;
                        viewModel.findUpdateItem(21).errorMessage = CommonMethods.getErrorMessage(data.result.getErrorNumber(), context, data.result.getErrorMessage());
                        viewModel.findUpdateItem(21);
                        data.result.getErrorNumber();
                        break;
                    case SUCCESS:
                        viewModel.findUpdateItem(21).completedCount = viewModel.findUpdateItem(21).totalCount;
                        // Item 5's dependency is cleared here too, so success of either item 4 or
                        // item 21 releases it.
                        viewModel.findUpdateItem(5).pending = 0;
                        applyPendingUpdates();
                        break;
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        viewModel.items.observe(this, new Observer<GenResponseObject<Integer>>() {
            @Override
            public void onChanged(GenResponseObject<Integer> data) {
                // Unlike items 2, 4 and 21, downloaded is cleared only on error. Success hands the
                // next step to viewModel.retryPendingItem instead of applyPendingUpdates.
                switch (data.status) {
                    case ERROR:
                        viewModel.findUpdateItem(5).downloaded = false;
                        viewModel.findUpdateItem(5).hasError = true;
                        viewModel.findUpdateItem(5).errorMessage = CommonMethods.getErrorMessage(data.result.getErrorNumber(), context, data.result.getErrorMessage());
                        viewModel.findUpdateItem(5);
                        data.result.getErrorNumber();
                        break;
                    case SUCCESS:
                        // completedCount takes the row count the result carries, not totalCount.
                        // Example: totalCount 500 and a result of 480 leave completedCount !=
                        // totalCount, the test for an unfinished item.
                        viewModel.findUpdateItem(5).completedCount = data.getData();
                        showUpdateDoneMessage();
                        viewModel.retryPendingItem();
                        break;
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        viewModel.itemsBarCode.observe(this, new Observer<GenResponseObject<Integer>>() {
            @Override
            public void onChanged(GenResponseObject<Integer> data) {
                // The same handling as the item 5 handler above, applied to item 6.
                switch (data.status) {
                    case ERROR:
                        viewModel.findUpdateItem(6).downloaded = false;
                        viewModel.findUpdateItem(6).hasError = true;
                        viewModel.findUpdateItem(6).errorMessage = CommonMethods.getErrorMessage(data.result.getErrorNumber(), context, data.result.getErrorMessage());
                        viewModel.findUpdateItem(6);
                        data.result.getErrorNumber();
                        break;
                    case SUCCESS:
                        viewModel.findUpdateItem(6).completedCount = data.getData();
                        showUpdateDoneMessage();
                        viewModel.retryPendingItem();
                        break;
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        viewModel.salesDiscount.observe(this, new Observer<GenResponseObject<Integer>>() {
            @Override
            public void onChanged(GenResponseObject<Integer> data) {
                // The same handling again, applied to item 7.
                switch (data.status) {
                    case ERROR:
                        viewModel.findUpdateItem(7).downloaded = false;
                        viewModel.findUpdateItem(7).hasError = true;
                        viewModel.findUpdateItem(7).errorMessage = CommonMethods.getErrorMessage(data.result.getErrorNumber(), context, data.result.getErrorMessage());
                        viewModel.findUpdateItem(7);
                        data.result.getErrorNumber();
                        break;
                    case SUCCESS:
                        viewModel.findUpdateItem(7).completedCount = data.getData();
                        showUpdateDoneMessage();
                        viewModel.retryPendingItem();
                        break;
                }
                listAdapter.notifyDataSetChanged();
            }
        });
        viewModel.groupItemsPrivileges.observe(this, new UpdateResultObserver(this, 0));
        viewModel.cardTypes.observe(this, new UpdateResultObserver(this, 1));
        viewModel.discountCardTypes.observe(this, new UpdateResultObserver(this, 2));
        viewModel.pointsTypes.observe(this, new UpdateResultObserver(this, 3));
        viewModel.employees.observe(this, new UpdateResultObserver(this, 4));
        viewModel.employeeResults.observe(this, new UpdateResultObserver(this, 5));
        viewModel.creditCustomers.observe(this, new UpdateResultObserver(this, 6));
        viewModel.cashCustomers.observe(this, new UpdateResultObserver(this, 7));
        viewModel.customerCurrencies.observe(this, new UpdateResultObserver(this, 9));
        viewModel.discountCards.observe(this, new UpdateResultObserver(this, 10));
        viewModel.itemMovement.observe(this, new UpdateResultObserver(this, 11));
        viewModel.currencies.observe(this, new UpdateResultObserver(this, 12));
        viewModel.itemsPrice.observe(this, new UpdateResultObserver(this, 13));
        viewModel.itemGroupsRoot.observe(this, new UpdateResultObserver(this, 14));
        viewModel.pendingMachines.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer data) {
                // Reset on every call, so each new count starts item 9's progress at zero.
                viewModel.findUpdateItem(9).completedCount = 0;
                // A positive count becomes item 9's totalCount and starts ImageBackgroundService
                // with the server URL. ResponseReceiver then raises completedCount from "images"
                // broadcasts. The value -1 only resets completedCount. Any other value of 0 or
                // below clears, unticks and empties item 9.
                if (data > 0) {
                    // Images are pending: start the background image download.
                    viewModel.findUpdateItem(9).totalCount = data;
                    Intent intent = new Intent(context, ImageBackgroundService.class);
                    // Falls back to a fixed default URL when getServerUrl2 is null or its URL is
                    // empty.
                    String serverUrl = viewModel.getServerUrl2() != null && !viewModel.getServerUrl2().getServerurl().isEmpty() ? viewModel.getServerUrl2().getServerurl() : "mdev.server.example:8087";
                    intent.putExtra("serverurl", serverUrl);
                    context.startService(intent);
                } else if (data != -1) {
                    viewModel.findUpdateItem(9).totalCount = 0;
                    viewModel.findUpdateItem(9).downloaded = false;
                    viewModel.findUpdateItem(9).checked = false;
                }
                listAdapter.notifyDataSetChanged();
                // Runs after every count, so a zero count that clears item 9 can complete the
                // whole update.
                showUpdateDoneMessage();
            }
        });
    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initData() {
        // Builds the view model directly from the factory instead of through a ViewModelProvider
        // store, so each call makes a new UpdateViewModel that is not shared with the activity or
        // kept across configuration changes.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()).create(UpdateViewModel.class);
    }

    /**
     * Shows the toast and sets posMachines each time it is called while isAllUpdated() holds, so
     * it must run on the main thread, which setValue requires.
     */
    public final void showUpdateDoneMessage() {
        if (viewModel.isAllUpdated()) {
            Toast.makeText(context, R.string.all_data_updated_successfully, Toast.LENGTH_SHORT).show();
            viewModel.posMachines.setValue(true);
        }
    }

    /**
     * Walks the list in order and starts the first checked item that is neither flagged downloaded
     * nor finished, stopping when startItemUpdate returns true. An item with a non-zero pending
     * value starts the item it names instead. Example: item 5 with pending 4 and 0 of 500 done
     * resets item 4 to 0 of 1 and starts it. When item 4 succeeds, its handler sets item 5's
     * pending to 0, so the next walk starts item 5.
     */
    public final void applyPendingUpdates() {
        for (int i = 0; i < viewModel.getUpdateItems(context).size(); i++) {
            UpdateItem item = viewModel.getUpdateItems(context).get(i);
            if (item.checked && !item.downloaded && item.completedCount != item.totalCount) {
                if (item.pending == 0) {
                    if (viewModel.startItemUpdate(item)) break;
                } else {
                    // The item depends on another one, which is updated first.
                    viewModel.findUpdateItem(item.pending).checked = true;
                    // Setting 0 of 1 makes the dependency count as unfinished even if it was done
                    // earlier, so it is downloaded again.
                    viewModel.findUpdateItem(item.pending).completedCount = 0;
                    viewModel.findUpdateItem(item.pending).totalCount = 1;
                    if (viewModel.startItemUpdate(viewModel.findUpdateItem(item.pending)))
                        break;
                }
            }
        }
        // These run whether or not an item was started, so a walk that finds nothing left can
        // report completion.
        listAdapter.notifyDataSetChanged();
        showUpdateDoneMessage();
    }

    /**
     * Hides every item's button, then walks the list once, only if updating was set from the
     * autoUpdate argument. The flag is cleared first, so a later posDetails result does not start
     * a second automatic run.
     */
    public final void startAutoUpdate() {
        ArrayList<UpdateItem> items = viewModel.getUpdateItems(context);
        for (int i = 0; i < viewModel.getUpdateItems(context).size(); i++) {
            items.get(i).buttonVisibility = View.GONE;
        }
        if (viewModel.updating) {
            viewModel.updating = false;
            applyPendingUpdates();
        }
    }

    /**
     * Shared outcome handling for one item. Success fills the item and tests for completion; error
     * stores the message and clears downloaded so a later walk can start it again. Other statuses
     * only refresh the list. itemId must name a listed item, since the lookup result is used
     * without a null check. Unlike the item 2 handler, success does not start the next item.
     */
    public final void onUpdateResult(GenResponseObject.Status status, Result result, int itemId) {
        UpdateItem item = viewModel.findUpdateItem(itemId);
        if (status == GenResponseObject.Status.SUCCESS) {
            item.completedCount = item.totalCount;
            showUpdateDoneMessage();
        } else if (status == GenResponseObject.Status.ERROR) {
            item.errorMessage = CommonMethods.getErrorMessage(result.getErrorNumber(),
                    context, result.getErrorMessage());
            item.downloaded = false;
            item.hasError = true;
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Follows the row count of each update item's table; must be called on the main thread. The
     * checks are published only once every count has come (the counts answer in any order), so the
     * automatic update of the banner's download ticks every empty table before it starts.
     */
    public static MediatorLiveData<UpdateChecks> observeTables(OnyxDatabase db) {
        MediatorLiveData<UpdateChecks> checks = new MediatorLiveData<>();
        // Starts with an empty UpdateChecks so the callbacks in add always have a value to fill.
        checks.setValue(new UpdateChecks());
        add(checks, db.posDetailsDao().getPosMachineSize(), 1);
        add(checks, db.usersDao().getUsersSize(), 2);
        add(checks, db.s_brn_dao().getBranchesSize(), 3);
        add(checks, db.mainGroupsDao().getMainGroupsSize(), 4);
        add(checks, db.itemsDataDao().getItemsSize(), 5);
        add(checks, db.itemsBarcodeTblDao().getItemsBarCodeSize(), 6);
        add(checks, db.itemPriceTblDao().getItemsPriceSize(), 7);
        add(checks, db.usersPrivilegeDao().getUsersPrivilegesSize(), 10);
        add(checks, db.creditCustomerDao().getCreditCustomersSize(), 11);
        add(checks, db.cashCustomerDao().getCashCustomersSize(), 12);
        add(checks, db.discountCards().getDiscountCardsSize(), 13);
        add(checks, db.discountCardsTypesDao().getDiscountCardsTypesSize(), 14);
        add(checks, db.pointsTypesDao().getPointsTypesSize(), 15);
        add(checks, db.cardTypesDao().getCardTypesSize(), 16);
        add(checks, db.currenciesDao().getCurrenciesSize(), 17);
        add(checks, db.customerCurrenciesDao().getCustomerCurrenciesSize(), 18);
        add(checks, db.employeeDao().getEmployeesSize(), 19);
        add(checks, db.paymentTypeDao().getPaymentTypesSize(), 20);
        add(checks, db.mainGroupPrivilegeDao().getMainGroupsPrivilegesSize(), 21);
        add(checks, db.itemMovementTblDao().getItemMovementSize(), 22);
        return checks;
    }

    /**
     * Records one table's size under itemId, mapping a null or zero count to -1 and any other
     * count to itself. Example: a cash-customer table with 0 rows sets item 12 to -1, and one with
     * 35 rows sets it to 35.
     */
    public static void add(MediatorLiveData<UpdateChecks> checks, LiveData<Integer> size, int itemId) {
        checks.addSource(size, n -> {
            UpdateChecks value = checks.getValue();
            value.set(itemId, n == null || n == 0 ? -1 : n);
            // Publishes after each change while complete() is true, always handing out the same
            // UpdateChecks instance, so observers see it change in place.
            if (value.complete()) checks.setValue(value);
        });
    }
}

/*
 * Handles LiveData results for the multi-payment fragment, and kind chooses the branch. Kind 1 is
 * the entry point. When the bill master result carries data, it starts three loads and observes
 * two of them through new instances of this class (kinds 2 and 0). It then builds the currencies
 * list, wires the text watchers and the click, switch and focus listeners, and calls loadBills.
 * Kinds 0, 2, 3 and the default branch copy a successful GenResponseObject payload into the shared
 * view model and refresh views, or toast the error message; kind 4 takes a plain list.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;

import app.bills.tasks.BillDataRunnable;
import app.bills.tasks.UserDataLoaderTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * f supplies the view model, binding, context and adapter that each branch writes to. kind is
 * fixed at construction, so one instance always runs the same branch.
 */
public final class DranoVoFragmentObserver implements Observer {
    public final DranoVoFragment f;
    public final int kind;

    public DranoVoFragmentObserver(DranoVoFragment f, int kind) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final void onChanged(Object o) {
        // Each branch casts o to the type its source emits, so pairing a kind with the wrong
        // stream throws ClassCastException.
        switch (kind) {
            case 0:
                GenResponseObject cardTypeGenRsObj = (GenResponseObject) o;

                // Only SUCCESS and ERROR are handled; any other status leaves the card types
                // unchanged.
                switch (cardTypeGenRsObj.status) {
                    case SUCCESS:
                        f.viewModel.cardTypes.clear();
                        // Clearing first makes this a replacement rather than an append, so a
                        // repeated success does not duplicate card types.
                        f.viewModel.cardTypes.addAll((Collection) cardTypeGenRsObj.getData());

                        // Each spinner gets its own ArrayList copy, so later changes to
                        // viewModel.cardTypes do not alter the items it already holds.
                        f.binding.spinner1.populateItems(new ArrayList<>(f.viewModel.cardTypes), true);
                        f.binding.spinner2.populateItems(new ArrayList<>(f.viewModel.cardTypes), true);
                        f.binding.spinner3.populateItems(new ArrayList<>(f.viewModel.cardTypes), true);

                        // Selection listeners are attached only after the items are populated, one
                        // listener class per slot, each bound to the same fragment.
                        f.binding.spinner1.getSpinner().setOnItemSelectedListener(
                                new DranoVoFragmentCardSlot1SelectedListener(f));

                        f.binding.spinner2.getSpinner().setOnItemSelectedListener(
                                new DranoVoFragmentCardSlot2SelectedListener(f));

                        f.binding.spinner3.getSpinner().setOnItemSelectedListener(
                                new DranoVoFragmentCardSlot3SelectedListener(f));
                        break;
                    case ERROR:
                        Toast.makeText(f.context,
                                cardTypeGenRsObj.result.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }

                break;
            case 1:
                GenResponseObject mstGenResp = (GenResponseObject) o;
                // Setup runs only when data is non-null, and runs again on each such emission.
                if (mstGenResp.getData() != null) {
                    // payment types, handled by kind 2
                    DranoVoSharedViewModel viewModel = f.viewModel;
                    // A fresh MutableLiveData is handed to UserDataLoaderTask with mode 0 and
                    // observed by kind 2 below, which fills the payment types.
                    MutableLiveData paymentTypesData = new MutableLiveData<>();
                    BillsDataProvider baseProvider = viewModel.billsDataProvider2;
                    String userCode = viewModel.userId;
                    baseProvider.database.runInTransaction(
                            new UserDataLoaderTask(baseProvider, paymentTypesData, userCode, 0));
                    // Observing with f as LifecycleOwner limits delivery to while the fragment is
                    // active and removes the observer when it is destroyed.
                    paymentTypesData.observe(f, new DranoVoFragmentObserver(f, 2));

                    DranoVoSharedViewModel rowsViewModel = f.viewModel;
                    BillsDataProvider rowsProvider = rowsViewModel.billsDataProvider2;
                    // Mode 1 is given the view model's own rowsLiveData instead of a local one,
                    // and no observer is attached to it here.
                    rowsProvider.database.runInTransaction(
                            new UserDataLoaderTask(rowsProvider, rowsViewModel.rowsLiveData, rowsViewModel.userId, 1));

                    // card types, handled by kind 0
                    MutableLiveData cardTypesData = new MutableLiveData<>();
                    BillsDataProvider cardTypesProvider = f.viewModel.billsDataProvider2;
                    // BillDataRunnable with mode 1 is given cardTypesData, whose successes kind 0
                    // turns into the three card spinners.
                    cardTypesProvider.database.runInTransaction(
                            new BillDataRunnable(cardTypesProvider, cardTypesData, 1));
                    cardTypesData.observe(f, new DranoVoFragmentObserver(f, 0));

                    f.binding.itemList.setLayoutManager(new LinearLayoutManager(f.requireContext()));
                    // The adapter is assigned here, and the default branch later refreshes it,
                    // which depends on this assignment having run first.
                    f.adapterCurrencies = new AdapterCurrencies(f.requireContext(), f.viewModel);
                    f.binding.itemList.setAdapter(f.adapterCurrencies);

                    f.binding.itemList.scheduleLayoutAnimation();

                    f.binding.referenceInput.addTextChangedListener(new DranoVoFragmentCustomerCodeWatcher(f));
                    f.binding.amountInput7.addTextChangedListener(new DranoVoFragmentCustomerNameWatcher(f));

                    f.binding.referenceInput.setOnClickListener(new PaymentFormClickListener(f, 2));

                    f.binding.amountInput1.addTextChangedListener(new DranoVoFragmentCardSlot1AmountWatcher(f));
                    f.binding.amountInput2.addTextChangedListener(new DranoVoFragmentCardSlot2AmountWatcher(f));
                    f.binding.amountInput3.addTextChangedListener(new DranoVoFragmentCardSlot3AmountWatcher(f));

                    f.binding.enableSwitch.setOnCheckedChangeListener(new DranoVoCheckedListener(f));

                    f.binding.cardRowsButton.setOnClickListener(new PaymentFormClickListener(f, 3));

                    // noteInput4 gets a search watcher and a focus listener. Text set on it
                    // elsewhere, such as the empty string from FragmentResultObserver kind 0,
                    // fires this watcher.
                    f.binding.noteInput4.addTextChangedListener(new DranoVoFragmentCustomerSearchWatcher(f));
                    f.binding.noteInput4.setOnFocusChangeListener(new HintColorFocusListener(f, 1));
                    f.binding.confirmButton.setOnClickListener(new DranoVoFragmentAddCardRowClickListener(f));
                    f.binding.saveButton.setOnClickListener(new PaymentFormClickListener(f, 0));
                    f.binding.cancelButton.setOnClickListener(new PaymentFormClickListener(f, 1));
                    // loadBills is called last, once every listener above is attached.
                    f.loadBills();
                }
                break;
            case 2:
                GenResponseObject genResponseObject = (GenResponseObject) o;

                switch (genResponseObject.status) {
                    case SUCCESS:
                        f.viewModel.paymentTypes.clear();
                        f.viewModel.paymentTypes.addAll((Collection) genResponseObject.getData());

                        // An empty result shows the no_payment_types_defined message and leaves
                        // spinner4 with no items or listener.
                        if (f.viewModel.paymentTypes.size() > 0) {
                            ((PaymentType) f.viewModel.paymentTypes.get(0)).setSelected(true);
                            f.binding.spinner4.populateItems(new ArrayList<>(f.viewModel.paymentTypes),
                                    false);
                            f.binding.spinner4.getSpinner().setSelection(0);

                            f.binding.spinner4.getSpinner().setOnItemSelectedListener(
                                    new DranoVoFragmentPaymentTypeSelectedListener(f));
                        } else {
                            com.fenvilia.config.simple.editor.UiHelpers.showMessage(f.context, R.string.no_payment_types_defined, f.context, Toast.LENGTH_SHORT);
                        }

                        break;
                    case ERROR:
                        Toast.makeText(f.context,
                                genResponseObject.result.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            case 3:
                GenResponseObject usersPrivilegeGenRs = (GenResponseObject) o;
                switch (usersPrivilegeGenRs.status) {
                    case SUCCESS:
                        // Only a success replaces usersPrivilege2; an error keeps the previous
                        // value and just toasts.
                        f.viewModel.usersPrivilege2 = (UsersPrivilege) usersPrivilegeGenRs.getData();
                        break;
                    case ERROR:
                        Toast.makeText(f.context,
                                usersPrivilegeGenRs.result.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            case 4:
                // This branch gets a plain List, not a GenResponseObject, so there is no status
                // check; the list replaces the contents of billItems in place.
                List billItems = (List) o;
                f.viewModel.billItems.clear();
                f.viewModel.billItems.addAll(billItems);
                break;
            default:
                // The default covers any kind other than 0 to 4 and handles the card type rows
                // result.
                GenResponseObject cardTypeRsObj = (GenResponseObject) o;

                switch (cardTypeRsObj.status) {
                    case SUCCESS:
                        f.viewModel.cardTypeRows.clear();
                        f.viewModel.cardTypeRows.addAll((Collection) cardTypeRsObj.getData());
                        // The rows button shows only with two or more rows: 3 rows gives VISIBLE,
                        // while 1 or 0 gives GONE.
                        if (f.viewModel.cardTypeRows.size() > 1) {
                            f.binding.cardRowsButton.setVisibility(View.VISIBLE);
                        } else {
                            f.binding.cardRowsButton.setVisibility(View.GONE);
                        }

                        // Requires the kind 1 setup to have assigned adapterCurrencies; the
                        // adapter then redraws from the new cardTypeRows.
                        f.adapterCurrencies.notifyDataSetChanged();
                        break;
                    case ERROR:
                        Toast.makeText(f.context,
                                cardTypeRsObj.result.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
        }
    }
}

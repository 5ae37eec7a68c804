/*
 * Shows a cancelable dialog for searching customers and loads them in pages from the local
 * database into a two-column grid. On every load the shared view model's selected payment type
 * decides between credit and cash: a flag value of "2" means credit, and anything else means cash.
 * A load runs CustomerLoaderTask inside a database transaction with the search text in
 * paymentNote, page size maxRows and offset selectedIndex, and a CustomerResultObserver applies
 * the result. First-page loads reset the offset and let the observer call setupRecyclerView, which
 * installs a new adapter and a scroll listener that requests later pages near the end of the list.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.customers;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.databinding.SearchCustomerDialogBinding;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.CustomerClickedInterface;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;

import java.util.List;

import app.bills.tasks.CustomerLoaderTask;

public class CustomerSearchDialog extends BaseDialog {

    /**
     * EditorActionHandler passes this as the flags argument of hideSoftInputFromWindow, where 0
     * means no flags.
     */
    public static final int DEFAULT_CODE = 0;
    public DranoVoSharedViewModel sharedViewModel;
    public SearchCustomerDialogBinding binding;
    public AdapterCustomers adapter;
    /**
     * Set while a next-page request is pending so the scroll listener, which fires many times per
     * scroll, does not issue the same page again; an observer on that request's LiveData clears
     * it.
     */
    private boolean pageLoading;
    public final CustomerClickedInterface customerClickedInterface;

    public CustomerSearchDialog(Context context, DranoVoSharedViewModel viewModel, CustomerClickedInterface customerClickedInterface) {
        super(context, viewModel, false);

        this.customerClickedInterface = customerClickedInterface;
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // sharedViewModel is assigned only in bindViewModel, so that must have run during the
        // superclass constructor, or this line throws NullPointerException. The first page loads
        // right away with whatever search text paymentNote already holds.
        if (sharedViewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) {
            loadCreditCustomers();
        } else {
            loadCashCustomers();
        }

    }


    @Override
    public final View createContentView() {

        binding = SearchCustomerDialogBinding.inflate(getLayoutInflater(), null, false);

        return binding.getRoot();
    }

    @Override
    public final void setListeners() {

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // clearing the search text reloads the full list
                if (editable.toString().equalsIgnoreCase("")) {
                    sharedViewModel.paymentNote = editable.toString();
                    if (sharedViewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) {
                        loadCreditCustomers();
                    } else {
                        loadCashCustomers();
                    }
                }

            }
        });

        binding.closeButton.setOnClickListener(view -> dismiss());

        // Type 0 makes EditorActionHandler treat its target as this dialog.
        binding.searchEditText.setOnEditorActionListener(new EditorActionHandler(this, 0));

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The cast is unchecked, so the view model given to the constructor must be a
        // DranoVoSharedViewModel.
        this.sharedViewModel = (DranoVoSharedViewModel) viewModel;
    }


    public final void loadCashCustomers() {
        // restart paging from the first page
        sharedViewModel.maxRows = 50;

        sharedViewModel.selectedIndex = 0;
        MutableLiveData<GenResponseObject<List<CashCustomer>>> liveData = new MutableLiveData<>();
        BillsDataProvider provider = sharedViewModel.billsDataProvider2;
        // The last argument 0 asks CustomerLoaderTask for cash customers, and observer type 1 is
        // the cash first-page path.
        provider.database.runInTransaction(new CustomerLoaderTask(provider, sharedViewModel.paymentNote, liveData,
                sharedViewModel.maxRows, sharedViewModel.selectedIndex, 0));
        // Observing after the task starts still yields the result, because LiveData hands its
        // latest value to a newly active observer; the context must be a LifecycleOwner, or the
        // cast throws.
        liveData.observe((LifecycleOwner) context, new CustomerResultObserver(this, 1));

    }

    public final void loadCreditCustomers() {

        // restart paging from the first page
        sharedViewModel.maxRows = 50;

        sharedViewModel.selectedIndex = 0;
        MutableLiveData<GenResponseObject<List<CreditCustomer>>> liveData = new MutableLiveData<>();
        BillsDataProvider provider = sharedViewModel.billsDataProvider2;
        // Argument 1 asks for credit customers, and observer type 0 is the credit first-page path.
        provider.database.runInTransaction(new CustomerLoaderTask(provider, sharedViewModel.paymentNote, liveData,
                sharedViewModel.maxRows, sharedViewModel.selectedIndex, 1));
        liveData.observe((LifecycleOwner) context, new CustomerResultObserver(this, 0));


    }

    /**
     * Called after every first-page load. It replaces the adapter and the scroll listener each
     * time.
     */
    public final void setupRecyclerView(int viewType) {
        // GridLayoutManager extends LinearLayoutManager, which is why the scroll listener below
        // can cast to it.
        binding.customerRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new AdapterCustomers(sharedViewModel, viewType, customerClickedInterface);
        binding.customerRecyclerView.setAdapter(adapter);
        binding.customerRecyclerView.scheduleLayoutAnimation();
        // Removes the listener added by the previous call so that only one listener requests pages
        // for the new adapter.
        binding.customerRecyclerView.clearOnScrollListeners();
        binding.customerRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                int visibleItemCount = binding.customerRecyclerView.getLayoutManager().getChildCount();

                int totalItemCount = binding.customerRecyclerView.getLayoutManager().getItemCount();

                // load the next page when the end of the list is near
                if (!pageLoading && visibleItemCount + ((LinearLayoutManager) binding.customerRecyclerView.getLayoutManager()).findFirstVisibleItemPosition() >= (totalItemCount - 4)) {

                    // Moves the offset on by one page, for example from 0 to 50; the first-page
                    // loaders set it back to 0.
                    sharedViewModel.selectedIndex += sharedViewModel.maxRows;

                    if (sharedViewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) {
                        // A true value means the previous page came back short, so no further
                        // request is made.
                        if (!sharedViewModel.mixedCurrency) {
                            MutableLiveData<GenResponseObject<List<CreditCustomer>>> liveData = new MutableLiveData<>();
                            BillsDataProvider provider = sharedViewModel.billsDataProvider2;
                            provider.database.runInTransaction(new CustomerLoaderTask(provider, sharedViewModel.paymentNote, liveData,
                                    sharedViewModel.maxRows, sharedViewModel.selectedIndex, 1));
                            // Observer type 3 falls to the default credit next-page path, which
                            // appends rows.
                            liveData.observe((LifecycleOwner) context, new CustomerResultObserver(CustomerSearchDialog.this, 3));
                            pageLoading = true;
                            // This second observer on the same LiveData clears the flag on any
                            // result, success or error.
                            liveData.observe((LifecycleOwner) context, result -> pageLoading = false);
                            MutableLiveData<GenResponseObject<List<CreditCustomer>>> unobservedLiveData = new MutableLiveData<>();
                            BillsDataProvider secondProvider = sharedViewModel.billsDataProvider2;
                            secondProvider.database.runInTransaction(new CustomerLoaderTask(secondProvider, sharedViewModel.paymentNote, unobservedLiveData,
                                    sharedViewModel.maxRows, sharedViewModel.selectedIndex, 1));
                        }
                    } else {
                        if (!sharedViewModel.mixedCurrency) {
                            MutableLiveData<GenResponseObject<List<CashCustomer>>> liveData = new MutableLiveData<>();
                            BillsDataProvider provider = sharedViewModel.billsDataProvider2;
                            provider.database.runInTransaction(new CustomerLoaderTask(provider, sharedViewModel.paymentNote, liveData,
                                    sharedViewModel.maxRows, sharedViewModel.selectedIndex, 0));
                            // Observer type 2 appends cash rows and notifies the adapter.
                            liveData.observe((LifecycleOwner) context, new CustomerResultObserver(CustomerSearchDialog.this, 2));
                            pageLoading = true;
                            liveData.observe((LifecycleOwner) context, result -> pageLoading = false);
                        }
                    }

                }
            }
        });

    }


}

/*
 * Item search screen with a search box, swipe-to-refresh and a paged item grid whose column count
 * is remembered in shared preferences. initData creates the SearchViewModel, initViewModel
 * attaches the observers, and onCreateView reads the view model, so initData must run first.
 * Typing and swiping call refresh. Scrolling near the end requests the next page on an io thread
 * and hands it to a SearchResultConsumer. The fragment registers with the default EventBus when
 * its view is created and unregisters in onDestroy, reacting to bill-loading and bill-saved
 * events.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.FragmentSearchBinding;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.EditorActionHandler;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import search.SearchResultConsumer;

public class SearchFragment extends BaseFragment {

    public SearchViewModel viewModel;
    public String billType;
    public FragmentSearchBinding binding;
    public AdapterItems adapter;

    public SearchFragment() {
    }

    @Override
    public void initViewModel() {
        // Each LiveData gets its own SearchObserver with a distinct mode number from 0 to 6, and
        // SearchObserver uses that number to decide what to do.
        viewModel.userResult.observe(this, new SearchObserver(SearchFragment.this, 4));
        viewModel.customersResult.observe(this, new SearchObserver(SearchFragment.this, 5));
        viewModel.selectedGroup.observe(this, new SearchObserver(SearchFragment.this, 6));

        viewModel.resultList.observe(this, new SearchObserver(SearchFragment.this, 0));
        viewModel.resultListSecond.observe(this, new SearchObserver(SearchFragment.this, 1));
        viewModel.selectedItem.observe(this, new SearchObserver(SearchFragment.this, 2));
        viewModel.loading.observe(this, new SearchObserver(SearchFragment.this, 3));
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initObservers() {
    }

    @Override
    public void initData() {
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in onCreateView.
        EventBus.getDefault().unregister(SearchFragment.this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The isRegistered check stops a recreated view from registering twice, which EventBus
        // would reject with an exception.
        if (!EventBus.getDefault().isRegistered(SearchFragment.this))
            EventBus.getDefault().register(SearchFragment.this);
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        binding = FragmentSearchBinding.bind(view);

        // Arguments carrying "BillType" are required, as SheetSearchFilter supplies them; with no
        // arguments at all this throws a NullPointerException.
        billType = getArguments().getString("BillType");
        viewModel.deviceType = billType;

        // All icons are reset first, then the switch highlights only the saved span. The span
        // defaults to 4 when nothing is saved, and a saved value outside 1 to 4 leaves every icon
        // unhighlighted.
        setIconsDefault();
        viewModel.gridSpanCount = SharedPreferenceHelper.getIntPref(4, context, "GridSpanCount");
        switch (viewModel.gridSpanCount) {
            case 4:
                binding.spanFourButton.setImageResource(R.drawable.grid_four_selected);
                break;
            case 3:
                binding.spanThreeButton.setImageResource(R.drawable.grid_three_selected);
                break;
            case 2:
                binding.spanTwoButton.setImageResource(R.drawable.grid_two_selected);
                break;
            case 1:
                binding.spanOneButton.setImageResource(R.drawable.grid_one_selected);
                break;
        }
        binding.searchButton.setOnClickListener(new SearchOptionClickListener(SearchFragment.this, 0));
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.refresh());
        binding.searchEdit.setOnEditorActionListener(new EditorActionHandler(SearchFragment.this, 1));
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box does not refresh, so the previous searchText and results stay
                // in place.
                if (!editable.toString().equalsIgnoreCase("")) {
                    viewModel.searchText = editable.toString();
                    viewModel.refresh();
                }
            }
        });
        binding.itemsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Loading fires within four rows of the end: with 10 visible rows, the first at 36
                // and 50 in total, 10 + 36 = 46 >= 46 triggers it.
                int visibleItemCount = binding.itemsRecycler.getLayoutManager().getChildCount();
                int totalItemCount = binding.itemsRecycler.getLayoutManager().getItemCount();
                // The cast also holds for the GridLayoutManager that applyGridSpan installs, since
                // GridLayoutManager extends LinearLayoutManager.
                int pastVisibleItems = ((LinearLayoutManager) binding.itemsRecycler.getLayoutManager()).findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount - 4) {
                    // The offset advances only when a request is made below, and no new request
                    // starts before the previous page has arrived.
                    if (!viewModel.hasMoreItems && viewModel.items.size() >= viewModel.pageOffset + viewModel.pageSize) {
                        // The size check requires the last page to have come back full. For
                        // example, with pageSize 20 and offset 40, 60 loaded items move the offset
                        // to 60.
                        viewModel.pageOffset += viewModel.pageSize;
                        viewModel.loading.postValue(true);
                        // Any search still in flight is disposed first, so only one result
                        // consumer writes into the view model at a time.
                        if (viewModel.searchObserver != null && !viewModel.searchObserver.isDisposed())
                            viewModel.searchObserver.dispose();
                        Observable observable = viewModel.dataProvider7.searchItems(viewModel.pageSize, viewModel.pageOffset, viewModel.getSelectedGroupCode(), viewModel.searchText, viewModel.resolveTableName())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        viewModel.searchObserver = observable.subscribe(new SearchResultConsumer(viewModel, 1), throwable -> {
                            ((Throwable) throwable).printStackTrace();
                            // On failure the offset rolls back, so the next qualifying scroll
                            // retries the same page, and loading is cleared.
                            viewModel.pageOffset -= viewModel.pageSize;
                            viewModel.loading.postValue(false);
                        });
                    }
                }

            }
        });
        binding.spanOneButton.setOnClickListener(new SearchOptionClickListener(SearchFragment.this, 1));
        binding.spanTwoButton.setOnClickListener(new SearchOptionClickListener(SearchFragment.this, 2));
        binding.spanThreeButton.setOnClickListener(new SearchOptionClickListener(SearchFragment.this, 3));
        binding.spanFourButton.setOnClickListener(new SearchOptionClickListener(SearchFragment.this, 4));

        return binding.rootView;
    }

    @Subscribe
    public void onBillLoadingEvent(SveOnLineBillLoadingEvent billLoadingEvent) {
        // The progress bar follows the loading flag carried by the event.
        binding.progressBar.setVisibility(billLoadingEvent.loading ? View.VISIBLE : View.GONE);

    }

    public void setIconsDefault() {
        binding.spanOneButton.setImageResource(R.drawable.grid_one);
        binding.spanTwoButton.setImageResource(R.drawable.grid_two);
        binding.spanThreeButton.setImageResource(R.drawable.grid_three);
        binding.spanFourButton.setImageResource(R.drawable.grid_four);
    }

    /**
     * Saves the current span under "GridSpanCount", the key onCreateView reads back, then swaps in
     * a new GridLayoutManager with that span and replays the layout animation.
     */
    public void applyGridSpan() {
        SharedPreferences pref = context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("GridSpanCount", viewModel.gridSpanCount);
        editor.apply();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, viewModel.gridSpanCount);
        binding.itemsRecycler.setLayoutManager(gridLayoutManager);
        binding.itemsRecycler.scheduleLayoutAnimation();
    }

    @Subscribe
    public void hangCurrentBill(BillSavedEvent event) {
        // A saved bill refreshes the search results.
        viewModel.refresh();
    }
}

/*
 * Fragment that lists the user's hanged bills and reacts to open and remove requests. initData
 * creates the view model, onCreateView inflates the layout and checks its required views, and
 * initViewModel registers the observers; viewModel is null until initData runs, so initViewModel
 * depends on it having run first. When POS details arrive, settings for the default branch are
 * requested and the DAO's hanged-bills query is subscribed to on an IO thread, with results
 * delivered on the main thread. bindAdapter only builds the list adapter once both POS details and
 * settings are present, so whichever of those two observers fires last is the one that attaches
 * it.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.databinding.FragmentHangedBinding;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.bill.hanged.viewModel.HangedBillsViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import callbacks.HangedBillsResultHandler;

public class HangedFragment extends BaseFragment {
    public HangedBillsViewModel viewModel;
    public AdapterHangedBills adapter;
    public FragmentHangedBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_hanged, container, false);
        // missingId follows the lookup in progress so the exception names the missing view; the
        // first five views are only checked for presence, and only itemList and countText are kept
        // in the binding.
        int missingId = R.id.btnPrint;
        if (ViewBindings.findChildViewById(view, R.id.btnPrint) != null) {
            missingId = R.id.header_title;
            if (ViewBindings.findChildViewById(view, R.id.header_title) != null) {
                missingId = R.id.reportHeaderLayout;
                if (ViewBindings.findChildViewById(view, R.id.reportHeaderLayout) != null) {
                    missingId = R.id.loader;
                    if (ViewBindings.findChildViewById(view, R.id.loader) != null) {
                        missingId = R.id.reportContentLayout;
                        if (ViewBindings.findChildViewById(view, R.id.reportContentLayout) != null) {
                            missingId = R.id.itemList;
                            RecyclerView itemList = ViewBindings.findChildViewById(view, R.id.itemList);
                            if (itemList != null) {
                                missingId = R.id.countText;
                                TextView countText = ViewBindings.findChildViewById(view, R.id.countText);
                                if (countText != null) {
                                    // The layout's root view must be a RelativeLayout, or this
                                    // cast throws ClassCastException.
                                    RelativeLayout root = (RelativeLayout) view;
                                    binding = new FragmentHangedBinding(root, itemList, countText);
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void initViewModel() {
        // Kind values select the branch in HangedFragmentObserver: 3 falls to the default
        // open-bill branch, 1 opens the remove dialog, 2 handles the removal outcome and 0 loads
        // the list.
        viewModel.openBillRequest.observe(this, new HangedFragmentObserver(this,3));
        viewModel.hangedLiveData.observe(this, new HangedFragmentObserver(this,1));
        viewModel.errorLiveData.observe(this, new HangedFragmentObserver(this,2));
        viewModel.billsLiveData.observe(this, new HangedFragmentObserver(this,0));
        viewModel.posDetails.observe(this, new Observer<GenResponseObject<Tbl_POS_DETAILS>>() {
            @Override
            public void onChanged(GenResponseObject<Tbl_POS_DETAILS> tblPosDetailsGenResponseObject) {
                if(tblPosDetailsGenResponseObject.getData()!=null){
                    // Fetching settings by the default branch number eventually feeds the settings
                    // observer below, which retries bindAdapter.
                    viewModel.fetchSettingsByKey(tblPosDetailsGenResponseObject.getData().getDEF_BRN_NO());
                    // This call builds nothing if settings have not arrived yet; the settings
                    // observer covers that case.
                    bindAdapter(HangedFragment.this);
                    BaseDataProvider provider = viewModel.billsDataProvider;
                    Observable observable = provider.database.billMasterDao().getHangedBills(viewModel.userId).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    // The first handler, index 0, receives each emitted result and the second,
                    // index 1, receives an error; both report into the view model rather than
                    // touching views directly.
                    observable.subscribe(new HangedBillsResultHandler(viewModel, 0),
                            new HangedBillsResultHandler(viewModel, 1));
                }
            }
        });
        viewModel.settings.observe(this,
                new Observer<GenResponseObject<Tbl_SETTINGS>>() {
                    @Override
                    public void onChanged(GenResponseObject<Tbl_SETTINGS> tblSettingsGenResponseObject) {
                        if(tblSettingsGenResponseObject.getData()!=null){
                            // Each successful bindAdapter call builds a fresh adapter, so running
                            // it again replaces the one already attached.
                            bindAdapter(HangedFragment.this);
                        }
                    }
                });
    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initData() {
        Application application = requireActivity().getApplication();
        // AndroidViewModelFactory.create builds a new instance on each call instead of fetching
        // one from a ViewModelStore, so every run of initData gives this fragment a fresh view
        // model.
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application).create(HangedBillsViewModel.class);
    }

    /**
     * Does nothing until both POS details and settings are loaded; otherwise it sets a vertical
     * layout manager (orientation 1 is LinearLayoutManager.VERTICAL), builds and attaches a new
     * adapter sharing this fragment's view model, and replays the layout animation.
     */
    public static void bindAdapter(HangedFragment fragment){
        if(fragment.viewModel.getPosDetails()!=null && fragment.viewModel.getSettings2()!=null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.context, 1, false);
            fragment.binding.itemList.setLayoutManager(linearLayoutManager);
            AdapterHangedBills bills = new AdapterHangedBills();
            bills.viewModel = fragment.viewModel;
            bills.context = fragment.context;
            fragment.adapter = bills;
            fragment.binding.itemList.setAdapter(fragment.adapter);
            fragment.binding.itemList.scheduleLayoutAnimation();
        }
    }
}

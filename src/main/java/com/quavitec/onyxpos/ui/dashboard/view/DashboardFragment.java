package com.quavitec.onyxpos.ui.dashboard.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.quavitec.onyxpos.databinding.FragmentDashboardBinding;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProvider;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.dashboard.dialog.CheckTransferBillErrorDialog;
import com.quavitec.onyxpos.ui.dashboard.viewModel.DashboardViewModel;
import com.quavitec.onyxpos.utilities.RoundedBarChart;

import java.util.ArrayList;

/**
 * Dashboard screen holding two bar charts and report buttons; its observers are the
 * DashboardFragment<Purpose>Observer classes, which reach into its public fields.
 */
public class DashboardFragment extends BaseFragment {
    public FragmentDashboardBinding binding;
    public DashboardViewModel viewModel;
    public RoundedBarChart firstChart;
    public RoundedBarChart secondChart;
    public CheckTransferBillErrorDialog transferErrorDialog;

    public BarData barData;
    public BarDataSet barDataSet;
    public final ArrayList<String> firstEntries = new ArrayList<>();
    public final ArrayList<Integer> secondEntries = new ArrayList<>();
    /**
     * Set once the first bill check dialog opens and never reset here, so later bill results in
     * this instance open no further dialog.
     */
    public boolean billDialogShown = false;
    /**
     * The summary the selected tab shows; observeReport stops it before it observes the next one.
     */
    public LiveData reportData;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        // viewModel is created in initData; this method calls viewModel.checkBill, so the base
        // class must run initData before this line.
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDashboardBinding.inflate(inflater, container, false);

        // Attach click for each button directly
        binding.billsButton.setOnClickListener(new ReportsClickListener(this, 3));
        binding.hangedBills.setOnClickListener(new ReportsClickListener(this, 0));
        binding.dailyButton.setOnClickListener(new ReportsClickListener(this, 1));
        binding.billsReturnButton.setOnClickListener(new ReportsClickListener(this, 2));
        firstChart = binding.firstChart;
        secondChart = binding.secondChart;
        // Runs the bill check as soon as the view exists; onResume runs it again.
        viewModel.checkBill();
        return binding.getRoot();
    }

    // Reloads the report summary of the selected tab (TODAY, 1, until a tab is chosen) and the bill totals of both bill types.
    public static void refreshAll(DashboardFragment fragment) {
        Object tab = fragment.viewModel.reportLiveData.getValue();
        fragment.observeReport(tab == null ? 1 : (Integer) tab);
        DashboardViewModel viewModel = fragment.viewModel;
        viewModel.dataProvider3.loadHangedBills(viewModel.userId, viewModel.salesLiveData);
        viewModel.dataProvider3.loadBillsByType(viewModel.returnsLiveData, viewModel.userId, "1");
        viewModel.dataProvider3.loadBillsByType(viewModel.dailyLiveData, viewModel.userId, "2");
    }


    /**
     * state is handed to DashboardDataObserver to tell which report this load is for; refreshAll
     * passes the selected tab's.
     */
    public final void observeReport(int state) {
        // The summary is formatted with the POS details' decimals: asked for before they are loaded (the bill check
        // answering first, a tab chosen early), it is left to the POS details' observer (DashboardFragmentPosDetailsObserver), whose
        // refreshAll loads the selected tab's once they come.
        if (viewModel.posDetails2 == null) return;
        String dateFormat = viewModel.dateFormat;
        String userId = viewModel.userId;
        DashBoardDataProvider provider = viewModel.dataProvider3;
        LiveData data = null;
        // The summary query runs inside a database transaction and its result is cast to
        // MediatorLiveData.
        try {
            data = (MediatorLiveData) provider.database.runInTransaction(
                    () -> provider.observeReportSummary(userId, dateFormat, state));
        } catch (Exception e) {
        }
        if (reportData != null) reportData.removeObservers(getViewLifecycleOwner());
        reportData = data;
        data.observe(getViewLifecycleOwner(), new DashboardDataObserver(this, state));
    }


    @Override
    public final void initViewModel() {
        // reportLiveData and the first and second data and count streams use the view lifecycle;
        // the others use the fragment lifecycle.
        viewModel.reportLiveData.observe(getViewLifecycleOwner(), new DashboardChartObserver(this, 0));
        viewModel.salesLiveData.observe(this, new DashboardChartObserver(this, 1));
        viewModel.returnsLiveData.observe(this, new DashboardChartObserver(this, 2));
        viewModel.dailyLiveData.observe(this, new DashboardChartObserver(this, 3));
        viewModel.posDetails.observe(this, new DashboardFragmentPosDetailsObserver(this));
        viewModel.firstDataLiveData.observe(getViewLifecycleOwner(), new DashboardChartObserver(this, 4));

        viewModel.secondDataLiveData.observe(getViewLifecycleOwner(), new DashboardChartObserver(this, 5));

        viewModel.secondCountLiveData.observe(getViewLifecycleOwner(), new DashboardChartObserver(this, 6));

        viewModel.firstCountLiveData.observe(getViewLifecycleOwner(), new DashboardChartObserver(this, 7));


        viewModel.settings.observe(this, new DashboardChartObserver(this, 8));
        viewModel.billResultView.observe(this, new DashboardFragmentCheckBillObserver(this));
        viewModel.posDetailsSource.observe(this, new DashboardFragmentSaveResultObserver(this));
        viewModel.errorMessage4.observe(this, new DashboardFragmentErrorToastObserver(this));

        viewModel.checkBillStatusAlias.observe(this, new DashboardFragmentTransferStateObserver(this));
        // saveBill clears savingState when its action ends: the progress shown for it closes.
        viewModel.savingState.observe(this, saving -> {
            if (!saving) dismissProgress();
        });
    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void initData() {
        // Uses the application-scoped factory, so the view model is built directly rather than
        // taken from a ViewModelStore.
        Application application = requireActivity().getApplication();
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                .create(DashboardViewModel.class);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads both bill serials, the settings and the bill check on each resume.
        viewModel.getBillsBySerial("1");

        viewModel.getBillsBySerial("2");
        viewModel.observeSettings();
        viewModel.checkBill();
    }

}

/*
 * Shows the final daily sales report: bill counts and sales and return amounts, card images that
 * open card details, and a print button. Data arrives through a chain of LiveData observers.
 * Loaded POS details trigger a settings lookup for the default branch, non-null settings trigger
 * fetchFinalReport("1"), and FinalReportObserver writes the report result into the views. initData
 * must run before initViewModel, because it creates the view model those observers attach to. Taps
 * go to FinalReportClickListener with action codes 0, 1 and 2.
 */
package com.quavitec.onyxpos.ui.reports.finalSalesReport.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.databinding.FragmentFinalSalesReportBinding;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.LoadingEventObserver;
import com.quavitec.onyxpos.ui.reports.finalSalesReport.viewModel.FinalReportViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

import tasks.FinalReportTask;

public class FinalReportFragment extends BaseFragment {

    /**
     * Null until onCreateView finds every view; FinalReportObserver writes the report values
     * through it.
     */
    public FragmentFinalSalesReportBinding binding;
    /**
     * Created in initData and shared with the observers and click listeners, which read
     * reportData, searchKey and POS details from it.
     */
    public FinalReportViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);


        // The layout and every child view are resolved by resource id; each id must exist
        // in that layout or the method throws.
        View view = inflater.inflate(R.layout.fragment_final_sales_report, container, false);

        View rootView = view;

        // id always holds the id about to be looked up, so when a lookup returns null the nested
        // checks fall through with id naming the first missing view.
        int id = R.id.btnPrint;
        MaterialButton btnPrint = ViewBindings.findChildViewById(view, R.id.btnPrint);
        if (btnPrint != null) {
            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(view, R.id.header_title);
            if (headerTitle != null) {
                id = R.id.imgAMEX;
                ImageView imgAMEX = ViewBindings.findChildViewById(view, R.id.imgAMEX);
                if (imgAMEX != null) {
                    id = R.id.imgVisa;
                    ImageView imgVisa = ViewBindings.findChildViewById(view, R.id.imgVisa);
                    if (imgVisa != null) {
                        id = R.id.loader;
                        ProgressBar loader = ViewBindings.findChildViewById(view, R.id.loader);
                        if (loader != null) {
                            id = R.id.tvReturnBills;
                            TextView tvReturnBills = ViewBindings.findChildViewById(view, R.id.tvReturnBills);
                            if (tvReturnBills != null) {
                                id = R.id.tvSalesBills;
                                TextView tvSalesBills = ViewBindings.findChildViewById(view, R.id.tvSalesBills);
                                if (tvSalesBills != null) {
                                    id = R.id.tvTotal;
                                    TextView tvTotal = ViewBindings.findChildViewById(view, R.id.tvTotal);
                                    if (tvTotal != null) {
                                        id = R.id.tvReturnCardAmount;
                                        TextView tvReturnCardAmount = ViewBindings.findChildViewById(view, R.id.tvReturnCardAmount);
                                        if (tvReturnCardAmount != null) {
                                            id = R.id.tvSalesCardAmount;
                                            TextView tvSalesCardAmount = ViewBindings.findChildViewById(view, R.id.tvSalesCardAmount);
                                            if (tvSalesCardAmount != null) {
                                                id = R.id.tvReturnAmount;
                                                TextView tvReturnAmount = ViewBindings.findChildViewById(view, R.id.tvReturnAmount);
                                                if (tvReturnAmount != null) {
                                                    id = R.id.tvReturnTaxAmount;
                                                    TextView tvReturnTaxAmount = ViewBindings.findChildViewById(view, R.id.tvReturnTaxAmount);
                                                    if (tvReturnTaxAmount != null) {
                                                        id = R.id.tvReturnDiscountAmount;
                                                        TextView tvReturnDiscountAmount = ViewBindings.findChildViewById(view, R.id.tvReturnDiscountAmount);
                                                        if (tvReturnDiscountAmount != null) {
                                                            id = R.id.tvSalesAmount;
                                                            TextView tvSalesAmount = ViewBindings.findChildViewById(view, R.id.tvSalesAmount);
                                                            if (tvSalesAmount != null) {
                                                                id = R.id.tvSalesTaxAmount;
                                                                TextView tvSalesTaxAmount = ViewBindings.findChildViewById(view, R.id.tvSalesTaxAmount);
                                                                if (tvSalesTaxAmount != null) {
                                                                    id = R.id.tvSalesDiscountAmount;
                                                                    TextView tvSalesDiscountAmount = ViewBindings.findChildViewById(view, R.id.tvSalesDiscountAmount);
                                                                    if (tvSalesDiscountAmount != null) {
                                                                        // The root is cast to RelativeLayout, so the
                                                                        // layout's root must be one. loader and headerTitle
                                                                        // must exist but are not kept in the binding.
                                                                        binding = new FragmentFinalSalesReportBinding((RelativeLayout) rootView, btnPrint, imgAMEX, imgVisa, tvReturnBills, tvSalesBills,
                                                                                tvTotal, tvReturnCardAmount, tvSalesCardAmount, tvReturnAmount, tvReturnTaxAmount,
                                                                                tvReturnDiscountAmount, tvSalesAmount, tvSalesTaxAmount, tvSalesDiscountAmount);

                                                                        // Action codes: the Visa image opens the card dialog
                                                                        // with "1", the AMEX image opens it with "2", and
                                                                        // the print button builds and sends the report.
                                                                        imgVisa.setOnClickListener(new FinalReportClickListener(this, 0));
                                                                        binding.imgAMEX.setOnClickListener(new FinalReportClickListener(this, 1));
                                                                        binding.btnPrint.setOnClickListener(new FinalReportClickListener(this, 2));
                                                                        return binding.getRoot();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. getResourceName gives the full package:id/name form,
        // so a missing tvTotal yields a message ending in id/tvTotal.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void initViewModel() {
        // The settings observer (action 0) fetches the report once settings data is non-null. The
        // POS details observer (action 1) requests settings for the POS's default branch, so the
        // report load follows the POS details load.
        viewModel.settings.observe(this, new FinalReportObserver(this, 0));
        viewModel.posDetails.observe(this, new FinalReportObserver(this, 1));
        viewModel.userResult.observe(this, new LoadingEventObserver(4));
    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initData() {
        Application application = requireActivity().getApplication();
        // AndroidViewModelFactory.create builds a FinalReportViewModel directly rather than taking
        // one from a ViewModelStore, so each initData call yields a fresh instance with no earlier
        // reportData.
        viewModel = ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application).create(FinalReportViewModel.class);
    }


    /**
     * type is the report type handed to FinalReportTask; the settings observer passes "1".
     */
    public final void fetchFinalReport(String type) {

        // Each call creates a new LiveData, so each fetch has its own observer and earlier results
        // are not delivered again.
        MutableLiveData mutableLiveData = new MutableLiveData();
        // The report is filtered by the logged-in user (FinalReportTask takes the user id).
        String reportFilter = viewModel.userId;
        ReportsDataProvider provider = viewModel.reportsDataProvider;
        // Room's runInTransaction runs the task synchronously on the calling thread inside a
        // transaction. If the task has already set a value by the time the observer is attached,
        // LiveData hands it over once the owner is active.
        provider.database.runInTransaction(new FinalReportTask(provider, reportFilter, type, mutableLiveData));
        // context is cast to LifecycleOwner, so it must be one, such as the host activity. The
        // observer then lives as long as that owner, not the fragment's view.
        mutableLiveData.observe((LifecycleOwner) context, new FinalReportObserver(this, 2));
    }
}

/*
 * Hosts four report pages in a ViewPager2 and keeps three controls in step with it: the side
 * navigation list, the header tabs and a header card. A page change selects the matching
 * navigation item (ids 8 to 11 for pages 0 to 3), and a navigation choice moves the pager the
 * other way. The header tabs drive only the final report page, setting its report type and
 * reloading it. POS details, handled by ReportsObserver, fill the navigation list and header
 * texts, and an optional DOC_TYPE extra picks the opening page.
 */
package com.quavitec.onyxpos.ui.reports.main;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ActivityMainReportsBinding;
import com.quavitec.onyxpos.models.mainModels.NavigationItem;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.bill.hanged.view.HangedFragment;
import com.quavitec.onyxpos.ui.main.view.AdapterSideNavigational;
import com.quavitec.onyxpos.ui.main.view.NavigationInterface;
import com.quavitec.onyxpos.ui.reports.finalSalesReport.view.FinalReportFragment;
import com.quavitec.onyxpos.ui.reports.main.viewmodel.MainReportViewModel;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.SalesInvoiceMstReportFragment;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.view.SalesReturnMstReportFragment;

import java.util.ArrayList;
import java.util.List;

public class MainReportsActivity extends BaseActivity implements NavigationInterface {
    public static final int DEFAULT_INDEX = 0;
    public ActivityMainReportsBinding binding;
    public MainReportViewModel viewModel;
    public ViewPagerAdapter pagerAdapter;
    public AdapterSideNavigational sideNavigation;
    /**
     * Set by ReportsObserver from the POS details' USE_HUNG_BILLS flag. When false, the side
     * navigation has no hanged bills entry, but the pager still holds that page.
     */
    public boolean hangedBillsEnabled;
    public FinalReportFragment finalReportFragment;
    /**
     * Width of one header tab in pixels, measured after layout; the header indicator view is moved
     * in multiples of it.
     */
    public int tabWidth;

    /**
     * Matched by name, ignoring case, against the DOC_TYPE intent extra; REPORTS has no branch, so
     * it leaves the pager on its first page.
     */
    public enum ReportKeys {
        REPORTS, SALES, RT_SALES, HANGED, FINAL_REPORT
    }

    @Override
    public final void initViews() {
        // The list posted by ReportsObserver becomes visible only here; each new list reattaches
        // the layout manager and the same side navigation adapter.
        viewModel.extraResult.observe(
                this,
                new Observer<List<NavigationItem>>() {
                    @Override
                    public void onChanged(List<NavigationItem> navigationItems) {
                        binding.recyclerView.setLayoutManager(
                                new LinearLayoutManager(MainReportsActivity.this, LinearLayoutManager.VERTICAL, false));
                        binding.recyclerView.setAdapter(sideNavigation);
                    }
                });

        // Both sources go to ReportsObserver, and the second argument picks its branch: 0 for the
        // database status, 1 for POS details.
        viewModel.getDatabaseStatus().observe(this, new ReportsObserver(this,0));

        viewModel.posDetails.observe(this, new ReportsObserver(this,1));
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void initData() {
        // Built directly by the application factory rather than through a ViewModelProvider owner,
        // so each call constructs a new instance that no ViewModelStore keeps.
        this.viewModel =
                ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(getApplication())
                        .create(MainReportViewModel.class);
    }

    @Override
    public final void initViewModel() {

    }

    @Override
    public final void onNavigationItemSelected(NavigationItem item) {
        // Maps navigation ids 8 to 11 onto pages 0 to 3; any other id leaves the current page
        // unchanged.
        switch (item.titleResId) {
            case 8:
                binding.pager.setCurrentItem(0);
                break;
            case 9:
                binding.pager.setCurrentItem(1);
                break;

            case 10:
                binding.pager.setCurrentItem(2);
                break;

            case 11:
                binding.pager.setCurrentItem(3);
                break;
        }
    }

    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        binding = ActivityMainReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The view model is passed in here, so it must already be assigned when this line runs.
        sideNavigation = new AdapterSideNavigational(activity, this, viewModel);
        // Kept in a field because the header tab listener calls into this same instance to reload
        // the report.
        // After recreation the pager restores its own instance under the tag "f" plus the item id,
        // so that instance is reused here when it exists.
        Fragment restoredFinalReport =
                icicle == null ? null : getSupportFragmentManager().findFragmentByTag("f2");
        finalReportFragment = restoredFinalReport instanceof FinalReportFragment
                ? (FinalReportFragment) restoredFinalReport
                : new FinalReportFragment();

        binding.header.tabLayout.setLayoutTransition(new LayoutTransition());
        binding.header
                .tabLayout
                .setSelectedTabIndicatorColor(
                        getResources().getColor(android.R.color.transparent));
        // Posted so the width is read after layout, when it is no longer zero. Integer division
        // splits it evenly: 600 px over 2 tabs gives 300 px, which also becomes the indicator
        // view's width.
        binding.header.tabLayout.post(() -> {
            tabWidth = (int) binding.header.tabLayout.getWidth() / binding.header.tabLayout.getTabCount();
            binding.header.headerView.getLayoutParams().width = tabWidth;
        });

        binding.view.setOnClickListener(new ClickActionListener(this, 15));


        binding.header.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public final void onTabSelected(TabLayout.Tab tab) {
                ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.header.headerView.getLayoutParams();
                // Slides the indicator under the chosen tab; with 300 px tabs, tab 1 gets a start
                // margin of 300.
                layoutParams.setMarginStart((int) (tabWidth * tab.getPosition()));
                binding.header.headerView.setLayoutParams(layoutParams);

                // Handle report type according to tab
                if (binding.header.tabLayout.getSelectedTabPosition() == 0) {
                    // The first tab selects report type "1" and every other tab selects "2". The
                    // same value is stored on the fragment's view model and passed to
                    // fetchFinalReport.
                    finalReportFragment.viewModel.reportType = "1";
                    finalReportFragment.fetchFinalReport("1");
                } else {
                    finalReportFragment.viewModel.reportType = "2";
                    finalReportFragment.fetchFinalReport("2");
                }
            }

            @Override
            public final void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public final void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Add onPageChangeCallback to the ViewPager2
        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                // Handle visibility of cardView based on the page position
                View cardView = binding.header.cardView;
                // The header card is shown only on page 2, the final report.
                if (position == 2) {
                    cardView.setVisibility(View.VISIBLE);
                } else {
                    cardView.setVisibility(View.GONE);
                }

                // Sync the page with navigation items
                switch (position) {
                    case 0:
                        // Page positions map back to navigation ids 8 to 11, the reverse of
                        // onNavigationItemSelected.
                        sideNavigation.selectItem(8);
                        break;

                    case 1:
                        sideNavigation.selectItem(9);
                        break;

                    case 2:
                        sideNavigation.selectItem(10);
                        break;
                    case 3:
                        sideNavigation.selectItem(11);
                        break;
                }
            }
        });

        // Fragments, added before the DOC_TYPE extra picks a page (a pager without an adapter
        // ignores setCurrentItem)
        this.pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // Insertion order fixes the page positions. The navigation ids, onPageSelected and the
        // "f2" lookup all depend on that order.
        this.pagerAdapter.addFragment(new SalesInvoiceMstReportFragment(), getString(R.string.sales_invoices));
        this.pagerAdapter.addFragment(new SalesReturnMstReportFragment(), getString(R.string.sales_return_invoices));
        this.pagerAdapter.addFragment(finalReportFragment, getString(R.string.final_report));
        this.pagerAdapter.addFragment(new HangedFragment(), getString(R.string.title_hanged_bills));
        binding.pager.setAdapter(pagerAdapter);

        if (getIntent().getExtras() != null) {
            // Any extras bundle is expected to carry DOC_TYPE, and each comparison ignores case.
            if (getIntent().getStringExtra("DOC_TYPE").equalsIgnoreCase(ReportKeys.SALES.toString())) {
                binding.pager.setCurrentItem(0);
                sideNavigation.selectItem(0);
            } else if (getIntent().getStringExtra("DOC_TYPE").equalsIgnoreCase(ReportKeys.RT_SALES.toString())) {
                sideNavigation.selectItem(1);
                binding.pager.setCurrentItem(1);
            } else if (getIntent().getStringExtra("DOC_TYPE").equalsIgnoreCase(ReportKeys.FINAL_REPORT.toString())) {
                sideNavigation.selectItem(2);
                binding.pager.setCurrentItem(2);
            } else if (getIntent().getStringExtra("DOC_TYPE").equalsIgnoreCase(ReportKeys.HANGED.toString())) {
                // The hanged bills page is selected 100 ms later on the main thread instead of at
                // once.
                new android.os.Handler().postDelayed(() -> {
                    sideNavigation.selectItem(3);
                    binding.pager.setCurrentItem(3);
                }, 100);
            }
        }
    }

    /**
     * Serves a fixed list of fragments that are already built, by position. Because it keeps the
     * default item ids, position 2 is stored under the tag "f2".
     */
    public static class ViewPagerAdapter extends FragmentStateAdapter {

        /**
         * Two raw lists kept in step: entry n of titles names fragment n.
         */
        public final ArrayList fragments;
        public final ArrayList titles;

        public ViewPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {

            super(fm, lifecycle);
            this.fragments = new ArrayList<>();
            this.titles = new ArrayList<>();
        }

        @Override
        public final int getItemCount() {
            return fragments.size();
        }

        @Override
        public final Fragment createFragment(int position) {
            // Returns the stored instance rather than a new one, so activity references such as
            // finalReportFragment point at the page the pager shows.
            return (Fragment) fragments.get(position);
        }

        public final void addFragment(BaseFragment baseFragment, String title) {
            fragments.add(baseFragment);
            titles.add(title);
        }
    }
}

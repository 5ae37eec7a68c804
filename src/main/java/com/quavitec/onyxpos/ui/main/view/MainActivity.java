/*
 * Runs the point-of-sale main screen: a seven-entry side navigation list, a header tab strip and
 * one fragment container that shows the dashboard, transfer or update screen, while reports and
 * settings open as separate activities. The view model is built in initData, and initListeners,
 * initViews and the rest of onCreate read it, so it must exist before they run. Picks flow through
 * onNavigationItemSelected, which switches on an entry's id. The dialog listeners in this package
 * answer back by calling checkForUpdates or by posting NavigateToHomeEvent, which reaches
 * onNavigateToHome only between onStart and onStop.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.animation.LayoutTransition;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ActivityMainBinding;
import com.quavitec.onyxpos.models.events.NavigateToHomeEvent;
import com.quavitec.onyxpos.models.mainModels.NavigationItem;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataRunnable;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.dashboard.view.DashboardFragment;
import com.quavitec.onyxpos.ui.main.viewmodel.MainViewModel;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.settings.view.SettingsActivity;
import com.quavitec.onyxpos.ui.transfer.view.TransferFragment;
import com.quavitec.onyxpos.ui.update.view.UpdateFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements NavigationInterface {
    /**
     * Index of the dashboard entry in viewModel.bills, where the lifecycle resets put the
     * selection back; it is also passed as the secondary button's click code.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * One instance is reused for every return to the dashboard, so its state is kept; the tab
     * listener also writes to its view model directly.
     */
    public final DashboardFragment dashboardFragment = new DashboardFragment();
    public MainViewModel viewModel;
    public ActivityMainBinding binding;
    public AdapterSideNavigational sideNavAdapter;
    /**
     * Read by MainActivityReportTabListener, which places the header indicator at tab position
     * times this width.
     */
    public int tabWidth;
    /**
     * True from a first back press until the timer finishes 5000 ms later; onBackPressed reads it
     * to decide whether to finish.
     */
    public Boolean backPressed = false;

    @Override
    public void initListeners() {
        // Side navigation entries, identified by ids 1..7; the first one starts selected
        viewModel.bills.add(new NavigationItem(1, true));
        viewModel.bills.add(new NavigationItem(2, false));
        viewModel.bills.add(new NavigationItem(3, false));
        viewModel.bills.add(new NavigationItem(4, false));
        viewModel.bills.add(new NavigationItem(5, false));
        viewModel.bills.add(new NavigationItem(6, false));
        viewModel.bills.add(new NavigationItem(7, false));
        ((MutableLiveData) viewModel.extraResult).setValue(viewModel.bills);
    }

    @Override
    public void initViews() {
        // The result observers in this class use the codes 0 to 5, each of them once.
        viewModel.extraResult.observe(this, new MainActivityResultObserver(this, 2));
        viewModel.posDetails.observe(this, new MainActivityResultObserver(this, 3));
        // Privileges for viewModel.userId are observed straight from the DAO, not through the view
        // model.
        viewModel.dataProvider.database.usersPrivilegeDao().getUserPrivilegesLive(viewModel.userId).observe(this, new MainActivityResultObserver(this, 4));
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void initData() {
        // The view model is built directly by the factory rather than fetched from a
        // ViewModelProvider store, so each call creates a new instance.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(MainViewModel.class);
    }

    public void showDashboardFragment() {
        // The replace happens only when the container holds something else, so a repeated tap on
        // the dashboard entry neither commits again nor touches the header.
        if (!(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DashboardFragment)) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, dashboardFragment);
            transaction.commit();
            setHeaderVisible(true);
        }
    }

    public void loadData(String billType) {
        MutableLiveData data = new MutableLiveData<>();
        BaseDataProvider provider = viewModel.dataProvider;
        provider.database.runInTransaction(new BaseDataRunnable(provider, data, 1));
        // The observer is attached after the transaction has run, but a value set during the run
        // is still delivered, since LiveData passes its current value to a new active observer.
        data.observe(this, new MainActivityBillCheckObserver(this, billType, 1));
    }

    public void checkForUpdates(boolean forceDownload, boolean restartApp) {
        // Nothing happens while the update screen is shown. Otherwise each call adds one more
        // observer, carrying the two flags, to the LiveData from getDatabaseStatus.
        if (!(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof UpdateFragment)) {
            viewModel.getDatabaseStatus().observe(this, new MainActivityUpdateObserver(this, forceDownload, restartApp));
        }
    }

    public void setHeaderVisible(boolean flag) {
        binding.header.cardView.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNavigationItemSelected(NavigationItem item) {
        // The switch is on the entry id set in initListeners, not its list position: 1 dashboard,
        // 2 and 3 bill checks with types "1" and "2", 4 update check, 5 transfers, 6 reports, 7
        // settings.
        switch (item.titleResId) {
            case 1:
                showDashboardFragment();
                break;
            case 2:
                // A bill check needs at least one stored item; with none, only a toast shows and
                // the current screen stays as it is.
                if (viewModel.dashboardProvider.database.itemsDataDao().checkHasItems())
                    viewModel.queryBills().observe(this, new MainActivityBillCheckObserver(this, "1", 0));
                else
                    Toast.makeText(activity, activity.getString(R.string.no_items), Toast.LENGTH_LONG).show();
                break;
            case 3:
                if (viewModel.dashboardProvider.database.itemsDataDao().checkHasItems())
                    viewModel.queryBills().observe(this, new MainActivityBillCheckObserver(this, "2", 0));
                else
                    Toast.makeText(activity, activity.getString(R.string.no_items), Toast.LENGTH_LONG).show();
                break;
            case 4:
                checkForUpdates(false, false);
                break;
            case 5:
                // With a null sync-quantity setting the transfer screen isn't opened, and the
                // dialog's OK leads to checkForUpdates(false, false). The header is hidden in both
                // branches.
                if (viewModel.getPosDetails().getSYNC_AVL_QTY() != null) {
                    if (!(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TransferFragment)) {
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, new TransferFragment());
                        transaction.commit();
                    }
                    binding.topBar.setVisibility(View.GONE);
                } else {
                    new ErrorMsgDialog(getString(R.string.sync_transfers_pop), activity, viewModel, new MainActivityTransfersOkListener(this));
                }
                setHeaderVisible(false);
                break;
            case 6:
                // Reports open as their own activity; here only the top bar is hidden and the
                // header is left as it is.
                Intent intent = new Intent(activity, MainReportsActivity.class);
                startActivity(intent);
                binding.topBar.setVisibility(View.GONE);
                break;
            case 7:
                Intent intent2 = new Intent(activity, SettingsActivity.class);
                startActivity(intent2);
                binding.topBar.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.tabLayout.setLayoutTransition(new LayoutTransition());
        // The stock indicator is made transparent because the tab listener moves headerView
        // instead.
        binding.header.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(android.R.color.transparent));
        // Posted so that it runs on a later main-thread pass, after the tab layout has been
        // attached.
        binding.header.tabLayout.post(new MainActivityTabWidthRunnable(this));
        showDashboardFragment();
        binding.header.tabLayout.addOnTabSelectedListener(new MainActivityReportTabListener(this));
        binding.primaryButton.setOnClickListener(new MainActivityClickListener(this, 4));
        binding.secondaryButton.setOnClickListener(new MainActivityClickListener(this, DEFAULT_INDEX));

        // Dashboard data is loaded inside a database transaction; a failure is posted as an error result
        MutableLiveData data = new MutableLiveData<>();
        BaseDataProvider provider = viewModel.dashboardProvider;
        try {
            provider.database.runInTransaction(new BaseDataRunnable(provider, data, 3));
        } catch (Exception e) {
            // postValue queues the error result for the main thread, so the observer attached just
            // below still receives it.
            data.postValue(GenResponseObject.error(new Result(e.getLocalizedMessage()), null));
        }
        data.observe(this, new MainActivityResultObserver(this, 5));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Index 3 holds entry id 4 as built in initListeners. Leaving while it is selected moves
        // the list and the container back to the dashboard; this needs at least four entries.
        if (((NavigationItem) viewModel.bills.get(3)).selected) {
            for (int i = 0; i < viewModel.bills.size(); i++)
                ((NavigationItem) viewModel.bills.get(i)).selected = false;
            ((NavigationItem) viewModel.bills.get(DEFAULT_INDEX)).selected = true;
            sideNavAdapter.notifyDataSetChanged();
            showDashboardFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (((NavigationItem) viewModel.bills.get(3)).titleResId != 4) {
            // sideNavAdapter starts null as a field, so the reset waits until it has been
            // assigned; an empty list is skipped too.
            if (viewModel.bills != null && viewModel.bills.size() > 0 && sideNavAdapter != null) {
                for (int i = 0; i < viewModel.bills.size(); i++)
                    ((NavigationItem) viewModel.bills.get(i)).selected = false;
                ((NavigationItem) viewModel.bills.get(DEFAULT_INDEX)).selected = true;
                sideNavAdapter.notifyDataSetChanged();
                showDashboardFragment();
            }
        }

        // Each resume queries again and adds fresh observers with codes 0 and 1, bound to this
        // activity's lifecycle.
        LiveData data = viewModel.queryBills();
        data.observe(this, new MainActivityResultObserver(this, 0));
        LiveData countLiveData = viewModel.getCountLiveData();
        countLiveData.observe(this, new MainActivityResultObserver(this, 1));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts only while the activity is started, so a NavigateToHomeEvent posted
        // while it is stopped is not handled here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    // Posted when a screen of the side menu is done (the update screen, the bill checks' dialogs): back to the first entry.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigateToHome(NavigateToHomeEvent event) {
        // The list selection and the container are moved together, so they stay in step.
        sideNavAdapter.selectItem(1);
        showDashboardFragment();
    }

    // A second back press within five seconds of the first one closes the activity
    @Override
    public void onBackPressed() {
        if (backPressed)
            finish();
        else {
            Toast.makeText(activity, getString(R.string.back_button_msg), Toast.LENGTH_SHORT).show();
            backPressed = true;
            // The timer's ticks do nothing; its finish clears the flag.
            new MainActivityBackPressTimer(this).start();
        }
    }

    public enum DateReportTypeCode {
        DAILY, CUMULATIVE
    }
}

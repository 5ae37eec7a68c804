/*
 * Reacts to the result of a bill check and decides whether the user may start a bill. In mode 0 it
 * reads the BillsCheckModel from a successful response and checks, in this order, the paid, hanged
 * and returned flags, then requires a customer, then may require an available-quantity sync, and
 * finally either loads the bill through loadData or shows the return-from-bill fragment. Any other
 * mode skips the check and opens BillsActivity with the stored bill type. It reads the activity's
 * view model, side navigation adapter and binding, so these must be set before the observer fires.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.models.events.NavigateToHomeEvent;
import com.quavitec.onyxpos.models.mainModels.BillsCheckModel;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.returnSales.view.ReturnFromBillFragment;
import com.quavitec.onyxpos.ui.dashboard.view.ErrorItemsDialog;
import com.quavitec.onyxpos.ui.main.viewmodel.MainViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The int given at construction fixes the branch for the observer's whole life: 0 runs the full
 * check, and any other value opens the bills screen.
 */
public final class MainActivityBillCheckObserver implements Observer {

    public final MainActivity activity;
    /**
     * The bill type is passed to loadData or sent as the BillType extra. A value of "1" (any case)
     * always goes to loadData, whatever the return privilege says.
     */
    public final String billType;
    public final int type;

    public MainActivityBillCheckObserver(MainActivity mainActivity,String billType, int i) {
        type = i;
        activity = mainActivity;
        this.billType=billType;
    }

    @Override
    public final void onChanged(Object data) {
        MainActivity mainActivity = activity;
        GenResponseObject responseObject = (GenResponseObject) data;
        switch (type) {
            case 0:
                // In mode 0 a null response is ignored, so no dialog is shown and no navigation
                // happens.
                if (responseObject != null) {
                    if (responseObject.status == GenResponseObject.Status.SUCCESS) {
                        // The flags are tested as paid, hanged, returned, so only the first true
                        // one produces a dialog. Each of these branches selects side-nav item 1
                        // before its dialog opens.
                        if (((BillsCheckModel) responseObject.getData()).isPaid) {
                            mainActivity.sideNavAdapter.selectItem(1);
                            new ErrorItemsDialog(mainActivity.activity.getString(R.string.has_payment), mainActivity.activity, mainActivity.viewModel, new MainActivityPaidBillResponse(mainActivity));
                        } else if (((BillsCheckModel) responseObject.getData()).isHanged) {
                            mainActivity.sideNavAdapter.selectItem(1);
                            new ErrorItemsDialog(mainActivity.activity.getString(R.string.hanged_bill_timeout), mainActivity.activity, mainActivity.viewModel, new MainActivityHangedBillResponse(mainActivity));
                        } else if (((BillsCheckModel) responseObject.getData()).isReturned) {
                            mainActivity.sideNavAdapter.selectItem(1);
                            new ErrorItemsDialog(mainActivity.activity.getString(R.string.there_are_returned_bills_not_transferred_side_na), mainActivity.activity, mainActivity.viewModel, new MainActivityReturnedBillResponse(mainActivity));
                        } else {
                            // A bill cannot start without a customer. The OK listener decides what
                            // happens after the message.
                            if (((BillsCheckModel) responseObject.getData()).customerName == null){
                                new ErrorMsgDialog(mainActivity.getString(R.string.select_customer), mainActivity.activity, mainActivity.viewModel, new MainActivityNoCustomerOkListener(mainActivity));
                            }else {
                                MainViewModel mainViewModel = mainActivity.viewModel;
                                // The sync requirement applies only when the POS SYNC_AVL_QTY
                                // setting is not "0" and the dashboard provider reports that a
                                // sync is needed.
                                if(!mainViewModel.getPosDetails().getSYNC_AVL_QTY().equalsIgnoreCase("0")&&mainViewModel.dashboardProvider.needsAvailableQtySync()){
                                    // The POS setting decides unless it is missing or "4", then the user privilege does
                                    BaseViewModel baseViewModel = mainActivity.viewModel;
                                    Tbl_POS_DETAILS posDetails = baseViewModel.getPosDetails();
                                    UsersPrivilege usersPrivilege = baseViewModel.usersPrivilege;
                                    String checkAvailableQty = posDetails.getCHCK_AVL_QTY();
                                    boolean mustCheckQty;
                                    // Example: CHCK_AVL_QTY "1" forces the check and "0" skips it.
                                    // If the setting is null or "4", the user's PAY_AVL_QTY
                                    // decides, and it must be exactly "1" to force the check.
                                    if (checkAvailableQty != null && !checkAvailableQty.equalsIgnoreCase("4")) {
                                        mustCheckQty = checkAvailableQty.equals("1");
                                    } else {
                                        String payAvailableQty = usersPrivilege.getPAY_AVL_QTY();
                                        mustCheckQty = payAvailableQty != null && payAvailableQty.equals("1");
                                    }
                                    if(mustCheckQty) {
                                        new ErrorMsgDialog(mainActivity.getString(R.string.error_loading_data), mainActivity.activity, mainActivity.viewModel, new MainActivityQtySyncOkListener(mainActivity));
                                        // Returning here stops the bill from loading while the
                                        // sync dialog is handled.
                                        return;
                                    }
                                }
                                // The normal bill loads when billType is "1" or the user's
                                // RTN_BILL_NO privilege is missing or not "1". For example,
                                // billType "2" with RTN_BILL_NO "1" falls through to the returns
                                // screen.
                                if(billType.equalsIgnoreCase("1")||mainActivity.viewModel.usersPrivilege.getRTN_BILL_NO()==null||!mainActivity.viewModel.usersPrivilege.getRTN_BILL_NO().equalsIgnoreCase("1")){
                                    mainActivity.loadData(billType);
                                }
                                else {
                                    mainActivity.sideNavAdapter.selectItem(3);
                                    Fragment fragment = mainActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                                    // The container is replaced only when it holds a different
                                    // fragment, so repeated checks do not stack new return
                                    // fragments. The alert banner is hidden only when a
                                    // replacement happens.
                                    if (!(fragment instanceof ReturnFromBillFragment)) {
                                        fragment = new ReturnFromBillFragment();
                                        FragmentTransaction beginTransaction = mainActivity.getSupportFragmentManager().beginTransaction();
                                        beginTransaction.replace(R.id.fragment_container, fragment);
                                        beginTransaction.commit();
                                        mainActivity.binding.alertLayout.setVisibility(View.GONE);
                                    }
                                    // The header card is hidden whether or not the fragment was
                                    // replaced.
                                    mainActivity.binding.header.cardView.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        // On a failed check the server's error message is shown, and a
                        // NavigateToHomeEvent is posted on the default EventBus so that
                        // subscribers return to home.
                        new ErrorMsgDialog(mainActivity.activity.getString(R.string.er), responseObject.result.getErrorMessage(), mainActivity.activity, mainActivity.viewModel);
                        EventBus.getDefault().post(new NavigateToHomeEvent());
                    }
                }
                break;
            default:
                // Modes other than 0 ignore the response and open BillsActivity, passing the bill
                // type with HangedKey "0".
                Intent intent = new Intent(mainActivity.activity, BillsActivity.class);
                intent.putExtra("BillType", billType);
                intent.putExtra("HangedKey", "0");
                mainActivity.startActivity(intent);
                mainActivity.binding.alertLayout.setVisibility(View.GONE);
                break;
        }
    }
}

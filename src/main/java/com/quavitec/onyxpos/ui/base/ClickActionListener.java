package com.quavitec.onyxpos.ui.base;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.UserPrivilegeRunnable;
import com.quavitec.onyxpos.ui.base.dialogs.CustomDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessHangedDialog;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.dialog.BackFromDranoVoDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.dialog.ChangeReturnBillDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.dialog.RtBillItemDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SalesBillSuccessDialog;
import com.quavitec.onyxpos.ui.dashboard.dialog.CheckTransferBillErrorDialog;
import com.quavitec.onyxpos.ui.dashboard.view.ErrorItemsDialog;
import com.quavitec.onyxpos.ui.login.view.EraseDatabaseDialog;
import com.quavitec.onyxpos.ui.login.view.HintDialog;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDetailsActivity;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.SalesInvoiceMstReportFragment;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.view.SalesReturnMstReportFragment;
import com.quavitec.onyxpos.ui.search.view.ItemsVersionsDialog;
import com.quavitec.onyxpos.ui.splash.view.SplashActivity;
import com.quavitec.onyxpos.ui.transfer.view.TransferErrorMsgDialog;
import com.quavitec.onyxpos.ui.transfer.view.TransferFragment;
import com.quavitec.onyxpos.ui.transfer.view.TransferFragmentObserver;
import com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.view.RtSalesTransferFragment;
import com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.view.RtSalesTransferObserver;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view.SalesTransferFragment;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view.TransferStateObserver;
import com.quavitec.onyxpos.ui.update.view.UpdateFragment;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.Activities.SettingsActivity;

/**
 * Routes click events for many screens and dialogs through one listener. The target is stored
 * under a common supertype and, on click, cast to the concrete class chosen by actionId before it
 * is acted on. Most ids only dismiss a dialog or finish an activity; others print reports, reload
 * transfer bills, or run a privilege check inside a database transaction and observe its result. A
 * target whose class does not match its id throws ClassCastException when clicked.
 */
public final class ClickActionListener implements View.OnClickListener {

    /*
    * selects which action is run on the target when clicked
    * */
    public final int actionId;
    /**
     * Activities, fragments and dialogs all implement View.OnCreateContextMenuListener, which is
     * why it serves as the shared type here.
     */
    public final View.OnCreateContextMenuListener target;

    /**
     * The second argument becomes actionId despite its name; callers pass the id of the case to
     * run.
     */
    public ClickActionListener(View.OnCreateContextMenuListener target, int actionNone) {
        this.actionId = actionNone;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        View.OnCreateContextMenuListener target = this.target;
        // Ids 0 to 25 each have a case; any other id, such as a negative one, falls to default and
        // treats the target as SplashActivity.
        switch (this.actionId) {
            case 25:
                ((SettingsActivity) target).finish();
                break;
            case 24:
                ((UpdateFragment) target).applyPendingUpdates();
                break;
            case 23:
                SalesTransferFragment fragment = (SalesTransferFragment) target;
                // The observer is bound to the fragment's context as lifecycle owner, so that
                // context must be an activity that implements LifecycleOwner; each click creates a
                // new observer.
                fragment.viewModel.getBillsBySerial("1").observe(
                        (LifecycleOwner) fragment.context,
                        new TransferStateObserver(fragment, 3));
                break;
            case 22:
                RtSalesTransferFragment fragment1 = (RtSalesTransferFragment) target;
                fragment1.viewModel.getBillsBySerial("2").observe(
                        (LifecycleOwner) fragment1.context,
                        new RtSalesTransferObserver(fragment1, 3));
                break;
            case 21:
                ((WarningDialog) target).dismiss();
                break;
            case 20:
                TransferFragment transferFragment = (TransferFragment) target;
                // Sales transfers are started first; the privilege check below runs afterwards and
                // its result goes to TransferFragmentObserver.
                transferFragment.startSalesTransfers();
                BaseViewModel baseViewModel = transferFragment.baseViewModel;
                MutableLiveData result = new MutableLiveData<>();
                BaseDataProvider dataProvider = baseViewModel.dataProvider;
                String userId = baseViewModel.userId;
                // runInTransaction returns only after the runnable finishes, so any value it set
                // reaches the observer attached on the next line.
                dataProvider.database.runInTransaction(new UserPrivilegeRunnable(dataProvider, userId, result));
                result.observe((LifecycleOwner) transferFragment.context,
                        new TransferFragmentObserver(transferFragment, 1));
                break;
            case 19:
                ((TransferErrorMsgDialog) target).dismiss();
                break;
            case 18:
                ((ItemsVersionsDialog) target).dismiss();
                break;
            case 17:
                SalesReturnMstReportFragment fragment2 = (SalesReturnMstReportFragment) target;
                // Integer.parseInt throws NumberFormatException if the stored language code is not
                // numeric; the total is formatted with the POS decimal count before it is printed.
                new UltReportManager(fragment2.getActivity()).printReceiptBitmap(Integer.parseInt(CommonMethods.getLanguageCode()), fragment2.viewModel.getBranch(), "2" , CommonMethods.formatAbsoluteNumber(fragment2.viewModel.getTotalAmount(), fragment2.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()),
                        fragment2.viewModel.getServerUrl2(), fragment2.viewModel.bills4, fragment2.viewModel.getPosDetails());
                break;
            case 16:
                SalesInvoiceMstReportFragment fragment3 = (SalesInvoiceMstReportFragment) target;
                // Same print path as id 17, but with the invoice net total and bills3.
                new UltReportManager(fragment3.getActivity()).printReceiptBitmap(Integer.parseInt(CommonMethods.getLanguageCode()), fragment3.viewModel.getBranch(), "1" , CommonMethods.formatAbsoluteNumber(fragment3.viewModel.totalNetAmount(), fragment3.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()),
                        fragment3.viewModel.getServerUrl2(), fragment3.viewModel.bills3, fragment3.viewModel.getPosDetails());
                break;
            case 15:
                ((MainReportsActivity) target).finish();
                break;
            case 14:
                ((AlertDialog) target).dismiss();
                break;
            case 13:
                BillReportDetailsActivity activity = (BillReportDetailsActivity) target;
                // Prints the receipt for one bill, passing the activity's inflater and settings
                // along with the bill header and items.
                new UltReportManager(activity).printReceipt(Integer.parseInt(CommonMethods.getLanguageCode()), activity.viewModel.getBranch(), activity.viewModel.billNo,
                        activity.viewModel.getPosDetails(),
                        activity.viewModel.getServerUrl2(), activity.viewModel.billMst, activity.viewModel.items,
                        activity.getLayoutInflater(), activity.viewModel.getSettings2());
                break;
            case 12:
                ((HintDialog) target).loginViewModel.isHintShown = false;
                ((HintDialog) target).dismiss();
                break;
            case 11:
                ((EraseDatabaseDialog) target).listener.onConfirm();
                ((EraseDatabaseDialog) target).dismiss();
                break;
            case 10:
                ((ErrorItemsDialog) target).listener.onConfirm();
                ((ErrorItemsDialog) target).dismiss();
                break;
            case 9:
                ((CheckTransferBillErrorDialog) target).dismiss();
                break;
            case 8:
                ((SalesBillSuccessDialog) target).dismiss();
                break;
            case 7:
                ((RtBillItemDialog) target).dismiss();
                break;
            case 6:
                ((ChangeReturnBillDialog) target).dismiss();
                break;
            case 5:
                ((BackFromDranoVoDialog) target).dismiss();
                break;
            case 4:
                ((WarningDialog) target).dismiss();
                break;
            case 3:
                ((SuccessHangedDialog) target).dismiss();
                break;
            case 2:
                ((SuccessDialog) target).dismiss();
                break;
            case 1:
                // This dismisses the dialog and forwards a confirm; nothing more happens without a
                // listener.
                ((CustomDialog) target).dismiss();
                CustomDialog.CustomDialogListener listener = ((CustomDialog) target).listener;
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
            case 0:
                ((BaseActivity) target).finish();
                break;
            default:
                ((SplashActivity) target).openLoginWithError("");
                break;
        }
    }
}

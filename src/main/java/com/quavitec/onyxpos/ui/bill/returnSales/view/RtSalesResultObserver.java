/*
 * Turns LiveData values from the return-sales view model into changes on RtSalesFragment, and
 * caseId decides how each value is cast and handled. Most cases take a GenResponseObject, where
 * status ordinal 0 is treated as success, 1 as error, and other statuses are ignored. Case 7 takes
 * a Boolean, case 9 an Integer, and ids outside 0 to 13 take a list of CurrentOrder. Several cases
 * start further work: a local save runs cleanup seen by RtSalesFragmentPostSaveObserver, item
 * lookups lead to addBatchItem or the item-version dialog, and a missing QR code starts a refetch
 * handled by case 13. State is shared through fragment.viewModel2 and fragment.adapter.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataRunnable;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ConfirmBillDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.mainView.AdapterBillItem;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

// Observes the LiveData sources of the return-sales screen; caseId selects which result is handled.
public final class RtSalesResultObserver implements Observer {
    /**
     * Fixed at construction. It must match the type of value the observed LiveData emits, or the
     * cast in onChanged throws ClassCastException.
     */
    public final int caseId;
    public final RtSalesFragment fragment;

    public RtSalesResultObserver(RtSalesFragment rtSalesFragment, int i) {
        this.caseId = i;
        this.fragment = rtSalesFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (caseId) {
            // Result of the local saveBillRecords started by ReturnSalesClickListener case 0.
            case 0:
                GenResponseObject genResponseObject = (GenResponseObject) obj;
                int ordinal = genResponseObject.status.ordinal();
                // Ordinal 1 shows the error message. Any ordinal above 1 returns silently, so only
                // ordinal 0 reaches the save handling below.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        new ErrorMsgDialog(genResponseObject.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                        return;
                    }
                    return;
                }
                // The saved event is posted on both branches, so listeners hear about the save
                // even when the bill goes on to be transferred instead of printed.
                // A return against an online bill, when the privilege flag is "1", goes to
                // transfer and skips the success dialog, printing and local cleanup below.
                if (this.fragment.viewModel2.usersPrivilege.getRTN_BILL_NO().equalsIgnoreCase("1") && this.fragment.viewModel2.refBill.getIsFromOnline() == 1) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BillSavedEvent());
                    // The saved bill payload is passed on to transferBill as an IAS_POS_BILL.
                    this.fragment.viewModel2.transferBill((IAS_POS_BILL) genResponseObject.getData());
                    return;
                }
                new SuccessDialog(this.fragment.getString(R.string.bill_saved), this.fragment.context, this.fragment.viewModel2);
                if (this.fragment.viewModel2.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                    this.fragment.printBill(((IAS_POS_BILL) genResponseObject.getData()).getIAS_POS_BILL_DTL(), ((IAS_POS_BILL) genResponseObject.getData()).getIAS_POS_BILL_MST());
                }
                // Posted after printing, so the receipt still carries this bill's number.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BillSavedEvent());
                BaseViewModel baseViewModel = this.fragment.viewModel2;
                MutableLiveData mutableLiveData = new MutableLiveData();
                BaseDataProvider baseDataProvider = baseViewModel.dataProvider;
                // Cleanup runs inside a database transaction; RtSalesFragmentPostSaveObserver reacts once the
                // runnable posts to mutableLiveData.
                baseDataProvider.database.runInTransaction(new BaseDataRunnable(baseDataProvider, mutableLiveData, 3));
                // Observed with the view lifecycle owner, so the post-save observer is dropped
                // when the fragment's view is destroyed.
                mutableLiveData.observe(this.fragment.getViewLifecycleOwner(), new RtSalesFragmentPostSaveObserver(this.fragment));
                return;
            case 1:
                // Result of an item lookup. Its data is a Pair whose first element holds the item.
                GenResponseObject genResponseObject2 = (GenResponseObject) obj;
                int ordinal2 = genResponseObject2.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        new ErrorMsgDialog(genResponseObject2.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                        return;
                    }
                    return;
                }
                // The same first element is cast both to Tbl_ITEMES_DATA and, below, to
                // VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH, so it must be an instance of both.
                Tbl_ITEMES_DATA tbl_ITEMES_DATA = (Tbl_ITEMES_DATA) ((Pair) genResponseObject2.getData()).first;
                // The item-version choice applies only when the settings enable both expiry and
                // batch. Then an item using either one opens the version dialog, and an item using
                // neither gets the grouping warning. In every other case the item is added at once
                // with a new ItemVersion.
                if (this.fragment.viewModel2.isExpiryEnabled(tbl_ITEMES_DATA.getUSE_EXP_DATE()) && this.fragment.viewModel2.isBatchEnabled(tbl_ITEMES_DATA.getUSE_BATCH_NO())) {
                    if (tbl_ITEMES_DATA.getUSE_EXP_DATE().equalsIgnoreCase("1") || tbl_ITEMES_DATA.getUSE_BATCH_NO().equalsIgnoreCase("1")) {
                        this.fragment.showItemVersionsDialog(new SearchItemClickedEvent((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) genResponseObject2.getData()).first));
                        return;
                    } else {
                        new WarningDialog(this.fragment.getString(R.string.setting_changed_to_1_cant_group_items), this.fragment.context, this.fragment.viewModel2);
                        return;
                    }
                } else {
                    this.fragment.addBatchItem((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) genResponseObject2.getData()).first, new ItemVersion());
                    return;
                }
            case 2:
                GenResponseObject genResponseObject3 = (GenResponseObject) obj;
                if (genResponseObject3.getData() != null) {
                    // Replaces the cached privileges. Null data keeps the previous object.
                    this.fragment.viewModel2.usersPrivilege = (UsersPrivilege) genResponseObject3.getData();
                    return;
                }
                return;
            case 3:
                GenResponseObject genResponseObject4 = (GenResponseObject) obj;
                if (genResponseObject4.getData() != null) {
                    // On loaded data the list is rebuilt: the keyboard is kept hidden, a new
                    // adapter is bound, totals are recalculated and the search state is cleared.
                    this.fragment.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    this.fragment.adapter = new AdapterBillItem(this.fragment.viewModel2, this.fragment);
                    this.fragment.binding.itemsRecyclerView.setAdapter(this.fragment.adapter);
                    this.fragment.updateTotals();
                    this.fragment.clearSearchState();
                    return;
                }
                return;
            case 4:
                GenResponseObject genResponseObject5 = (GenResponseObject) obj;
                if (genResponseObject5.getData() != null) {
                    // POS details have loaded, and they drive the setup of this bill: branch
                    // settings, price type and bill numbering.
                    this.fragment.viewModel2.fetchSettingsByKey(((Tbl_POS_DETAILS) genResponseObject5.getData()).getDEF_BRN_NO());
                    this.fragment.viewModel2.getPosDetails().getUSE_VAT();
                    this.fragment.viewModel2.priceType = this.fragment.viewModel2.getPosDetails().getPRICE_TYPE();
                    // A price level of "0" only shows a long toast and does not stop the setup.
                    if (this.fragment.viewModel2.getPosDetails().getPRICE_LEVEL().equalsIgnoreCase("0")) {
                        Context context = this.fragment.context;
                        com.fenvilia.config.simple.editor.UiHelpers.showMessage(context, R.string.setting_price_lvl_zero, context, Toast.LENGTH_LONG);
                    }
                    if (this.fragment.getArguments() != null) {
                        // "hang" sets billStatus. When "hbn" is present the hung bill keeps its
                        // number and its "BillSer" series. Otherwise a new serial and series are
                        // built for docBillType, which is the same as when there are no arguments
                        // at all.
                        if (this.fragment.getArguments().get("hang") != null) {
                            this.fragment.viewModel2.billStatus = this.fragment.getArguments().get("hang").toString();
                        }
                        if (this.fragment.getArguments().get("hbn") != null) {
                            this.fragment.viewModel2.billNo = this.fragment.getArguments().get("hbn").toString();
                            this.fragment.viewModel2.billSeries = this.fragment.getArguments().get("BillSer").toString();
                        } else {
                            RtSalesViewModel rtSalesViewModel = this.fragment.viewModel2;
                            String str = rtSalesViewModel.docBillType;
                            rtSalesViewModel.billNo = GlobalVar.getNextSerial(rtSalesViewModel.getPosDetails(), str);
                            RtSalesViewModel rtSalesViewModel2 = this.fragment.viewModel2;
                            String str2 = rtSalesViewModel2.docBillType;
                            rtSalesViewModel2.billSeries = GlobalVar.buildBillNumber(rtSalesViewModel2.getPosDetails(), str2);
                        }
                        if (this.fragment.getArguments().get("bill_master") != null) {
                            // "bill_master" marks a return against an existing bill. originalList
                            // and billDetails are assigned the same list object from
                            // "original_returned_list".
                            this.fragment.viewModel2.refBill = (Tbl_IAS_POS_BILL_MST) this.fragment.getArguments().get("bill_master");
                            this.fragment.viewModel2.originalList = this.fragment.viewModel2.billDetails = (List<Tbl_IAS_POS_BILL_DTL>) this.fragment.getArguments().getSerializable("original_returned_list");
                            // The condition means the arguments are present and detailList is
                            // still null. The selected lines are therefore added only on the first
                            // pass, and a later emission does not add them again.
                            if (!(this.fragment.getArguments() == null || this.fragment.detailList != null)) {
                                this.fragment.detailList = (List<Tbl_IAS_POS_BILL_DTL>) this.fragment.getArguments().getSerializable("selected_returned_list");
                                for (Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL : this.fragment.detailList) {
                                    // For a bill from online, DIFF_I_QTY is overwritten with the
                                    // full line quantity, so the whole line is returned. Example:
                                    // I_QTY "3" sets DIFF_I_QTY to 3.0. Bills not from online keep
                                    // their stored DIFF_I_QTY.
                                    if (this.fragment.viewModel2.refBill.getIsFromOnline() == 1) {
                                        tbl_IAS_POS_BILL_DTL.setDIFF_I_QTY(Double.parseDouble(tbl_IAS_POS_BILL_DTL.getI_QTY()));
                                    }
                                    this.fragment.addReturnItemFromBill(tbl_IAS_POS_BILL_DTL, tbl_IAS_POS_BILL_DTL.getDIFF_I_QTY());
                                }
                            }
                        }
                    } else {
                        RtSalesViewModel rtSalesViewModel3 = this.fragment.viewModel2;
                        String str3 = rtSalesViewModel3.docBillType;
                        rtSalesViewModel3.billNo = GlobalVar.getNextSerial(rtSalesViewModel3.getPosDetails(), str3);
                        RtSalesViewModel rtSalesViewModel4 = this.fragment.viewModel2;
                        String str4 = rtSalesViewModel4.docBillType;
                        rtSalesViewModel4.billSeries = GlobalVar.buildBillNumber(rtSalesViewModel4.getPosDetails(), str4);
                    }
                    // Runs after billNo, billSeries and refBill are set, so the header shows the
                    // values chosen above.
                    this.fragment.updateHeaderLabels();
                    return;
                }
                return;
            case 5:
                GenResponseObject genResponseObject6 = (GenResponseObject) obj;
                BaseFragment baseFragment = this.fragment;
                int ordinal3 = genResponseObject6.status.ordinal();
                // The not-found toast shows on an error status or on success with null data.
                // Success with data and any other status stay silent.
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        return;
                    }
                } else if (genResponseObject6.getData() != null) {
                    return;
                }
                com.fenvilia.config.simple.editor.UiHelpers.showMessage(baseFragment.context, R.string.itm_not_found, baseFragment.context, Toast.LENGTH_LONG);
                return;
            case 6:
                GenResponseObject genResponseObject7 = (GenResponseObject) obj;
                BaseFragment baseFragment2 = this.fragment;
                int ordinal4 = genResponseObject7.status.ordinal();
                // Same rule as case 5 but with the no-quantity-change message: it shows on error,
                // or on success without data.
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        return;
                    }
                } else if (genResponseObject7.getData() != null) {
                    return;
                }
                com.fenvilia.config.simple.editor.UiHelpers.showMessage(baseFragment2.context, R.string.no_iqty_change, baseFragment2.context, Toast.LENGTH_LONG);
                return;
            case 7:
                // The Boolean value itself is not read; any emission reprocesses
                // viewModel2.currentOrder, and CurrentOrderObserver mode 1 handles the result.
                Boolean bool = (Boolean) obj;
                RtSalesFragment rtSalesFragment3 = this.fragment;
                CurrentOrder currentOrder = rtSalesFragment3.viewModel2.currentOrder;
                rtSalesFragment3.viewModel2.currentOrders.indexOf(currentOrder);
                rtSalesFragment3.viewModel2.processCurrentOrder(currentOrder).observe(rtSalesFragment3, new CurrentOrderObserver(rtSalesFragment3, currentOrder, 1));
                return;
            case 8:
                // Result of an online save, decided only by whether data is present and not by the
                // status. Data present resets the bill state and shows success; null data shows
                // the result's error message.
                GenResponseObject genResponseObject8 = (GenResponseObject) obj;
                if (genResponseObject8.getData() != null) {
                    this.fragment.viewModel2.refreshDataProvider();
                    this.fragment.viewModel2.billStatus = "0";
                    this.fragment.clearBillState();
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BillSavedEvent());
                    new SuccessDialog(this.fragment.getString(R.string.bill_saved), this.fragment.context, this.fragment.viewModel2);
                    if (this.fragment.viewModel2.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                        // A saved master without a QR code is fetched again by its OnyxBillSer,
                        // and case 13 prints it once fetched. With a QR code present it is printed
                        // straight from the save response.
                        if (((SaveDocData) genResponseObject8.getData()).getBillMaster().getQR_CODE() == null || ((SaveDocData) genResponseObject8.getData()).getBillMaster().getQR_CODE().isEmpty()) {
                            this.fragment.viewModel2.fetchBillData(((SaveDocData) genResponseObject8.getData()).getBillMaster().getOnyxBillSer()).observe(this.fragment, new RtSalesResultObserver(this.fragment, 13));
                            return;
                        } else {
                            this.fragment.printBill(((SaveDocData) genResponseObject8.getData()).getBillDetails(), ((SaveDocData) genResponseObject8.getData()).getBillMaster());
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    new ErrorMsgDialog(genResponseObject8.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                    return;
                }
            case 9:
                Integer num = (Integer) obj;
                // Shows the count as text. The badge is visible only for values above zero; for
                // example 0 or a negative value hides it.
                this.fragment.binding.badgeText.setText(String.valueOf(num));
                if (num.intValue() > 0) {
                    this.fragment.binding.badgeView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.fragment.binding.badgeView.setVisibility(View.GONE);
                    return;
                }
            case 10:
                GenResponseObject genResponseObject9 = (GenResponseObject) obj;
                // The loading event is posted on every emission, before the status is checked,
                // including statuses that are otherwise ignored.
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(Boolean.FALSE));
                int ordinal5 = genResponseObject9.status.ordinal();
                if (ordinal5 == 0) {
                    // On success the returned SaveDocData is shown in ConfirmBillDialog for the
                    // user to confirm.
                    new ConfirmBillDialog(this.fragment.context, this.fragment.viewModel2, (SaveDocData) genResponseObject9.getData()).show();
                } else if (ordinal5 == 1) {
                    new ErrorMsgDialog(this.fragment.getString(R.string.error), genResponseObject9.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                }
                return;
            case 11:
                GenResponseObject genResponseObject10 = (GenResponseObject) obj;
                this.fragment.clearSearchState();
                int ordinal6 = genResponseObject10.status.ordinal();
                if (ordinal6 == 0) {
                    // The Pair's second element is the chosen ItemVersion. A default version opens
                    // the version dialog to pick one instead of adding the item.
                    if (((ItemVersion) ((Pair) genResponseObject10.getData()).second).isDefault) {
                        this.fragment.showItemVersionsDialog(new SearchItemClickedEvent((VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) genResponseObject10.getData()).first));
                        return;
                    }
                    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH vM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) ((Pair) genResponseObject10.getData()).first;
                    ItemVersion itemVersion = (ItemVersion) ((Pair) genResponseObject10.getData()).second;
                    if (vM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH != null) {
                        this.fragment.addBatchItem(vM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH, itemVersion);
                        this.fragment.updateTotals();
                    } else {
                        new ErrorMsgDialog(this.fragment.context.getString(R.string.error), this.fragment.context.getString(R.string.itm_not_found), this.fragment.context, this.fragment.viewModel2);
                    }
                    // The search state is cleared before and after the add, and once more 500 ms
                    // later on the main looper.
                    this.fragment.clearSearchState();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            RtSalesResultObserver.this.fragment.clearSearchState();
                        }
                    }, 500);
                } else if (ordinal6 == 1) {
                    new ErrorMsgDialog(genResponseObject10.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                }
                return;
            case 12:
                GenResponseObject genResponseObject11 = (GenResponseObject) obj;
                int ordinal7 = genResponseObject11.status.ordinal();
                if (ordinal7 != 0) {
                    if (ordinal7 == 1) {
                        new ErrorMsgDialog(genResponseObject11.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                        return;
                    }
                    return;
                } else if (((CurrentOrder) genResponseObject11.getData()).isExist()) {
                    ArrayList<CurrentOrder> orderList = this.fragment.viewModel2.currentOrders;
                    orderList.set(orderList.indexOf(genResponseObject11.getData()), (CurrentOrder) genResponseObject11.getData());
                    this.fragment.viewModel2.setItemSelected((CurrentOrder) genResponseObject11.getData(), Boolean.TRUE);
                    this.fragment.refreshOrderList();
                    return;
                } else {
                    this.fragment.viewModel2.currentOrders.add((CurrentOrder) genResponseObject11.getData());
                    this.fragment.viewModel2.setItemSelected((CurrentOrder) genResponseObject11.getData(), Boolean.TRUE);
                    this.fragment.refreshOrderList();
                    return;
                }
            case 13:
                GenResponseObject genResponseObject12 = (GenResponseObject) obj;
                if (genResponseObject12 != null) {
                    // The refetched bill is printed only if it now has a QR code; if the code is
                    // still null or empty, the details-failed error is shown instead.
                    if (((IAS_POS_BILL) genResponseObject12.getData()).getIAS_POS_BILL_MST().getQR_CODE() == null || ((IAS_POS_BILL) genResponseObject12.getData()).getIAS_POS_BILL_MST().getQR_CODE().isEmpty()) {
                        new ErrorMsgDialog(this.fragment.getString(R.string.view_detials_failed), this.fragment.context, this.fragment.viewModel2);
                        return;
                    } else {
                        this.fragment.printBill(((IAS_POS_BILL) genResponseObject12.getData()).getIAS_POS_BILL_DTL(), ((IAS_POS_BILL) genResponseObject12.getData()).getIAS_POS_BILL_MST());
                        return;
                    }
                } else {
                    new ErrorMsgDialog(genResponseObject12.result.getErrorMessage(), this.fragment.context, this.fragment.viewModel2);
                    return;
                }
            default:
                // Any id not handled above expects the current order list.
                List<CurrentOrder> list = (List) obj;
                if (!list.isEmpty()) {
                    // Drop orders whose quantity is zero.
                    Iterator<CurrentOrder> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Only the exact text "0" is removed; "0.0" or "0.00" stays in the list.
                        if (iterator.next().getI_QTY().equalsIgnoreCase("0")) {
                            iterator.remove();
                        }
                    }
                }
                // The list's contents are replaced in place rather than the field being
                // reassigned, so holders of the currentOrders reference see the new rows.
                this.fragment.viewModel2.currentOrders.clear();
                this.fragment.viewModel2.currentOrders.addAll(list);
                // The adapter is created on the first emission. On that pass updateTotals runs
                // twice, once here and once below.
                if (this.fragment.adapter == null) {
                    this.fragment.adapter = new AdapterBillItem(this.fragment.viewModel2, this.fragment);
                    this.fragment.binding.itemsRecyclerView.setAdapter(this.fragment.adapter);
                    this.fragment.updateTotals();
                }
                this.fragment.adapter.notifyDataSetChanged();
                this.fragment.updateTotals();
                return;
        }
    }
}

/*
 * Lets the user pick lines of a referenced bill to return, then checks that choice and passes it
 * on. Without fragment arguments, a valid choice starts BillsActivity with the selected and full
 * lists and the bill master as extras. With arguments, the dialog callback is dismissed and the
 * full list is posted through one of two view-model LiveData fields. The rows live in
 * AdapterBillDetailsForReturn, whose select-all reports drive cbSelectAll through onItemChecked. A
 * BillSavedEvent clears the referenced bill, and onResume then empties the screen.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.databinding.FragmentReturnFromBillBinding;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.returnSales.dialog.OnReturnFromBillDialogClick;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReturnFromBillFragment extends BaseFragment implements OnItemCheckedChange {
    public FragmentReturnFromBillBinding binding;
    /**
     * Used only when the fragment has arguments; a null value makes the return button do nothing
     * in that case.
     */
    public OnReturnFromBillDialogClick dialogClick;
    public AdapterBillDetailsForReturn adapter;
    public RtSalesViewModel viewModel;
    // Suppresses the select-all listener while the checkbox is updated from code
    public boolean flag;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentReturnFromBillBinding.inflate(inflater, container, false);
        // Registration happens once per created view; onDestroyView undoes it.
        EventBus.getDefault().register(this);


        // The search button is handled by ReturnSalesClickListener with action code 3.
        binding.btnSearch.setOnClickListener(new ReturnSalesClickListener(this, 3));

        binding.cbSelectAll.setOnCheckedChangeListener(new SelectAllCheckListener(this));


        binding.btnReturn.setOnClickListener(
                view -> {
                    // The differ's items carry the checkbox selections, so this list reflects what
                    // the user ticked.
                    List<Tbl_IAS_POS_BILL_DTL> originalReturnedList = adapter.differ.getCurrentList();

                    if (getSelectedItems(originalReturnedList).size() > 0) {
                        ArrayList selectedReturnedList = getSelectedItems(originalReturnedList);
                        // When RTRN_BILL_MOR_ONE is "0", the return must cover every row. For
                        // example, with three rows and two selected, the sizes differ and the
                        // error dialog is shown instead of continuing.
                        if (viewModel.usersPrivilege.getRTRN_BILL_MOR_ONE() != null && viewModel.usersPrivilege.getRTRN_BILL_MOR_ONE().equalsIgnoreCase("0") && originalReturnedList.size() != selectedReturnedList.size()) {
                            new ErrorMsgDialog(getString(R.string.RT_ITMS_NT_SL_EXCD), context, viewModel);
                        } else {
                            if (getArguments() == null) {
                                ArrayList selectedList = getSelectedItems(originalReturnedList);
                                if (selectedList.size() != 0) {
                                    int returnPeriod = getReturnPeriod();
                                    // A return period of -1 means no limit. Otherwise the return
                                    // is refused when CommonMethods.isOlderThanDays reports the
                                    // bill date as older than that many days.
                                    if ((returnPeriod != -1) && (CommonMethods.isOlderThanDays(returnPeriod, viewModel.refBill.getBILL_DATE()))) {
                                        new ErrorMsgDialog(context.getString(R.string.RT_ITMS_NT_AFTR_RTRN_PERD), context, viewModel);
                                        return;
                                    }
                                    Intent intent = new Intent(requireContext(), BillsActivity.class);
                                    // BillType "2" goes to BillsActivity together with both lists
                                    // and the referenced bill.
                                    intent.putExtra("BillType", "2");
                                    intent.putExtra("selected_returned_list", selectedList);
                                    intent.putExtra("original_returned_list", (Serializable) adapter.differ.getCurrentList());
                                    intent.putExtra("bill_master", viewModel.refBill);
                                    requireActivity().startActivity(intent);
                                }
                            } else {
                                if (dialogClick != null) {
                                    int returnPeriod = getReturnPeriod();
                                    if ((returnPeriod != -1) && (CommonMethods.isOlderThanDays(returnPeriod, viewModel.refBill.getBILL_DATE()))) {
                                        new ErrorMsgDialog(context.getString(R.string.RT_ITMS_NT_AFTR_RTRN_PERD), context, viewModel);
                                        return;
                                    }
                                    // The dialog is dismissed before the list is posted, and only
                                    // after the period check has passed.
                                    dialogClick.onDialogDismiss();
                                    if (viewModel.billState == RtSalesViewModel.BillState.UPDATE_BILL) {
                                        // The full list is posted rather than only the selected
                                        // rows, so the receiver relies on each item's isSelected
                                        // flag. In UPDATE_BILL state the list is also kept in
                                        // billDetails.
                                        viewModel.messageLiveData.setValue(originalReturnedList);

                                        viewModel.billDetails = originalReturnedList;
                                    } else {
                                        viewModel.statusLiveData.setValue(originalReturnedList);

                                    }

                                }
                            }
                        }
                    } else {
                        Toast.makeText(context, R.string.CHS_AT_LEAST_ONE_ITM, Toast.LENGTH_SHORT).show();
                    }
                }
        );
        // The adapter reads the view model on every bind, so initData must have set viewModel
        // before this line runs.
        adapter = new AdapterBillDetailsForReturn(context, this::onItemChecked, viewModel);
        binding.rvBillDetails.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvBillDetails.setAdapter(adapter);

        binding.rvBillDetails.scheduleLayoutAnimation();
        Bundle args = getArguments();

        if (args != null) {

            // The list from the arguments only decides whether the content is shown; the rows
            // submitted come from viewModel.billDetails.
            List<Tbl_IAS_POS_BILL_DTL> originalReturnedList = (List<Tbl_IAS_POS_BILL_DTL>) args.getSerializable("original_returned_list");
            if (originalReturnedList != null) {
                binding.messageLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                adapter.differ.submitList(viewModel.billDetails);
            }

        }


        return binding.getRoot();
    }

    /**
     * Keeps the input order and returns a new list; an empty input gives an empty list.
     */
    public static ArrayList getSelectedItems(List<Tbl_IAS_POS_BILL_DTL> originalReturnedList) {
        ArrayList<Tbl_IAS_POS_BILL_DTL> selected = new ArrayList<>();
        for (int i = 0; i < originalReturnedList.size(); i++) {
            if (originalReturnedList.get(i).isSelected()) {
                selected.add(originalReturnedList.get(i));
            }

        }
        return selected;
    }

    @Override
    public void onDestroyView() {
        // Pairs the register in onCreateView, so a new view does not register the fragment twice.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause: the view model's onCleared is called directly, and billLiveData is
        // reset to null.
        viewModel.onCleared();
        viewModel.billLiveData.setValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A null refBill, as set by billSavedEvent, returns the screen to its message state with
        // no rows and an empty bill number.
        if (viewModel.refBill == null) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.messageLayout.setVisibility(View.VISIBLE);
            adapter.differ.submitList(new ArrayList<>());
            adapter.notifyDataSetChanged();
            binding.etBillNo.setText("");
        }
    }

    @Subscribe
    public void billSavedEvent(BillSavedEvent billSavedEvent) {
        // Clearing refBill here is what makes the next onResume reset the screen.
        viewModel.refBill = null;
        viewModel.refreshDataProvider();
    }

    @Override
    public void onItemChecked(Boolean b) {

        // Setting cbSelectAll from code fires SelectAllCheckListener. The flag makes that listener
        // skip rewriting every row, which would otherwise rebind the rows and call back into this
        // method.
        this.flag = true;
        if (b) {
            binding.cbSelectAll.setChecked(true);
        } else {
            binding.cbSelectAll.setChecked(false);
        }
        this.flag = false;
    }

    @Override
    public void initListeners() {
        viewModel.loadingView.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                // Loading hides the message layout, but finishing loading only hides the progress
                // bar and leaves the message layout hidden.
                if (isLoading) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.messageLayout.setVisibility(View.GONE);

                } else {
                    binding.progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        // One observer class serves all three LiveData fields, told apart by codes 0, 1 and 2.
        viewModel.billLiveData.observe(this, new ReturnFromBillObserver(this, 0));
        viewModel.transactionResult.observe(this, new ReturnFromBillObserver(this, 1));
        viewModel.postResultView.observe(this, new ReturnFromBillObserver(this, 2));
    }

    @Override
    public void initObservers() {
        viewModel.errorMessageView.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String x) {
                // An error replaces the row list with the message view.
                binding.contentLayout.setVisibility(View.GONE);
                binding.messageLayout.setVisibility(View.VISIBLE);
                binding.tvMessage.setText(x);
            }
        });
    }

    @Override
    public void initData() {
        // Under MainActivity the view model is scoped to this fragment; under any other activity
        // it is shared through the activity's scope.
        viewModel = (requireActivity() instanceof MainActivity ? new ViewModelProvider(this) : new ViewModelProvider(requireActivity())).get(RtSalesViewModel.class);
    }

    public int getReturnPeriod() {
        // A null or empty RETURN_PERIOD gives -1, meaning no limit, and "7" gives 7. Any other
        // value goes through Integer.parseInt.
        return Integer.parseInt((viewModel.getPosDetails().getRETURN_PERIOD() == null || viewModel.getPosDetails().getRETURN_PERIOD().isEmpty()) ? "-1" : viewModel.getPosDetails().getRETURN_PERIOD());
    }

    /**
     * The no-argument constructor is the one the framework uses when it recreates the fragment.
     */
    public ReturnFromBillFragment() {
    }

    public ReturnFromBillFragment(int i) {
    }
}

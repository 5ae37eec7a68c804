/*
 * Runs the multi-payment screen, with three card slots, customer fields and a payment total that
 * it reports to the host. Each card slot has a spinner (1–3), an amount field (amountInput1–3) and
 * a commission field (noteInput1–3). The package-private listener and watcher classes keep a
 * reference to this fragment and work on its public binding and view model directly. They call
 * updateCommission, refreshCardSpinners and notifyAmountsChanged, which finally reports the summed
 * amounts and commissions to the host through onAmountsChanged. The activity-scoped
 * DranoVoSharedViewModel holds the selected customer, card types and POS settings, so
 * initViewModel must run before onResume or any listener uses viewModel.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.databinding.FragmentDranoVoBinding;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.CustomerSearchDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.CustomerClickedInterface;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.DranoVoFragmentListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;

import java.util.ArrayList;

public class DranoVoFragment extends BaseFragment implements
        CustomerClickedInterface {
    /**
     * Set in onCreateView; it is public because the sibling listener classes reach into its views
     * directly.
     */
    public FragmentDranoVoBinding binding;
    /**
     * Null until initViewModel runs; every method below dereferences it without a check.
     */
    public DranoVoSharedViewModel viewModel;
    /**
     * The host activity, cast in onAttach; receives onAmountsChanged and onPaymentUpdated.
     */
    public DranoVoFragmentListener listener;
    /**
     * Both customer click callbacks dismiss this dialog without a null check, so it must be
     * assigned before either callback fires.
     */
    public CustomerSearchDialog customerSearchDialog;
    public
    AdapterCurrencies adapterCurrencies;

    /**
     * The host activity must implement DranoVoFragmentListener; any other host fails here at
     * attach time with a ClassCastException naming the context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            listener = (DranoVoFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement dranoVoFragmentListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The container argument is ignored: the layout is inflated with no parent and is not
        // attached, and the host attaches the returned root.
        binding = FragmentDranoVoBinding.inflate(getLayoutInflater(), null, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restores the customer fields from the view model on each resume, so a customer picked
        // before a pause reappears; otherwise the fields and the switch are reset.
        if (viewModel.cashCustomer != null) {
            binding.enableSwitch.setChecked(true);
            // Whenever a cash customer is present, spinner4 goes back to its first position.
            binding.spinner4.getSpinner().setSelection(0);
            binding.referenceInput.setText(viewModel.cashCustomer.getCUST_CODE());
            binding.amountInput7.setText(viewModel.cashCustomer.getCUST_NAME());
            binding.noteInput4.setText(viewModel.cashCustomer.getCUST_CODE());
            binding.noteInput8.setText(viewModel.cashCustomer.getC_TAX_CODE());
        } else {
            clearCustomerFields();
            binding.enableSwitch.setChecked(false);
        }
    }
    /**
     * Drops the cash customer and blanks the four customer fields; getPosDetails() must be
     * non-null here.
     */
    public void clearCustomerFields() {
        viewModel.cashCustomer = null;
        binding.referenceInput.setText("");
        binding.amountInput7.setText("");
        binding.noteInput4.setText("");
        binding.noteInput8.setText("");

        // Only with the POS setting "2" is the current discount card dropped as well.
        if (viewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("2")) {
            viewModel.setCurrentDiscountCard(null);
        }
    }

    /**
     * Writes the commission for one card slot into editText and then refreshes the totals; the
     * result is the string "0.00" unless COMM_CALC_TYPE is "1" and both COMM_PER and amount are
     * usable.
     */
    public static void updateCommission(DranoVoFragment fragment, CardTypes card, String amount, EditText editText) {
        String percentage = "0.00";

        if (card.getCOMM_CALC_TYPE().equalsIgnoreCase("1")) {
            // An empty amount or a lone "." is skipped, but any other text that does not parse as
            // a number throws NumberFormatException.
            if (card.getCOMM_PER() != null && !card.getCOMM_PER().isEmpty() && Double.parseDouble(card.getCOMM_PER()) != 0 && !amount.isEmpty()
                    && !amount.equalsIgnoreCase(".")) {
                double per = Double.parseDouble(card.getCOMM_PER());
                // COMM_PER is used as a multiplier, and the commission is per × amount − amount;
                // for example COMM_PER "1.02" and amount "100" give 102.0 − 100 = 2.0, written as
                // "2.0".
                percentage = String.valueOf((per * Double.parseDouble(amount)) - Double.parseDouble(amount));
            }
        }

        editText.setText(percentage);
        // Runs after the field is written, so the new commission is included in the reported
        // total.
        fragment.notifyAmountsChanged();
    }

    @Override
    public void onCashCustomerClicked(CashCustomer customer) {
        customerSearchDialog.dismiss();
        viewModel.cashCustomer = customer;
        binding.referenceInput.setText(customer.getCUST_CODE());
        binding.amountInput7.setText(customer.getCUST_NAME());
        binding.noteInput4.setText(customer.getCUST_CODE());
        binding.noteInput8.setText(customer.getC_TAX_CODE());

        // The discount card is cleared for setting "2", or for setting "1" when the chosen
        // customer has a non-empty CRD_NO_DISC.
        if (viewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("2")
                || (viewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("1")
                && customer.getCRD_NO_DISC() != null && !customer.getCRD_NO_DISC().isEmpty())) {
            viewModel.setCurrentDiscountCard(null);
        }
    }

    @Override
    public void onCreditCustomerClicked(CreditCustomer customer) {
        customerSearchDialog.dismiss();
        // Each click creates a new LiveData with a new lifecycle-bound observer.
        LiveData data = new MutableLiveData<>();
        BaseDataProvider provider = viewModel.billsDataProvider;
        String userCode = viewModel.userId;
        provider.database.runInTransaction(new ProviderTask(provider, userCode, customer, data, 4));
        data.observe(this, new FragmentResultObserver(DranoVoFragment.this, customer, 0));
    }

    @Override
    public void initListeners() {
        viewModel.savingStateView.observe(this, new LoadingEventObserver(0));
    }

    @Override
    public void initData() {}

    @Override
    public void initViewModel() {
        // The view model is scoped to requireActivity(), so other screens scoped the same way share this
        // instance.
        viewModel = new ViewModelProvider(requireActivity()).get(DranoVoSharedViewModel.class);
    }

    @Override
    public void initObservers() {
        // All three sources go to DranoVoFragmentObserver, and the number (1, 3 or 4) picks the
        // branch that handles each one.
        viewModel.posDetails.observe(this, new DranoVoFragmentObserver(
                DranoVoFragment.this, 1));
        viewModel.paymentLiveData.observe(this, new DranoVoFragmentObserver(
                DranoVoFragment.this, 3));

        viewModel.processingLiveDataAlias.observe(this, new DranoVoFragmentObserver(
                DranoVoFragment.this, 4));
    }

    /**
     * Does nothing while selectedPayments is empty; otherwise it sums the three amounts and the
     * three commissions and reports both.
     */
    public void notifyAmountsChanged() {
        if (viewModel.selectedPayments.size() > 0) {
            // An empty amount field or a lone "." counts as 0; for example "50", "." and "" give a
            // total of 50.0.
            double cashValue = Double.parseDouble(com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(
                    binding.amountInput1) || binding.amountInput1.getText().toString().equalsIgnoreCase(".") ? "0" : binding.amountInput1.getText().toString());
            double bankValue = Double.parseDouble(com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(
                    binding.amountInput2) || binding.amountInput2.getText().toString().equalsIgnoreCase(".") ? "0" : binding.amountInput2.getText().toString());
            double walletValue = Double.parseDouble(com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(
                    binding.amountInput3) || binding.amountInput3.getText().toString().equalsIgnoreCase(".") ? "0" : binding.amountInput3.getText().toString());
            double totalPaidAmount = cashValue + bankValue + walletValue;

            // Commission fields treat only an empty field as 0, so a lone "." here would throw
            // NumberFormatException.
            double commissionCash = Double.parseDouble(com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(binding.noteInput1) ? "0" : binding.noteInput1.getText().toString());
            double commissionBank = Double.parseDouble(com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(binding.noteInput2) ? "0" : binding.noteInput2.getText().toString());
            double commissionWallet = Double.parseDouble(com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(binding.noteInput3) ? "0" : binding.noteInput3.getText().toString());
            double commission = commissionCash + commissionBank + commissionWallet;

                listener.onAmountsChanged(totalPaidAmount, commission);
        }
    }

    /**
     * Reloads bills for the current filter inside a transaction; the result goes to
     * DranoVoFragmentObserver case 5.
     */
    public void loadBills() {
        MutableLiveData data = new MutableLiveData<>();
        BillsDataProvider provider = viewModel.billsDataProvider;
        String billFilter = viewModel.getBillFilter();
        String userCode = viewModel.userId;
        provider.database.runInTransaction(new ProviderTask(data, provider, userCode, billFilter));
        // The observer is bound to this fragment's lifecycle, and each call adds another one.
        data.observe(
                this, new DranoVoFragmentObserver(
                DranoVoFragment.this, 5));
    }

    /**
     * Refreshes all three slot spinners against slot keys "1" to "3", giving each spinner its own
     * ArrayList copy of cardTypes.
     */
    public static void refreshCardSpinners(DranoVoFragment fragment) {
        fragment.binding.spinner1.selectMatching("1", new ArrayList<>(fragment.viewModel.cardTypes));
        fragment.binding.spinner2.selectMatching("2", new ArrayList<>(fragment.viewModel.cardTypes));
        fragment.binding.spinner3.selectMatching("3", new ArrayList<>(fragment.viewModel.cardTypes));
    }
}

/*
 * Shows the bill's cash customer, that customer's loyalty points and any discount card, and keeps
 * the chosen customer and card in the activity-scoped shared view model so the screen can be
 * rebuilt from it in onResume. A customer picked in the search dialog, or found through a scanned
 * card, goes through selectCustomer. That fills the customer fields, starts a points-type lookup
 * on an IO thread and, depending on the POS setting CNCT_DISC_CARD_CSTMR_TYP, verifies the
 * customer's own card. Results come back as LiveData on the loyalty view model and are handled by
 * separate observer classes. Field edits and button taps are handled by watcher and listener
 * classes that all reach back into this fragment's public fields. onCreateView reads
 * sharedViewModel, so initData must already have assigned it when the view is created.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.databinding.FragmentDiscountCardBinding;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;
import com.quavitec.onyxpos.repository.server.requestbody.points.CheckPointSysStatePost;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ExplanationDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.CustomerSearchDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.dialog.WarningDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.CustomerClickedInterface;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.DiscountCardListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.RemoveCustomerListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements the customer-search and dialog callbacks. Only cash customers are acted on;
 * credit-customer clicks and dialog cancels do nothing.
 */
public class CustomerLoyaltyFragment extends BaseFragment implements CustomerClickedInterface, OnDialogActionResponse, RemoveCustomerListener {
    /**
     * View binding set in onCreateView. Every helper class reaches the widgets through this field,
     * so it is null until the view exists.
     */
    public FragmentDiscountCardBinding binding;
    public CustomerSearchDialog customerSearchDialog;
    /**
     * Copied once from the shared view model when the view is created. The amount-to-points
     * listener parses it as a double, so it must hold a numeric string.
     */
    public String maxRedeemAmount;
    /**
     * Last code delivered by the view model. It is compared by exact string match with the typed
     * code, and empty input is rejected before that comparison.
     */
    public String verificationCode = "";
    /**
     * Number of the card currently shown, or empty when none is shown. The card number watcher
     * compares each edit against it.
     */
    public String discountCardNo = "";
    /**
     * Activity-scoped, so the customer, card, POS details and total net are shared with the other
     * payment screens.
     */
    public DranoVoSharedViewModel sharedViewModel;
    public CustomerLoyaltyViewModel loyaltyViewModel;
    public DiscountCardListener discountCardListener;
    /**
     * Set by the points-type observer and read by buildPointsDetails. The view model keeps its own
     * copy, which the conversion buttons check.
     */
    public PointsTypes pointsType;

    public CustomerLoyaltyFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflates with the fragment's own inflater and no container; the result is returned as
        // the root view.
        binding = FragmentDiscountCardBinding.inflate(getLayoutInflater());
        // Read only here, so a later change to the shared value is not seen until the view is
        // created again.
        maxRedeemAmount = sharedViewModel.maxRedeemAmount;
        return binding.getRoot();
    }

    @Override
    public final void onAttach(Context context) {
        // Every card and points selection made on this screen is reported through the cast
        // listener, which is set before the view is created.
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            discountCardListener = (DiscountCardListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement discountCardListener");
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (sharedViewModel.cashCustomer != null) {
            fillCustomerFields(sharedViewModel.cashCustomer);
            loadCustomerPoints(sharedViewModel.cashCustomer);
        } else {
            clearCustomerFields();
            clearPointsFields();
        }
        if (sharedViewModel.currentDiscountCard != null) {
            showDiscountCard(sharedViewModel.currentDiscountCard);
        } else {
            clearDiscountCard();
            loadCustomerCard(sharedViewModel.cashCustomer);
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        binding.cardNumberInput.setOnFocusChangeListener(new FocusStyleListener(this, 2));
        binding.cardNumberInput.addTextChangedListener(new CustomerLoyaltyFragmentCardNumberWatcher(this));
        binding.extraInput2.setOnFocusChangeListener(new FocusStyleListener(this, 4));
        binding.extraInput2.addTextChangedListener(new CustomerLoyaltyFragmentCodeEntryWatcher(this));
        binding.emailInput.addTextChangedListener(new CustomerLoyaltyFragmentDiscountValueWatcher(this));
        binding.discountInput.setOnFocusChangeListener(new FocusStyleListener(this, 5));
        binding.discountInput.addTextChangedListener(new CustomerLoyaltyFragmentMobileNoWatcher(this));
        binding.phoneInput.setOnFocusChangeListener(new FocusStyleListener(this, 6));
        binding.phoneInput.addTextChangedListener(new CustomerLoyaltyFragmentCustomerCodeWatcher(this));
        binding.nameInput.setOnFocusChangeListener(new FocusStyleListener(this, 7));
        binding.nameInput.addTextChangedListener(new CustomerLoyaltyFragmentCustomerNameWatcher(this));
        binding.extraInput1.setOnFocusChangeListener(new FocusStyleListener(this, 0));
        binding.extraInput1.addTextChangedListener(new CustomerLoyaltyFragmentTaxCodeWatcher(this));
        binding.customerButton.setOnClickListener(new LoyaltyClickListener(this, 0));
        binding.phoneInput.setOnClickListener(new LoyaltyClickListener(this, 1));
        binding.activeCheckBox.setOnClickListener(new LoyaltyClickListener(this, 2));
        binding.noteInput.addTextChangedListener(new CustomerLoyaltyFragmentRedeemAmountWatcher(this));
        binding.noteInput.setOnFocusChangeListener(new FocusStyleListener(this, 1));
        binding.pointsInput.addTextChangedListener(new CustomerLoyaltyFragmentPointCountWatcher(this));
        binding.pointsInput.setOnFocusChangeListener(new FocusStyleListener(this, 3));
        // searchButton turns a point count into an amount (request type "2") and saveButton turns
        // an amount into points (request type "3"). deleteButton requests a verification code and
        // verifyButton checks the typed one.
        binding.searchButton.setOnClickListener(new CustomerLoyaltyFragmentPointsToAmountClickListener(this));
        binding.saveButton.setOnClickListener(new CustomerLoyaltyFragmentAmountToPointsClickListener(this));
        binding.deleteButton.setOnClickListener(new CustomerLoyaltyFragmentSendCodeClickListener(this));
        binding.verifyButton.setOnClickListener(new CustomerLoyaltyFragmentVerifyCodeClickListener(this));
    }

    @Override
    public final void onConfirm() {
        fillCustomerFields(sharedViewModel.cashCustomer);
        loadCustomerPoints(sharedViewModel.cashCustomer);
        sharedViewModel.cashCustomer = sharedViewModel.cashCustomer;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onCreditCustomerClicked(CreditCustomer customer) {

    }

    @Override
    public final void initListeners() {
        loyaltyViewModel.loading.observe(this, new LoyaltyResultObserver(this, 0));
    }

    @Override
    public final void initViewModel() {
        loyaltyViewModel.posDetails.observe(this, new LoyaltyResultObserver(this, 1));
        loyaltyViewModel.cardInfo.observe(this, new LoyaltyResultObserver(this, 2));
        loyaltyViewModel.pendingPointsData.observe(this, new LoyaltyResultObserver(this, 3));
        loyaltyViewModel.errorMessage2.observe(this, new CustomerLoyaltyFragmentPointsErrorObserver(this));
        loyaltyViewModel.selectedPointsType.observe(this, new CustomerLoyaltyFragmentPointsTypeObserver(this));
        loyaltyViewModel.pointsBalance.observe(this, new CustomerLoyaltyFragmentPointsBalanceObserver(this));
        loyaltyViewModel.calculatedPoints.observe(this, new CustomerLoyaltyFragmentCalculatedPointsObserver(this));
        loyaltyViewModel.pointsValue.observe(this, new CustomerLoyaltyFragmentPointsValueObserver(this));
        loyaltyViewModel.pointsAmount.observe(this, new CustomerLoyaltyFragmentPointsAmountObserver(this));
        loyaltyViewModel.verificationCode.observe(this, new CustomerLoyaltyFragmentVerificationCodeObserver(this));
    }

    @Override
    public final void initObservers() {
        loyaltyViewModel.verificationError.observe(this, new CustomerLoyaltyFragmentVerificationErrorObserver(this));
        loyaltyViewModel.cardError.observe(this, new CustomerLoyaltyFragmentCardErrorObserver(this));
    }

    @Override
    public final void initData() {
        sharedViewModel = new ViewModelProvider(requireActivity()).get(DranoVoSharedViewModel.class);
        loyaltyViewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(CustomerLoyaltyViewModel.class);
    }

    @Override
    public final void onCashCustomerClicked(CashCustomer cashCustomer) {
        customerSearchDialog.dismiss();
        clearCustomerFields();
        clearPointsFields();
        selectCustomer(cashCustomer);

    }

    /**
     * Suppose the current customer is C1 and the card belongs to C2. An ExplanationDialog is built
     * with this fragment as its response target, and C2 is still selected straight away. If the
     * card belongs to C1 nothing happens. With no current customer, the card's customer is
     * selected directly.
     */
    public final void onDiscountCardInfoLoaded(DiscountCardInfo cardInfo) {
        if (sharedViewModel.cashCustomer != null) {
            if (sharedViewModel.cashCustomer.getCUST_CODE().equals(cardInfo.customer.getCUST_CODE())) {
                return;
            }
            new ExplanationDialog(context.getString(R.string.discount_card_diff_customer_amsg), requireContext(), loyaltyViewModel, CustomerLoyaltyFragment.this);
        }
        selectCustomer(cardInfo.customer);
    }

    /**
     * Refills the fields and reloads points only when the customer code differs from the stored
     * customer, which avoids a repeated points lookup. Setting "2" looks up the customer's card
     * before clearing the current card. loadCustomerCard therefore still sees the old card: if it
     * matches the customer's card, it is cleared with no verify request. Setting "1" only looks up
     * the card. Any other value leaves cards alone.
     */
    public final void selectCustomer(CashCustomer localCashCustomer) {
        if (sharedViewModel.cashCustomer == null || !sharedViewModel.cashCustomer.getCUST_CODE().equals(localCashCustomer.getCUST_CODE())) {
            fillCustomerFields(localCashCustomer);
            loadCustomerPoints(localCashCustomer);
            sharedViewModel.cashCustomer = localCashCustomer;
        }
        if (sharedViewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("2")) {
            loadCustomerCard(localCashCustomer);
            clearDiscountCard();
        } else if (sharedViewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("1")) {
            loadCustomerCard(localCashCustomer);
        }

    }

    /**
     * A null customer changes nothing. If the points system is off ("1", case-insensitive, means
     * on) or the customer has no point type, the points card is hidden. Otherwise the point type
     * row is read from the local database on an IO thread, and the consumer and error handler run
     * on the main thread. They get the request, type, redeem limit and customer code.
     */
    public final void loadCustomerPoints(final CashCustomer cashCustomer) {
        if (cashCustomer != null) {
            if (sharedViewModel.getPosDetails().getUSE_POS_POINT_SYS().equalsIgnoreCase("1")) {
                if (cashCustomer.getPOINT_TYP_NO() != null && !cashCustomer.getPOINT_TYP_NO().isEmpty()) {
                    binding.pointsCard.setVisibility(View.VISIBLE);
                    CustomerLoyaltyViewModel viewModel = loyaltyViewModel;
                    String custCode = cashCustomer.getCUST_CODE();
                    String pointTypeNo = cashCustomer.getPOINT_TYP_NO();
                    String maxAmount = maxRedeemAmount;
                    CheckPointSysStatePost post = new CheckPointSysStatePost();
                    post.setP_TRMNL(CommonMethods.getDeviceSerial());
                    post.setUNT_NO(viewModel.unitNo);
                    post.setP_LNG_NO(CommonMethods.getLanguageCode());
                    post.setP_USR_NO(viewModel.userId);
                    post.setP_POINT_TYP_NO(pointTypeNo);
                    Single single = viewModel.dataProvider.database.pointsTypesDao().getPointTypeByNo(pointTypeNo).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    PointSystemStateConsumer onLoaded = new PointSystemStateConsumer(viewModel, post, pointTypeNo, maxAmount, custCode);
                    LoyaltyErrorHandler onError = new LoyaltyErrorHandler(viewModel, 2);
                    Disposable observer = single.subscribe(onLoaded, onError);
                    // Each call overwrites the reference stored on the view model.
                    viewModel.pointTypeSubscription = observer;
                } else {
                    binding.pointsCard.setVisibility(View.GONE);
                }
            } else {
                binding.pointsCard.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Empties the type name, balance, calculated points, redeem amount and code entry, then clears
     * the view model's points type. After that the points-to-amount button shows select_point_type
     * and the amount-to-points button returns silently, until a new type is observed. Unlike
     * resetPointsFields, it leaves pointsInput untouched.
     */
    public final void clearPointsFields() {
        binding.searchInput.setText("");
        binding.codeInput.setText("");
        binding.limitInput.setText("");
        binding.noteInput.setText("");
        binding.extraInput2.setText("");
        binding.activeCheckBox.setChecked(false);
        binding.pointsCard.setVisibility(View.VISIBLE);
        binding.rowLayout1.setVisibility(View.GONE);
        loyaltyViewModel.pointsType = null;
    }


    /**
     * Also nulls the shared customer, so the next selectCustomer call treats any customer as new.
     */
    public final void clearCustomerFields() {
        binding.discountInput.setText("");
        binding.phoneInput.setText("");
        binding.nameInput.setText("");
        binding.extraInput1.setText("");
        sharedViewModel.cashCustomer = null;
    }

    /**
     * Acts only when the customer has a non-empty CRD_NO_DISC. Suppose the customer's card is A1.
     * If the current card is also A1, it is cleared rather than verified again. If the current
     * card is B2 or there is none, A1 is sent for verification and the answer arrives later
     * through cardInfo.
     */
    public final void loadCustomerCard(CashCustomer localCashCustomer) {
        if (localCashCustomer != null && localCashCustomer.getCRD_NO_DISC() != null && !localCashCustomer.getCRD_NO_DISC().isEmpty()) {
            DiscountCards discountCards = sharedViewModel.currentDiscountCard;
            if (discountCards != null && discountCards.getCRD_NO().equals(localCashCustomer.getCRD_NO_DISC())) {
                clearDiscountCard();
            } else {
                binding.rowLayout2.setVisibility(View.VISIBLE);
                loyaltyViewModel.verifyDiscountCard(localCashCustomer.getCRD_NO_DISC());

            }
        }
    }

    /**
     * discountCardNo is emptied before the card number text, so the card number watcher sees no
     * shown card and stays idle. The host is told about the removal before the shared card is
     * cleared.
     */
    public final void clearDiscountCard() {
        discountCardNo = "";
        binding.cardNumberInput.setText("");
        binding.addressInput.setText("");
        binding.emailInput.setText("");
        binding.rowLayout2.setVisibility(View.VISIBLE);
        discountCardListener.onDiscountCardSelected(null);
        sharedViewModel.setCurrentDiscountCard(null);
    }

    /**
     * A null customer leaves the fields as they are.
     */
    public final void fillCustomerFields(CashCustomer localCashCustomer) {
        if (localCashCustomer != null) {
            binding.phoneInput.setText(localCashCustomer.getCUST_CODE());
            binding.nameInput.setText(localCashCustomer.getCUST_NAME());
            binding.extraInput1.setText(localCashCustomer.getC_TAX_CODE());
            binding.discountInput.setText(localCashCustomer.getMOBILE_NO());
        }
    }

    /**
     * discountCardNo is set before the text, so the card number watcher sees equal numbers and
     * does not treat the change as an edit. DISC_TYP "2" labels the value as points and shows
     * DISC_AMT; any other type shows DISC_PER as a percentage.
     */
    public final void showDiscountCard(DiscountCards discountCards) {
        discountCardNo = discountCards.getCRD_NO();
        binding.cardNumberInput.setText(discountCards.getCRD_NO());
        if (discountCards.getDISC_TYP().equals("2")) {
            binding.addressInput.setText(context.getResources().getString(R.string.point_txt));
            binding.emailLayout.setHint(context.getResources().getString(R.string.point_txt));
            binding.emailInput.setText(discountCards.getDISC_AMT());
            binding.cardNumberInput.setText(discountCards.getCRD_NO());

        } else {
            binding.addressInput.setText(context.getResources().getString(R.string.discount_percentage_txt));
            binding.emailLayout.setHint(context.getResources().getString(R.string.discount_percentage_txt));
            binding.emailInput.setText(discountCards.getDISC_PER());
        }

    }


    /**
     * Does nothing until a listener is attached. Clears the value fields but not the card number,
     * pushes null to cardInfo observers and reports that no card is selected.
     */
    public final void clearDiscountCardSelection() {
        if (discountCardListener != null) {
            binding.emailInput.setText("");
            binding.addressInput.setText("");
            loyaltyViewModel.cardInfo.setValue(null);
            discountCardListener.onDiscountCardSelected(null);
        }
    }

    /**
     * Takes a string resource id, not a message.
     */
    public final void showErrorMessage(int errorCod) {
        new ErrorMsgDialog(context.getString(errorCod), context, loyaltyViewModel);
    }

    /**
     * The result holds only the points type, the noteInput text (stored as pointsTypeNo) and the
     * checkbox state. Callers parse pointsTypeNo as a money amount and compare it with total net;
     * for example, noteInput "25.5" gives pointsTypeNo "25.5".
     */
    public static PointsDetails buildPointsDetails(CustomerLoyaltyFragment customerLoyaltyFragment) {

        String code = customerLoyaltyFragment.binding.codeInput.getText().toString();
        String balance = customerLoyaltyFragment.binding.limitInput.getText().toString();
        String pointsTypeNo = customerLoyaltyFragment.binding.noteInput.getText().toString();
        String pointCount = customerLoyaltyFragment.binding.pointsInput.getText().toString();
        String pointsAmount = customerLoyaltyFragment.binding.extraInput2.getText().toString();
        boolean enabled = customerLoyaltyFragment.binding.activeCheckBox.isChecked();
        PointsTypes pointsTypes = customerLoyaltyFragment.pointsType;
        PointsDetails pointsDetails = new PointsDetails();
        pointsDetails.pointsType = pointsTypes;
        pointsDetails.pointsTypeNo = pointsTypeNo;
        pointsDetails.enabled = enabled;
        return pointsDetails;
    }

    /**
     * Clears the redeem amount, point count and checkbox but keeps the balance and selected type,
     * so the user can retry with the same type.
     */
    public static void resetPointsFields(CustomerLoyaltyFragment customerLoyaltyFragment) {
        customerLoyaltyFragment.binding.noteInput.setText("");
        customerLoyaltyFragment.binding.pointsInput.setText("");
        customerLoyaltyFragment.binding.activeCheckBox.setChecked(false);
        customerLoyaltyFragment.binding.pointsCard.setVisibility(View.VISIBLE);
        customerLoyaltyFragment.binding.rowLayout1.setVisibility(View.GONE);
    }


    /**
     * Both actions of the listener do nothing, so any choice in this warning changes no state
     * here.
     */
    public final void showWarning(String message) {
        String button1String = getString(R.string.yes_txt);
        CustomerLoyaltyFragmentNoOpWarningListener listener = new CustomerLoyaltyFragmentNoOpWarningListener();

        WarningDialog warningDialog = new WarningDialog(context, loyaltyViewModel, false);
        warningDialog.actionListener = listener;
        warningDialog.binding.messageText.setText(message);
        warningDialog.binding.yesButton.setText(button1String);


    }


}

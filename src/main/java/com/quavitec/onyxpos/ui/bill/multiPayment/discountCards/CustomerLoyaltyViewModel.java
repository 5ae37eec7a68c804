/*
 * Holds the loyalty and discount-card state of the bill screen as LiveData and starts the discount
 * card lookup. verifyDiscountCard sends a GetGeneralInputData request for the entered card number
 * and hands the reply, live or read from stored offline responses, to DiscountCardRequestCallback.
 * That callback may call fetchDiscountCard, which loads the card from the local database through a
 * chain of lookup stages. The callback classes in this package write their results into the *Data
 * fields, and disposable2 holds whichever card subscription is running so that a new lookup can
 * cancel the old one.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.discountCards.DiscountCardsProvider;
import com.quavitec.onyxpos.repository.server.requestbody.update.CreditCustomersPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.discountCards.DiscountCardsResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CustomerLoyaltyViewModel extends BillsViewModel {
    public final DiscountCardsProvider discountCardsProvider;
    /**
     * Each unsuffixed LiveData field is assigned in the constructor to the same object as its
     * *Data counterpart, so observers of one see every value set on the other; loading shares its
     * object with loadingState3.
     */
    public final MutableLiveData loading;
    public final MutableLiveData loadingState3 = new MutableLiveData<Boolean>();
    public final MutableLiveData verificationError;
    public final MutableLiveData verificationErrorData = new MutableLiveData<Result>();
    public final MutableLiveData cardError;
    public final MutableLiveData cardErrorData = new MutableLiveData<Result>();

    public final MutableLiveData cardInfoData = new MutableLiveData<DiscountCards>();
    public final MutableLiveData cardInfo;
    public final MutableLiveData calculatedPoints;
    public final MutableLiveData calculatedPointsData = new MutableLiveData<String>();
    public final MutableLiveData pointsBalance;
    public final MutableLiveData pointsBalanceData = new MutableLiveData<String>();
    public final MutableLiveData pointsValueData = new MutableLiveData<String>();
    public final MutableLiveData pointsValue;
    public final MutableLiveData pointsAmountData = new MutableLiveData<String>();
    public final MutableLiveData pointsAmount;
    public final MutableLiveData pendingPointsData = new MutableLiveData<String>();
    public final MutableLiveData errorMessageData = new MutableLiveData<Result>();
    /**
     * Same object as errorMessageData, which the points callbacks in this package use for their
     * failures.
     */
    public final MutableLiveData errorMessage2 = errorMessageData;
    public final MutableLiveData selectedPointsTypeData = new MutableLiveData<PointsTypes>();
    public final MutableLiveData selectedPointsType = selectedPointsTypeData;
    public final MutableLiveData verificationCodeData = new MutableLiveData<String>();
    public final MutableLiveData verificationCode;
    public boolean discountCardActive = false;
    public PointsTypes pointsType;
    /**
     * The running discount card subscription: either fetchDiscountCard's lookup chain or the card
     * insert started by DiscountCardRequestCallback; fetchDiscountCard disposes it before starting
     * a new chain.
     */
    public Disposable disposable2;
    /** The running point-type lookup of the customer shown. */
    public Disposable pointTypeSubscription;

    public CustomerLoyaltyViewModel(@NonNull Application application) {
        super(application);
        discountCardsProvider = new DiscountCardsProvider(application);
        verificationError = verificationErrorData;
        cardError = cardErrorData;
        cardInfo = cardInfoData;
        calculatedPoints = calculatedPointsData;
        pointsBalance = pointsBalanceData;
        pointsValue = pointsValueData;
        pointsAmount = pointsAmountData;
        verificationCode = verificationCodeData;
        loading = loadingState3;
        init(discountCardsProvider);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }

    /**
     * Looks a card number up on the server, or in stored offline responses, when the POS settings
     * enable discount cards. The reply goes to DiscountCardRequestCallback together with the
     * encoded card number, so any later local lookup also uses the encoded form.
     */
    public final void verifyDiscountCard(String txt) {

        CreditCustomersPost post = new CreditCustomersPost();
        post.setUNT_NO(unitNo);
        post.setP_TRMNL(CommonMethods.getDeviceSerial());
        post.setP_LNG_NO(CommonMethods.getLanguageCode());
        post.setP_USR_NO(userId);
        post.setP_INPUT_TYPE("CARD_SAL_DISC");

        // The card number is URL-encoded before it goes into the where clause; for example "12 34"
        // becomes "12+34". UTF-8 is always supported, so the empty catch is not reached; if it
        // were, txt would stay unencoded.
        try {
            txt = URLEncoder.encode(txt, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        post.setP_USR_WHR("And CRD_NO = " + txt);
        // Only the value "1", in any letter case, enables the lookup; otherwise the method returns
        // without setting loading or sending anything.
        if (getPosDetails().getUSE_DISC_CARD().equalsIgnoreCase("1")) {
            loadingState3.setValue(true);
            DiscountCardRequestCallback listener = new DiscountCardRequestCallback(this, txt);
            BaseDataProvider provider = discountCardsProvider;
            Context context = provider.context;
            if (BaseViewModel.useLocalData(context)) {
                // Answer the request from the locally stored responses
                String data = BaseDataProvider.readOfflineResponse(context, "GetGeneralInputData");
                String result = BaseDataProvider.readOfflineResponse(context, "Result");
                Gson gson = new Gson();
                // The stored reply is handed to the callback at once on the calling thread, so the
                // callback's setValue calls also run on this thread.
                listener.onRequestFinished(GenResponseObject.create((DiscountCardsResponse) gson.fromJson(data, DiscountCardsResponse.class),
                        (Result) gson.fromJson(result, Result.class)));
            } else {
                BaseDataProvider.callService(provider.context, listener, "GetGeneralInputData", false, false,
                        new Object[]{post.getPostObject()});
            }
        }
    }

    /**
     * Loads a card and its customer from the local database through a chain of stages that share
     * one DiscountCardInfo and one CashCustomer, then runs DiscountCardLookupFunction once more on
     * the result. The chain runs on the computation scheduler and ends on the main thread. Emitted
     * values are dropped; only errors are reported, through errorMessageData.
     */
    public final void fetchDiscountCard(String cardNo) {
        // Any lookup or insert that is still running is disposed first, so only one card
        // subscription is active at a time.
        Disposable reference = disposable2;
        if (reference != null && !reference.isDisposed())
            disposable2.dispose();

        DiscountCardInfo info = new DiscountCardInfo();
        info.discountCard = null;
        info.cardNumber = null;
        info.discountCardList = null;
        info.customer = null;

        CashCustomer customer = new CashCustomer();
        Observable observable = discountCardsProvider.getDatabase().discountCards()
                .getDiscountCard(cardNo).take(1)
                .flatMap(new DiscountCardLookupFunction(this, info));
        // take(1) before each stage keeps only the first value, so the chain finishes after one
        // pass through the stages even if the database query emits again.
        observable = observable.take(1).flatMap(new LoyaltyCallbackHandler(this, info, cardNo));
        observable = observable.take(1).flatMap(new CashCustomerLookup(this, info, cardNo, customer));
        observable = observable.take(1).flatMap(new CashCustomerLookup(this, info, customer, cardNo));
        Disposable observer = observable.take(1).doOnNext(new DiscountCardLookupFunction(this, info)).take(1)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        // onNext (do nothing)
                        cardInfo -> {
                        },
                        // onError
                        error -> errorMessageData.postValue(new Result(((Throwable) error).getMessage())));
        disposable2 = observer;
    }

}

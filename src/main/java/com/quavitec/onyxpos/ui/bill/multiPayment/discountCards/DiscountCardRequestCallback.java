/*
 * Handles the reply to verifyDiscountCard's card request. On success, the first returned card is
 * written to the local database off the main thread and then loaded back through
 * fetchDiscountCard. A failure with error number 1 clears the card and shows the server message,
 * while other failures and transport errors fall back to the local lookup. cardNo is the
 * URL-encoded number that verifyDiscountCard sent.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.util.Log;

import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.discountCards.DiscountCardsResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.schedulers.Schedulers;

class DiscountCardRequestCallback implements YsRequestFinishedListener<GenResponseObject<DiscountCardsResponse>> {
    public final CustomerLoyaltyViewModel viewModel;
    public final String cardNo;

    public DiscountCardRequestCallback(CustomerLoyaltyViewModel viewModel, String cardNo) {
        this.viewModel = viewModel;
        this.cardNo = cardNo;
    }

    @Override
    public final void onRequestFinished(GenResponseObject<DiscountCardsResponse> generalClass) {
        GenResponseObject<DiscountCardsResponse> response = (GenResponseObject<DiscountCardsResponse>) generalClass;
        // status ordinal 0: success, 1: failure
        int status = response.status.ordinal();
        // An ordinal other than 0 or 1 falls through both branches and changes nothing.
        if (status != 0) {
            if (status == 1) {
                Log.e("TAG", "onRequestSuccess: " + response.result.getErrorMessage());
                // Error number 1 clears cardInfoData and sets cardErrorData; any other error
                // number looks the card up in the local database instead.
                if (response.result.getErrorNumber() == 1) {
                    viewModel.cardInfoData.setValue(null);
                    viewModel.cardErrorData.setValue(new Result(response.result.getErrorMessage()));
                } else {
                    viewModel.fetchDiscountCard(cardNo);
                }
            }
        } else {
            // Only the first card of the reply is stored; the list must hold at least one card,
            // because get(0) throws on an empty list.
            DiscountCards cards = (DiscountCards) response.getData().getDiscountCards().get(0);
            Completable completable = viewModel.discountCardsProvider.getDatabase().discountCards().insetDiscountCard(cards);
            Scheduler scheduler = Schedulers.io();
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");
            // Builds the same chain as subscribeOn(io).observeOn(mainThread): the insert runs on
            // an io thread, and the callbacks below run on the main thread.
            Completable completable1 = new CompletableObserveOn(new CompletableSubscribeOn(completable, scheduler), AndroidSchedulers.mainThread());
            CallbackCompletableObserver observer = new CallbackCompletableObserver(
                    throwable -> viewModel.cardErrorData.postValue(new Result(throwable.getMessage())),
                    // The stored card is looked up as an offline one is, so cardInfo gets the card's info.
                    () -> viewModel.fetchDiscountCard(cardNo));
            completable1.subscribe(observer);
            // Kept in disposable2 so that a fetchDiscountCard call made while the insert is
            // pending disposes it.
            viewModel.disposable2 = observer;
        }
    }

    @Override
    public final void onRequestError(int errorCode, String errorMessage) {
        // A transport failure falls back to the local database lookup for the same card number.
        viewModel.fetchDiscountCard(cardNo);
    }

    @Override
    public final void onRequestStart() {
    }

    @Override
    public final void onProgressUpdate(int progress) {
    }

    @Override
    public final void onConnectionResult(YsResult result) {
    }
}

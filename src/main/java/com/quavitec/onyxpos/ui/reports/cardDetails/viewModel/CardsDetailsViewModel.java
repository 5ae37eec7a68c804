package com.quavitec.onyxpos.ui.reports.cardDetails.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import java.util.ArrayList;

/**
 * View model for the card details report; holds the provider, the card list and the card type and
 * number picked by the user.
 */
public class CardsDetailsViewModel extends BaseViewModel {

    public final ReportsDataProvider reportsDataProvider;
    public final ArrayList cardList = new ArrayList<>();
    public String selectedCardType;
    public String selectedCardNo;

    public CardsDetailsViewModel(@NonNull Application application) {
        super(application);

        // The provider is built before init so the base class receives the same instance this
        // class exposes.
        reportsDataProvider = new ReportsDataProvider(application);
        init(reportsDataProvider);
    }
}

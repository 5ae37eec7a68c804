package com.quavitec.onyxpos.ui.reports.cardDetails.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.CardsDetails;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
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

    /**
     * Loads the card totals of the logged-in user for the chosen bill type (selectedCardType "1"
     * sales, "2" returns), today's only when selectedCardNo (the report type) is "1". The list or
     * the error is posted to the returned LiveData.
     */
    public final MutableLiveData<GenResponseObject<ArrayList<CardsDetails>>> getCardsDetails() {
        MutableLiveData<GenResponseObject<ArrayList<CardsDetails>>> data = new MutableLiveData<>();
        String query = ReportsDataProvider.buildCardReportQuery(userId, selectedCardNo, selectedCardType);
        reportsDataProvider.database.runInTransaction(() -> {
            try {
                data.postValue(GenResponseObject.createSuccess(new ArrayList<>(
                        reportsDataProvider.database.billMasterDao().getCardsDetails(new SimpleSQLiteQuery(query)))));
            } catch (Exception e) {
                data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
            }
        });
        return data;
    }
}

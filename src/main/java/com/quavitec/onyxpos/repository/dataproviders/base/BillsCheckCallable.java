/*
 * Answers two checks about local bills and main groups on a worker thread, chosen by kind, and
 * posts the answer to a MutableLiveData, while call() itself returns true in both branches. Kind 0
 * posts a bare Boolean, whereas the default branch posts a BillsCheckModel wrapped in a success
 * response, so the observer must know which kind it asked for. Exceptions are not caught here and
 * propagate out of call() to whoever runs it.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.models.mainModels.BillsCheckModel;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.UsersDao;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import java.util.concurrent.Callable;

public final class BillsCheckCallable implements Callable {

    public final int kind;
    public final BaseDataProvider provider;
    public final String userId;
    public final MutableLiveData result;

    public BillsCheckCallable(BaseDataProvider provider, String userId, MutableLiveData result, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.userId = userId;
        this.result = result;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                final int cnt = provider.database.billMasterDao().getUnPostedBillsCount(userId);

                // Posts true only when the user has no unposted bills; a count of 3 posts false.
                result.postValue(cnt > 0 ? false : true);

                return true;
            default:
                // build the check model
                final BillsCheckModel billsCheckModel = new BillsCheckModel();

                final UsersDao usersDao = provider.database.usersDao();
                usersDao.getUserByID(userId);

                // table POS _ Details
                Tbl_POS_DETAILS posDetails = provider.database.posDetailsDao().getPosDetails();

                // True when POS details are missing or their default currency is null or empty;
                // the checks are ordered so getCURR_DFLT() is never called on a null row.
                billsCheckModel.isPaid = posDetails == null || posDetails.getCURR_DFLT() == null || posDetails.getCURR_DFLT().length() == 0;

                // Main groups
                billsCheckModel.isHanged = (provider.database.mainGroupsDao().getMainGroupsCount() == 0);

                // True when this user is linked to no main groups, whereas isHanged above counts
                // main groups across all users.
                billsCheckModel.isReturned = provider.database.mainGroupsDao().getUserMainGroups(userId).size() == 0;

                if (provider.database.itemsDataDao().getItemsCount() != 0)
                    provider.database.itemPriceTblDao().getItemsPriceCount();

                // hang bills count
                billsCheckModel.billCount = provider.database.billMasterDao().getHangBillsCount();

                // last hang bill
                billsCheckModel.billNo = provider.database.billMasterDao().getLastHangBill();
                // Left null when there are no POS details, as isPaid above allows that case.
                billsCheckModel.customerName = posDetails == null ? null : posDetails.getSYNC_AVL_QTY();

                final GenResponseObject genResponseObject = GenResponseObject.createSuccess(billsCheckModel);

                result.postValue(genResponseObject);

                return true;
        }
    }
}

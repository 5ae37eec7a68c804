/*
 * Works with the local database and the server for the data-update flow, using the context,
 * database and callService from BaseDataProvider. In offline mode a server call is answered from
 * stored responses parsed with Gson, and otherwise it goes through callService. The remaining
 * methods read or clear tables through DAOs. They report back either by return value or by posting
 * to a MutableLiveData the caller supplies, and the class keeps no state of its own.
 */
package com.quavitec.onyxpos.repository.dataproviders.update;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.gson.Gson;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovement;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDate;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.update.PosMachinePost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.posUser.PosUserResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class UpdateDataProvider extends BaseDataProvider {

    /**
     * Empty wins whenever the local count is 0, even if the server count is also 0.
     */
    public enum ComparisonItemsCountResult {
        EQUAL,
        LARGER,
        LESS,
        Empty
    }


    public UpdateDataProvider(Context context) {
        super(context);
    }


    public final void fetchPosUsers(PosMachinePost body, YsRequestFinishedListener listener) {
        // Offline, the payload and the Result are read from stored responses under their keys and
        // wrapped as a success, so the listener is called at once with no network. Online, the
        // body's post object goes to "GetPosUsersData", the same name as the endpoint method.
        if (BaseViewModel.isOfflineMode(context)) {
            Gson gson = new Gson();
            String jsonBillDtlData = readOfflineResponse(context, "GetPosUsersData");
            String jsonResultData = readOfflineResponse(context, "Result");

            PosUserResponse data = (PosUserResponse) gson.fromJson(jsonBillDtlData, PosUserResponse.class);
            Result result = (Result) gson.fromJson(jsonResultData, Result.class);
            listener.onRequestFinished(GenResponseObject.createSuccessWithResult(data, result));
        } else
            callService(context, listener, "GetPosUsersData", false, false, new Object[]{body.getPostObject()});

    }
    /**
     * Only the item code, quantity, warehouse and expiry are carried over from the source.
     * Document fields become "0" or 0, the unit becomes empty, the size "1", the free quantities
     * "0", and POSTED and HANGED 0, with recordNo as the record number.
     */
    public static ItemMovement createMovementCopy(ItemMovement itemMovement , int recordNo) {

        ItemMovement itemMovementClone = new ItemMovement();
        itemMovementClone.setDOC_TYPE(0);
        itemMovementClone.setDOC_PAY_TYPE("0");
        itemMovementClone.setDOC_NO("0");
        itemMovementClone.setDOC_SER("0");

        itemMovementClone.setI_CODE(itemMovement.getI_CODE());
        itemMovementClone.setITM_UNT("");
        itemMovementClone.setI_QTY(itemMovement.getI_QTY());
        itemMovementClone.setP_SIZE("1");

        // P_QTY receives the same quantity as I_QTY.
        itemMovementClone.setP_QTY(itemMovement.getI_QTY());

        itemMovementClone.setFREE_QTY("0");
        itemMovementClone.setP_FREE_QTY("0");

        itemMovementClone.setW_CODE(itemMovement.getW_CODE());
        itemMovementClone.setRCRD_NO(String.valueOf(recordNo));
        itemMovementClone.setPOSTED(0);
        itemMovementClone.setHANGED(0);

        // An empty source expiry falls back to "30/12/1899"; any other value is copied unchanged.
        String expireDate = "30/12/1899";
        if (!itemMovement.getEXPIRE_DATE().equalsIgnoreCase(""))
            expireDate = itemMovement.getEXPIRE_DATE();
        itemMovementClone.setEXPIRE_DATE(expireDate);

        // the batch number is always sent as "0"
        String batchNo = "0";
        itemMovement.getBATCH_NO().equalsIgnoreCase("");
        itemMovementClone.setBATCH_NO(batchNo);

        return itemMovementClone;
    }

    /**
     * Compares the local items with the server's items count. With as many or fewer items, only
     * the items changed since the last items update are asked for, so that date (dd/MM/yyyy) is
     * returned; with more items, none, or no saved date, "" asks for all items.
     */
    public final String checkItemsCount(int itemsCount) {
        // For example, with 500 items on the server: 500 local gives EQUAL and 480 local gives
        // LESS, both returning the saved date if one exists. 520 local gives LARGER and 0 local
        // gives Empty, both returning "".
        int localCount = database.itemsDataDao().getItemsCount();
        ComparisonItemsCountResult result = localCount == 0 ? ComparisonItemsCountResult.Empty
                : localCount == itemsCount ? ComparisonItemsCountResult.EQUAL
                : localCount > itemsCount ? ComparisonItemsCountResult.LARGER : ComparisonItemsCountResult.LESS;
        UpdateDate updateDate = database.updateDateDao().getUpdateDate();
        if ((result == ComparisonItemsCountResult.EQUAL || result == ComparisonItemsCountResult.LESS) && updateDate != null) {
            return CommonMethods.formatDateSafely(updateDate.getLastUpdateItemsDataDate(), "dd/MM/yyyy");
        }
        return "";
    }

    /**
     * Posts how many item images are still to be downloaded (update item 9).
     */
    public final void getPosMachines(MutableLiveData pendingImages) {
        Integer count = database.itemsDataDao().getItemsImagesNoSavedCount("0");
        // A null count from the DAO is posted as 0, so observers always receive a number.
        pendingImages.postValue(count == null ? 0 : count);
    }

    // The first page of sales discounts replaces the stored ones.
    public final void deleteSalesDiscounts() {
        // Removes every SalesDisc row with a raw query run through the DAO's deleteTable.
        database.salesDiscDao().deleteTable(new SimpleSQLiteQuery("DELETE FROM SalesDisc"));
    }

}

/*
 * Writes one batch of downloaded data into the local Room database and reports the outcome through
 * a MutableLiveData. The value of caseIndex picks the DAO. For indices 0 to 7 the data is treated
 * as a List. Any other index expects a GenResponseObject whose payload is an ItemsResponse. A
 * successful save posts createSuccess(successCode) only when notify is true, while an exception
 * always posts createError with the exception's localized message. Results go out through
 * postValue, which LiveData accepts from any thread, so run() can execute off the main thread.
 */
package app.update;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovement;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDate;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.items.ItemsResponse;

import java.util.ArrayList;
import java.util.List;

public final class DataSaveTask implements Runnable {
    /**
     * Indices 0 to 7 have their own branches, and every other value falls through to default,
     * which handles item details.
     */
    public final int caseIndex;
    public final UpdateDataProvider provider;
    /**
     * Passed through unchanged as the payload of the success result, so the observer receives
     * exactly the number the caller supplied.
     */
    public final int successCode;
    /**
     * When false, a successful save posts nothing, and in the default branch the UpdateDate row is
     * skipped as well; errors are posted either way.
     */
    public final boolean notify;
    public final MutableLiveData liveData;
    /**
     * The runtime type must match caseIndex; in every branch the outer cast of data runs before
     * the try, so a mismatch leaves run() as a ClassCastException instead of being posted to
     * liveData.
     */
    public final Object data;

    /**
     * Only stores its arguments; no database work happens until run() is called.
     */
    public DataSaveTask(UpdateDataProvider provider, Object data, boolean notify, MutableLiveData liveData, int successCode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.data = data;
        this.notify = notify;
        this.liveData = liveData;
        this.successCode = successCode;
    }

    @Override
    public final void run() {
        // each case stores one kind of downloaded data
        switch (this.caseIndex) {
            default: {
                GenResponseObject genResponseObject = (GenResponseObject) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    // The cast of the payload to ItemsResponse sits inside the try, so a wrong
                    // payload type is reported through liveData as an error.
                    this.provider.database.itemsDataDao().insert(((ItemsResponse) genResponseObject.getData()).getItemsDetails());
                    // Returning here skips both the UpdateDate insert and the success post,
                    // leaving only the item rows written.
                    if (!this.notify) {
                        return;
                    }
                    // A new UpdateDate row is built from the system date carried in the server
                    // result and is written after the items, so it is recorded only when the item
                    // insert did not throw.
                    UpdateDate updateDate = new UpdateDate(genResponseObject.result.getSysDate());
                    this.provider.database.updateDateDao().insert(updateDate);
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    // The error result carries the localized message and null as its second
                    // argument, and it is posted even when notify is false.
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 0: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    // The whole list goes to the DAO in a single insert call; an empty list is
                    // passed through as is.
                    this.provider.database.cashCustomerDao().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 1: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    this.provider.database.salesDiscDao().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 2: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    // Barcode rows are inserted first so that the movement check below can see
                    // them.
                    this.provider.database.itemsBarcodeTblDao().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    // Success is posted before the movement backfill, so if the backfill then
                    // throws, the observer receives an error after the success.
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                    // barcode items without any movement get a placeholder movement row
                    if (this.provider.database.itemsBarcodeTblDao().getItemNotInItemMovement() > 0) {
                        // The INSERT ... SELECT copies I_CODE, ITM_UNT, BATCH_NO and EXPIRE_DATE
                        // from IAS_ITEM_BARCODE and fills every other column with constant
                        // strings. POSTED is set to '1', P_SIZE to '1' and the rest to '0'.
                        this.provider.database.itemMovementTblDao().updateItemMovementWithItemInBarcode(new SimpleSQLiteQuery("INSERT INTO ItemMovement (DOC_TYPE, DOC_PAY_TYPE,DOC_NO,DOC_SER,I_CODE, ITM_UNT,I_QTY,P_SIZE,P_QTY, FREE_QTY,P_FREE_QTY,\nBATCH_NO,EXPIRE_DATE,W_CODE,RCRD_NO,POSTED,CANCELED,ARCHIVED) select '0', '0','0','0',I_CODE,\n ITM_UNT,'0','1','0', '0','0',BATCH_NO, EXPIRE_DATE,'0','0','1','0','0'  from IAS_ITEM_BARCODE WHERE I_CODE NOT in(SELECT I_CODE FROM ItemMovement)"));
                    }
                } catch (Exception exception) {
                    // This branch alone also logs the failure and shows it to the user, in
                    // addition to posting the error.
                    Log.e("TAG", "saveItemsBarCode: " + exception.getMessage());
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                    // The message is captured in a final local so the anonymous Runnable below can
                    // read it after the catch block ends.
                    final String message = exception.getMessage();
                    // A Toast has to be shown on the main thread, so it is posted to a Handler on
                    // the main looper, because run() may be executing on a worker thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataSaveTask.this.provider.context, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                return;
            }
            case 3: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    this.provider.database.discountCards().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 4: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    this.provider.database.creditCustomerDao().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 5: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    this.provider.database.customerCurrenciesDao().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 6: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    // Each incoming movement is replaced by a copy before insertion, so the DAO
                    // receives new objects rather than the ones in data.
                    ArrayList<ItemMovement> arrayList = new ArrayList<ItemMovement>();
                    int n2 = 0;
                    while (n2 < list.size()) {
                        ItemMovement itemMovement2 = (ItemMovement) list.get(n2);
                        // The pre-increment both advances the loop and supplies a 1-based
                        // position. For a list of three movements the copies get 1, 2 and 3.
                        arrayList.add(UpdateDataProvider.createMovementCopy(itemMovement2, ++n2));
                    }
                    // updateArchivedItems runs after the new rows are inserted, so it also applies
                    // to the rows just added.
                    this.provider.database.itemMovementTblDao().insertItemMovement(arrayList);
                    this.provider.database.itemMovementTblDao().updateArchivedItems();
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    // Failures here are logged as well as posted.
                    Log.e("TAG", "saveItemsMovement: " + exception.getMessage());
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
            case 7: {
                List list = (List) this.data;
                MutableLiveData mutableLiveData = this.liveData;
                int n = this.successCode;
                try {
                    this.provider.database.itemPriceTblDao().insert(list);
                    if (!this.notify) {
                        return;
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(n));
                } catch (Exception exception) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(exception.getLocalizedMessage()), null));
                }
                return;
            }
        }
    }
}

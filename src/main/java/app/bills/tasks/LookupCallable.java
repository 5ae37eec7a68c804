/*
 * Runs one of two lookups picked by constructor: mode 0 returns item versions (code, unit,
 * barcode, expiry, batch, available quantity) from a named table or view, and mode 1 fetches the
 * latest bill master for two keys. Mode 0 hands its list back directly from call(), while mode 1
 * delivers through the live data and returns true.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.database.tables.itemsData.ItemsDataDao;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import java.util.concurrent.Callable;

public final class LookupCallable implements Callable {
    public final int mode;

    public final BillsDataProvider provider;
    public final Object extra;
    /**
     * In mode 0 this is the table name.
     */
    public final String key;
    /**
     * In mode 0 this is the item code bound to the first placeholder.
     */
    public final String type;

    public LookupCallable(BillsDataProvider provider, String key, String type, String extra) {
        this.mode = 0;
        this.provider = provider;
        this.key = key;
        this.type = type;
        this.extra = extra;
    }

    public LookupCallable(MutableLiveData extra, BillsDataProvider provider, String key, String type) {
        this.mode = 1;
        this.provider = provider;
        this.extra = extra;
        this.key = key;
        this.type = type;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                ItemsDataDao itemsDataDao = this.provider.database.itemsDataDao();
                String tableName = this.key;

                // item code and unit are passed as bound arguments; the table name is part of the query text
                String query = tableName.equalsIgnoreCase("IAS_ITEM_BARCODE")
                        ? "SELECT I_CODE, ITM_UNT, BARCODE, EXPIRE_DATE, BATCH_NO, 0 AVL_QTY FROM  IAS_ITEM_BARCODE WHERE I_CODE = ? AND ITM_UNT = ? "
                        : "SELECT I_CODE, ITM_UNT, BARCODE, EXPIRE_DATE, BATCH_NO, AVL_QTY From " + tableName + " WHERE I_CODE = ? AND ITM_UNT = ?";

                // Binding order matters: type fills I_CODE and extra, the unit, fills ITM_UNT. For
                // IAS_ITEM_BARCODE the available quantity is the literal 0.
                return itemsDataDao.getItemVersion(new SimpleSQLiteQuery(query, new Object[]{this.type, (String) this.extra}));
            default: {

                BillsDataProvider provider = this.provider;
                // getLatestBill receives key and type in that order, and the result is wrapped as
                // success even when it is null.
                GenResponseObject billMasters = GenResponseObject.createSuccess(provider.database.billMasterDao().getLatestBill(this.key, this.type));
                
                ((MutableLiveData) this.extra).postValue(billMasters);
                return true;
            }

        }
    }
}

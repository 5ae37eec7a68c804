/*
 * Compares the number of rows in the items table with an expected count and returns a Pair of a
 * ComparisonItemsCountResult and the last items update date. When no UpdateDate row exists, the
 * date is an empty string. When the stored count is higher than expected, the items table is
 * emptied before the result is built.
 */
package app.update;

import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDate;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;

import java.util.concurrent.Callable;

public final class ItemsCountCheck implements Callable {
    /**
     * The count that the number of stored item rows is compared against.
     */
    public final int localCount;
    public final UpdateDataProvider provider;

    public ItemsCountCheck(UpdateDataProvider updateDataProvider, int localCount) {
        this.provider = updateDataProvider;
        this.localCount = localCount;
    }

    @Override
    public final Object call() {
        Pair<UpdateDataProvider.ComparisonItemsCountResult, String> pair;
        String string;
        int n = this.provider.database.itemsDataDao().getItemsCount();
        // A null result means no update has been recorded yet; the date half of the pair then
        // falls back to "".
        UpdateDate updateDate = this.provider.database.updateDateDao().getUpdateDate();
        if (updateDate != null) {
            string = updateDate.getLastUpdateItemsDataDate();
        } else {
            string = "";
        }
        int n2 = this.localCount;
        // A stored count of zero is reported as Empty even when the expected count is also 0, so
        // an empty table never yields EQUAL.
        if (n == 0) {
            pair = new Pair<UpdateDataProvider.ComparisonItemsCountResult, String>(UpdateDataProvider.ComparisonItemsCountResult.Empty, string);
        } else if (n > n2) {
            // stored items outnumber the expected count, so the table is cleared
            this.provider.database.itemsDataDao().deleteTable(new SimpleSQLiteQuery("DELETE from Tbl_ITEMES_DATA"));
            // LARGER is returned after the delete, so by the time the caller sees it the table
            // already has zero rows.
            pair = new Pair<UpdateDataProvider.ComparisonItemsCountResult, String>(UpdateDataProvider.ComparisonItemsCountResult.LARGER, string);
        } else {
            // With 80 rows stored and 100 expected the result is LESS; with 100 of 100 it is
            // EQUAL.
            pair = n < n2 ? new Pair<UpdateDataProvider.ComparisonItemsCountResult, String>(UpdateDataProvider.ComparisonItemsCountResult.LESS, string) : new Pair<UpdateDataProvider.ComparisonItemsCountResult, String>(UpdateDataProvider.ComparisonItemsCountResult.EQUAL, string);
        }
        return pair;
    }
}

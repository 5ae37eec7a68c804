/*
 * Builds a raw SQL query that pages through one group's item rows, filtered by free-text terms,
 * and hands it to the items DAO as an Observable. buildSearchSql splits the text on whitespace and
 * requires every term to appear in the name, English name or barcode. searchItems only wraps that
 * string in a SimpleSQLiteQuery.
 */
package com.quavitec.onyxpos.repository.dataproviders.search;

import android.content.Context;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;

import io.reactivex.Observable;

public class SearchDataProvider extends BaseDataProvider {

    public SearchDataProvider(Context context) {
        super(context);
    }

    /**
     * pageNum goes straight into OFFSET, so it counts rows, not pages: delta 20 with pageNum 40
     * returns rows 41 to 60. An empty search gives one empty term, and LIKE '%' || '' || '%'
     * matches any non-null column value.
     */
    public static String buildSearchSql(int delta, int pageNum, String groupCode, String searching, String tableName) {
        String[] items = searching.split("\\s+");
        StringBuilder itemParts = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            // quotes are doubled so the search text stays inside the SQL literal
            String term = items[i].replace("'", "''");
            itemParts.append("(I_NAME LIKE '%' || '").append(term).append("' || '%' ")
                    .append("OR I_E_NAME LIKE '%' || '").append(term).append("' || '%' ")
                    .append("OR BARCODE LIKE '%' || '").append(term).append("' || '%')");
            if (i < items.length - 1)
                itemParts.append(" AND ");
        }

        String safeGroupCode = groupCode == null ? null : groupCode.replace("'", "''");
        String q = "SELECT * FROM " + tableName + "  WHERE G_CODE = '" + safeGroupCode + "' AND " + itemParts.toString() + " LIMIT " + delta + " OFFSET " + pageNum;

        return q;
    }

    public final Observable searchItems(int delta, int pageNum, String groupCode, String searching, String tableName) {

        // Null is mapped to the empty string before building, since split on a null search would
        // throw.
        if (null == searching || searching.equalsIgnoreCase("")) {
            return database.itemsDataDao().getGroupItems(new SimpleSQLiteQuery(buildSearchSql(delta, pageNum, groupCode, "", tableName)));
        } else
            return database.itemsDataDao().getGroupItems(new SimpleSQLiteQuery(buildSearchSql(delta, pageNum, groupCode, searching, tableName)));

    }
}

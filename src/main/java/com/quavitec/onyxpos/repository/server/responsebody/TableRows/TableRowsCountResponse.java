/*
 * Gson target for a reply whose TabelsRowsCountList key holds row-count records.
 * getTabelsRowsCountList returns null when that key is absent.
 */
package com.quavitec.onyxpos.repository.server.responsebody.TableRows;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableRowsCountResponse {

    @SerializedName("TabelsRowsCountList")
    List<TabelsRowsCountList> tabelsRowsCountList;

    public final List<TabelsRowsCountList> getTabelsRowsCountList() {
        return tabelsRowsCountList;
    }

}

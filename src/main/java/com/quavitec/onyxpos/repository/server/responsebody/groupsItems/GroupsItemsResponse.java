/*
 * Gson target for a reply whose GroupsItemsDataList key holds Tbl_MAIN_GROUPS rows. getGroupsItems
 * returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.groupsItems;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;

import java.util.List;

public class GroupsItemsResponse {

    @SerializedName("GroupsItemsDataList")
    List<Tbl_MAIN_GROUPS> groupsItems;

    public final List<Tbl_MAIN_GROUPS> getGroupsItems() {
        return groupsItems;
    }

}

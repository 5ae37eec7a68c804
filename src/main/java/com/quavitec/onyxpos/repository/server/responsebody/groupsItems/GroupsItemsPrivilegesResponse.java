/*
 * Gson target for a reply whose GroupsPrivilege key holds a list of MainGroupPrivilege rows.
 * getGroupsPrivileges returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.groupsItems;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilege;

import java.util.List;

public class GroupsItemsPrivilegesResponse {

    @SerializedName("GroupsPrivilege")
    List<MainGroupPrivilege> groupsPrivileges;

    public final List<MainGroupPrivilege> getGroupsPrivileges() {
        return groupsPrivileges;
    }

}

/*
 * Gson fills this holder from a JSON body, reading the UserPrivileges key into a list of user
 * privilege rows for the getter.
 */
package com.quavitec.onyxpos.repository.server.responsebody.usersPrivilege;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;

import java.util.List;

public class UsersPrivilegeResponse {

    @SerializedName("UserPrivileges")
    List<UsersPrivilege> userPrivileges;

    /**
     * Returns the list Gson built, or null when the body had no UserPrivileges key.
     */
    public final List<UsersPrivilege> getUserPrivileges() {
        return this.userPrivileges;
    }
}

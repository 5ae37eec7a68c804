/*
 * Gson fills this holder from a JSON body, reading the UsersDataList key into a list of user table
 * rows for the getter.
 */
package com.quavitec.onyxpos.repository.server.responsebody.posUser;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;

import java.util.List;

public class PosUserResponse {

    @SerializedName("UsersDataList")
    List<Tbl_USERS> usersDataList;

    /**
     * Returns the list Gson built, or null when the key was absent.
     */
    public final List<Tbl_USERS> getUsersDataList() {
        return this.usersDataList;
    }
}

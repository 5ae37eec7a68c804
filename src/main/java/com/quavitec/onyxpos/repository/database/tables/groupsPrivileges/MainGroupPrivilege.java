/*
 * Maps one row of the MainGroupPrivilege table, whose primary key is the pair U_ID and G_CODE;
 * Lombok supplies the getters and setters that the adapters and callables call.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Entity(
        tableName = "MainGroupPrivilege",
        primaryKeys = {"U_ID","G_CODE"}
)
@Getter
@Setter
public class MainGroupPrivilege{

    @NonNull
    @SerializedName("U_ID")
    private String U_ID;

    @NonNull
    @SerializedName("G_CODE")
    private String G_CODE;

}

/*
 * Room entity that stores the date text of the last items-data update as its only column. The date
 * string is itself the primary key, so storing a different date adds a row instead of changing the
 * old one. Room builds rows through the constructor, whose parameter name matches the field.
 */
package com.quavitec.onyxpos.repository.database.tables.updateDate;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Keep
@Entity(tableName = "UpdateDate")
public class UpdateDate {

    @PrimaryKey
    @NonNull
    public String lastUpdateItemsDataDate;

    // Getters and Setters
    @NonNull
    public String getLastUpdateItemsDataDate() {
        return lastUpdateItemsDataDate;
    }

    public void setLastUpdateItemsDataDate(@NonNull String lastUpdateItemsDataDate) {
        this.lastUpdateItemsDataDate = lastUpdateItemsDataDate;
    }

    // Constructors
    public UpdateDate(@NonNull String lastUpdateItemsDataDate) {
        this.lastUpdateItemsDataDate = lastUpdateItemsDataDate;

    }

}

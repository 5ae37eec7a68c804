/*
 * Adds an integer itemsCount column to the bill master table when Room runs this migration; an SQL
 * failure is printed and swallowed, so the migration still returns normally.
 */
package com.quavitec.onyxpos.repository.database.migration;

import android.database.SQLException;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration1_2 extends Migration {

    protected Migration1_2() {
        super(0, 0);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        try {
            // SQLite accepts ADD COLUMN with NOT NULL only when a default is given, and every
            // existing row gets 0.
            database.execSQL("ALTER TABLE 'Tbl_IAS_POS_BILL_MST' ADD COLUMN 'itemsCount' INTEGER NOT NULL"
                    + " default 0"
            );
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}

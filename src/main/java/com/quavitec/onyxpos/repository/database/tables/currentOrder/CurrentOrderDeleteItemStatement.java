/*
 * Holds a reusable DELETE that removes CurrentOrder rows matching all four keys. Callers bind 1
 * I_CODE, 2 ITM_UNT, 3 BATCH_NO and 4 EXPIRE_DATE, and a NULL binding matches no row.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class CurrentOrderDeleteItemStatement extends SharedSQLiteStatement {
        public CurrentOrderDeleteItemStatement(RoomDatabase tCurrentOrder) {
            super(tCurrentOrder);
        }

        @Override
        public String createQuery() {
            return "DELETE FROM CurrentOrder WHERE  I_CODE= ? AND ITM_UNT =?  AND BATCH_NO =?  AND EXPIRE_DATE =? ";
        }
    }

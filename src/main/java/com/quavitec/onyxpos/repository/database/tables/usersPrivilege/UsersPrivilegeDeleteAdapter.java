/*
 * Deletes a UsersPrivilege row by matching its U_ID alone; none of the entity's other fields are
 * bound.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class UsersPrivilegeDeleteAdapter extends EntityDeletionOrUpdateAdapter<UsersPrivilege> {
        public UsersPrivilegeDeleteAdapter(RoomDatabase database) {
          super(database);
        }

        @Override
        public String createQuery() {
          return "DELETE FROM `UsersPrivilege` WHERE `U_ID` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, UsersPrivilege value) {
          // A null U_ID binds NULL, and U_ID = NULL matches nothing in SQL, so such a delete
          // removes no rows.
          if (value.getU_ID() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getU_ID());
          }
        }
      }

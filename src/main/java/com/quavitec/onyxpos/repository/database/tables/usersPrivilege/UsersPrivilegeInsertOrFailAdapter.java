/*
 * Binds a UsersPrivilege entity into an INSERT OR FAIL statement over all 30 columns. On a
 * constraint conflict SQLite stops that statement with an error, while rows written earlier in the
 * same transaction stay in place until the caller's transaction rolls back. The column list in
 * createQuery and the numeric positions in bind must stay in the same order, so adding, removing
 * or moving a column means changing both.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * EntityInsertionAdapter prepares the statement from createQuery and calls bind once for each
 * entity passed to insert, whether a single object or a list.
 */
class UsersPrivilegeInsertOrFailAdapter extends EntityInsertionAdapter<UsersPrivilege> {
        public UsersPrivilegeInsertOrFailAdapter(RoomDatabase database) {
          super(database);
        }

        /**
         * Thirty column names and thirty placeholders. Position n in this list is filled by the
         * bind call with index n below; for example, PAY_AVL_QTY is 28th in the list and bound at
         * index 28.
         */
        @Override
        public String createQuery() {
          return "INSERT OR FAIL INTO `UsersPrivilege` (`U_ID`,`MAX_DISC_ITM_PER`,`INV_DIS_LMT_ITM`,`INV_DIS_LMT`,`MOD_ITM_DISC`,`ALLOW_DEL_ITM_FROM_POS_BILL`,`ALLOW_CHANGE_POS_QTY`,`PMANUAL`,`PRINT_PREV_BILL`,`ALLW_PRNT_LAST_BILL`,`ALLW_APRVD_POS_RTBILL`,`PLIMIT_TYPE`,`L_PRICE`,`H_PRICE`,`USE_UNDO_CTRLU`,`RTN_BILL_NO`,`ALLOW_HUNG_BILLS`,`ALLOW_BILL_FQTY_ONLY`,`AR_ALLOW_DISC_ITM_QUT_PRM_SI`,`PLIMIT_PER`,`ALLW_SAL_NEW_EXPDATE`,`PRNT_CNT_FOR_BILL`,`SRCH_ITM_CRTRIA`,`CRLIMIT_TYPE`,`CRLIMIT_PER`,`AR_UPDATE_FREE_QTY`,`ALLW_DECRS_QTY`,`PAY_AVL_QTY`,`ALLW_FILL_ALL_ITM_TO_RTBILL`,`RTRN_BILL_MOR_ONE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        /**
         * Placeholders are 1-based. Each getter is tested for null first because bindString does
         * not accept null, so a missing value is stored as SQL NULL instead of raising an error.
         */
        @Override
        public void bind(SupportSQLiteStatement stmt, UsersPrivilege value) {
          // Index 1 is U_ID. The update and delete adapters match rows on this column, so a row
          // inserted with NULL here cannot be reached by them.
          if (value.getU_ID() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getU_ID());
          }
          // Indexes 2 to 5 follow the createQuery order exactly; swapping two bind lines would
          // silently store each value in the other's column, since all are text.
          if (value.getMAX_DISC_ITM_PER() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getMAX_DISC_ITM_PER());
          }
          if (value.getINV_DIS_LMT_ITM() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getINV_DIS_LMT_ITM());
          }
          if (value.getINV_DIS_LMT() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getINV_DIS_LMT());
          }
          if (value.getMOD_ITM_DISC() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getMOD_ITM_DISC());
          }
          if (value.getALLOW_DEL_ITM_FROM_POS_BILL() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getALLOW_DEL_ITM_FROM_POS_BILL());
          }
          if (value.getALLOW_CHANGE_POS_QTY() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getALLOW_CHANGE_POS_QTY());
          }
          // Index 8 is PMANUAL; from here to the end every value is still bound as a string,
          // whatever it looks like.
          if (value.getPMANUAL() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getPMANUAL());
          }
          if (value.getPRINT_PREV_BILL() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.getPRINT_PREV_BILL());
          }
          if (value.getALLW_PRNT_LAST_BILL() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getALLW_PRNT_LAST_BILL());
          }
          if (value.getALLW_APRVD_POS_RTBILL() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getALLW_APRVD_POS_RTBILL());
          }
          if (value.getPLIMIT_TYPE() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.getPLIMIT_TYPE());
          }
          // Indexes 13 and 14 are L_PRICE and H_PRICE; they are stored as text like every other
          // column, not as numbers.
          if (value.getL_PRICE() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.getL_PRICE());
          }
          if (value.getH_PRICE() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.getH_PRICE());
          }
          if (value.getUSE_UNDO_CTRLU() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.getUSE_UNDO_CTRLU());
          }
          if (value.getRTN_BILL_NO() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.getRTN_BILL_NO());
          }
          if (value.getALLOW_HUNG_BILLS() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, value.getALLOW_HUNG_BILLS());
          }
          if (value.getALLOW_BILL_FQTY_ONLY() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.getALLOW_BILL_FQTY_ONLY());
          }
          if (value.getAR_ALLOW_DISC_ITM_QUT_PRM_SI() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, value.getAR_ALLOW_DISC_ITM_QUT_PRM_SI());
          }
          if (value.getPLIMIT_PER() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.getPLIMIT_PER());
          }
          if (value.getALLW_SAL_NEW_EXPDATE() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.getALLW_SAL_NEW_EXPDATE());
          }
          if (value.getPRNT_CNT_FOR_BILL() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, value.getPRNT_CNT_FOR_BILL());
          }
          if (value.getSRCH_ITM_CRTRIA() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.getSRCH_ITM_CRTRIA());
          }
          if (value.getCRLIMIT_TYPE() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.getCRLIMIT_TYPE());
          }
          if (value.getCRLIMIT_PER() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.getCRLIMIT_PER());
          }
          if (value.getAR_UPDATE_FREE_QTY() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.getAR_UPDATE_FREE_QTY());
          }
          if (value.getALLW_DECRS_QTY() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, value.getALLW_DECRS_QTY());
          }
          // Index 28 is PAY_AVL_QTY, the column checkUserPrivilegeFromDataBase compares with the
          // text '1'.
          if (value.getPAY_AVL_QTY() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, value.getPAY_AVL_QTY());
          }
          if (value.getALLW_FILL_ALL_ITM_TO_RTBILL() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, value.getALLW_FILL_ALL_ITM_TO_RTBILL());
          }
          // Index 30 is the last placeholder. A placeholder left without any bind call would be
          // treated by SQLite as NULL rather than causing an error.
          if (value.getRTRN_BILL_MOR_ONE() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, value.getRTRN_BILL_MOR_ONE());
          }
        }
      }

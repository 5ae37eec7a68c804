/*
 * Maps CashCustomer objects to and from the CashCustomer table of a Room database and implements
 * CashCustomerDao. The constructor builds four statement adapters on the shared RoomDatabase: two
 * INSERT OR REPLACE adapters with the same SQL and binding, a DELETE keyed on CUST_CODE and a
 * full-row UPDATE keyed on CUST_CODE. Every write method runs its adapter inside a begin,
 * setTransactionSuccessful, end sequence, so a failure rolls back every row of that call. The void
 * insert overloads, both getCashCustomers overloads and deleteTable run at once on the caller's
 * thread; the Completable, Single, Maybe and LiveData methods do their database work only when
 * subscribed or observed. Reads copy every one of the 69 text columns into a new CashCustomer and
 * turn SQL NULL into a null field, while the methods that take a caller-built SupportSQLiteQuery
 * return only the first column of the first row.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state besides the database handle and the four adapters fixed in the constructor, so
 * what each method does depends only on its arguments and on the rows in the table at that moment.
 * The static cursorToCashCustomer sits beside the instance methods and reads only through the
 * cursor it is given. Every column the class touches is bound and read as text, so the class never
 * converts between Java types and SQL types beyond string and null.
 */
public final class CashCustomerDao_Impl implements CashCustomerDao {
  /**
   * Shared by every method. It supplies the transactions that the write paths open and close and
   * the query entry points the read paths use. It also owns the invalidation tracker, which reruns
   * the LiveData from getCashCustomersSize after a write to CashCustomer commits.
   */
  public final RoomDatabase __db;

  /**
   * Used by both insert overloads. Its SQL and its bind method match those of
   * __insertionAdapterOfCashCustomer_1 column for column, so a row written through either adapter
   * ends up with the same values.
   */
  public final EntityInsertionAdapter __insertionAdapterOfCashCustomer;

  /**
   * Used only by insertAll. It writes the same 69 columns in the same order as
   * __insertionAdapterOfCashCustomer, so insertAll and insert(List) store the same data and differ
   * only in when the work runs and on which thread.
   */
  public final EntityInsertionAdapter __insertionAdapterOfCashCustomer_1;

  /**
   * Serves both delete overloads. Its statement has a single argument, so only the CUST_CODE of
   * the object passed in decides which row goes; every other field of that object is ignored.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfCashCustomer;

  /**
   * Serves both update overloads. It rewrites every column of the row whose CUST_CODE matches the
   * object's CUST_CODE, so a field left null on the object becomes NULL in the table rather than
   * keeping its old value.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfCashCustomer;

  /**
   * Runs no SQL. It only ties each adapter to __db, and an adapter turns its createQuery text into
   * a compiled statement when a method first uses it. The order in which the four adapters are
   * built does not matter, because none of them uses another.
   */
  public CashCustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter used by insert(CashCustomer) and insert(List). It pairs the fixed INSERT text
    // below with a bind method that fills one placeholder per column for each object written.
    this.__insertionAdapterOfCashCustomer = new EntityInsertionAdapter<CashCustomer>(__db) {
      @Override
      public String createQuery() {
        // Lists 69 columns and 69 placeholders, written as six rows of ten plus a final nine. A
        // column's position in this list is its bind index in bind, so CUST_CODE is ?1, FIELD1 is
        // ?22 and C_GENDER is ?69. Under OR REPLACE, when the new row conflicts with an existing
        // row on a uniqueness constraint, SQLite deletes the old row and inserts this one. The
        // stored row therefore takes all its values from the new object and is not merged with the
        // old row.
        return "INSERT OR REPLACE INTO `CashCustomer` (`CUST_CODE`,`CUST_NAME`,`GROUP_NAME`,`CRD_NO_DISC`,`C_TAX_CODE`,`MOBILE_NO`,`CUST_GRP_CODE`,`POINT_TYP_NO`,`POINT_TYP_ACTV_DATE`,`TEL_NO`,`FAX_NO`,`PBOX`,`E_MAIL`,`WEB_SITE`,`R_CODE`,`CITY_NO`,`REP_CODE`,`ADDRESS`,`BIRTH_DATE`,`FIRST_DEAL_DATE`,`C_BOX_CODE`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`FIELD6`,`FIELD7`,`FIELD8`,`FIELD9`,`FIELD10`,`INACTIVE`,`INACTIVE_RES`,`INACTIVE_DATE`,`BRN_NO`,`CMP_NO`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`PR_REP`,`UP_CNT`,`AD_TRMNL_NM`,`UP_TRMNL_NM`,`EXTERNAL_POST`,`C_CMPNY_NM`,`C_ACTVTY_TYP`,`C_ACTVTN_CODE`,`C_ACTVTN_FLG`,`BLK_LST_DATE`,`BLK_LST_RES`,`BLK_LST`,`RGN_NO`,`CSTMR_BUILD_NO`,`CSTMR_FLOOR_NO`,`CSTMR_APRTMNT_NO`,`CNTRY_NO`,`PROV_NO`,`C_PWD`,`INACTIVE_U_ID`,`BUILDING_NO`,`STREET`,`DSTRCT_NM`,`ADD_NO`,`CR_NO`,`CSTMR_IDNTFR`,`SHRT_ADD`,`DRIVER_NO`,`C_GENDER`) VALUES ("
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each object being inserted, on a statement that may still hold the
      // previous object's values. Because every index from 1 to 69 is set on every call, no value
      // from an earlier object can carry over into the next row. Each getter is tested for null
      // first because SupportSQLiteStatement.bindString does not accept null, so a null field is
      // sent as SQL NULL through bindNull.
      @Override
      public void bind(SupportSQLiteStatement stmt, CashCustomer value) {
        // Index 1 is CUST_CODE, the same column the delete and update adapters use in their WHERE
        // clause. This method does not check that CUST_CODE is set; whether the table accepts a
        // NULL here depends on its own constraints.
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUST_CODE());
        }
        if (value.getCUST_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCUST_NAME());
        }
        if (value.getGROUP_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGROUP_NAME());
        }
        if (value.getCRD_NO_DISC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCRD_NO_DISC());
        }
        if (value.getC_TAX_CODE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getC_TAX_CODE());
        }
        // Indexes rise by one per field in the order of the column list: MOBILE_NO is sixth in the
        // list, so it goes to ?6. Every value is bound as text, so moving one of these blocks to a
        // different index without moving its column name in createQuery would store the value
        // under the wrong column with no error.
        if (value.getMOBILE_NO() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMOBILE_NO());
        }
        if (value.getCUST_GRP_CODE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCUST_GRP_CODE());
        }
        if (value.getPOINT_TYP_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPOINT_TYP_NO());
        }
        if (value.getPOINT_TYP_ACTV_DATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPOINT_TYP_ACTV_DATE());
        }
        if (value.getTEL_NO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTEL_NO());
        }
        if (value.getFAX_NO() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFAX_NO());
        }
        // PBOX is the 12th name in the column list, so it takes ?12. Counting names in the INSERT
        // text is the quickest way to check any index in this method; for example, E_MAIL follows
        // PBOX and is therefore 13.
        if (value.getPBOX() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPBOX());
        }
        if (value.getE_MAIL() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getE_MAIL());
        }
        if (value.getWEB_SITE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWEB_SITE());
        }
        if (value.getR_CODE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getR_CODE());
        }
        if (value.getCITY_NO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCITY_NO());
        }
        if (value.getREP_CODE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getREP_CODE());
        }
        if (value.getADDRESS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getADDRESS());
        }
        if (value.getBIRTH_DATE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBIRTH_DATE());
        }
        if (value.getFIRST_DEAL_DATE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFIRST_DEAL_DATE());
        }
        if (value.getC_BOX_CODE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getC_BOX_CODE());
        }
        // FIELD1 to FIELD10 are columns 22 to 31, so FIELD n is bound at index n + 21. For
        // example, FIELD4 goes to 25 and FIELD10 goes to 31.
        if (value.getFIELD1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFIELD1());
        }
        if (value.getFIELD2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFIELD2());
        }
        if (value.getFIELD3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFIELD3());
        }
        if (value.getFIELD4() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFIELD4());
        }
        if (value.getFIELD5() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFIELD5());
        }
        if (value.getFIELD6() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFIELD6());
        }
        if (value.getFIELD7() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFIELD7());
        }
        if (value.getFIELD8() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFIELD8());
        }
        if (value.getFIELD9() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFIELD9());
        }
        if (value.getFIELD10() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFIELD10());
        }
        // INACTIVE, INACTIVE_RES and INACTIVE_DATE follow at 32, 33 and 34. Like every field here
        // they are bound as plain strings, so whatever text the object holds, including a date in
        // any format, is stored as it is.
        if (value.getINACTIVE() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getINACTIVE());
        }
        if (value.getINACTIVE_RES() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getINACTIVE_RES());
        }
        if (value.getINACTIVE_DATE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getINACTIVE_DATE());
        }
        if (value.getBRN_NO() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBRN_NO());
        }
        if (value.getCMP_NO() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCMP_NO());
        }
        // AD_U_ID through UP_TRMNL_NM occupy indexes 37 to 44. Each is bound exactly as the object
        // holds it: this adapter fills in none of them, so their values at insert time are
        // whatever the caller put on the object.
        if (value.getAD_U_ID() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAD_U_ID());
        }
        if (value.getAD_DATE() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAD_DATE());
        }
        if (value.getUP_U_ID() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUP_U_ID());
        }
        if (value.getUP_DATE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUP_DATE());
        }
        if (value.getPR_REP() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPR_REP());
        }
        if (value.getUP_CNT() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUP_CNT());
        }
        if (value.getAD_TRMNL_NM() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAD_TRMNL_NM());
        }
        if (value.getUP_TRMNL_NM() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUP_TRMNL_NM());
        }
        // EXTERNAL_POST at 45 opens the last third of the list. The C_ names that follow it run
        // C_CMPNY_NM 46, C_ACTVTY_TYP 47, C_ACTVTN_CODE 48 and C_ACTVTN_FLG 49, matching their
        // order in the INSERT.
        if (value.getEXTERNAL_POST() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getEXTERNAL_POST());
        }
        if (value.getC_CMPNY_NM() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getC_CMPNY_NM());
        }
        if (value.getC_ACTVTY_TYP() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getC_ACTVTY_TYP());
        }
        if (value.getC_ACTVTN_CODE() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getC_ACTVTN_CODE());
        }
        if (value.getC_ACTVTN_FLG() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getC_ACTVTN_FLG());
        }
        if (value.getBLK_LST_DATE() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBLK_LST_DATE());
        }
        if (value.getBLK_LST_RES() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBLK_LST_RES());
        }
        if (value.getBLK_LST() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBLK_LST());
        }
        // From RGN_NO at 53, the remaining seventeen fields run up to C_GENDER. 53 + 16 = 69,
        // which is the last placeholder of the INSERT, so no index is skipped or used twice.
        if (value.getRGN_NO() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRGN_NO());
        }
        if (value.getCSTMR_BUILD_NO() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCSTMR_BUILD_NO());
        }
        if (value.getCSTMR_FLOOR_NO() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCSTMR_FLOOR_NO());
        }
        if (value.getCSTMR_APRTMNT_NO() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCSTMR_APRTMNT_NO());
        }
        if (value.getCNTRY_NO() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCNTRY_NO());
        }
        if (value.getPROV_NO() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPROV_NO());
        }
        if (value.getC_PWD() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getC_PWD());
        }
        if (value.getINACTIVE_U_ID() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getINACTIVE_U_ID());
        }
        if (value.getBUILDING_NO() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBUILDING_NO());
        }
        // STREET is bound at 62, well after ADDRESS at 18, because the bind indexes follow the
        // column list and not any grouping by meaning. A maintainer adding a field must follow the
        // list order in the same way.
        if (value.getSTREET() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSTREET());
        }
        if (value.getDSTRCT_NM() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDSTRCT_NM());
        }
        if (value.getADD_NO() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getADD_NO());
        }
        if (value.getCR_NO() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCR_NO());
        }
        if (value.getCSTMR_IDNTFR() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCSTMR_IDNTFR());
        }
        if (value.getSHRT_ADD() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getSHRT_ADD());
        }
        if (value.getDRIVER_NO() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDRIVER_NO());
        }
        // C_GENDER is the 69th and last placeholder. A new column would need its name appended in
        // createQuery, one more ? and a bind at index 70 here, and the same change in the second
        // insert adapter and in the update adapter.
        if (value.getC_GENDER() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getC_GENDER());
        }
      }
    };
    // Second insert adapter, used only by insertAll. Its column list, its placeholder count and
    // its binding repeat the first adapter field for field, so the two must be changed together to
    // keep insertAll and insert(List) writing the same rows.
    this.__insertionAdapterOfCashCustomer_1 = new EntityInsertionAdapter<CashCustomer>(__db) {
      @Override
      public String createQuery() {
        // Same 69 columns, same 69 placeholders and same OR REPLACE handling as the first adapter.
        // Running insertAll again with the same customers therefore replaces the earlier rows
        // instead of failing, as long as a uniqueness constraint matches them.
        return "INSERT OR REPLACE INTO `CashCustomer` (`CUST_CODE`,`CUST_NAME`,`GROUP_NAME`,`CRD_NO_DISC`,`C_TAX_CODE`,`MOBILE_NO`,`CUST_GRP_CODE`,`POINT_TYP_NO`,`POINT_TYP_ACTV_DATE`,`TEL_NO`,`FAX_NO`,`PBOX`,`E_MAIL`,`WEB_SITE`,`R_CODE`,`CITY_NO`,`REP_CODE`,`ADDRESS`,`BIRTH_DATE`,`FIRST_DEAL_DATE`,`C_BOX_CODE`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`FIELD6`,`FIELD7`,`FIELD8`,`FIELD9`,`FIELD10`,`INACTIVE`,`INACTIVE_RES`,`INACTIVE_DATE`,`BRN_NO`,`CMP_NO`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`PR_REP`,`UP_CNT`,`AD_TRMNL_NM`,`UP_TRMNL_NM`,`EXTERNAL_POST`,`C_CMPNY_NM`,`C_ACTVTY_TYP`,`C_ACTVTN_CODE`,`C_ACTVTN_FLG`,`BLK_LST_DATE`,`BLK_LST_RES`,`BLK_LST`,`RGN_NO`,`CSTMR_BUILD_NO`,`CSTMR_FLOOR_NO`,`CSTMR_APRTMNT_NO`,`CNTRY_NO`,`PROV_NO`,`C_PWD`,`INACTIVE_U_ID`,`BUILDING_NO`,`STREET`,`DSTRCT_NM`,`ADD_NO`,`CR_NO`,`CSTMR_IDNTFR`,`SHRT_ADD`,`DRIVER_NO`,`C_GENDER`) VALUES ("
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?)";
      }

      // Fills the statement for each element of the list given to insertAll. Index n maps to the
      // nth column of the list above, and nulls are written through bindNull, exactly as in the
      // first adapter's bind.
      @Override
      public void bind(SupportSQLiteStatement stmt, CashCustomer value) {
        // CUST_CODE again takes ?1. If the two insert adapters ever used different indexes for the
        // same field, insertAll and insert would write that value into different columns.
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUST_CODE());
        }
        if (value.getCUST_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCUST_NAME());
        }
        if (value.getGROUP_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGROUP_NAME());
        }
        if (value.getCRD_NO_DISC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCRD_NO_DISC());
        }
        if (value.getC_TAX_CODE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getC_TAX_CODE());
        }
        if (value.getMOBILE_NO() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMOBILE_NO());
        }
        // CUST_GRP_CODE is the seventh column and takes ?7, the same index it has in the first
        // adapter and in the SET part of the update statement, whose SET list repeats the INSERT
        // order.
        if (value.getCUST_GRP_CODE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCUST_GRP_CODE());
        }
        if (value.getPOINT_TYP_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPOINT_TYP_NO());
        }
        if (value.getPOINT_TYP_ACTV_DATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPOINT_TYP_ACTV_DATE());
        }
        if (value.getTEL_NO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTEL_NO());
        }
        if (value.getFAX_NO() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFAX_NO());
        }
        if (value.getPBOX() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPBOX());
        }
        if (value.getE_MAIL() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getE_MAIL());
        }
        if (value.getWEB_SITE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWEB_SITE());
        }
        if (value.getR_CODE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getR_CODE());
        }
        if (value.getCITY_NO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCITY_NO());
        }
        if (value.getREP_CODE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getREP_CODE());
        }
        if (value.getADDRESS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getADDRESS());
        }
        // BIRTH_DATE at 19, FIRST_DEAL_DATE at 20 and POINT_TYP_ACTV_DATE at 9 are bound as
        // strings like every other field. The table stores whatever date text the object holds,
        // and nothing here parses or normalises it.
        if (value.getBIRTH_DATE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBIRTH_DATE());
        }
        if (value.getFIRST_DEAL_DATE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFIRST_DEAL_DATE());
        }
        if (value.getC_BOX_CODE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getC_BOX_CODE());
        }
        if (value.getFIELD1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFIELD1());
        }
        if (value.getFIELD2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFIELD2());
        }
        if (value.getFIELD3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFIELD3());
        }
        if (value.getFIELD4() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFIELD4());
        }
        if (value.getFIELD5() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFIELD5());
        }
        if (value.getFIELD6() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFIELD6());
        }
        if (value.getFIELD7() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFIELD7());
        }
        if (value.getFIELD8() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFIELD8());
        }
        if (value.getFIELD9() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFIELD9());
        }
        // FIELD10 closes the FIELD block at 31 = 10 + 21. The next index, 32, belongs to INACTIVE.
        if (value.getFIELD10() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFIELD10());
        }
        if (value.getINACTIVE() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getINACTIVE());
        }
        if (value.getINACTIVE_RES() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getINACTIVE_RES());
        }
        if (value.getINACTIVE_DATE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getINACTIVE_DATE());
        }
        if (value.getBRN_NO() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBRN_NO());
        }
        if (value.getCMP_NO() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCMP_NO());
        }
        if (value.getAD_U_ID() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAD_U_ID());
        }
        if (value.getAD_DATE() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAD_DATE());
        }
        if (value.getUP_U_ID() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUP_U_ID());
        }
        if (value.getUP_DATE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUP_DATE());
        }
        if (value.getPR_REP() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPR_REP());
        }
        // UP_CNT is bound with bindString like the other fields, so even a value that looks
        // numeric is passed to SQLite as text. How the table then stores it depends on that
        // column's declared type and SQLite's type affinity rules.
        if (value.getUP_CNT() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUP_CNT());
        }
        if (value.getAD_TRMNL_NM() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAD_TRMNL_NM());
        }
        if (value.getUP_TRMNL_NM() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUP_TRMNL_NM());
        }
        if (value.getEXTERNAL_POST() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getEXTERNAL_POST());
        }
        if (value.getC_CMPNY_NM() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getC_CMPNY_NM());
        }
        if (value.getC_ACTVTY_TYP() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getC_ACTVTY_TYP());
        }
        if (value.getC_ACTVTN_CODE() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getC_ACTVTN_CODE());
        }
        if (value.getC_ACTVTN_FLG() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getC_ACTVTN_FLG());
        }
        if (value.getBLK_LST_DATE() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBLK_LST_DATE());
        }
        if (value.getBLK_LST_RES() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBLK_LST_RES());
        }
        if (value.getBLK_LST() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBLK_LST());
        }
        if (value.getRGN_NO() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRGN_NO());
        }
        if (value.getCSTMR_BUILD_NO() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCSTMR_BUILD_NO());
        }
        if (value.getCSTMR_FLOOR_NO() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCSTMR_FLOOR_NO());
        }
        if (value.getCSTMR_APRTMNT_NO() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCSTMR_APRTMNT_NO());
        }
        // CNTRY_NO and PROV_NO take 57 and 58. Each block names its index explicitly, so SQLite
        // cares only about the index each block names and not about the order in which the blocks
        // run.
        if (value.getCNTRY_NO() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCNTRY_NO());
        }
        if (value.getPROV_NO() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPROV_NO());
        }
        if (value.getC_PWD() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getC_PWD());
        }
        if (value.getINACTIVE_U_ID() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getINACTIVE_U_ID());
        }
        if (value.getBUILDING_NO() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBUILDING_NO());
        }
        if (value.getSTREET() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSTREET());
        }
        if (value.getDSTRCT_NM() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDSTRCT_NM());
        }
        if (value.getADD_NO() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getADD_NO());
        }
        if (value.getCR_NO() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCR_NO());
        }
        if (value.getCSTMR_IDNTFR() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCSTMR_IDNTFR());
        }
        if (value.getSHRT_ADD() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getSHRT_ADD());
        }
        if (value.getDRIVER_NO() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDRIVER_NO());
        }
        // Last binding, index 69, which matches the 69th placeholder. The adapter executes the
        // statement once this method returns and then binds the next element, if there is one.
        if (value.getC_GENDER() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getC_GENDER());
        }
      }
    };
    // Delete adapter for both delete overloads. Its handle and handleMultiple methods return the
    // number of rows deleted, but the delete methods here complete without passing that number on.
    // A call that matched no row therefore completes the same way as one that removed a row.
    this.__deletionAdapterOfCashCustomer = new EntityDeletionOrUpdateAdapter<CashCustomer>(__db) {
      @Override
      public String createQuery() {
        // Matches on CUST_CODE only. In SQL, col = NULL is never true, so an object whose
        // CUST_CODE is null deletes nothing, even if rows with a NULL CUST_CODE exist.
        return "DELETE FROM `CashCustomer` WHERE `CUST_CODE` = ?";
      }

      // Binds the single WHERE argument from the object's CUST_CODE. No other getter is called, so
      // the rest of the object may hold any values.
      @Override
      public void bind(SupportSQLiteStatement stmt, CashCustomer value) {
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUST_CODE());
        }
      }
    };
    // Update adapter for both update overloads. It is one statement that overwrites all 69 columns
    // of the row chosen by CUST_CODE.
    this.__updateAdapterOfCashCustomer = new EntityDeletionOrUpdateAdapter<CashCustomer>(__db) {
      @Override
      public String createQuery() {
        // Has 70 placeholders. ?1 to ?69 are the SET values, in the same column order as the
        // INSERT, and ?70 is the WHERE key. OR ABORT makes a constraint violation stop this
        // statement with an error; the update methods then end their transaction without
        // setTransactionSuccessful, so the whole call is rolled back. An object whose CUST_CODE
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `CashCustomer` SET `CUST_CODE` = ?,`CUST_NAME` = ?,`GROUP_NAME` = ?,`CRD_NO_DISC` = ?,`C_TAX_CODE` = ?,`MOBILE_NO` = ?,`CUST_GRP_CODE` = ?,`POINT_TYP_NO` = ?,`POINT_TYP_ACTV_DATE` = ?,`TEL_NO` = ?,`FAX_NO` = ?,`PBOX` = ?,`E_MAIL` = ?,`WEB_SITE` = ?,`R_CODE` = ?,`CITY_NO` = ?,`REP_CODE` = ?,`ADDRESS` = ?,`BIRTH_DATE` = ?,`FIRST_DEAL_DATE` = ?,`C_BOX_CODE` = ?,`FIELD1` = ?,`FIELD2` = ?,`FIELD3` = ?,`FIELD4` = ?,`FIELD5` = ?,`FIELD6` = ?,`FIELD7` = ?,`FIELD8` = ?,`FIELD9` = ?,`FIELD10` = ?,`INACTIVE` = ?,`INACTIVE_RES` = ?,`INACTIVE_DATE` = ?,`BRN_NO` = ?,`CMP_NO` = ?,`AD_U_ID` = ?,`AD_DATE` = ?,`UP_U_ID` = ?,`UP_DATE` = ?,`PR_REP` = ?,`UP_CNT` = ?,`AD_TRMNL_NM` = ?,`UP_TRMNL_NM` = ?,`EXTERNAL_POST` = ?,`C_CMPNY_NM` = ?,`C_ACTVTY_TYP` = ?,`C_ACTVTN_CODE` = ?,`C_ACTVTN_FLG` = ?,`BLK_LST_DATE` = ?,`BLK_LST_RES` = ?,`BLK_LST` = ?,`RGN_NO` = ?,`CSTMR_BUILD_NO` = ?,`CSTMR_FLOOR_NO` = ?,`CSTMR_APRTMNT_NO` = ?,`CNTRY_NO` = ?,`PROV_NO` = ?,`C_PWD` = ?,`INACTIVE_U_ID` = ?,`BUILDING_NO` = ?,`STREET` = ?,`DSTRCT_NM` = ?,`ADD_NO` = ?,`CR_NO` = ?,`CSTMR_IDNTFR` = ?,`SHRT_ADD` = ?,`DRIVER_NO` = ?,`C_GENDER` = ? WHERE `CUST_CODE` = ?";
      }

      // Binds the SET values exactly as the insert adapters bind their 69 columns, then binds
      // CUST_CODE a second time at index 70 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, CashCustomer value) {
        // The SET value for CUST_CODE comes from the same getter as the WHERE value at index 70.
        // The key written back therefore equals the key used to find the row, so this update
        // cannot move a customer to a different CUST_CODE.
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUST_CODE());
        }
        if (value.getCUST_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCUST_NAME());
        }
        if (value.getGROUP_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGROUP_NAME());
        }
        if (value.getCRD_NO_DISC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCRD_NO_DISC());
        }
        if (value.getC_TAX_CODE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getC_TAX_CODE());
        }
        if (value.getMOBILE_NO() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMOBILE_NO());
        }
        if (value.getCUST_GRP_CODE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCUST_GRP_CODE());
        }
        if (value.getPOINT_TYP_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPOINT_TYP_NO());
        }
        if (value.getPOINT_TYP_ACTV_DATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPOINT_TYP_ACTV_DATE());
        }
        if (value.getTEL_NO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTEL_NO());
        }
        if (value.getFAX_NO() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFAX_NO());
        }
        if (value.getPBOX() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPBOX());
        }
        if (value.getE_MAIL() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getE_MAIL());
        }
        if (value.getWEB_SITE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWEB_SITE());
        }
        if (value.getR_CODE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getR_CODE());
        }
        if (value.getCITY_NO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCITY_NO());
        }
        if (value.getREP_CODE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getREP_CODE());
        }
        if (value.getADDRESS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getADDRESS());
        }
        if (value.getBIRTH_DATE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBIRTH_DATE());
        }
        if (value.getFIRST_DEAL_DATE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFIRST_DEAL_DATE());
        }
        if (value.getC_BOX_CODE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getC_BOX_CODE());
        }
        // FIELD1 to FIELD10 again fill SET indexes 22 to 31, the same positions they have in the
        // INSERT, because the SET list follows the INSERT's column order.
        if (value.getFIELD1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFIELD1());
        }
        if (value.getFIELD2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFIELD2());
        }
        if (value.getFIELD3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFIELD3());
        }
        if (value.getFIELD4() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFIELD4());
        }
        if (value.getFIELD5() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFIELD5());
        }
        if (value.getFIELD6() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFIELD6());
        }
        if (value.getFIELD7() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFIELD7());
        }
        if (value.getFIELD8() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFIELD8());
        }
        if (value.getFIELD9() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFIELD9());
        }
        if (value.getFIELD10() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFIELD10());
        }
        if (value.getINACTIVE() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getINACTIVE());
        }
        if (value.getINACTIVE_RES() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getINACTIVE_RES());
        }
        if (value.getINACTIVE_DATE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getINACTIVE_DATE());
        }
        if (value.getBRN_NO() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBRN_NO());
        }
        if (value.getCMP_NO() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCMP_NO());
        }
        if (value.getAD_U_ID() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAD_U_ID());
        }
        if (value.getAD_DATE() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAD_DATE());
        }
        if (value.getUP_U_ID() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUP_U_ID());
        }
        if (value.getUP_DATE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUP_DATE());
        }
        if (value.getPR_REP() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPR_REP());
        }
        if (value.getUP_CNT() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUP_CNT());
        }
        if (value.getAD_TRMNL_NM() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAD_TRMNL_NM());
        }
        // UP_U_ID, UP_DATE, UP_CNT and UP_TRMNL_NM, at 39, 40, 42 and 44, are taken from the
        // object like every other column. This adapter computes none of them itself, so a caller
        // that wants them changed must set them on the object before calling update.
        if (value.getUP_TRMNL_NM() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUP_TRMNL_NM());
        }
        if (value.getEXTERNAL_POST() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getEXTERNAL_POST());
        }
        if (value.getC_CMPNY_NM() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getC_CMPNY_NM());
        }
        if (value.getC_ACTVTY_TYP() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getC_ACTVTY_TYP());
        }
        if (value.getC_ACTVTN_CODE() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getC_ACTVTN_CODE());
        }
        if (value.getC_ACTVTN_FLG() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getC_ACTVTN_FLG());
        }
        if (value.getBLK_LST_DATE() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBLK_LST_DATE());
        }
        if (value.getBLK_LST_RES() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBLK_LST_RES());
        }
        if (value.getBLK_LST() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBLK_LST());
        }
        if (value.getRGN_NO() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRGN_NO());
        }
        if (value.getCSTMR_BUILD_NO() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCSTMR_BUILD_NO());
        }
        if (value.getCSTMR_FLOOR_NO() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCSTMR_FLOOR_NO());
        }
        if (value.getCSTMR_APRTMNT_NO() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCSTMR_APRTMNT_NO());
        }
        if (value.getCNTRY_NO() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCNTRY_NO());
        }
        if (value.getPROV_NO() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPROV_NO());
        }
        if (value.getC_PWD() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getC_PWD());
        }
        if (value.getINACTIVE_U_ID() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getINACTIVE_U_ID());
        }
        if (value.getBUILDING_NO() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBUILDING_NO());
        }
        if (value.getSTREET() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSTREET());
        }
        if (value.getDSTRCT_NM() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDSTRCT_NM());
        }
        if (value.getADD_NO() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getADD_NO());
        }
        if (value.getCR_NO() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCR_NO());
        }
        if (value.getCSTMR_IDNTFR() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCSTMR_IDNTFR());
        }
        if (value.getSHRT_ADD() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getSHRT_ADD());
        }
        if (value.getDRIVER_NO() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDRIVER_NO());
        }
        // Index 69 ends the SET list. The next binding, index 70, belongs to the WHERE clause and
        // does not set a column.
        if (value.getC_GENDER() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getC_GENDER());
        }
        // WHERE key at index 70. When CUST_CODE is null this binds NULL, and CUST_CODE = NULL
        // matches no row, so the update completes without changing anything.
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getCUST_CODE());
        }
      }
    };
  }

  // Builds a CashCustomer from whichever of its columns the cursor contains; missing columns are skipped.
  public static CashCustomer cursorToCashCustomer(CashCustomerDao_Impl dao, Cursor cursor) {
    // Column positions are looked up by name once per call. CursorUtil.getColumnIndex returns -1
    // for a name the cursor lacks, so this method also accepts a projection that holds only some
    // of the 69 columns, such as SELECT CUST_CODE, CUST_NAME. It reads the row the cursor points
    // at and never moves the cursor, so the caller must position it first, for example with
    // moveToNext, and close it afterwards.
    final int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndex(cursor, "CUST_CODE");
    final int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndex(cursor, "CUST_NAME");
    final int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndex(cursor, "GROUP_NAME");
    final int _cursorIndexOfCRDNODISC = CursorUtil.getColumnIndex(cursor, "CRD_NO_DISC");
    final int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndex(cursor, "C_TAX_CODE");
    final int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndex(cursor, "MOBILE_NO");
    final int _cursorIndexOfCUSTGRPCODE = CursorUtil.getColumnIndex(cursor, "CUST_GRP_CODE");
    final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndex(cursor, "POINT_TYP_NO");
    final int _cursorIndexOfPOINTTYPACTVDATE = CursorUtil.getColumnIndex(cursor, "POINT_TYP_ACTV_DATE");
    final int _cursorIndexOfTELNO = CursorUtil.getColumnIndex(cursor, "TEL_NO");
    final int _cursorIndexOfFAXNO = CursorUtil.getColumnIndex(cursor, "FAX_NO");
    final int _cursorIndexOfPBOX = CursorUtil.getColumnIndex(cursor, "PBOX");
    final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndex(cursor, "E_MAIL");
    final int _cursorIndexOfWEBSITE = CursorUtil.getColumnIndex(cursor, "WEB_SITE");
    final int _cursorIndexOfRCODE = CursorUtil.getColumnIndex(cursor, "R_CODE");
    final int _cursorIndexOfCITYNO = CursorUtil.getColumnIndex(cursor, "CITY_NO");
    final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndex(cursor, "REP_CODE");
    final int _cursorIndexOfADDRESS = CursorUtil.getColumnIndex(cursor, "ADDRESS");
    final int _cursorIndexOfBIRTHDATE = CursorUtil.getColumnIndex(cursor, "BIRTH_DATE");
    final int _cursorIndexOfFIRSTDEALDATE = CursorUtil.getColumnIndex(cursor, "FIRST_DEAL_DATE");
    final int _cursorIndexOfCBOXCODE = CursorUtil.getColumnIndex(cursor, "C_BOX_CODE");
    // FIELD1 to FIELD10 are looked up like any other name; a query that selects none of them
    // leaves all ten indexes at -1, and the matching setters below are not called.
    final int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndex(cursor, "FIELD1");
    final int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndex(cursor, "FIELD2");
    final int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndex(cursor, "FIELD3");
    final int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndex(cursor, "FIELD4");
    final int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndex(cursor, "FIELD5");
    final int _cursorIndexOfFIELD6 = CursorUtil.getColumnIndex(cursor, "FIELD6");
    final int _cursorIndexOfFIELD7 = CursorUtil.getColumnIndex(cursor, "FIELD7");
    final int _cursorIndexOfFIELD8 = CursorUtil.getColumnIndex(cursor, "FIELD8");
    final int _cursorIndexOfFIELD9 = CursorUtil.getColumnIndex(cursor, "FIELD9");
    final int _cursorIndexOfFIELD10 = CursorUtil.getColumnIndex(cursor, "FIELD10");
    final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndex(cursor, "INACTIVE");
    final int _cursorIndexOfINACTIVERES = CursorUtil.getColumnIndex(cursor, "INACTIVE_RES");
    final int _cursorIndexOfINACTIVEDATE = CursorUtil.getColumnIndex(cursor, "INACTIVE_DATE");
    final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(cursor, "BRN_NO");
    final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndex(cursor, "CMP_NO");
    final int _cursorIndexOfADUID = CursorUtil.getColumnIndex(cursor, "AD_U_ID");
    final int _cursorIndexOfADDATE = CursorUtil.getColumnIndex(cursor, "AD_DATE");
    final int _cursorIndexOfUPUID = CursorUtil.getColumnIndex(cursor, "UP_U_ID");
    final int _cursorIndexOfUPDATE = CursorUtil.getColumnIndex(cursor, "UP_DATE");
    final int _cursorIndexOfPRREP = CursorUtil.getColumnIndex(cursor, "PR_REP");
    final int _cursorIndexOfUPCNT = CursorUtil.getColumnIndex(cursor, "UP_CNT");
    final int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndex(cursor, "AD_TRMNL_NM");
    final int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndex(cursor, "UP_TRMNL_NM");
    final int _cursorIndexOfEXTERNALPOST = CursorUtil.getColumnIndex(cursor, "EXTERNAL_POST");
    final int _cursorIndexOfCCMPNYNM = CursorUtil.getColumnIndex(cursor, "C_CMPNY_NM");
    final int _cursorIndexOfCACTVTYTYP = CursorUtil.getColumnIndex(cursor, "C_ACTVTY_TYP");
    final int _cursorIndexOfCACTVTNCODE = CursorUtil.getColumnIndex(cursor, "C_ACTVTN_CODE");
    final int _cursorIndexOfCACTVTNFLG = CursorUtil.getColumnIndex(cursor, "C_ACTVTN_FLG");
    final int _cursorIndexOfBLKLSTDATE = CursorUtil.getColumnIndex(cursor, "BLK_LST_DATE");
    final int _cursorIndexOfBLKLSTRES = CursorUtil.getColumnIndex(cursor, "BLK_LST_RES");
    final int _cursorIndexOfBLKLST = CursorUtil.getColumnIndex(cursor, "BLK_LST");
    final int _cursorIndexOfRGNNO = CursorUtil.getColumnIndex(cursor, "RGN_NO");
    final int _cursorIndexOfCSTMRBUILDNO = CursorUtil.getColumnIndex(cursor, "CSTMR_BUILD_NO");
    final int _cursorIndexOfCSTMRFLOORNO = CursorUtil.getColumnIndex(cursor, "CSTMR_FLOOR_NO");
    final int _cursorIndexOfCSTMRAPRTMNTNO = CursorUtil.getColumnIndex(cursor, "CSTMR_APRTMNT_NO");
    final int _cursorIndexOfCNTRYNO = CursorUtil.getColumnIndex(cursor, "CNTRY_NO");
    final int _cursorIndexOfPROVNO = CursorUtil.getColumnIndex(cursor, "PROV_NO");
    final int _cursorIndexOfCPWD = CursorUtil.getColumnIndex(cursor, "C_PWD");
    final int _cursorIndexOfINACTIVEUID = CursorUtil.getColumnIndex(cursor, "INACTIVE_U_ID");
    final int _cursorIndexOfBUILDINGNO = CursorUtil.getColumnIndex(cursor, "BUILDING_NO");
    final int _cursorIndexOfSTREET = CursorUtil.getColumnIndex(cursor, "STREET");
    final int _cursorIndexOfDSTRCTNM = CursorUtil.getColumnIndex(cursor, "DSTRCT_NM");
    final int _cursorIndexOfADDNO = CursorUtil.getColumnIndex(cursor, "ADD_NO");
    final int _cursorIndexOfCRNO = CursorUtil.getColumnIndex(cursor, "CR_NO");
    final int _cursorIndexOfCSTMRIDNTFR = CursorUtil.getColumnIndex(cursor, "CSTMR_IDNTFR");
    final int _cursorIndexOfSHRTADD = CursorUtil.getColumnIndex(cursor, "SHRT_ADD");
    final int _cursorIndexOfDRIVERNO = CursorUtil.getColumnIndex(cursor, "DRIVER_NO");
    final int _cursorIndexOfCGENDER = CursorUtil.getColumnIndex(cursor, "C_GENDER");
    // A new object is built on every call. A field whose column the cursor lacks is left untouched
    // and keeps whatever the no-argument constructor gave it. A column that is present but NULL
    // sets the field to null.
    final CashCustomer _entity = new CashCustomer();
    // Each present column follows the same rule: SQL NULL becomes a null field, and any other
    // value is read with getString, so a number stored in a column comes back as its text form.
    if (_cursorIndexOfCUSTCODE != -1) {
      _entity.setCUST_CODE(cursor.isNull(_cursorIndexOfCUSTCODE) ? null : cursor.getString(_cursorIndexOfCUSTCODE));
    }
    if (_cursorIndexOfCUSTNAME != -1) {
      _entity.setCUST_NAME(cursor.isNull(_cursorIndexOfCUSTNAME) ? null : cursor.getString(_cursorIndexOfCUSTNAME));
    }
    if (_cursorIndexOfGROUPNAME != -1) {
      _entity.setGROUP_NAME(cursor.isNull(_cursorIndexOfGROUPNAME) ? null : cursor.getString(_cursorIndexOfGROUPNAME));
    }
    if (_cursorIndexOfCRDNODISC != -1) {
      _entity.setCRD_NO_DISC(cursor.isNull(_cursorIndexOfCRDNODISC) ? null : cursor.getString(_cursorIndexOfCRDNODISC));
    }
    if (_cursorIndexOfCTAXCODE != -1) {
      _entity.setC_TAX_CODE(cursor.isNull(_cursorIndexOfCTAXCODE) ? null : cursor.getString(_cursorIndexOfCTAXCODE));
    }
    if (_cursorIndexOfMOBILENO != -1) {
      _entity.setMOBILE_NO(cursor.isNull(_cursorIndexOfMOBILENO) ? null : cursor.getString(_cursorIndexOfMOBILENO));
    }
    if (_cursorIndexOfCUSTGRPCODE != -1) {
      _entity.setCUST_GRP_CODE(cursor.isNull(_cursorIndexOfCUSTGRPCODE) ? null : cursor.getString(_cursorIndexOfCUSTGRPCODE));
    }
    if (_cursorIndexOfPOINTTYPNO != -1) {
      _entity.setPOINT_TYP_NO(cursor.isNull(_cursorIndexOfPOINTTYPNO) ? null : cursor.getString(_cursorIndexOfPOINTTYPNO));
    }
    if (_cursorIndexOfPOINTTYPACTVDATE != -1) {
      _entity.setPOINT_TYP_ACTV_DATE(cursor.isNull(_cursorIndexOfPOINTTYPACTVDATE) ? null : cursor.getString(_cursorIndexOfPOINTTYPACTVDATE));
    }
    if (_cursorIndexOfTELNO != -1) {
      _entity.setTEL_NO(cursor.isNull(_cursorIndexOfTELNO) ? null : cursor.getString(_cursorIndexOfTELNO));
    }
    if (_cursorIndexOfFAXNO != -1) {
      _entity.setFAX_NO(cursor.isNull(_cursorIndexOfFAXNO) ? null : cursor.getString(_cursorIndexOfFAXNO));
    }
    if (_cursorIndexOfPBOX != -1) {
      _entity.setPBOX(cursor.isNull(_cursorIndexOfPBOX) ? null : cursor.getString(_cursorIndexOfPBOX));
    }
    if (_cursorIndexOfEMAIL != -1) {
      // E_MAIL is read only if the cursor has a column of that exact name. A query that renames it
      // with AS leaves the field at its constructor default.
      _entity.setE_MAIL(cursor.isNull(_cursorIndexOfEMAIL) ? null : cursor.getString(_cursorIndexOfEMAIL));
    }
    if (_cursorIndexOfWEBSITE != -1) {
      _entity.setWEB_SITE(cursor.isNull(_cursorIndexOfWEBSITE) ? null : cursor.getString(_cursorIndexOfWEBSITE));
    }
    if (_cursorIndexOfRCODE != -1) {
      _entity.setR_CODE(cursor.isNull(_cursorIndexOfRCODE) ? null : cursor.getString(_cursorIndexOfRCODE));
    }
    if (_cursorIndexOfCITYNO != -1) {
      _entity.setCITY_NO(cursor.isNull(_cursorIndexOfCITYNO) ? null : cursor.getString(_cursorIndexOfCITYNO));
    }
    if (_cursorIndexOfREPCODE != -1) {
      _entity.setREP_CODE(cursor.isNull(_cursorIndexOfREPCODE) ? null : cursor.getString(_cursorIndexOfREPCODE));
    }
    if (_cursorIndexOfADDRESS != -1) {
      _entity.setADDRESS(cursor.isNull(_cursorIndexOfADDRESS) ? null : cursor.getString(_cursorIndexOfADDRESS));
    }
    if (_cursorIndexOfBIRTHDATE != -1) {
      _entity.setBIRTH_DATE(cursor.isNull(_cursorIndexOfBIRTHDATE) ? null : cursor.getString(_cursorIndexOfBIRTHDATE));
    }
    if (_cursorIndexOfFIRSTDEALDATE != -1) {
      _entity.setFIRST_DEAL_DATE(cursor.isNull(_cursorIndexOfFIRSTDEALDATE) ? null : cursor.getString(_cursorIndexOfFIRSTDEALDATE));
    }
    if (_cursorIndexOfCBOXCODE != -1) {
      _entity.setC_BOX_CODE(cursor.isNull(_cursorIndexOfCBOXCODE) ? null : cursor.getString(_cursorIndexOfCBOXCODE));
    }
    if (_cursorIndexOfFIELD1 != -1) {
      _entity.setFIELD1(cursor.isNull(_cursorIndexOfFIELD1) ? null : cursor.getString(_cursorIndexOfFIELD1));
    }
    if (_cursorIndexOfFIELD2 != -1) {
      _entity.setFIELD2(cursor.isNull(_cursorIndexOfFIELD2) ? null : cursor.getString(_cursorIndexOfFIELD2));
    }
    if (_cursorIndexOfFIELD3 != -1) {
      _entity.setFIELD3(cursor.isNull(_cursorIndexOfFIELD3) ? null : cursor.getString(_cursorIndexOfFIELD3));
    }
    if (_cursorIndexOfFIELD4 != -1) {
      _entity.setFIELD4(cursor.isNull(_cursorIndexOfFIELD4) ? null : cursor.getString(_cursorIndexOfFIELD4));
    }
    if (_cursorIndexOfFIELD5 != -1) {
      _entity.setFIELD5(cursor.isNull(_cursorIndexOfFIELD5) ? null : cursor.getString(_cursorIndexOfFIELD5));
    }
    if (_cursorIndexOfFIELD6 != -1) {
      _entity.setFIELD6(cursor.isNull(_cursorIndexOfFIELD6) ? null : cursor.getString(_cursorIndexOfFIELD6));
    }
    if (_cursorIndexOfFIELD7 != -1) {
      _entity.setFIELD7(cursor.isNull(_cursorIndexOfFIELD7) ? null : cursor.getString(_cursorIndexOfFIELD7));
    }
    if (_cursorIndexOfFIELD8 != -1) {
      _entity.setFIELD8(cursor.isNull(_cursorIndexOfFIELD8) ? null : cursor.getString(_cursorIndexOfFIELD8));
    }
    if (_cursorIndexOfFIELD9 != -1) {
      _entity.setFIELD9(cursor.isNull(_cursorIndexOfFIELD9) ? null : cursor.getString(_cursorIndexOfFIELD9));
    }
    if (_cursorIndexOfFIELD10 != -1) {
      _entity.setFIELD10(cursor.isNull(_cursorIndexOfFIELD10) ? null : cursor.getString(_cursorIndexOfFIELD10));
    }
    // The mapping goes by name, not by position, so the cursor's column order may differ from the
    // table's. INACTIVE is found wherever the query placed it.
    if (_cursorIndexOfINACTIVE != -1) {
      _entity.setINACTIVE(cursor.isNull(_cursorIndexOfINACTIVE) ? null : cursor.getString(_cursorIndexOfINACTIVE));
    }
    if (_cursorIndexOfINACTIVERES != -1) {
      _entity.setINACTIVE_RES(cursor.isNull(_cursorIndexOfINACTIVERES) ? null : cursor.getString(_cursorIndexOfINACTIVERES));
    }
    if (_cursorIndexOfINACTIVEDATE != -1) {
      _entity.setINACTIVE_DATE(cursor.isNull(_cursorIndexOfINACTIVEDATE) ? null : cursor.getString(_cursorIndexOfINACTIVEDATE));
    }
    if (_cursorIndexOfBRNNO != -1) {
      _entity.setBRN_NO(cursor.isNull(_cursorIndexOfBRNNO) ? null : cursor.getString(_cursorIndexOfBRNNO));
    }
    if (_cursorIndexOfCMPNO != -1) {
      _entity.setCMP_NO(cursor.isNull(_cursorIndexOfCMPNO) ? null : cursor.getString(_cursorIndexOfCMPNO));
    }
    if (_cursorIndexOfADUID != -1) {
      _entity.setAD_U_ID(cursor.isNull(_cursorIndexOfADUID) ? null : cursor.getString(_cursorIndexOfADUID));
    }
    if (_cursorIndexOfADDATE != -1) {
      _entity.setAD_DATE(cursor.isNull(_cursorIndexOfADDATE) ? null : cursor.getString(_cursorIndexOfADDATE));
    }
    if (_cursorIndexOfUPUID != -1) {
      _entity.setUP_U_ID(cursor.isNull(_cursorIndexOfUPUID) ? null : cursor.getString(_cursorIndexOfUPUID));
    }
    if (_cursorIndexOfUPDATE != -1) {
      _entity.setUP_DATE(cursor.isNull(_cursorIndexOfUPDATE) ? null : cursor.getString(_cursorIndexOfUPDATE));
    }
    if (_cursorIndexOfPRREP != -1) {
      _entity.setPR_REP(cursor.isNull(_cursorIndexOfPRREP) ? null : cursor.getString(_cursorIndexOfPRREP));
    }
    if (_cursorIndexOfUPCNT != -1) {
      _entity.setUP_CNT(cursor.isNull(_cursorIndexOfUPCNT) ? null : cursor.getString(_cursorIndexOfUPCNT));
    }
    if (_cursorIndexOfADTRMNLNM != -1) {
      _entity.setAD_TRMNL_NM(cursor.isNull(_cursorIndexOfADTRMNLNM) ? null : cursor.getString(_cursorIndexOfADTRMNLNM));
    }
    if (_cursorIndexOfUPTRMNLNM != -1) {
      _entity.setUP_TRMNL_NM(cursor.isNull(_cursorIndexOfUPTRMNLNM) ? null : cursor.getString(_cursorIndexOfUPTRMNLNM));
    }
    if (_cursorIndexOfEXTERNALPOST != -1) {
      _entity.setEXTERNAL_POST(cursor.isNull(_cursorIndexOfEXTERNALPOST) ? null : cursor.getString(_cursorIndexOfEXTERNALPOST));
    }
    if (_cursorIndexOfCCMPNYNM != -1) {
      _entity.setC_CMPNY_NM(cursor.isNull(_cursorIndexOfCCMPNYNM) ? null : cursor.getString(_cursorIndexOfCCMPNYNM));
    }
    if (_cursorIndexOfCACTVTYTYP != -1) {
      _entity.setC_ACTVTY_TYP(cursor.isNull(_cursorIndexOfCACTVTYTYP) ? null : cursor.getString(_cursorIndexOfCACTVTYTYP));
    }
    if (_cursorIndexOfCACTVTNCODE != -1) {
      _entity.setC_ACTVTN_CODE(cursor.isNull(_cursorIndexOfCACTVTNCODE) ? null : cursor.getString(_cursorIndexOfCACTVTNCODE));
    }
    if (_cursorIndexOfCACTVTNFLG != -1) {
      _entity.setC_ACTVTN_FLG(cursor.isNull(_cursorIndexOfCACTVTNFLG) ? null : cursor.getString(_cursorIndexOfCACTVTNFLG));
    }
    if (_cursorIndexOfBLKLSTDATE != -1) {
      _entity.setBLK_LST_DATE(cursor.isNull(_cursorIndexOfBLKLSTDATE) ? null : cursor.getString(_cursorIndexOfBLKLSTDATE));
    }
    if (_cursorIndexOfBLKLSTRES != -1) {
      _entity.setBLK_LST_RES(cursor.isNull(_cursorIndexOfBLKLSTRES) ? null : cursor.getString(_cursorIndexOfBLKLSTRES));
    }
    if (_cursorIndexOfBLKLST != -1) {
      _entity.setBLK_LST(cursor.isNull(_cursorIndexOfBLKLST) ? null : cursor.getString(_cursorIndexOfBLKLST));
    }
    if (_cursorIndexOfRGNNO != -1) {
      _entity.setRGN_NO(cursor.isNull(_cursorIndexOfRGNNO) ? null : cursor.getString(_cursorIndexOfRGNNO));
    }
    if (_cursorIndexOfCSTMRBUILDNO != -1) {
      _entity.setCSTMR_BUILD_NO(cursor.isNull(_cursorIndexOfCSTMRBUILDNO) ? null : cursor.getString(_cursorIndexOfCSTMRBUILDNO));
    }
    if (_cursorIndexOfCSTMRFLOORNO != -1) {
      _entity.setCSTMR_FLOOR_NO(cursor.isNull(_cursorIndexOfCSTMRFLOORNO) ? null : cursor.getString(_cursorIndexOfCSTMRFLOORNO));
    }
    if (_cursorIndexOfCSTMRAPRTMNTNO != -1) {
      _entity.setCSTMR_APRTMNT_NO(cursor.isNull(_cursorIndexOfCSTMRAPRTMNTNO) ? null : cursor.getString(_cursorIndexOfCSTMRAPRTMNTNO));
    }
    if (_cursorIndexOfCNTRYNO != -1) {
      _entity.setCNTRY_NO(cursor.isNull(_cursorIndexOfCNTRYNO) ? null : cursor.getString(_cursorIndexOfCNTRYNO));
    }
    if (_cursorIndexOfPROVNO != -1) {
      _entity.setPROV_NO(cursor.isNull(_cursorIndexOfPROVNO) ? null : cursor.getString(_cursorIndexOfPROVNO));
    }
    if (_cursorIndexOfCPWD != -1) {
      _entity.setC_PWD(cursor.isNull(_cursorIndexOfCPWD) ? null : cursor.getString(_cursorIndexOfCPWD));
    }
    if (_cursorIndexOfINACTIVEUID != -1) {
      _entity.setINACTIVE_U_ID(cursor.isNull(_cursorIndexOfINACTIVEUID) ? null : cursor.getString(_cursorIndexOfINACTIVEUID));
    }
    if (_cursorIndexOfBUILDINGNO != -1) {
      _entity.setBUILDING_NO(cursor.isNull(_cursorIndexOfBUILDINGNO) ? null : cursor.getString(_cursorIndexOfBUILDINGNO));
    }
    if (_cursorIndexOfSTREET != -1) {
      _entity.setSTREET(cursor.isNull(_cursorIndexOfSTREET) ? null : cursor.getString(_cursorIndexOfSTREET));
    }
    if (_cursorIndexOfDSTRCTNM != -1) {
      _entity.setDSTRCT_NM(cursor.isNull(_cursorIndexOfDSTRCTNM) ? null : cursor.getString(_cursorIndexOfDSTRCTNM));
    }
    if (_cursorIndexOfADDNO != -1) {
      _entity.setADD_NO(cursor.isNull(_cursorIndexOfADDNO) ? null : cursor.getString(_cursorIndexOfADDNO));
    }
    if (_cursorIndexOfCRNO != -1) {
      _entity.setCR_NO(cursor.isNull(_cursorIndexOfCRNO) ? null : cursor.getString(_cursorIndexOfCRNO));
    }
    if (_cursorIndexOfCSTMRIDNTFR != -1) {
      _entity.setCSTMR_IDNTFR(cursor.isNull(_cursorIndexOfCSTMRIDNTFR) ? null : cursor.getString(_cursorIndexOfCSTMRIDNTFR));
    }
    if (_cursorIndexOfSHRTADD != -1) {
      _entity.setSHRT_ADD(cursor.isNull(_cursorIndexOfSHRTADD) ? null : cursor.getString(_cursorIndexOfSHRTADD));
    }
    if (_cursorIndexOfDRIVERNO != -1) {
      _entity.setDRIVER_NO(cursor.isNull(_cursorIndexOfDRIVERNO) ? null : cursor.getString(_cursorIndexOfDRIVERNO));
    }
    // C_GENDER is the last of the 69 names checked; a column the cursor holds that is not among
    // these names is ignored.
    if (_cursorIndexOfCGENDER != -1) {
      _entity.setC_GENDER(cursor.isNull(_cursorIndexOfCGENDER) ? null : cursor.getString(_cursorIndexOfCGENDER));
    }
    // Returned even when none of the 69 names was found, in which case every field holds its
    // constructor default.
    return _entity;
  }

  /**
   * Blocking single-row insert that runs on the caller's thread. Room refuses it on the main
   * thread unless the database was built to allow main-thread queries. The write goes through
   * __insertionAdapterOfCashCustomer in a transaction of its own.
   */
  @Override
  public void insert(final CashCustomer cashCustomer) {
    // Room's check that this blocking call is not made while a suspending (coroutine) transaction
    // holds the database.
    __db.assertNotSuspendingTransaction();
    // The transaction brackets the write. When it ends, Room refreshes its invalidation tracker,
    // and that is how the LiveData from getCashCustomersSize learns that CashCustomer changed.
    __db.beginTransaction();
    try {
      // Binds the object through the first adapter's bind and runs the INSERT OR REPLACE once.
      __insertionAdapterOfCashCustomer.insert(cashCustomer);
      // Must come after the insert and before endTransaction. If the insert throws, this line is
      // skipped and endTransaction rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is always closed: it commits when
      // setTransactionSuccessful ran and rolls back otherwise. An exception, if any, still reaches
      // the caller.
      __db.endTransaction();
    }
  }

  /**
   * Blocking batch insert on the caller's thread. All rows share one transaction, so either every
   * element is written or, if any insert throws, none are. An empty list opens and commits a
   * transaction that writes nothing.
   */
  @Override
  public void insert(final List<CashCustomer> cashCustomers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for the whole list and binds it again for each
      // element, in list order. If two elements conflict on a uniqueness constraint, the later one
      // replaces the earlier under OR REPLACE.
      __insertionAdapterOfCashCustomer.insert(cashCustomers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred batch insert. Nothing touches the database until the returned Completable is
   * subscribed, and the work then runs on the subscribing thread, which is chosen by the scheduler
   * the subscriber uses. Each new subscription repeats the whole insert.
   */
  @Override
  public Completable insertAll(final List<CashCustomer> cashCustomers) {
    // CompletableFromCallable calls the Callable at subscription, completes when it returns and
    // signals onError if it throws. The Void result is ignored.
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole list. An exception from any element skips
        // setTransactionSuccessful, so endTransaction rolls back every row this call had already
        // inserted.
        __db.beginTransaction();
        try {
          // Uses the second adapter, whose SQL and binding match the first, so the stored rows are
          // the same as the rows insert(List) would store.
          __insertionAdapterOfCashCustomer_1.insert(cashCustomers);
          __db.setTransactionSuccessful();
          // Returning null satisfies Callable<Void>, and a normal return is what lets the
          // Completable complete.
          return null;
        } finally {
          // Closes the transaction on both paths. On failure, the exception then reaches the
          // subscriber through onError.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred delete of one row, chosen only by the object's CUST_CODE. It runs when the
   * Completable is subscribed and completes normally even if no row matched.
   */
  @Override
  public Completable delete(final CashCustomer cashCustomer) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds CUST_CODE and runs the DELETE, returning a row count that is dropped
          // here.
          __deletionAdapterOfCashCustomer.handle(cashCustomer);
          // Reached only if the DELETE did not throw; otherwise endTransaction rolls back and the
          // error goes to onError.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred full-row update keyed on CUST_CODE. It runs at subscription inside its own
   * transaction, and a constraint violation under OR ABORT reaches the subscriber as onError with
   * the row left unchanged.
   */
  @Override
  public Completable update(final CashCustomer cashCustomer) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all 70 arguments and runs the UPDATE once. It returns the number of
          // affected rows, which is not passed on.
          __updateAdapterOfCashCustomer.handle(cashCustomer);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking page read. limit and offset go straight into LIMIT ? OFFSET ?, so limit 20 with
   * offset 40 skips 40 rows and returns up to the next 20. SQLite treats a negative LIMIT as no
   * limit and a negative OFFSET as zero. With no ORDER BY, which rows land on which page follows
   * the order SQLite reads them in.
   */
  @Override
  public List<CashCustomer> getCashCustomers(int limit, int offset) {
    final String _sql = "SELECT * FROM CashCustomer LIMIT ? OFFSET ?";
    // Borrows a pooled statement sized for two arguments. The finally block at the end gives it
    // back with release, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are numbered from 1 in the order the ? marks appear in the SQL: 1 is LIMIT and 2
    // is OFFSET.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    // The same coroutine-transaction check as in insert, made before the query runs rather than
    // after.
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false, so the cursor is used directly and not copied, and no cancellation
    // signal is passed. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is found once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if SELECT * returns no column of that name, for example when the
      // table lacks a column the entity expects. Finding the indexes up front limits the work for
      // each row to plain index reads.
      final int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_CODE");
      final int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NAME");
      final int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
      final int _cursorIndexOfCRDNODISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CRD_NO_DISC");
      final int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
      final int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO");
      final int _cursorIndexOfCUSTGRPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_GRP_CODE");
      final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_NO");
      final int _cursorIndexOfPOINTTYPACTVDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_ACTV_DATE");
      final int _cursorIndexOfTELNO = CursorUtil.getColumnIndexOrThrow(_cursor, "TEL_NO");
      final int _cursorIndexOfFAXNO = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX_NO");
      final int _cursorIndexOfPBOX = CursorUtil.getColumnIndexOrThrow(_cursor, "PBOX");
      final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "E_MAIL");
      final int _cursorIndexOfWEBSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "WEB_SITE");
      final int _cursorIndexOfRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "R_CODE");
      final int _cursorIndexOfCITYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_NO");
      final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
      final int _cursorIndexOfADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDRESS");
      final int _cursorIndexOfBIRTHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BIRTH_DATE");
      final int _cursorIndexOfFIRSTDEALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "FIRST_DEAL_DATE");
      final int _cursorIndexOfCBOXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_BOX_CODE");
      final int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD1");
      final int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD2");
      final int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD3");
      final int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD4");
      final int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD5");
      final int _cursorIndexOfFIELD6 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD6");
      final int _cursorIndexOfFIELD7 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD7");
      final int _cursorIndexOfFIELD8 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD8");
      final int _cursorIndexOfFIELD9 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD9");
      final int _cursorIndexOfFIELD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD10");
      final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE");
      final int _cursorIndexOfINACTIVERES = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_RES");
      final int _cursorIndexOfINACTIVEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_DATE");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfADUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_U_ID");
      final int _cursorIndexOfADDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_DATE");
      final int _cursorIndexOfUPUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_U_ID");
      final int _cursorIndexOfUPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_DATE");
      final int _cursorIndexOfPRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "PR_REP");
      final int _cursorIndexOfUPCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_CNT");
      final int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_TRMNL_NM");
      final int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_TRMNL_NM");
      final int _cursorIndexOfEXTERNALPOST = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTERNAL_POST");
      final int _cursorIndexOfCCMPNYNM = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CMPNY_NM");
      final int _cursorIndexOfCACTVTYTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTY_TYP");
      final int _cursorIndexOfCACTVTNCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_CODE");
      final int _cursorIndexOfCACTVTNFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_FLG");
      final int _cursorIndexOfBLKLSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_DATE");
      final int _cursorIndexOfBLKLSTRES = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_RES");
      final int _cursorIndexOfBLKLST = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST");
      final int _cursorIndexOfRGNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RGN_NO");
      final int _cursorIndexOfCSTMRBUILDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_BUILD_NO");
      final int _cursorIndexOfCSTMRFLOORNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_FLOOR_NO");
      final int _cursorIndexOfCSTMRAPRTMNTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_APRTMNT_NO");
      final int _cursorIndexOfCNTRYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CNTRY_NO");
      final int _cursorIndexOfPROVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PROV_NO");
      final int _cursorIndexOfCPWD = CursorUtil.getColumnIndexOrThrow(_cursor, "C_PWD");
      final int _cursorIndexOfINACTIVEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_U_ID");
      final int _cursorIndexOfBUILDINGNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BUILDING_NO");
      final int _cursorIndexOfSTREET = CursorUtil.getColumnIndexOrThrow(_cursor, "STREET");
      final int _cursorIndexOfDSTRCTNM = CursorUtil.getColumnIndexOrThrow(_cursor, "DSTRCT_NM");
      final int _cursorIndexOfADDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_NO");
      final int _cursorIndexOfCRNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_NO");
      final int _cursorIndexOfCSTMRIDNTFR = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_IDNTFR");
      final int _cursorIndexOfSHRTADD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHRT_ADD");
      final int _cursorIndexOfDRIVERNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DRIVER_NO");
      final int _cursorIndexOfCGENDER = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GENDER");
      // getCount sizes the list to the number of rows in the page, so it does not grow while being
      // filled. With 0 rows the loop body never runs, and an empty list is returned, never null.
      final List<CashCustomer> _result = new ArrayList<CashCustomer>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop visits each row of the page once.
      while(_cursor.moveToNext()) {
        final CashCustomer _item;
        _item = new CashCustomer();
        final String _tmpCUST_CODE;
        // Each field is read in the same two steps: isNull picks null for SQL NULL, otherwise
        // getString reads the text, and the value is then passed to the setter. Every row gets a
        // new CashCustomer, so the items in the list share no state.
        if (_cursor.isNull(_cursorIndexOfCUSTCODE)) {
          _tmpCUST_CODE = null;
        } else {
          _tmpCUST_CODE = _cursor.getString(_cursorIndexOfCUSTCODE);
        }
        _item.setCUST_CODE(_tmpCUST_CODE);
        final String _tmpCUST_NAME;
        if (_cursor.isNull(_cursorIndexOfCUSTNAME)) {
          _tmpCUST_NAME = null;
        } else {
          _tmpCUST_NAME = _cursor.getString(_cursorIndexOfCUSTNAME);
        }
        _item.setCUST_NAME(_tmpCUST_NAME);
        final String _tmpGROUP_NAME;
        if (_cursor.isNull(_cursorIndexOfGROUPNAME)) {
          _tmpGROUP_NAME = null;
        } else {
          _tmpGROUP_NAME = _cursor.getString(_cursorIndexOfGROUPNAME);
        }
        _item.setGROUP_NAME(_tmpGROUP_NAME);
        final String _tmpCRD_NO_DISC;
        if (_cursor.isNull(_cursorIndexOfCRDNODISC)) {
          _tmpCRD_NO_DISC = null;
        } else {
          _tmpCRD_NO_DISC = _cursor.getString(_cursorIndexOfCRDNODISC);
        }
        _item.setCRD_NO_DISC(_tmpCRD_NO_DISC);
        final String _tmpC_TAX_CODE;
        if (_cursor.isNull(_cursorIndexOfCTAXCODE)) {
          _tmpC_TAX_CODE = null;
        } else {
          _tmpC_TAX_CODE = _cursor.getString(_cursorIndexOfCTAXCODE);
        }
        _item.setC_TAX_CODE(_tmpC_TAX_CODE);
        final String _tmpMOBILE_NO;
        if (_cursor.isNull(_cursorIndexOfMOBILENO)) {
          _tmpMOBILE_NO = null;
        } else {
          _tmpMOBILE_NO = _cursor.getString(_cursorIndexOfMOBILENO);
        }
        _item.setMOBILE_NO(_tmpMOBILE_NO);
        final String _tmpCUST_GRP_CODE;
        if (_cursor.isNull(_cursorIndexOfCUSTGRPCODE)) {
          _tmpCUST_GRP_CODE = null;
        } else {
          _tmpCUST_GRP_CODE = _cursor.getString(_cursorIndexOfCUSTGRPCODE);
        }
        _item.setCUST_GRP_CODE(_tmpCUST_GRP_CODE);
        final String _tmpPOINT_TYP_NO;
        if (_cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
          _tmpPOINT_TYP_NO = null;
        } else {
          _tmpPOINT_TYP_NO = _cursor.getString(_cursorIndexOfPOINTTYPNO);
        }
        _item.setPOINT_TYP_NO(_tmpPOINT_TYP_NO);
        final String _tmpPOINT_TYP_ACTV_DATE;
        if (_cursor.isNull(_cursorIndexOfPOINTTYPACTVDATE)) {
          _tmpPOINT_TYP_ACTV_DATE = null;
        } else {
          _tmpPOINT_TYP_ACTV_DATE = _cursor.getString(_cursorIndexOfPOINTTYPACTVDATE);
        }
        _item.setPOINT_TYP_ACTV_DATE(_tmpPOINT_TYP_ACTV_DATE);
        final String _tmpTEL_NO;
        if (_cursor.isNull(_cursorIndexOfTELNO)) {
          _tmpTEL_NO = null;
        } else {
          _tmpTEL_NO = _cursor.getString(_cursorIndexOfTELNO);
        }
        _item.setTEL_NO(_tmpTEL_NO);
        final String _tmpFAX_NO;
        if (_cursor.isNull(_cursorIndexOfFAXNO)) {
          _tmpFAX_NO = null;
        } else {
          _tmpFAX_NO = _cursor.getString(_cursorIndexOfFAXNO);
        }
        _item.setFAX_NO(_tmpFAX_NO);
        final String _tmpPBOX;
        if (_cursor.isNull(_cursorIndexOfPBOX)) {
          _tmpPBOX = null;
        } else {
          _tmpPBOX = _cursor.getString(_cursorIndexOfPBOX);
        }
        _item.setPBOX(_tmpPBOX);
        final String _tmpE_MAIL;
        if (_cursor.isNull(_cursorIndexOfEMAIL)) {
          _tmpE_MAIL = null;
        } else {
          _tmpE_MAIL = _cursor.getString(_cursorIndexOfEMAIL);
        }
        _item.setE_MAIL(_tmpE_MAIL);
        final String _tmpWEB_SITE;
        if (_cursor.isNull(_cursorIndexOfWEBSITE)) {
          _tmpWEB_SITE = null;
        } else {
          _tmpWEB_SITE = _cursor.getString(_cursorIndexOfWEBSITE);
        }
        _item.setWEB_SITE(_tmpWEB_SITE);
        final String _tmpR_CODE;
        if (_cursor.isNull(_cursorIndexOfRCODE)) {
          _tmpR_CODE = null;
        } else {
          _tmpR_CODE = _cursor.getString(_cursorIndexOfRCODE);
        }
        _item.setR_CODE(_tmpR_CODE);
        final String _tmpCITY_NO;
        if (_cursor.isNull(_cursorIndexOfCITYNO)) {
          _tmpCITY_NO = null;
        } else {
          _tmpCITY_NO = _cursor.getString(_cursorIndexOfCITYNO);
        }
        _item.setCITY_NO(_tmpCITY_NO);
        final String _tmpREP_CODE;
        if (_cursor.isNull(_cursorIndexOfREPCODE)) {
          _tmpREP_CODE = null;
        } else {
          _tmpREP_CODE = _cursor.getString(_cursorIndexOfREPCODE);
        }
        _item.setREP_CODE(_tmpREP_CODE);
        final String _tmpADDRESS;
        if (_cursor.isNull(_cursorIndexOfADDRESS)) {
          _tmpADDRESS = null;
        } else {
          _tmpADDRESS = _cursor.getString(_cursorIndexOfADDRESS);
        }
        _item.setADDRESS(_tmpADDRESS);
        final String _tmpBIRTH_DATE;
        if (_cursor.isNull(_cursorIndexOfBIRTHDATE)) {
          _tmpBIRTH_DATE = null;
        } else {
          _tmpBIRTH_DATE = _cursor.getString(_cursorIndexOfBIRTHDATE);
        }
        _item.setBIRTH_DATE(_tmpBIRTH_DATE);
        final String _tmpFIRST_DEAL_DATE;
        if (_cursor.isNull(_cursorIndexOfFIRSTDEALDATE)) {
          _tmpFIRST_DEAL_DATE = null;
        } else {
          _tmpFIRST_DEAL_DATE = _cursor.getString(_cursorIndexOfFIRSTDEALDATE);
        }
        _item.setFIRST_DEAL_DATE(_tmpFIRST_DEAL_DATE);
        final String _tmpC_BOX_CODE;
        if (_cursor.isNull(_cursorIndexOfCBOXCODE)) {
          _tmpC_BOX_CODE = null;
        } else {
          _tmpC_BOX_CODE = _cursor.getString(_cursorIndexOfCBOXCODE);
        }
        _item.setC_BOX_CODE(_tmpC_BOX_CODE);
        // The FIELD1 to FIELD10 reads follow the same pattern. Adding a column to this read means
        // adding both an index lookup above the loop and a read block here, because the loop reads
        // only indexes found before it.
        final String _tmpFIELD1;
        if (_cursor.isNull(_cursorIndexOfFIELD1)) {
          _tmpFIELD1 = null;
        } else {
          _tmpFIELD1 = _cursor.getString(_cursorIndexOfFIELD1);
        }
        _item.setFIELD1(_tmpFIELD1);
        final String _tmpFIELD2;
        if (_cursor.isNull(_cursorIndexOfFIELD2)) {
          _tmpFIELD2 = null;
        } else {
          _tmpFIELD2 = _cursor.getString(_cursorIndexOfFIELD2);
        }
        _item.setFIELD2(_tmpFIELD2);
        final String _tmpFIELD3;
        if (_cursor.isNull(_cursorIndexOfFIELD3)) {
          _tmpFIELD3 = null;
        } else {
          _tmpFIELD3 = _cursor.getString(_cursorIndexOfFIELD3);
        }
        _item.setFIELD3(_tmpFIELD3);
        final String _tmpFIELD4;
        if (_cursor.isNull(_cursorIndexOfFIELD4)) {
          _tmpFIELD4 = null;
        } else {
          _tmpFIELD4 = _cursor.getString(_cursorIndexOfFIELD4);
        }
        _item.setFIELD4(_tmpFIELD4);
        final String _tmpFIELD5;
        if (_cursor.isNull(_cursorIndexOfFIELD5)) {
          _tmpFIELD5 = null;
        } else {
          _tmpFIELD5 = _cursor.getString(_cursorIndexOfFIELD5);
        }
        _item.setFIELD5(_tmpFIELD5);
        final String _tmpFIELD6;
        if (_cursor.isNull(_cursorIndexOfFIELD6)) {
          _tmpFIELD6 = null;
        } else {
          _tmpFIELD6 = _cursor.getString(_cursorIndexOfFIELD6);
        }
        _item.setFIELD6(_tmpFIELD6);
        final String _tmpFIELD7;
        if (_cursor.isNull(_cursorIndexOfFIELD7)) {
          _tmpFIELD7 = null;
        } else {
          _tmpFIELD7 = _cursor.getString(_cursorIndexOfFIELD7);
        }
        _item.setFIELD7(_tmpFIELD7);
        final String _tmpFIELD8;
        if (_cursor.isNull(_cursorIndexOfFIELD8)) {
          _tmpFIELD8 = null;
        } else {
          _tmpFIELD8 = _cursor.getString(_cursorIndexOfFIELD8);
        }
        _item.setFIELD8(_tmpFIELD8);
        final String _tmpFIELD9;
        if (_cursor.isNull(_cursorIndexOfFIELD9)) {
          _tmpFIELD9 = null;
        } else {
          _tmpFIELD9 = _cursor.getString(_cursorIndexOfFIELD9);
        }
        _item.setFIELD9(_tmpFIELD9);
        final String _tmpFIELD10;
        if (_cursor.isNull(_cursorIndexOfFIELD10)) {
          _tmpFIELD10 = null;
        } else {
          _tmpFIELD10 = _cursor.getString(_cursorIndexOfFIELD10);
        }
        _item.setFIELD10(_tmpFIELD10);
        final String _tmpINACTIVE;
        if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
          _tmpINACTIVE = null;
        } else {
          _tmpINACTIVE = _cursor.getString(_cursorIndexOfINACTIVE);
        }
        _item.setINACTIVE(_tmpINACTIVE);
        final String _tmpINACTIVE_RES;
        if (_cursor.isNull(_cursorIndexOfINACTIVERES)) {
          _tmpINACTIVE_RES = null;
        } else {
          _tmpINACTIVE_RES = _cursor.getString(_cursorIndexOfINACTIVERES);
        }
        _item.setINACTIVE_RES(_tmpINACTIVE_RES);
        final String _tmpINACTIVE_DATE;
        if (_cursor.isNull(_cursorIndexOfINACTIVEDATE)) {
          _tmpINACTIVE_DATE = null;
        } else {
          _tmpINACTIVE_DATE = _cursor.getString(_cursorIndexOfINACTIVEDATE);
        }
        _item.setINACTIVE_DATE(_tmpINACTIVE_DATE);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _item.setBRN_NO(_tmpBRN_NO);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _item.setCMP_NO(_tmpCMP_NO);
        final String _tmpAD_U_ID;
        if (_cursor.isNull(_cursorIndexOfADUID)) {
          _tmpAD_U_ID = null;
        } else {
          _tmpAD_U_ID = _cursor.getString(_cursorIndexOfADUID);
        }
        _item.setAD_U_ID(_tmpAD_U_ID);
        final String _tmpAD_DATE;
        if (_cursor.isNull(_cursorIndexOfADDATE)) {
          _tmpAD_DATE = null;
        } else {
          _tmpAD_DATE = _cursor.getString(_cursorIndexOfADDATE);
        }
        _item.setAD_DATE(_tmpAD_DATE);
        final String _tmpUP_U_ID;
        if (_cursor.isNull(_cursorIndexOfUPUID)) {
          _tmpUP_U_ID = null;
        } else {
          _tmpUP_U_ID = _cursor.getString(_cursorIndexOfUPUID);
        }
        _item.setUP_U_ID(_tmpUP_U_ID);
        final String _tmpUP_DATE;
        if (_cursor.isNull(_cursorIndexOfUPDATE)) {
          _tmpUP_DATE = null;
        } else {
          _tmpUP_DATE = _cursor.getString(_cursorIndexOfUPDATE);
        }
        _item.setUP_DATE(_tmpUP_DATE);
        final String _tmpPR_REP;
        if (_cursor.isNull(_cursorIndexOfPRREP)) {
          _tmpPR_REP = null;
        } else {
          _tmpPR_REP = _cursor.getString(_cursorIndexOfPRREP);
        }
        _item.setPR_REP(_tmpPR_REP);
        final String _tmpUP_CNT;
        if (_cursor.isNull(_cursorIndexOfUPCNT)) {
          _tmpUP_CNT = null;
        } else {
          _tmpUP_CNT = _cursor.getString(_cursorIndexOfUPCNT);
        }
        _item.setUP_CNT(_tmpUP_CNT);
        final String _tmpAD_TRMNL_NM;
        if (_cursor.isNull(_cursorIndexOfADTRMNLNM)) {
          _tmpAD_TRMNL_NM = null;
        } else {
          _tmpAD_TRMNL_NM = _cursor.getString(_cursorIndexOfADTRMNLNM);
        }
        _item.setAD_TRMNL_NM(_tmpAD_TRMNL_NM);
        final String _tmpUP_TRMNL_NM;
        if (_cursor.isNull(_cursorIndexOfUPTRMNLNM)) {
          _tmpUP_TRMNL_NM = null;
        } else {
          _tmpUP_TRMNL_NM = _cursor.getString(_cursorIndexOfUPTRMNLNM);
        }
        _item.setUP_TRMNL_NM(_tmpUP_TRMNL_NM);
        final String _tmpEXTERNAL_POST;
        if (_cursor.isNull(_cursorIndexOfEXTERNALPOST)) {
          _tmpEXTERNAL_POST = null;
        } else {
          _tmpEXTERNAL_POST = _cursor.getString(_cursorIndexOfEXTERNALPOST);
        }
        _item.setEXTERNAL_POST(_tmpEXTERNAL_POST);
        final String _tmpC_CMPNY_NM;
        if (_cursor.isNull(_cursorIndexOfCCMPNYNM)) {
          _tmpC_CMPNY_NM = null;
        } else {
          _tmpC_CMPNY_NM = _cursor.getString(_cursorIndexOfCCMPNYNM);
        }
        _item.setC_CMPNY_NM(_tmpC_CMPNY_NM);
        final String _tmpC_ACTVTY_TYP;
        if (_cursor.isNull(_cursorIndexOfCACTVTYTYP)) {
          _tmpC_ACTVTY_TYP = null;
        } else {
          _tmpC_ACTVTY_TYP = _cursor.getString(_cursorIndexOfCACTVTYTYP);
        }
        _item.setC_ACTVTY_TYP(_tmpC_ACTVTY_TYP);
        final String _tmpC_ACTVTN_CODE;
        if (_cursor.isNull(_cursorIndexOfCACTVTNCODE)) {
          _tmpC_ACTVTN_CODE = null;
        } else {
          _tmpC_ACTVTN_CODE = _cursor.getString(_cursorIndexOfCACTVTNCODE);
        }
        _item.setC_ACTVTN_CODE(_tmpC_ACTVTN_CODE);
        final String _tmpC_ACTVTN_FLG;
        if (_cursor.isNull(_cursorIndexOfCACTVTNFLG)) {
          _tmpC_ACTVTN_FLG = null;
        } else {
          _tmpC_ACTVTN_FLG = _cursor.getString(_cursorIndexOfCACTVTNFLG);
        }
        _item.setC_ACTVTN_FLG(_tmpC_ACTVTN_FLG);
        final String _tmpBLK_LST_DATE;
        if (_cursor.isNull(_cursorIndexOfBLKLSTDATE)) {
          _tmpBLK_LST_DATE = null;
        } else {
          _tmpBLK_LST_DATE = _cursor.getString(_cursorIndexOfBLKLSTDATE);
        }
        _item.setBLK_LST_DATE(_tmpBLK_LST_DATE);
        final String _tmpBLK_LST_RES;
        if (_cursor.isNull(_cursorIndexOfBLKLSTRES)) {
          _tmpBLK_LST_RES = null;
        } else {
          _tmpBLK_LST_RES = _cursor.getString(_cursorIndexOfBLKLSTRES);
        }
        _item.setBLK_LST_RES(_tmpBLK_LST_RES);
        final String _tmpBLK_LST;
        if (_cursor.isNull(_cursorIndexOfBLKLST)) {
          _tmpBLK_LST = null;
        } else {
          _tmpBLK_LST = _cursor.getString(_cursorIndexOfBLKLST);
        }
        _item.setBLK_LST(_tmpBLK_LST);
        final String _tmpRGN_NO;
        if (_cursor.isNull(_cursorIndexOfRGNNO)) {
          _tmpRGN_NO = null;
        } else {
          _tmpRGN_NO = _cursor.getString(_cursorIndexOfRGNNO);
        }
        _item.setRGN_NO(_tmpRGN_NO);
        final String _tmpCSTMR_BUILD_NO;
        if (_cursor.isNull(_cursorIndexOfCSTMRBUILDNO)) {
          _tmpCSTMR_BUILD_NO = null;
        } else {
          _tmpCSTMR_BUILD_NO = _cursor.getString(_cursorIndexOfCSTMRBUILDNO);
        }
        _item.setCSTMR_BUILD_NO(_tmpCSTMR_BUILD_NO);
        final String _tmpCSTMR_FLOOR_NO;
        if (_cursor.isNull(_cursorIndexOfCSTMRFLOORNO)) {
          _tmpCSTMR_FLOOR_NO = null;
        } else {
          _tmpCSTMR_FLOOR_NO = _cursor.getString(_cursorIndexOfCSTMRFLOORNO);
        }
        _item.setCSTMR_FLOOR_NO(_tmpCSTMR_FLOOR_NO);
        final String _tmpCSTMR_APRTMNT_NO;
        if (_cursor.isNull(_cursorIndexOfCSTMRAPRTMNTNO)) {
          _tmpCSTMR_APRTMNT_NO = null;
        } else {
          _tmpCSTMR_APRTMNT_NO = _cursor.getString(_cursorIndexOfCSTMRAPRTMNTNO);
        }
        _item.setCSTMR_APRTMNT_NO(_tmpCSTMR_APRTMNT_NO);
        final String _tmpCNTRY_NO;
        if (_cursor.isNull(_cursorIndexOfCNTRYNO)) {
          _tmpCNTRY_NO = null;
        } else {
          _tmpCNTRY_NO = _cursor.getString(_cursorIndexOfCNTRYNO);
        }
        _item.setCNTRY_NO(_tmpCNTRY_NO);
        final String _tmpPROV_NO;
        if (_cursor.isNull(_cursorIndexOfPROVNO)) {
          _tmpPROV_NO = null;
        } else {
          _tmpPROV_NO = _cursor.getString(_cursorIndexOfPROVNO);
        }
        _item.setPROV_NO(_tmpPROV_NO);
        final String _tmpC_PWD;
        if (_cursor.isNull(_cursorIndexOfCPWD)) {
          _tmpC_PWD = null;
        } else {
          _tmpC_PWD = _cursor.getString(_cursorIndexOfCPWD);
        }
        _item.setC_PWD(_tmpC_PWD);
        final String _tmpINACTIVE_U_ID;
        if (_cursor.isNull(_cursorIndexOfINACTIVEUID)) {
          _tmpINACTIVE_U_ID = null;
        } else {
          _tmpINACTIVE_U_ID = _cursor.getString(_cursorIndexOfINACTIVEUID);
        }
        _item.setINACTIVE_U_ID(_tmpINACTIVE_U_ID);
        final String _tmpBUILDING_NO;
        if (_cursor.isNull(_cursorIndexOfBUILDINGNO)) {
          _tmpBUILDING_NO = null;
        } else {
          _tmpBUILDING_NO = _cursor.getString(_cursorIndexOfBUILDINGNO);
        }
        _item.setBUILDING_NO(_tmpBUILDING_NO);
        final String _tmpSTREET;
        if (_cursor.isNull(_cursorIndexOfSTREET)) {
          _tmpSTREET = null;
        } else {
          _tmpSTREET = _cursor.getString(_cursorIndexOfSTREET);
        }
        _item.setSTREET(_tmpSTREET);
        final String _tmpDSTRCT_NM;
        if (_cursor.isNull(_cursorIndexOfDSTRCTNM)) {
          _tmpDSTRCT_NM = null;
        } else {
          _tmpDSTRCT_NM = _cursor.getString(_cursorIndexOfDSTRCTNM);
        }
        _item.setDSTRCT_NM(_tmpDSTRCT_NM);
        final String _tmpADD_NO;
        if (_cursor.isNull(_cursorIndexOfADDNO)) {
          _tmpADD_NO = null;
        } else {
          _tmpADD_NO = _cursor.getString(_cursorIndexOfADDNO);
        }
        _item.setADD_NO(_tmpADD_NO);
        final String _tmpCR_NO;
        if (_cursor.isNull(_cursorIndexOfCRNO)) {
          _tmpCR_NO = null;
        } else {
          _tmpCR_NO = _cursor.getString(_cursorIndexOfCRNO);
        }
        _item.setCR_NO(_tmpCR_NO);
        final String _tmpCSTMR_IDNTFR;
        if (_cursor.isNull(_cursorIndexOfCSTMRIDNTFR)) {
          _tmpCSTMR_IDNTFR = null;
        } else {
          _tmpCSTMR_IDNTFR = _cursor.getString(_cursorIndexOfCSTMRIDNTFR);
        }
        _item.setCSTMR_IDNTFR(_tmpCSTMR_IDNTFR);
        final String _tmpSHRT_ADD;
        if (_cursor.isNull(_cursorIndexOfSHRTADD)) {
          _tmpSHRT_ADD = null;
        } else {
          _tmpSHRT_ADD = _cursor.getString(_cursorIndexOfSHRTADD);
        }
        _item.setSHRT_ADD(_tmpSHRT_ADD);
        final String _tmpDRIVER_NO;
        if (_cursor.isNull(_cursorIndexOfDRIVERNO)) {
          _tmpDRIVER_NO = null;
        } else {
          _tmpDRIVER_NO = _cursor.getString(_cursorIndexOfDRIVERNO);
        }
        _item.setDRIVER_NO(_tmpDRIVER_NO);
        final String _tmpC_GENDER;
        if (_cursor.isNull(_cursorIndexOfCGENDER)) {
          _tmpC_GENDER = null;
        } else {
          _tmpC_GENDER = _cursor.getString(_cursorIndexOfCGENDER);
        }
        _item.setC_GENDER(_tmpC_GENDER);
        // Each item is added only after all 69 fields are set, and in cursor order, so the list
        // order matches the order of the rows returned.
        _result.add(_item);
      }
      // The returned list holds only the copied strings, so it stays usable after the cursor and
      // the statement are released below.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal path and the
      // exception path, including when getColumnIndexOrThrow throws.
      _cursor.close();
      // Gives the pooled statement back so a later acquire can reuse it.
      _statement.release();
    }
  }

  /**
   * Blocking page read limited to rows whose GROUP_NAME, CUST_CODE or CUST_NAME contains
   * filterWord anywhere. The same word is bound three times because each of the three LIKE
   * patterns has its own ? mark.
   */
  @Override
  public List<CashCustomer> getCashCustomers(int limit, int offset, String filterWord) {
    // '%' || ? || '%' builds a contains pattern: filterWord ab becomes %ab% and matches ABC as
    // well as xab, because SQLite's LIKE ignores case for ASCII letters by default. Any % or _
    // inside filterWord also acts as a wildcard, so _ matches any value at least one character
    // long. A row is kept if any one of the three columns matches; a NULL column simply fails its
    // part of the OR.
    final String _sql = "SELECT * FROM CashCustomer where (GROUP_NAME LIKE '%' || ? || '%' OR CUST_CODE LIKE '%' || ? || '%' OR CUST_NAME LIKE '%' || ? || '%' ) LIMIT ? OFFSET ?";
    // Five arguments: three copies of filterWord, then LIMIT at 4 and OFFSET at 5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null filterWord is bound as NULL, which makes each pattern '%' || NULL || '%', and that is
    // NULL. LIKE against NULL is never true, so a null filter returns an empty list and not every
    // row.
    if (filterWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterWord);
    }
    _argIndex = 2;
    // Second copy, for the CUST_CODE LIKE term. All three copies are bound the same way so that
    // one word is tested against all three columns.
    if (filterWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterWord);
    }
    _argIndex = 3;
    // Third copy, for the CUST_NAME LIKE term.
    if (filterWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterWord);
    }
    _argIndex = 4;
    // LIMIT and OFFSET apply after the filter. For example, limit 10 with offset 10 returns
    // matching rows 11 to 20, not table rows 11 to 20.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no transaction. The cursor is closed in the finally block
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookup is by name, so it works whatever position SELECT * gives each column. A missing
      // column throws before any row is read.
      final int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_CODE");
      final int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NAME");
      final int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
      final int _cursorIndexOfCRDNODISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CRD_NO_DISC");
      final int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
      final int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO");
      final int _cursorIndexOfCUSTGRPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_GRP_CODE");
      final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_NO");
      final int _cursorIndexOfPOINTTYPACTVDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_ACTV_DATE");
      final int _cursorIndexOfTELNO = CursorUtil.getColumnIndexOrThrow(_cursor, "TEL_NO");
      final int _cursorIndexOfFAXNO = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX_NO");
      final int _cursorIndexOfPBOX = CursorUtil.getColumnIndexOrThrow(_cursor, "PBOX");
      final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "E_MAIL");
      final int _cursorIndexOfWEBSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "WEB_SITE");
      final int _cursorIndexOfRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "R_CODE");
      final int _cursorIndexOfCITYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_NO");
      final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
      final int _cursorIndexOfADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDRESS");
      final int _cursorIndexOfBIRTHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BIRTH_DATE");
      final int _cursorIndexOfFIRSTDEALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "FIRST_DEAL_DATE");
      final int _cursorIndexOfCBOXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_BOX_CODE");
      final int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD1");
      final int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD2");
      final int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD3");
      final int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD4");
      final int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD5");
      final int _cursorIndexOfFIELD6 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD6");
      final int _cursorIndexOfFIELD7 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD7");
      final int _cursorIndexOfFIELD8 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD8");
      final int _cursorIndexOfFIELD9 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD9");
      final int _cursorIndexOfFIELD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD10");
      final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE");
      final int _cursorIndexOfINACTIVERES = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_RES");
      final int _cursorIndexOfINACTIVEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_DATE");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfADUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_U_ID");
      final int _cursorIndexOfADDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_DATE");
      final int _cursorIndexOfUPUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_U_ID");
      final int _cursorIndexOfUPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_DATE");
      final int _cursorIndexOfPRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "PR_REP");
      final int _cursorIndexOfUPCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_CNT");
      final int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_TRMNL_NM");
      final int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_TRMNL_NM");
      final int _cursorIndexOfEXTERNALPOST = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTERNAL_POST");
      final int _cursorIndexOfCCMPNYNM = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CMPNY_NM");
      final int _cursorIndexOfCACTVTYTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTY_TYP");
      final int _cursorIndexOfCACTVTNCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_CODE");
      final int _cursorIndexOfCACTVTNFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_FLG");
      final int _cursorIndexOfBLKLSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_DATE");
      final int _cursorIndexOfBLKLSTRES = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_RES");
      final int _cursorIndexOfBLKLST = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST");
      final int _cursorIndexOfRGNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RGN_NO");
      final int _cursorIndexOfCSTMRBUILDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_BUILD_NO");
      final int _cursorIndexOfCSTMRFLOORNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_FLOOR_NO");
      final int _cursorIndexOfCSTMRAPRTMNTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_APRTMNT_NO");
      final int _cursorIndexOfCNTRYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CNTRY_NO");
      final int _cursorIndexOfPROVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PROV_NO");
      final int _cursorIndexOfCPWD = CursorUtil.getColumnIndexOrThrow(_cursor, "C_PWD");
      final int _cursorIndexOfINACTIVEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_U_ID");
      final int _cursorIndexOfBUILDINGNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BUILDING_NO");
      final int _cursorIndexOfSTREET = CursorUtil.getColumnIndexOrThrow(_cursor, "STREET");
      final int _cursorIndexOfDSTRCTNM = CursorUtil.getColumnIndexOrThrow(_cursor, "DSTRCT_NM");
      final int _cursorIndexOfADDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_NO");
      final int _cursorIndexOfCRNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_NO");
      final int _cursorIndexOfCSTMRIDNTFR = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_IDNTFR");
      final int _cursorIndexOfSHRTADD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHRT_ADD");
      final int _cursorIndexOfDRIVERNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DRIVER_NO");
      final int _cursorIndexOfCGENDER = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GENDER");
      // Capacity equals the number of matching rows in this page.
      final List<CashCustomer> _result = new ArrayList<CashCustomer>(_cursor.getCount());
      // The copy from row to object below matches the unfiltered getCashCustomers column for
      // column. Only the WHERE clause and the argument binding differ.
      while(_cursor.moveToNext()) {
        final CashCustomer _item;
        _item = new CashCustomer();
        final String _tmpCUST_CODE;
        if (_cursor.isNull(_cursorIndexOfCUSTCODE)) {
          _tmpCUST_CODE = null;
        } else {
          _tmpCUST_CODE = _cursor.getString(_cursorIndexOfCUSTCODE);
        }
        _item.setCUST_CODE(_tmpCUST_CODE);
        final String _tmpCUST_NAME;
        if (_cursor.isNull(_cursorIndexOfCUSTNAME)) {
          _tmpCUST_NAME = null;
        } else {
          _tmpCUST_NAME = _cursor.getString(_cursorIndexOfCUSTNAME);
        }
        _item.setCUST_NAME(_tmpCUST_NAME);
        final String _tmpGROUP_NAME;
        if (_cursor.isNull(_cursorIndexOfGROUPNAME)) {
          _tmpGROUP_NAME = null;
        } else {
          _tmpGROUP_NAME = _cursor.getString(_cursorIndexOfGROUPNAME);
        }
        _item.setGROUP_NAME(_tmpGROUP_NAME);
        final String _tmpCRD_NO_DISC;
        if (_cursor.isNull(_cursorIndexOfCRDNODISC)) {
          _tmpCRD_NO_DISC = null;
        } else {
          _tmpCRD_NO_DISC = _cursor.getString(_cursorIndexOfCRDNODISC);
        }
        _item.setCRD_NO_DISC(_tmpCRD_NO_DISC);
        final String _tmpC_TAX_CODE;
        if (_cursor.isNull(_cursorIndexOfCTAXCODE)) {
          _tmpC_TAX_CODE = null;
        } else {
          _tmpC_TAX_CODE = _cursor.getString(_cursorIndexOfCTAXCODE);
        }
        _item.setC_TAX_CODE(_tmpC_TAX_CODE);
        final String _tmpMOBILE_NO;
        if (_cursor.isNull(_cursorIndexOfMOBILENO)) {
          _tmpMOBILE_NO = null;
        } else {
          _tmpMOBILE_NO = _cursor.getString(_cursorIndexOfMOBILENO);
        }
        _item.setMOBILE_NO(_tmpMOBILE_NO);
        final String _tmpCUST_GRP_CODE;
        if (_cursor.isNull(_cursorIndexOfCUSTGRPCODE)) {
          _tmpCUST_GRP_CODE = null;
        } else {
          _tmpCUST_GRP_CODE = _cursor.getString(_cursorIndexOfCUSTGRPCODE);
        }
        _item.setCUST_GRP_CODE(_tmpCUST_GRP_CODE);
        final String _tmpPOINT_TYP_NO;
        if (_cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
          _tmpPOINT_TYP_NO = null;
        } else {
          _tmpPOINT_TYP_NO = _cursor.getString(_cursorIndexOfPOINTTYPNO);
        }
        _item.setPOINT_TYP_NO(_tmpPOINT_TYP_NO);
        final String _tmpPOINT_TYP_ACTV_DATE;
        if (_cursor.isNull(_cursorIndexOfPOINTTYPACTVDATE)) {
          _tmpPOINT_TYP_ACTV_DATE = null;
        } else {
          _tmpPOINT_TYP_ACTV_DATE = _cursor.getString(_cursorIndexOfPOINTTYPACTVDATE);
        }
        _item.setPOINT_TYP_ACTV_DATE(_tmpPOINT_TYP_ACTV_DATE);
        final String _tmpTEL_NO;
        if (_cursor.isNull(_cursorIndexOfTELNO)) {
          _tmpTEL_NO = null;
        } else {
          _tmpTEL_NO = _cursor.getString(_cursorIndexOfTELNO);
        }
        _item.setTEL_NO(_tmpTEL_NO);
        final String _tmpFAX_NO;
        if (_cursor.isNull(_cursorIndexOfFAXNO)) {
          _tmpFAX_NO = null;
        } else {
          _tmpFAX_NO = _cursor.getString(_cursorIndexOfFAXNO);
        }
        _item.setFAX_NO(_tmpFAX_NO);
        final String _tmpPBOX;
        if (_cursor.isNull(_cursorIndexOfPBOX)) {
          _tmpPBOX = null;
        } else {
          _tmpPBOX = _cursor.getString(_cursorIndexOfPBOX);
        }
        _item.setPBOX(_tmpPBOX);
        final String _tmpE_MAIL;
        if (_cursor.isNull(_cursorIndexOfEMAIL)) {
          _tmpE_MAIL = null;
        } else {
          _tmpE_MAIL = _cursor.getString(_cursorIndexOfEMAIL);
        }
        _item.setE_MAIL(_tmpE_MAIL);
        final String _tmpWEB_SITE;
        if (_cursor.isNull(_cursorIndexOfWEBSITE)) {
          _tmpWEB_SITE = null;
        } else {
          _tmpWEB_SITE = _cursor.getString(_cursorIndexOfWEBSITE);
        }
        _item.setWEB_SITE(_tmpWEB_SITE);
        final String _tmpR_CODE;
        if (_cursor.isNull(_cursorIndexOfRCODE)) {
          _tmpR_CODE = null;
        } else {
          _tmpR_CODE = _cursor.getString(_cursorIndexOfRCODE);
        }
        _item.setR_CODE(_tmpR_CODE);
        final String _tmpCITY_NO;
        if (_cursor.isNull(_cursorIndexOfCITYNO)) {
          _tmpCITY_NO = null;
        } else {
          _tmpCITY_NO = _cursor.getString(_cursorIndexOfCITYNO);
        }
        _item.setCITY_NO(_tmpCITY_NO);
        final String _tmpREP_CODE;
        if (_cursor.isNull(_cursorIndexOfREPCODE)) {
          _tmpREP_CODE = null;
        } else {
          _tmpREP_CODE = _cursor.getString(_cursorIndexOfREPCODE);
        }
        _item.setREP_CODE(_tmpREP_CODE);
        final String _tmpADDRESS;
        if (_cursor.isNull(_cursorIndexOfADDRESS)) {
          _tmpADDRESS = null;
        } else {
          _tmpADDRESS = _cursor.getString(_cursorIndexOfADDRESS);
        }
        _item.setADDRESS(_tmpADDRESS);
        final String _tmpBIRTH_DATE;
        if (_cursor.isNull(_cursorIndexOfBIRTHDATE)) {
          _tmpBIRTH_DATE = null;
        } else {
          _tmpBIRTH_DATE = _cursor.getString(_cursorIndexOfBIRTHDATE);
        }
        _item.setBIRTH_DATE(_tmpBIRTH_DATE);
        final String _tmpFIRST_DEAL_DATE;
        if (_cursor.isNull(_cursorIndexOfFIRSTDEALDATE)) {
          _tmpFIRST_DEAL_DATE = null;
        } else {
          _tmpFIRST_DEAL_DATE = _cursor.getString(_cursorIndexOfFIRSTDEALDATE);
        }
        _item.setFIRST_DEAL_DATE(_tmpFIRST_DEAL_DATE);
        final String _tmpC_BOX_CODE;
        if (_cursor.isNull(_cursorIndexOfCBOXCODE)) {
          _tmpC_BOX_CODE = null;
        } else {
          _tmpC_BOX_CODE = _cursor.getString(_cursorIndexOfCBOXCODE);
        }
        _item.setC_BOX_CODE(_tmpC_BOX_CODE);
        final String _tmpFIELD1;
        if (_cursor.isNull(_cursorIndexOfFIELD1)) {
          _tmpFIELD1 = null;
        } else {
          _tmpFIELD1 = _cursor.getString(_cursorIndexOfFIELD1);
        }
        _item.setFIELD1(_tmpFIELD1);
        final String _tmpFIELD2;
        if (_cursor.isNull(_cursorIndexOfFIELD2)) {
          _tmpFIELD2 = null;
        } else {
          _tmpFIELD2 = _cursor.getString(_cursorIndexOfFIELD2);
        }
        _item.setFIELD2(_tmpFIELD2);
        final String _tmpFIELD3;
        if (_cursor.isNull(_cursorIndexOfFIELD3)) {
          _tmpFIELD3 = null;
        } else {
          _tmpFIELD3 = _cursor.getString(_cursorIndexOfFIELD3);
        }
        _item.setFIELD3(_tmpFIELD3);
        final String _tmpFIELD4;
        if (_cursor.isNull(_cursorIndexOfFIELD4)) {
          _tmpFIELD4 = null;
        } else {
          _tmpFIELD4 = _cursor.getString(_cursorIndexOfFIELD4);
        }
        _item.setFIELD4(_tmpFIELD4);
        final String _tmpFIELD5;
        if (_cursor.isNull(_cursorIndexOfFIELD5)) {
          _tmpFIELD5 = null;
        } else {
          _tmpFIELD5 = _cursor.getString(_cursorIndexOfFIELD5);
        }
        _item.setFIELD5(_tmpFIELD5);
        final String _tmpFIELD6;
        if (_cursor.isNull(_cursorIndexOfFIELD6)) {
          _tmpFIELD6 = null;
        } else {
          _tmpFIELD6 = _cursor.getString(_cursorIndexOfFIELD6);
        }
        _item.setFIELD6(_tmpFIELD6);
        final String _tmpFIELD7;
        if (_cursor.isNull(_cursorIndexOfFIELD7)) {
          _tmpFIELD7 = null;
        } else {
          _tmpFIELD7 = _cursor.getString(_cursorIndexOfFIELD7);
        }
        _item.setFIELD7(_tmpFIELD7);
        final String _tmpFIELD8;
        if (_cursor.isNull(_cursorIndexOfFIELD8)) {
          _tmpFIELD8 = null;
        } else {
          _tmpFIELD8 = _cursor.getString(_cursorIndexOfFIELD8);
        }
        _item.setFIELD8(_tmpFIELD8);
        final String _tmpFIELD9;
        if (_cursor.isNull(_cursorIndexOfFIELD9)) {
          _tmpFIELD9 = null;
        } else {
          _tmpFIELD9 = _cursor.getString(_cursorIndexOfFIELD9);
        }
        _item.setFIELD9(_tmpFIELD9);
        final String _tmpFIELD10;
        if (_cursor.isNull(_cursorIndexOfFIELD10)) {
          _tmpFIELD10 = null;
        } else {
          _tmpFIELD10 = _cursor.getString(_cursorIndexOfFIELD10);
        }
        _item.setFIELD10(_tmpFIELD10);
        final String _tmpINACTIVE;
        if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
          _tmpINACTIVE = null;
        } else {
          _tmpINACTIVE = _cursor.getString(_cursorIndexOfINACTIVE);
        }
        _item.setINACTIVE(_tmpINACTIVE);
        final String _tmpINACTIVE_RES;
        if (_cursor.isNull(_cursorIndexOfINACTIVERES)) {
          _tmpINACTIVE_RES = null;
        } else {
          _tmpINACTIVE_RES = _cursor.getString(_cursorIndexOfINACTIVERES);
        }
        _item.setINACTIVE_RES(_tmpINACTIVE_RES);
        final String _tmpINACTIVE_DATE;
        if (_cursor.isNull(_cursorIndexOfINACTIVEDATE)) {
          _tmpINACTIVE_DATE = null;
        } else {
          _tmpINACTIVE_DATE = _cursor.getString(_cursorIndexOfINACTIVEDATE);
        }
        _item.setINACTIVE_DATE(_tmpINACTIVE_DATE);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _item.setBRN_NO(_tmpBRN_NO);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _item.setCMP_NO(_tmpCMP_NO);
        final String _tmpAD_U_ID;
        if (_cursor.isNull(_cursorIndexOfADUID)) {
          _tmpAD_U_ID = null;
        } else {
          _tmpAD_U_ID = _cursor.getString(_cursorIndexOfADUID);
        }
        _item.setAD_U_ID(_tmpAD_U_ID);
        final String _tmpAD_DATE;
        if (_cursor.isNull(_cursorIndexOfADDATE)) {
          _tmpAD_DATE = null;
        } else {
          _tmpAD_DATE = _cursor.getString(_cursorIndexOfADDATE);
        }
        _item.setAD_DATE(_tmpAD_DATE);
        final String _tmpUP_U_ID;
        if (_cursor.isNull(_cursorIndexOfUPUID)) {
          _tmpUP_U_ID = null;
        } else {
          _tmpUP_U_ID = _cursor.getString(_cursorIndexOfUPUID);
        }
        _item.setUP_U_ID(_tmpUP_U_ID);
        final String _tmpUP_DATE;
        if (_cursor.isNull(_cursorIndexOfUPDATE)) {
          _tmpUP_DATE = null;
        } else {
          _tmpUP_DATE = _cursor.getString(_cursorIndexOfUPDATE);
        }
        _item.setUP_DATE(_tmpUP_DATE);
        final String _tmpPR_REP;
        if (_cursor.isNull(_cursorIndexOfPRREP)) {
          _tmpPR_REP = null;
        } else {
          _tmpPR_REP = _cursor.getString(_cursorIndexOfPRREP);
        }
        _item.setPR_REP(_tmpPR_REP);
        final String _tmpUP_CNT;
        if (_cursor.isNull(_cursorIndexOfUPCNT)) {
          _tmpUP_CNT = null;
        } else {
          _tmpUP_CNT = _cursor.getString(_cursorIndexOfUPCNT);
        }
        _item.setUP_CNT(_tmpUP_CNT);
        final String _tmpAD_TRMNL_NM;
        if (_cursor.isNull(_cursorIndexOfADTRMNLNM)) {
          _tmpAD_TRMNL_NM = null;
        } else {
          _tmpAD_TRMNL_NM = _cursor.getString(_cursorIndexOfADTRMNLNM);
        }
        _item.setAD_TRMNL_NM(_tmpAD_TRMNL_NM);
        final String _tmpUP_TRMNL_NM;
        if (_cursor.isNull(_cursorIndexOfUPTRMNLNM)) {
          _tmpUP_TRMNL_NM = null;
        } else {
          _tmpUP_TRMNL_NM = _cursor.getString(_cursorIndexOfUPTRMNLNM);
        }
        _item.setUP_TRMNL_NM(_tmpUP_TRMNL_NM);
        final String _tmpEXTERNAL_POST;
        if (_cursor.isNull(_cursorIndexOfEXTERNALPOST)) {
          _tmpEXTERNAL_POST = null;
        } else {
          _tmpEXTERNAL_POST = _cursor.getString(_cursorIndexOfEXTERNALPOST);
        }
        _item.setEXTERNAL_POST(_tmpEXTERNAL_POST);
        final String _tmpC_CMPNY_NM;
        if (_cursor.isNull(_cursorIndexOfCCMPNYNM)) {
          _tmpC_CMPNY_NM = null;
        } else {
          _tmpC_CMPNY_NM = _cursor.getString(_cursorIndexOfCCMPNYNM);
        }
        _item.setC_CMPNY_NM(_tmpC_CMPNY_NM);
        final String _tmpC_ACTVTY_TYP;
        if (_cursor.isNull(_cursorIndexOfCACTVTYTYP)) {
          _tmpC_ACTVTY_TYP = null;
        } else {
          _tmpC_ACTVTY_TYP = _cursor.getString(_cursorIndexOfCACTVTYTYP);
        }
        _item.setC_ACTVTY_TYP(_tmpC_ACTVTY_TYP);
        final String _tmpC_ACTVTN_CODE;
        if (_cursor.isNull(_cursorIndexOfCACTVTNCODE)) {
          _tmpC_ACTVTN_CODE = null;
        } else {
          _tmpC_ACTVTN_CODE = _cursor.getString(_cursorIndexOfCACTVTNCODE);
        }
        _item.setC_ACTVTN_CODE(_tmpC_ACTVTN_CODE);
        final String _tmpC_ACTVTN_FLG;
        if (_cursor.isNull(_cursorIndexOfCACTVTNFLG)) {
          _tmpC_ACTVTN_FLG = null;
        } else {
          _tmpC_ACTVTN_FLG = _cursor.getString(_cursorIndexOfCACTVTNFLG);
        }
        _item.setC_ACTVTN_FLG(_tmpC_ACTVTN_FLG);
        final String _tmpBLK_LST_DATE;
        if (_cursor.isNull(_cursorIndexOfBLKLSTDATE)) {
          _tmpBLK_LST_DATE = null;
        } else {
          _tmpBLK_LST_DATE = _cursor.getString(_cursorIndexOfBLKLSTDATE);
        }
        _item.setBLK_LST_DATE(_tmpBLK_LST_DATE);
        final String _tmpBLK_LST_RES;
        if (_cursor.isNull(_cursorIndexOfBLKLSTRES)) {
          _tmpBLK_LST_RES = null;
        } else {
          _tmpBLK_LST_RES = _cursor.getString(_cursorIndexOfBLKLSTRES);
        }
        _item.setBLK_LST_RES(_tmpBLK_LST_RES);
        final String _tmpBLK_LST;
        if (_cursor.isNull(_cursorIndexOfBLKLST)) {
          _tmpBLK_LST = null;
        } else {
          _tmpBLK_LST = _cursor.getString(_cursorIndexOfBLKLST);
        }
        _item.setBLK_LST(_tmpBLK_LST);
        final String _tmpRGN_NO;
        if (_cursor.isNull(_cursorIndexOfRGNNO)) {
          _tmpRGN_NO = null;
        } else {
          _tmpRGN_NO = _cursor.getString(_cursorIndexOfRGNNO);
        }
        _item.setRGN_NO(_tmpRGN_NO);
        final String _tmpCSTMR_BUILD_NO;
        if (_cursor.isNull(_cursorIndexOfCSTMRBUILDNO)) {
          _tmpCSTMR_BUILD_NO = null;
        } else {
          _tmpCSTMR_BUILD_NO = _cursor.getString(_cursorIndexOfCSTMRBUILDNO);
        }
        _item.setCSTMR_BUILD_NO(_tmpCSTMR_BUILD_NO);
        final String _tmpCSTMR_FLOOR_NO;
        if (_cursor.isNull(_cursorIndexOfCSTMRFLOORNO)) {
          _tmpCSTMR_FLOOR_NO = null;
        } else {
          _tmpCSTMR_FLOOR_NO = _cursor.getString(_cursorIndexOfCSTMRFLOORNO);
        }
        _item.setCSTMR_FLOOR_NO(_tmpCSTMR_FLOOR_NO);
        final String _tmpCSTMR_APRTMNT_NO;
        if (_cursor.isNull(_cursorIndexOfCSTMRAPRTMNTNO)) {
          _tmpCSTMR_APRTMNT_NO = null;
        } else {
          _tmpCSTMR_APRTMNT_NO = _cursor.getString(_cursorIndexOfCSTMRAPRTMNTNO);
        }
        _item.setCSTMR_APRTMNT_NO(_tmpCSTMR_APRTMNT_NO);
        final String _tmpCNTRY_NO;
        if (_cursor.isNull(_cursorIndexOfCNTRYNO)) {
          _tmpCNTRY_NO = null;
        } else {
          _tmpCNTRY_NO = _cursor.getString(_cursorIndexOfCNTRYNO);
        }
        _item.setCNTRY_NO(_tmpCNTRY_NO);
        final String _tmpPROV_NO;
        if (_cursor.isNull(_cursorIndexOfPROVNO)) {
          _tmpPROV_NO = null;
        } else {
          _tmpPROV_NO = _cursor.getString(_cursorIndexOfPROVNO);
        }
        _item.setPROV_NO(_tmpPROV_NO);
        final String _tmpC_PWD;
        if (_cursor.isNull(_cursorIndexOfCPWD)) {
          _tmpC_PWD = null;
        } else {
          _tmpC_PWD = _cursor.getString(_cursorIndexOfCPWD);
        }
        _item.setC_PWD(_tmpC_PWD);
        final String _tmpINACTIVE_U_ID;
        if (_cursor.isNull(_cursorIndexOfINACTIVEUID)) {
          _tmpINACTIVE_U_ID = null;
        } else {
          _tmpINACTIVE_U_ID = _cursor.getString(_cursorIndexOfINACTIVEUID);
        }
        _item.setINACTIVE_U_ID(_tmpINACTIVE_U_ID);
        final String _tmpBUILDING_NO;
        if (_cursor.isNull(_cursorIndexOfBUILDINGNO)) {
          _tmpBUILDING_NO = null;
        } else {
          _tmpBUILDING_NO = _cursor.getString(_cursorIndexOfBUILDINGNO);
        }
        _item.setBUILDING_NO(_tmpBUILDING_NO);
        final String _tmpSTREET;
        if (_cursor.isNull(_cursorIndexOfSTREET)) {
          _tmpSTREET = null;
        } else {
          _tmpSTREET = _cursor.getString(_cursorIndexOfSTREET);
        }
        _item.setSTREET(_tmpSTREET);
        final String _tmpDSTRCT_NM;
        if (_cursor.isNull(_cursorIndexOfDSTRCTNM)) {
          _tmpDSTRCT_NM = null;
        } else {
          _tmpDSTRCT_NM = _cursor.getString(_cursorIndexOfDSTRCTNM);
        }
        _item.setDSTRCT_NM(_tmpDSTRCT_NM);
        final String _tmpADD_NO;
        if (_cursor.isNull(_cursorIndexOfADDNO)) {
          _tmpADD_NO = null;
        } else {
          _tmpADD_NO = _cursor.getString(_cursorIndexOfADDNO);
        }
        _item.setADD_NO(_tmpADD_NO);
        final String _tmpCR_NO;
        if (_cursor.isNull(_cursorIndexOfCRNO)) {
          _tmpCR_NO = null;
        } else {
          _tmpCR_NO = _cursor.getString(_cursorIndexOfCRNO);
        }
        _item.setCR_NO(_tmpCR_NO);
        final String _tmpCSTMR_IDNTFR;
        if (_cursor.isNull(_cursorIndexOfCSTMRIDNTFR)) {
          _tmpCSTMR_IDNTFR = null;
        } else {
          _tmpCSTMR_IDNTFR = _cursor.getString(_cursorIndexOfCSTMRIDNTFR);
        }
        _item.setCSTMR_IDNTFR(_tmpCSTMR_IDNTFR);
        final String _tmpSHRT_ADD;
        if (_cursor.isNull(_cursorIndexOfSHRTADD)) {
          _tmpSHRT_ADD = null;
        } else {
          _tmpSHRT_ADD = _cursor.getString(_cursorIndexOfSHRTADD);
        }
        _item.setSHRT_ADD(_tmpSHRT_ADD);
        final String _tmpDRIVER_NO;
        if (_cursor.isNull(_cursorIndexOfDRIVERNO)) {
          _tmpDRIVER_NO = null;
        } else {
          _tmpDRIVER_NO = _cursor.getString(_cursorIndexOfDRIVERNO);
        }
        _item.setDRIVER_NO(_tmpDRIVER_NO);
        final String _tmpC_GENDER;
        if (_cursor.isNull(_cursorIndexOfCGENDER)) {
          _tmpC_GENDER = null;
        } else {
          _tmpC_GENDER = _cursor.getString(_cursorIndexOfCGENDER);
        }
        _item.setC_GENDER(_tmpC_GENDER);
        // Added in cursor order, and only after all 69 fields are set.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so an exception from any read still frees the cursor and then the
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deferred batch delete. At subscription, one transaction deletes every row whose CUST_CODE
   * matches the CUST_CODE of an element. An element with a null CUST_CODE, or with a code not in
   * the table, removes nothing, and the Completable still completes.
   */
  @Override
  public Completable delete(final List<CashCustomer> cashCustomers) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per element with one shared statement and adds up
          // the counts, which are then dropped. A failure on any element rolls back the deletes
          // already made for earlier elements.
          __deletionAdapterOfCashCustomer.handleMultiple(cashCustomers);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred batch update with all elements in one transaction. If any UPDATE aborts on a
   * constraint, every earlier update in this call is rolled back and the error goes to onError.
   */
  @Override
  public Completable update(final List<CashCustomer> cashCustomers) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements are applied in list order. If two elements share a CUST_CODE, both update the
          // same row, and the later element's values are the ones that remain.
          __updateAdapterOfCashCustomer.handleMultiple(cashCustomers);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs a caller-built query and emits the first column of its first row as an Integer. The query
   * runs in a transaction that is committed after the read, whatever statement the caller passed.
   */
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    // RxRoom.createSingle runs the Callable at subscription. Because a Single cannot carry null,
    // it signals an error when the Callable returns null, so an empty result or a NULL first
    // column reaches the subscriber as an error rather than as a value.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The transaction wraps the query. If the query or a read throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back any change the statement made.
        __db.beginTransaction();
        try {
          // The SupportSQLiteQuery brings both its SQL and its own argument binding; this method
          // passes it through as it is.
          Cursor cursor = __db.query(supportSQLiteQuery);
          try {
            Integer _result;
            // Only the first row is read, and extra rows and columns are ignored. For example, a
            // query that returns the rows 7 and 9 yields 7.
            if (cursor.moveToFirst()) {
              final Integer _tmp;
              // A NULL in the first column becomes null, which createSingle turns into an error as
              // noted above.
              if (cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            // The commit comes only after the value has been read, so the read and any effect of
            // the query succeed or fail together.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            cursor.close();
          }
        } finally {
          // Runs after the inner finally has closed the cursor, so the cursor is never left open
          // past the transaction.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking, on the caller's thread. It runs a caller-built query and returns the first column of
   * the first row as an int, or 0 when no row comes back, so a 0 result cannot tell an empty
   * result apart from a first value of 0.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // No transaction surrounds this query, unlike the Single-returning helpers in this class. The
    // cursor is used directly and not copied.
    Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      int _result = 0;
      // Only the first row is read; any later rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      // Closed in finally, so a failing getInt still frees the cursor before the exception reaches
      // the caller.
      _cursor.close();
    }
  }

  /**
   * Looks up one customer by an exact CRD_NO_DISC match and emits it, or completes empty when no
   * row matches. The argument is bound once, when this method is called, so every subscription
   * reruns the same lookup with the same value.
   */
  @Override
  public Maybe<CashCustomer> getCashCustomerWihCardNumber(final String discountCardNumber) {
    // Uses equality, not LIKE, so the whole stored value must match. With no ORDER BY, if several
    // rows share the value, which one is returned depends on the order SQLite reads them in.
    final String _sql = "SELECT * FROM CashCustomer where CRD_NO_DISC =? ";
    // The pooled statement is acquired and bound now but released only in finalize below, so it
    // stays bound to this argument for as long as the returned Maybe exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and CRD_NO_DISC = NULL is never true, so the Maybe completes
    // empty; it does not match rows whose CRD_NO_DISC is NULL.
    if (discountCardNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, discountCardNumber);
    }
    // Maybe.fromCallable runs the Callable on each subscription. Returning null completes the
    // Maybe without a value, and a thrown exception reaches the subscriber through onError.
    return Maybe.fromCallable(new Callable<CashCustomer>() {
      @Override
      public CashCustomer call() throws Exception {
        // Queries through __db directly on the subscribing thread, with no transaction. Room
        // refuses this on the main thread unless the database was built to allow it.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Found by name on each run, so a missing column throws inside the Callable and reaches
          // the subscriber as onError.
          final int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_CODE");
          final int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NAME");
          final int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
          final int _cursorIndexOfCRDNODISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CRD_NO_DISC");
          final int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
          final int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO");
          final int _cursorIndexOfCUSTGRPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_GRP_CODE");
          final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_NO");
          final int _cursorIndexOfPOINTTYPACTVDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_ACTV_DATE");
          final int _cursorIndexOfTELNO = CursorUtil.getColumnIndexOrThrow(_cursor, "TEL_NO");
          final int _cursorIndexOfFAXNO = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX_NO");
          final int _cursorIndexOfPBOX = CursorUtil.getColumnIndexOrThrow(_cursor, "PBOX");
          final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "E_MAIL");
          final int _cursorIndexOfWEBSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "WEB_SITE");
          final int _cursorIndexOfRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "R_CODE");
          final int _cursorIndexOfCITYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_NO");
          final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
          final int _cursorIndexOfADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDRESS");
          final int _cursorIndexOfBIRTHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BIRTH_DATE");
          final int _cursorIndexOfFIRSTDEALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "FIRST_DEAL_DATE");
          final int _cursorIndexOfCBOXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_BOX_CODE");
          final int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD1");
          final int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD2");
          final int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD3");
          final int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD4");
          final int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD5");
          final int _cursorIndexOfFIELD6 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD6");
          final int _cursorIndexOfFIELD7 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD7");
          final int _cursorIndexOfFIELD8 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD8");
          final int _cursorIndexOfFIELD9 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD9");
          final int _cursorIndexOfFIELD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD10");
          final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE");
          final int _cursorIndexOfINACTIVERES = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_RES");
          final int _cursorIndexOfINACTIVEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_DATE");
          final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
          final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
          final int _cursorIndexOfADUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_U_ID");
          final int _cursorIndexOfADDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_DATE");
          final int _cursorIndexOfUPUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_U_ID");
          final int _cursorIndexOfUPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_DATE");
          final int _cursorIndexOfPRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "PR_REP");
          final int _cursorIndexOfUPCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_CNT");
          final int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_TRMNL_NM");
          final int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_TRMNL_NM");
          final int _cursorIndexOfEXTERNALPOST = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTERNAL_POST");
          final int _cursorIndexOfCCMPNYNM = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CMPNY_NM");
          final int _cursorIndexOfCACTVTYTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTY_TYP");
          final int _cursorIndexOfCACTVTNCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_CODE");
          final int _cursorIndexOfCACTVTNFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_FLG");
          final int _cursorIndexOfBLKLSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_DATE");
          final int _cursorIndexOfBLKLSTRES = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_RES");
          final int _cursorIndexOfBLKLST = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST");
          final int _cursorIndexOfRGNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RGN_NO");
          final int _cursorIndexOfCSTMRBUILDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_BUILD_NO");
          final int _cursorIndexOfCSTMRFLOORNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_FLOOR_NO");
          final int _cursorIndexOfCSTMRAPRTMNTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_APRTMNT_NO");
          final int _cursorIndexOfCNTRYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CNTRY_NO");
          final int _cursorIndexOfPROVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PROV_NO");
          final int _cursorIndexOfCPWD = CursorUtil.getColumnIndexOrThrow(_cursor, "C_PWD");
          final int _cursorIndexOfINACTIVEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_U_ID");
          final int _cursorIndexOfBUILDINGNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BUILDING_NO");
          final int _cursorIndexOfSTREET = CursorUtil.getColumnIndexOrThrow(_cursor, "STREET");
          final int _cursorIndexOfDSTRCTNM = CursorUtil.getColumnIndexOrThrow(_cursor, "DSTRCT_NM");
          final int _cursorIndexOfADDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_NO");
          final int _cursorIndexOfCRNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_NO");
          final int _cursorIndexOfCSTMRIDNTFR = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_IDNTFR");
          final int _cursorIndexOfSHRTADD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHRT_ADD");
          final int _cursorIndexOfDRIVERNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DRIVER_NO");
          final int _cursorIndexOfCGENDER = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GENDER");
          final CashCustomer _result;
          // moveToFirst returns false when no row matched, which sends control to the null branch.
          // When it returns true, only that first row is copied.
          if(_cursor.moveToFirst()) {
            _result = new CashCustomer();
            final String _tmpCUST_CODE;
            // Same rule for each field as in the list readers: SQL NULL gives a null field, and
            // anything else is read with getString.
            if (_cursor.isNull(_cursorIndexOfCUSTCODE)) {
              _tmpCUST_CODE = null;
            } else {
              _tmpCUST_CODE = _cursor.getString(_cursorIndexOfCUSTCODE);
            }
            _result.setCUST_CODE(_tmpCUST_CODE);
            final String _tmpCUST_NAME;
            if (_cursor.isNull(_cursorIndexOfCUSTNAME)) {
              _tmpCUST_NAME = null;
            } else {
              _tmpCUST_NAME = _cursor.getString(_cursorIndexOfCUSTNAME);
            }
            _result.setCUST_NAME(_tmpCUST_NAME);
            final String _tmpGROUP_NAME;
            if (_cursor.isNull(_cursorIndexOfGROUPNAME)) {
              _tmpGROUP_NAME = null;
            } else {
              _tmpGROUP_NAME = _cursor.getString(_cursorIndexOfGROUPNAME);
            }
            _result.setGROUP_NAME(_tmpGROUP_NAME);
            final String _tmpCRD_NO_DISC;
            if (_cursor.isNull(_cursorIndexOfCRDNODISC)) {
              _tmpCRD_NO_DISC = null;
            } else {
              _tmpCRD_NO_DISC = _cursor.getString(_cursorIndexOfCRDNODISC);
            }
            _result.setCRD_NO_DISC(_tmpCRD_NO_DISC);
            final String _tmpC_TAX_CODE;
            if (_cursor.isNull(_cursorIndexOfCTAXCODE)) {
              _tmpC_TAX_CODE = null;
            } else {
              _tmpC_TAX_CODE = _cursor.getString(_cursorIndexOfCTAXCODE);
            }
            _result.setC_TAX_CODE(_tmpC_TAX_CODE);
            final String _tmpMOBILE_NO;
            if (_cursor.isNull(_cursorIndexOfMOBILENO)) {
              _tmpMOBILE_NO = null;
            } else {
              _tmpMOBILE_NO = _cursor.getString(_cursorIndexOfMOBILENO);
            }
            _result.setMOBILE_NO(_tmpMOBILE_NO);
            final String _tmpCUST_GRP_CODE;
            if (_cursor.isNull(_cursorIndexOfCUSTGRPCODE)) {
              _tmpCUST_GRP_CODE = null;
            } else {
              _tmpCUST_GRP_CODE = _cursor.getString(_cursorIndexOfCUSTGRPCODE);
            }
            _result.setCUST_GRP_CODE(_tmpCUST_GRP_CODE);
            final String _tmpPOINT_TYP_NO;
            if (_cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
              _tmpPOINT_TYP_NO = null;
            } else {
              _tmpPOINT_TYP_NO = _cursor.getString(_cursorIndexOfPOINTTYPNO);
            }
            _result.setPOINT_TYP_NO(_tmpPOINT_TYP_NO);
            final String _tmpPOINT_TYP_ACTV_DATE;
            if (_cursor.isNull(_cursorIndexOfPOINTTYPACTVDATE)) {
              _tmpPOINT_TYP_ACTV_DATE = null;
            } else {
              _tmpPOINT_TYP_ACTV_DATE = _cursor.getString(_cursorIndexOfPOINTTYPACTVDATE);
            }
            _result.setPOINT_TYP_ACTV_DATE(_tmpPOINT_TYP_ACTV_DATE);
            final String _tmpTEL_NO;
            if (_cursor.isNull(_cursorIndexOfTELNO)) {
              _tmpTEL_NO = null;
            } else {
              _tmpTEL_NO = _cursor.getString(_cursorIndexOfTELNO);
            }
            _result.setTEL_NO(_tmpTEL_NO);
            final String _tmpFAX_NO;
            if (_cursor.isNull(_cursorIndexOfFAXNO)) {
              _tmpFAX_NO = null;
            } else {
              _tmpFAX_NO = _cursor.getString(_cursorIndexOfFAXNO);
            }
            _result.setFAX_NO(_tmpFAX_NO);
            final String _tmpPBOX;
            if (_cursor.isNull(_cursorIndexOfPBOX)) {
              _tmpPBOX = null;
            } else {
              _tmpPBOX = _cursor.getString(_cursorIndexOfPBOX);
            }
            _result.setPBOX(_tmpPBOX);
            final String _tmpE_MAIL;
            if (_cursor.isNull(_cursorIndexOfEMAIL)) {
              _tmpE_MAIL = null;
            } else {
              _tmpE_MAIL = _cursor.getString(_cursorIndexOfEMAIL);
            }
            _result.setE_MAIL(_tmpE_MAIL);
            final String _tmpWEB_SITE;
            if (_cursor.isNull(_cursorIndexOfWEBSITE)) {
              _tmpWEB_SITE = null;
            } else {
              _tmpWEB_SITE = _cursor.getString(_cursorIndexOfWEBSITE);
            }
            _result.setWEB_SITE(_tmpWEB_SITE);
            final String _tmpR_CODE;
            if (_cursor.isNull(_cursorIndexOfRCODE)) {
              _tmpR_CODE = null;
            } else {
              _tmpR_CODE = _cursor.getString(_cursorIndexOfRCODE);
            }
            _result.setR_CODE(_tmpR_CODE);
            final String _tmpCITY_NO;
            if (_cursor.isNull(_cursorIndexOfCITYNO)) {
              _tmpCITY_NO = null;
            } else {
              _tmpCITY_NO = _cursor.getString(_cursorIndexOfCITYNO);
            }
            _result.setCITY_NO(_tmpCITY_NO);
            final String _tmpREP_CODE;
            if (_cursor.isNull(_cursorIndexOfREPCODE)) {
              _tmpREP_CODE = null;
            } else {
              _tmpREP_CODE = _cursor.getString(_cursorIndexOfREPCODE);
            }
            _result.setREP_CODE(_tmpREP_CODE);
            final String _tmpADDRESS;
            if (_cursor.isNull(_cursorIndexOfADDRESS)) {
              _tmpADDRESS = null;
            } else {
              _tmpADDRESS = _cursor.getString(_cursorIndexOfADDRESS);
            }
            _result.setADDRESS(_tmpADDRESS);
            final String _tmpBIRTH_DATE;
            if (_cursor.isNull(_cursorIndexOfBIRTHDATE)) {
              _tmpBIRTH_DATE = null;
            } else {
              _tmpBIRTH_DATE = _cursor.getString(_cursorIndexOfBIRTHDATE);
            }
            _result.setBIRTH_DATE(_tmpBIRTH_DATE);
            final String _tmpFIRST_DEAL_DATE;
            if (_cursor.isNull(_cursorIndexOfFIRSTDEALDATE)) {
              _tmpFIRST_DEAL_DATE = null;
            } else {
              _tmpFIRST_DEAL_DATE = _cursor.getString(_cursorIndexOfFIRSTDEALDATE);
            }
            _result.setFIRST_DEAL_DATE(_tmpFIRST_DEAL_DATE);
            final String _tmpC_BOX_CODE;
            if (_cursor.isNull(_cursorIndexOfCBOXCODE)) {
              _tmpC_BOX_CODE = null;
            } else {
              _tmpC_BOX_CODE = _cursor.getString(_cursorIndexOfCBOXCODE);
            }
            _result.setC_BOX_CODE(_tmpC_BOX_CODE);
            final String _tmpFIELD1;
            if (_cursor.isNull(_cursorIndexOfFIELD1)) {
              _tmpFIELD1 = null;
            } else {
              _tmpFIELD1 = _cursor.getString(_cursorIndexOfFIELD1);
            }
            _result.setFIELD1(_tmpFIELD1);
            final String _tmpFIELD2;
            if (_cursor.isNull(_cursorIndexOfFIELD2)) {
              _tmpFIELD2 = null;
            } else {
              _tmpFIELD2 = _cursor.getString(_cursorIndexOfFIELD2);
            }
            _result.setFIELD2(_tmpFIELD2);
            final String _tmpFIELD3;
            if (_cursor.isNull(_cursorIndexOfFIELD3)) {
              _tmpFIELD3 = null;
            } else {
              _tmpFIELD3 = _cursor.getString(_cursorIndexOfFIELD3);
            }
            _result.setFIELD3(_tmpFIELD3);
            final String _tmpFIELD4;
            if (_cursor.isNull(_cursorIndexOfFIELD4)) {
              _tmpFIELD4 = null;
            } else {
              _tmpFIELD4 = _cursor.getString(_cursorIndexOfFIELD4);
            }
            _result.setFIELD4(_tmpFIELD4);
            final String _tmpFIELD5;
            if (_cursor.isNull(_cursorIndexOfFIELD5)) {
              _tmpFIELD5 = null;
            } else {
              _tmpFIELD5 = _cursor.getString(_cursorIndexOfFIELD5);
            }
            _result.setFIELD5(_tmpFIELD5);
            final String _tmpFIELD6;
            if (_cursor.isNull(_cursorIndexOfFIELD6)) {
              _tmpFIELD6 = null;
            } else {
              _tmpFIELD6 = _cursor.getString(_cursorIndexOfFIELD6);
            }
            _result.setFIELD6(_tmpFIELD6);
            final String _tmpFIELD7;
            if (_cursor.isNull(_cursorIndexOfFIELD7)) {
              _tmpFIELD7 = null;
            } else {
              _tmpFIELD7 = _cursor.getString(_cursorIndexOfFIELD7);
            }
            _result.setFIELD7(_tmpFIELD7);
            final String _tmpFIELD8;
            if (_cursor.isNull(_cursorIndexOfFIELD8)) {
              _tmpFIELD8 = null;
            } else {
              _tmpFIELD8 = _cursor.getString(_cursorIndexOfFIELD8);
            }
            _result.setFIELD8(_tmpFIELD8);
            final String _tmpFIELD9;
            if (_cursor.isNull(_cursorIndexOfFIELD9)) {
              _tmpFIELD9 = null;
            } else {
              _tmpFIELD9 = _cursor.getString(_cursorIndexOfFIELD9);
            }
            _result.setFIELD9(_tmpFIELD9);
            final String _tmpFIELD10;
            if (_cursor.isNull(_cursorIndexOfFIELD10)) {
              _tmpFIELD10 = null;
            } else {
              _tmpFIELD10 = _cursor.getString(_cursorIndexOfFIELD10);
            }
            _result.setFIELD10(_tmpFIELD10);
            final String _tmpINACTIVE;
            if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
              _tmpINACTIVE = null;
            } else {
              _tmpINACTIVE = _cursor.getString(_cursorIndexOfINACTIVE);
            }
            _result.setINACTIVE(_tmpINACTIVE);
            final String _tmpINACTIVE_RES;
            if (_cursor.isNull(_cursorIndexOfINACTIVERES)) {
              _tmpINACTIVE_RES = null;
            } else {
              _tmpINACTIVE_RES = _cursor.getString(_cursorIndexOfINACTIVERES);
            }
            _result.setINACTIVE_RES(_tmpINACTIVE_RES);
            final String _tmpINACTIVE_DATE;
            if (_cursor.isNull(_cursorIndexOfINACTIVEDATE)) {
              _tmpINACTIVE_DATE = null;
            } else {
              _tmpINACTIVE_DATE = _cursor.getString(_cursorIndexOfINACTIVEDATE);
            }
            _result.setINACTIVE_DATE(_tmpINACTIVE_DATE);
            final String _tmpBRN_NO;
            if (_cursor.isNull(_cursorIndexOfBRNNO)) {
              _tmpBRN_NO = null;
            } else {
              _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
            }
            _result.setBRN_NO(_tmpBRN_NO);
            final String _tmpCMP_NO;
            if (_cursor.isNull(_cursorIndexOfCMPNO)) {
              _tmpCMP_NO = null;
            } else {
              _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
            }
            _result.setCMP_NO(_tmpCMP_NO);
            final String _tmpAD_U_ID;
            if (_cursor.isNull(_cursorIndexOfADUID)) {
              _tmpAD_U_ID = null;
            } else {
              _tmpAD_U_ID = _cursor.getString(_cursorIndexOfADUID);
            }
            _result.setAD_U_ID(_tmpAD_U_ID);
            final String _tmpAD_DATE;
            if (_cursor.isNull(_cursorIndexOfADDATE)) {
              _tmpAD_DATE = null;
            } else {
              _tmpAD_DATE = _cursor.getString(_cursorIndexOfADDATE);
            }
            _result.setAD_DATE(_tmpAD_DATE);
            final String _tmpUP_U_ID;
            if (_cursor.isNull(_cursorIndexOfUPUID)) {
              _tmpUP_U_ID = null;
            } else {
              _tmpUP_U_ID = _cursor.getString(_cursorIndexOfUPUID);
            }
            _result.setUP_U_ID(_tmpUP_U_ID);
            final String _tmpUP_DATE;
            if (_cursor.isNull(_cursorIndexOfUPDATE)) {
              _tmpUP_DATE = null;
            } else {
              _tmpUP_DATE = _cursor.getString(_cursorIndexOfUPDATE);
            }
            _result.setUP_DATE(_tmpUP_DATE);
            final String _tmpPR_REP;
            if (_cursor.isNull(_cursorIndexOfPRREP)) {
              _tmpPR_REP = null;
            } else {
              _tmpPR_REP = _cursor.getString(_cursorIndexOfPRREP);
            }
            _result.setPR_REP(_tmpPR_REP);
            final String _tmpUP_CNT;
            if (_cursor.isNull(_cursorIndexOfUPCNT)) {
              _tmpUP_CNT = null;
            } else {
              _tmpUP_CNT = _cursor.getString(_cursorIndexOfUPCNT);
            }
            _result.setUP_CNT(_tmpUP_CNT);
            final String _tmpAD_TRMNL_NM;
            if (_cursor.isNull(_cursorIndexOfADTRMNLNM)) {
              _tmpAD_TRMNL_NM = null;
            } else {
              _tmpAD_TRMNL_NM = _cursor.getString(_cursorIndexOfADTRMNLNM);
            }
            _result.setAD_TRMNL_NM(_tmpAD_TRMNL_NM);
            final String _tmpUP_TRMNL_NM;
            if (_cursor.isNull(_cursorIndexOfUPTRMNLNM)) {
              _tmpUP_TRMNL_NM = null;
            } else {
              _tmpUP_TRMNL_NM = _cursor.getString(_cursorIndexOfUPTRMNLNM);
            }
            _result.setUP_TRMNL_NM(_tmpUP_TRMNL_NM);
            final String _tmpEXTERNAL_POST;
            if (_cursor.isNull(_cursorIndexOfEXTERNALPOST)) {
              _tmpEXTERNAL_POST = null;
            } else {
              _tmpEXTERNAL_POST = _cursor.getString(_cursorIndexOfEXTERNALPOST);
            }
            _result.setEXTERNAL_POST(_tmpEXTERNAL_POST);
            final String _tmpC_CMPNY_NM;
            if (_cursor.isNull(_cursorIndexOfCCMPNYNM)) {
              _tmpC_CMPNY_NM = null;
            } else {
              _tmpC_CMPNY_NM = _cursor.getString(_cursorIndexOfCCMPNYNM);
            }
            _result.setC_CMPNY_NM(_tmpC_CMPNY_NM);
            final String _tmpC_ACTVTY_TYP;
            if (_cursor.isNull(_cursorIndexOfCACTVTYTYP)) {
              _tmpC_ACTVTY_TYP = null;
            } else {
              _tmpC_ACTVTY_TYP = _cursor.getString(_cursorIndexOfCACTVTYTYP);
            }
            _result.setC_ACTVTY_TYP(_tmpC_ACTVTY_TYP);
            final String _tmpC_ACTVTN_CODE;
            if (_cursor.isNull(_cursorIndexOfCACTVTNCODE)) {
              _tmpC_ACTVTN_CODE = null;
            } else {
              _tmpC_ACTVTN_CODE = _cursor.getString(_cursorIndexOfCACTVTNCODE);
            }
            _result.setC_ACTVTN_CODE(_tmpC_ACTVTN_CODE);
            final String _tmpC_ACTVTN_FLG;
            if (_cursor.isNull(_cursorIndexOfCACTVTNFLG)) {
              _tmpC_ACTVTN_FLG = null;
            } else {
              _tmpC_ACTVTN_FLG = _cursor.getString(_cursorIndexOfCACTVTNFLG);
            }
            _result.setC_ACTVTN_FLG(_tmpC_ACTVTN_FLG);
            final String _tmpBLK_LST_DATE;
            if (_cursor.isNull(_cursorIndexOfBLKLSTDATE)) {
              _tmpBLK_LST_DATE = null;
            } else {
              _tmpBLK_LST_DATE = _cursor.getString(_cursorIndexOfBLKLSTDATE);
            }
            _result.setBLK_LST_DATE(_tmpBLK_LST_DATE);
            final String _tmpBLK_LST_RES;
            if (_cursor.isNull(_cursorIndexOfBLKLSTRES)) {
              _tmpBLK_LST_RES = null;
            } else {
              _tmpBLK_LST_RES = _cursor.getString(_cursorIndexOfBLKLSTRES);
            }
            _result.setBLK_LST_RES(_tmpBLK_LST_RES);
            final String _tmpBLK_LST;
            if (_cursor.isNull(_cursorIndexOfBLKLST)) {
              _tmpBLK_LST = null;
            } else {
              _tmpBLK_LST = _cursor.getString(_cursorIndexOfBLKLST);
            }
            _result.setBLK_LST(_tmpBLK_LST);
            final String _tmpRGN_NO;
            if (_cursor.isNull(_cursorIndexOfRGNNO)) {
              _tmpRGN_NO = null;
            } else {
              _tmpRGN_NO = _cursor.getString(_cursorIndexOfRGNNO);
            }
            _result.setRGN_NO(_tmpRGN_NO);
            final String _tmpCSTMR_BUILD_NO;
            if (_cursor.isNull(_cursorIndexOfCSTMRBUILDNO)) {
              _tmpCSTMR_BUILD_NO = null;
            } else {
              _tmpCSTMR_BUILD_NO = _cursor.getString(_cursorIndexOfCSTMRBUILDNO);
            }
            _result.setCSTMR_BUILD_NO(_tmpCSTMR_BUILD_NO);
            final String _tmpCSTMR_FLOOR_NO;
            if (_cursor.isNull(_cursorIndexOfCSTMRFLOORNO)) {
              _tmpCSTMR_FLOOR_NO = null;
            } else {
              _tmpCSTMR_FLOOR_NO = _cursor.getString(_cursorIndexOfCSTMRFLOORNO);
            }
            _result.setCSTMR_FLOOR_NO(_tmpCSTMR_FLOOR_NO);
            final String _tmpCSTMR_APRTMNT_NO;
            if (_cursor.isNull(_cursorIndexOfCSTMRAPRTMNTNO)) {
              _tmpCSTMR_APRTMNT_NO = null;
            } else {
              _tmpCSTMR_APRTMNT_NO = _cursor.getString(_cursorIndexOfCSTMRAPRTMNTNO);
            }
            _result.setCSTMR_APRTMNT_NO(_tmpCSTMR_APRTMNT_NO);
            final String _tmpCNTRY_NO;
            if (_cursor.isNull(_cursorIndexOfCNTRYNO)) {
              _tmpCNTRY_NO = null;
            } else {
              _tmpCNTRY_NO = _cursor.getString(_cursorIndexOfCNTRYNO);
            }
            _result.setCNTRY_NO(_tmpCNTRY_NO);
            final String _tmpPROV_NO;
            if (_cursor.isNull(_cursorIndexOfPROVNO)) {
              _tmpPROV_NO = null;
            } else {
              _tmpPROV_NO = _cursor.getString(_cursorIndexOfPROVNO);
            }
            _result.setPROV_NO(_tmpPROV_NO);
            final String _tmpC_PWD;
            if (_cursor.isNull(_cursorIndexOfCPWD)) {
              _tmpC_PWD = null;
            } else {
              _tmpC_PWD = _cursor.getString(_cursorIndexOfCPWD);
            }
            _result.setC_PWD(_tmpC_PWD);
            final String _tmpINACTIVE_U_ID;
            if (_cursor.isNull(_cursorIndexOfINACTIVEUID)) {
              _tmpINACTIVE_U_ID = null;
            } else {
              _tmpINACTIVE_U_ID = _cursor.getString(_cursorIndexOfINACTIVEUID);
            }
            _result.setINACTIVE_U_ID(_tmpINACTIVE_U_ID);
            final String _tmpBUILDING_NO;
            if (_cursor.isNull(_cursorIndexOfBUILDINGNO)) {
              _tmpBUILDING_NO = null;
            } else {
              _tmpBUILDING_NO = _cursor.getString(_cursorIndexOfBUILDINGNO);
            }
            _result.setBUILDING_NO(_tmpBUILDING_NO);
            final String _tmpSTREET;
            if (_cursor.isNull(_cursorIndexOfSTREET)) {
              _tmpSTREET = null;
            } else {
              _tmpSTREET = _cursor.getString(_cursorIndexOfSTREET);
            }
            _result.setSTREET(_tmpSTREET);
            final String _tmpDSTRCT_NM;
            if (_cursor.isNull(_cursorIndexOfDSTRCTNM)) {
              _tmpDSTRCT_NM = null;
            } else {
              _tmpDSTRCT_NM = _cursor.getString(_cursorIndexOfDSTRCTNM);
            }
            _result.setDSTRCT_NM(_tmpDSTRCT_NM);
            final String _tmpADD_NO;
            if (_cursor.isNull(_cursorIndexOfADDNO)) {
              _tmpADD_NO = null;
            } else {
              _tmpADD_NO = _cursor.getString(_cursorIndexOfADDNO);
            }
            _result.setADD_NO(_tmpADD_NO);
            final String _tmpCR_NO;
            if (_cursor.isNull(_cursorIndexOfCRNO)) {
              _tmpCR_NO = null;
            } else {
              _tmpCR_NO = _cursor.getString(_cursorIndexOfCRNO);
            }
            _result.setCR_NO(_tmpCR_NO);
            final String _tmpCSTMR_IDNTFR;
            if (_cursor.isNull(_cursorIndexOfCSTMRIDNTFR)) {
              _tmpCSTMR_IDNTFR = null;
            } else {
              _tmpCSTMR_IDNTFR = _cursor.getString(_cursorIndexOfCSTMRIDNTFR);
            }
            _result.setCSTMR_IDNTFR(_tmpCSTMR_IDNTFR);
            final String _tmpSHRT_ADD;
            if (_cursor.isNull(_cursorIndexOfSHRTADD)) {
              _tmpSHRT_ADD = null;
            } else {
              _tmpSHRT_ADD = _cursor.getString(_cursorIndexOfSHRTADD);
            }
            _result.setSHRT_ADD(_tmpSHRT_ADD);
            final String _tmpDRIVER_NO;
            if (_cursor.isNull(_cursorIndexOfDRIVERNO)) {
              _tmpDRIVER_NO = null;
            } else {
              _tmpDRIVER_NO = _cursor.getString(_cursorIndexOfDRIVERNO);
            }
            _result.setDRIVER_NO(_tmpDRIVER_NO);
            final String _tmpC_GENDER;
            if (_cursor.isNull(_cursorIndexOfCGENDER)) {
              _tmpC_GENDER = null;
            } else {
              _tmpC_GENDER = _cursor.getString(_cursorIndexOfCGENDER);
            }
            _result.setC_GENDER(_tmpC_GENDER);
          } else {
            // No matching row: returning null here makes Maybe.fromCallable complete empty instead
            // of emitting.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, but the statement is not, because later
          // subscriptions still need it.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the Callable is garbage-collected. Until then,
      // repeated subscriptions can reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a caller-built query and emits the first column of the first row as a String, inside a
   * transaction committed after the read. A missing row, or a first column that reads back as
   * null, reaches the subscriber as an error through createSingle and not as a value.
   */
  @Override
  public Single<String> getStringValue(SupportSQLiteQuery supportSQLiteQuery) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Same transaction pattern as checkpoint: if anything throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          Cursor cursor = __db.query(supportSQLiteQuery);
          try {
            String _result;
            // Reads the first column of the first row through getString; later rows and columns
            // are ignored.
            if (cursor.moveToFirst()) {
              _result = cursor.getString(0);
            } else {
              // No row: null is returned, which createSingle reports as an error.
              _result = null;
            }
            // The commit follows the read, so any change the query made is kept only if reading
            // the value did not throw.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Live row count of CashCustomer. The returned LiveData runs the count when it gains an active
   * observer, and again whenever Room's invalidation tracker reports a change to CashCustomer,
   * such as a commit from insert, update or delete in this class.
   */
  @Override
  public LiveData<Integer> getCashCustomersSize() {
    // COUNT(*) yields exactly one row holding an integer, which is 0 for an empty table, so an
    // empty table emits 0.
    final String _sql = "SELECT COUNT(*) FROM CashCustomer";
    // Takes zero arguments. The statement is acquired once and reused by every rerun until
    // finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which writes should trigger a rerun, so it
    // must name every table the SQL reads. false means the Callable runs without a transaction
    // around it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CashCustomer"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Runs on Room's background query executor each time the LiveData recomputes, not on the
        // observer's thread.
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          // Reads the count from column 0 of the single row that COUNT(*) returns.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Each rerun closes its own cursor, while the statement stays open for the next one.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the Callable itself is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as checkpoint: it runs a caller-built query in a committed transaction and emits the
   * first column of the first row as an Integer, and createSingle reports a missing row or a NULL
   * value as an error. For example, a query that returns one row holding 42 emits 42.
   */
  @Override
  public Single<Integer> getIntValue(SupportSQLiteQuery supportSQLiteQuery) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          Cursor cursor = __db.query(supportSQLiteQuery);
          try {
            Integer _result;
            // Only the first row is used; if the query returns several rows, the rest are ignored.
            if (cursor.moveToFirst()) {
              final Integer _tmp;
              // isNull is checked before getInt so that a NULL yields null, and therefore an
              // error, instead of whatever getInt would return for it.
              if (cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            // The commit comes after the value is read, so any change the query made is kept only
            // when the read succeeded.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs a caller-built query in a committed transaction and emits the first column of the first
   * row as raw bytes through an untyped Single, so subscribers receive a byte[] typed as Object.
   */
  @Override
  public Single runSQLquery(SupportSQLiteQuery supportSQLiteQuery) {
    // The raw Callable matches the raw Single. createSingle still turns a null result into an
    // error, so a query with no row, or with a NULL first column, ends in an error instead of
    // emitting.
    return RxRoom.createSingle(new Callable() {
      @Override
      public Object call() throws Exception {
        __db.beginTransaction();
        try {
          Cursor cursor = __db.query(supportSQLiteQuery);
          try {
            Object _result;
            if (cursor.moveToFirst()) {
              final Object _tmp;
              // A NULL first column maps to null before getBlob is called; otherwise getBlob
              // returns the column's bytes.
              _tmp = cursor.isNull(0) ? null : cursor.getBlob(0);
              _result = _tmp;
            } else {
              _result = null;
            }
            // As in the other helpers, the commit follows the read, so any change made by the
            // query is kept only if reading the first column did not throw.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}

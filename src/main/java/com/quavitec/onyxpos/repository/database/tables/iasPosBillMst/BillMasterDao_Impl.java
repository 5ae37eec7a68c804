/*
 * Implements the bill-master DAO over Room. Each query method binds its arguments into a pooled
 * RoomSQLiteQuery or a freshly compiled statement, runs it through DBUtil.query or
 * executeUpdateDelete, and maps rows with the static cursor converters at the end of the class.
 * Writes go through two insertion adapters that differ only in conflict clause (REPLACE or FAIL),
 * plus an update and a delete adapter. Each write runs inside begin, setTransactionSuccessful and
 * end, so an exception rolls the change back. Synchronous methods run on the caller's thread,
 * while the Single, Completable, Observable and LiveData variants defer their work into a
 * Callable, and the Observable and LiveData ones re-run it whenever Room reports a write to
 * Tbl_IAS_POS_BILL_MST. The only shared state is the RoomDatabase in __db.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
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
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.SharedSQLiteStatement;
import com.quavitec.onyxpos.ui.dashboard.view.ChartTop5Data;

/**
 * Room DAO implementation for bill masters (Tbl_IAS_POS_BILL_MST), in the style of the other _Impl
 * classes. The update and delete adapters are BillMasterUpdateAdapter and BillMasterDeleteAdapter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BillMasterDao_Impl implements BillMasterDao {
  // The database that every DAO method runs against. It also supplies the transaction calls,
  // statement compilation and the invalidation tracker that drives the LiveData queries, so it is
  // the single point to swap when testing against another database.
  public final RoomDatabase __db;

  // Deletion adapter built from BillMasterDeleteAdapter. Both delete overloads use it, through
  // handle for one entity and handleMultiple for a list. Which columns identify the row to delete
  // is decided inside that adapter, not here.
  public final EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_MST> __deletionAdapterOfTbl_IAS_POS_BILL_MST;

  // Insertion adapter whose SQL is INSERT OR REPLACE. When a new row conflicts with an existing
  // row on a constraint, the old row is removed and the new one written. insert(List), insert(obj)
  // and insertTbl_IAS_POS_BILL_MST all go through this adapter.
  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST> __insertionAdapterOfTbl_IAS_POS_BILL_MST;

  // Insertion adapter whose SQL is INSERT OR FAIL. A constraint conflict raises an exception
  // instead of replacing the old row. Only insertAll uses it, and because the exception escapes
  // before setTransactionSuccessful, every row of that batch is rolled back together.
  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST> __insertionAdapterOfTbl_IAS_POS_BILL_MST_1;

  // Update adapter built from BillMasterUpdateAdapter. Both update overloads use it. The adapter
  // decides which key matches the row and which columns are rewritten.
  public final EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_MST> __updateAdapterOfTbl_IAS_POS_BILL_MST;

  // Reusable DELETE keyed on BILL_SER, held as a SharedSQLiteStatement so that one compiled
  // statement can be acquired, bound, run and released again instead of being compiled on each
  // call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteFromBillMasterWithBillSer;

  // Builds every adapter and the shared statement once, against the database passed in. The
  // anonymous adapters supply only their SQL text and the mapping from entity getters to
  // placeholders. EntityInsertionAdapter itself compiles, binds and executes the statement for
  // each entity it is given.
  public BillMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTbl_IAS_POS_BILL_MST = new BillMasterDeleteAdapter(__db);
    // REPLACE adapter. The column list in createQuery and the bind indexes below form one
    // contract: the n-th column named receives the value bound at index n, with 133 columns and
    // 133 placeholders. Adding or moving a column means changing the list, the VALUES placeholders
    // and the bind calls together, and repeating the change in the FAIL adapter.
    this.__insertionAdapterOfTbl_IAS_POS_BILL_MST = new EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_IAS_POS_BILL_MST` (`BILL_SER`,`DOC_BILL_TYPE`,`BILL_NO`,`BILL_DATE`,`BILL_TIME`,`Doc_Pay_TYPE`,`MOBILE_NO`,`CUST_CODE`,`C_CODE`,`EMP_NO`,`A_CY`,`BILL_RATE`,`BILL_AMT`,`RT_BILL_AMT`,`CLC_TYP_NO_TAX`,`POINT_TYP_NO`,`POINT_CALC_TYP_NO`,`POINT_RPLC_AMT`,`POSTED`,`BILL_NOTE`,`MACHINE_NO`,`HUNG`,`PAYED_AMT`,`VAT_AMT`,`DISC_AMT`,`DISC_AMT_MST`,`DISC_AMT_MST_VAT`,`DISC_AMT_DTL`,`DISC_AMT_AFTR_VAT`,`PAID_BILL`,`W_CODE`,`PAID_U_ID`,`PAID_DATE`,`REP_CODE`,`SI_TYPE`,`CARD_AMT`,`CHEQUE_NO`,`CHEQUE_AMT`,`CHEQUE_DUE_DATE`,`CREDIT_CARD`,`CR_CARD_NO`,`CR_CARD_AMT`,`CR_CARD_COMM_PER`,`CR_CARD_NO_SCND`,`CR_CARD_AMT_SCND`,`CR_CARD_COMM_PER_SCND`,`CR_CARD_NO_THRD`,`CR_CARD_AMT_THRD`,`CR_CARD_COMM_PER_THRD`,`CR_VALUE_DATE`,`CR_VALUE_DATE_SCND`,`CR_VALUE_DATE_THRD`,`CR_CARD_CST_NO`,`CR_CARD_CST_NO_SCND`,`CR_CARD_CST_NO_THRD`,`CASH_NO`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`UP_CNT`,`PR_REP`,`CMP_NO`,`BRN_NO`,`BRN_YEAR`,`BRN_USR`,`UP_TRMNL_NM`,`AD_TRMNL_NM`,`CRD_NO`,`CRD_DISC_PER`,`QT_PRM_NO`,`QT_PRM_SER`,`QT_PRM_RCRD_NO`,`ASS_AMT`,`PYMNT_AC`,`AC_CODE`,`AC_DTL_TYP`,`AC_CODE_DTL`,`AC_AMT`,`OTHR_AMT`,`CLC_TAX_FREE_QTY_FLG`,`CR_CARD_GROUP_NO`,`NET_BILL_AMT`,`REMAIN`,`GrbNo`,`itemsCount`,`DISC_PER_MST`,`BILL_DATE_TIME`,`CUST_NAME`,`C_NAME`,`CUST_TAX_NO`,`TOTAL_CASH`,`TOTAL_CARDS`,`C_TAX_CODE`,`DISC_AMT_HL_PRM`,`RT_VAT_PRD_TYP`,`RTRN_PRV_YR`,`PAYED`,`MACHINE_NO_BILL`,`REPORTED`,`VAT_AMT_DISC_MST`,`MACHINE_NO_PAID`,`RT_BILL_JRNL`,`RT_PRICE_TYPE`,`W_CODE_BILL`,`REP_CODE_BILL`,`CC_CODE_BILL`,`RETURN_TYPE`,`DOC_NO_REF`,`DOC_SER_REF`,`PRSPCT_NO`,`CR_CARD_DSC`,`CR_CARD_DSC_SCND`,`CR_CARD_DSC_THRD`,`BILL_RTRN`,`WEB_SRVC_UUID`,`IS_TEMP`,`isFromOnline`,`DOC_UID`,`DOC_SER_EXTRNL`,`PJ_NO`,`ACTV_NO`,`CC_CODE`,`SAVE_TYP`,`DOC_BILL_TYPE_NAME`,`RT_BILL_AMT_NET`,`onyxBillNo`,`onyxBillSer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tbl_IAS_POS_BILL_MST value) {
        // Each object-typed getter is tested first, so a null field is written as SQL NULL rather
        // than passed to bindString. For example, a bill with no BILL_SER binds NULL at index 1,
        // and the key-based lookups below then cannot find it, because BILL_SER = ? never matches
        // NULL.
        if (value.getBILL_SER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBILL_SER());
        }
        if (value.getDOC_BILL_TYPE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDOC_BILL_TYPE());
        }
        if (value.getBILL_NO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBILL_NO());
        }
        if (value.getBILL_DATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBILL_DATE());
        }
        if (value.getBILL_TIME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBILL_TIME());
        }
        if (value.getDoc_Pay_TYPE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDoc_Pay_TYPE());
        }
        if (value.getMOBILE_NO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMOBILE_NO());
        }
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCUST_CODE());
        }
        if (value.getC_CODE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getC_CODE());
        }
        if (value.getEMP_NO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEMP_NO());
        }
        if (value.getA_CY() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getA_CY());
        }
        if (value.getBILL_RATE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBILL_RATE());
        }
        if (value.getBILL_AMT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBILL_AMT());
        }
        if (value.getRT_BILL_AMT() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRT_BILL_AMT());
        }
        if (value.getCLC_TYP_NO_TAX() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCLC_TYP_NO_TAX());
        }
        if (value.getPOINT_TYP_NO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPOINT_TYP_NO());
        }
        if (value.getPOINT_CALC_TYP_NO() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPOINT_CALC_TYP_NO());
        }
        if (value.getPOINT_RPLC_AMT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPOINT_RPLC_AMT());
        }
        // POSTED is bound directly as a number with no null branch, unlike the text fields around
        // it. The converter reads it back with getInt, and the POSTED filters in the queries below
        // compare against this stored number.
        stmt.bindLong(19, value.getPOSTED());
        if (value.getBILL_NOTE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBILL_NOTE());
        }
        if (value.getMACHINE_NO() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMACHINE_NO());
        }
        if (value.getHUNG() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHUNG());
        }
        if (value.getPAYED_AMT() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPAYED_AMT());
        }
        if (value.getVAT_AMT() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVAT_AMT());
        }
        if (value.getDISC_AMT() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDISC_AMT());
        }
        if (value.getDISC_AMT_MST() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDISC_AMT_MST());
        }
        if (value.getDISC_AMT_MST_VAT() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDISC_AMT_MST_VAT());
        }
        if (value.getDISC_AMT_DTL() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDISC_AMT_DTL());
        }
        if (value.getDISC_AMT_AFTR_VAT() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDISC_AMT_AFTR_VAT());
        }
        if (value.getPAID_BILL() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPAID_BILL());
        }
        if (value.getW_CODE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getW_CODE());
        }
        if (value.getPAID_U_ID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPAID_U_ID());
        }
        if (value.getPAID_DATE() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPAID_DATE());
        }
        if (value.getREP_CODE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getREP_CODE());
        }
        if (value.getSI_TYPE() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSI_TYPE());
        }
        if (value.getCARD_AMT() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCARD_AMT());
        }
        if (value.getCHEQUE_NO() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCHEQUE_NO());
        }
        if (value.getCHEQUE_AMT() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCHEQUE_AMT());
        }
        if (value.getCHEQUE_DUE_DATE() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCHEQUE_DUE_DATE());
        }
        if (value.getCREDIT_CARD() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCREDIT_CARD());
        }
        if (value.getCR_CARD_NO() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCR_CARD_NO());
        }
        if (value.getCR_CARD_AMT() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCR_CARD_AMT());
        }
        if (value.getCR_CARD_COMM_PER() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCR_CARD_COMM_PER());
        }
        if (value.getCR_CARD_NO_SCND() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCR_CARD_NO_SCND());
        }
        if (value.getCR_CARD_AMT_SCND() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCR_CARD_AMT_SCND());
        }
        if (value.getCR_CARD_COMM_PER_SCND() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCR_CARD_COMM_PER_SCND());
        }
        if (value.getCR_CARD_NO_THRD() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCR_CARD_NO_THRD());
        }
        if (value.getCR_CARD_AMT_THRD() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCR_CARD_AMT_THRD());
        }
        if (value.getCR_CARD_COMM_PER_THRD() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCR_CARD_COMM_PER_THRD());
        }
        if (value.getCR_VALUE_DATE() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCR_VALUE_DATE());
        }
        if (value.getCR_VALUE_DATE_SCND() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCR_VALUE_DATE_SCND());
        }
        if (value.getCR_VALUE_DATE_THRD() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCR_VALUE_DATE_THRD());
        }
        if (value.getCR_CARD_CST_NO() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCR_CARD_CST_NO());
        }
        if (value.getCR_CARD_CST_NO_SCND() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCR_CARD_CST_NO_SCND());
        }
        if (value.getCR_CARD_CST_NO_THRD() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCR_CARD_CST_NO_THRD());
        }
        if (value.getCASH_NO() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCASH_NO());
        }
        if (value.getFIELD1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFIELD1());
        }
        if (value.getFIELD2() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFIELD2());
        }
        if (value.getFIELD3() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFIELD3());
        }
        if (value.getFIELD4() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFIELD4());
        }
        if (value.getFIELD5() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFIELD5());
        }
        if (value.getAD_U_ID() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getAD_U_ID());
        }
        if (value.getAD_DATE() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAD_DATE());
        }
        if (value.getUP_U_ID() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUP_U_ID());
        }
        if (value.getUP_DATE() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUP_DATE());
        }
        if (value.getUP_CNT() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getUP_CNT());
        }
        if (value.getPR_REP() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPR_REP());
        }
        if (value.getCMP_NO() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getCMP_NO());
        }
        if (value.getBRN_NO() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getBRN_NO());
        }
        if (value.getBRN_YEAR() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getBRN_YEAR());
        }
        if (value.getBRN_USR() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getBRN_USR());
        }
        if (value.getUP_TRMNL_NM() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getUP_TRMNL_NM());
        }
        if (value.getAD_TRMNL_NM() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getAD_TRMNL_NM());
        }
        if (value.getCRD_NO() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getCRD_NO());
        }
        if (value.getCRD_DISC_PER() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getCRD_DISC_PER());
        }
        if (value.getQT_PRM_NO() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getQT_PRM_NO());
        }
        if (value.getQT_PRM_SER() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getQT_PRM_SER());
        }
        if (value.getQT_PRM_RCRD_NO() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getQT_PRM_RCRD_NO());
        }
        if (value.getASS_AMT() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getASS_AMT());
        }
        if (value.getPYMNT_AC() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPYMNT_AC());
        }
        if (value.getAC_CODE() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getAC_CODE());
        }
        if (value.getAC_DTL_TYP() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getAC_DTL_TYP());
        }
        if (value.getAC_CODE_DTL() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getAC_CODE_DTL());
        }
        if (value.getAC_AMT() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getAC_AMT());
        }
        if (value.getOTHR_AMT() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getOTHR_AMT());
        }
        if (value.getCLC_TAX_FREE_QTY_FLG() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getCLC_TAX_FREE_QTY_FLG());
        }
        if (value.getCR_CARD_GROUP_NO() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getCR_CARD_GROUP_NO());
        }
        // NET_BILL_AMT is bound as a double. TOTAL_CASH and TOTAL_CARDS are the other doubles,
        // while most other amounts, such as BILL_AMT, VAT_AMT and REMAIN, are bound as text. The
        // SUM queries over NET_BILL_AMT, TOTAL_CASH and TOTAL_CARDS therefore add stored numbers
        // directly.
        stmt.bindDouble(88, value.getNET_BILL_AMT());
        if (value.getREMAIN() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getREMAIN());
        }
        // GrbNo and itemsCount, like POSTED, are bound as integers without a null check, and the
        // converter reads them back with getInt.
        stmt.bindLong(90, value.getGrbNo());
        stmt.bindLong(91, value.getItemsCount());
        if (value.getDISC_PER_MST() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDISC_PER_MST());
        }
        if (value.getBILL_DATE_TIME() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getBILL_DATE_TIME());
        }
        if (value.getCUST_NAME() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getCUST_NAME());
        }
        if (value.getC_NAME() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getC_NAME());
        }
        if (value.getCUST_TAX_NO() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getCUST_TAX_NO());
        }
        // TOTAL_CASH and TOTAL_CARDS are the values that the cumulative and daily cash and card
        // total queries sum per user and bill type.
        stmt.bindDouble(97, value.getTOTAL_CASH());
        stmt.bindDouble(98, value.getTOTAL_CARDS());
        if (value.getC_TAX_CODE() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getC_TAX_CODE());
        }
        if (value.getDISC_AMT_HL_PRM() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getDISC_AMT_HL_PRM());
        }
        if (value.getRT_VAT_PRD_TYP() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getRT_VAT_PRD_TYP());
        }
        if (value.getRTRN_PRV_YR() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getRTRN_PRV_YR());
        }
        if (value.getPAYED() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getPAYED());
        }
        if (value.getMACHINE_NO_BILL() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getMACHINE_NO_BILL());
        }
        if (value.getREPORTED() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getREPORTED());
        }
        if (value.getVAT_AMT_DISC_MST() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getVAT_AMT_DISC_MST());
        }
        if (value.getMACHINE_NO_PAID() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getMACHINE_NO_PAID());
        }
        if (value.getRT_BILL_JRNL() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getRT_BILL_JRNL());
        }
        if (value.getRT_PRICE_TYPE() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getRT_PRICE_TYPE());
        }
        if (value.getW_CODE_BILL() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getW_CODE_BILL());
        }
        if (value.getREP_CODE_BILL() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getREP_CODE_BILL());
        }
        if (value.getCC_CODE_BILL() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getCC_CODE_BILL());
        }
        if (value.getRETURN_TYPE() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getRETURN_TYPE());
        }
        if (value.getDOC_NO_REF() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getDOC_NO_REF());
        }
        if (value.getDOC_SER_REF() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getDOC_SER_REF());
        }
        if (value.getPRSPCT_NO() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getPRSPCT_NO());
        }
        if (value.getCR_CARD_DSC() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getCR_CARD_DSC());
        }
        if (value.getCR_CARD_DSC_SCND() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getCR_CARD_DSC_SCND());
        }
        if (value.getCR_CARD_DSC_THRD() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getCR_CARD_DSC_THRD());
        }
        if (value.getBILL_RTRN() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getBILL_RTRN());
        }
        if (value.getWEB_SRVC_UUID() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getWEB_SRVC_UUID());
        }
        // IS_TEMP and isFromOnline are bound as integers. IS_TEMP is the flag that
        // checkBillNeedTransfer selects on (IS_TEMP == 1), and that updateTbl_IAS_POS_BILL_MST and
        // updateRtFromBillMst set to 0.
        stmt.bindLong(122, value.getIS_TEMP());
        stmt.bindLong(123, value.getIsFromOnline());
        if (value.getDOC_UID() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getDOC_UID());
        }
        if (value.getDOC_SER_EXTRNL() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getDOC_SER_EXTRNL());
        }
        if (value.getPJ_NO() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getPJ_NO());
        }
        if (value.getACTV_NO() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getACTV_NO());
        }
        if (value.getCC_CODE() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getCC_CODE());
        }
        if (value.getSAVE_TYP() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getSAVE_TYP());
        }
        if (value.getDOC_BILL_TYPE_NAME() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getDOC_BILL_TYPE_NAME());
        }
        if (value.getRT_BILL_AMT_NET() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getRT_BILL_AMT_NET());
        }
        if (value.getOnyxBillNo() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getOnyxBillNo());
        }
        // onyxBillSer fills the 133rd and last placeholder. updateTbl_IAS_POS_BILL_MST later
        // rewrites onyxBillSer and onyxBillNo in place, by DOC_UID, without going through this
        // adapter.
        if (value.getOnyxBillSer() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getOnyxBillSer());
        }
      }
    };
    // FAIL adapter. Its column list and bind body repeat the REPLACE adapter index for index, and
    // only the conflict clause differs. Any change to a binding has to be made identically in
    // both, or the two insert paths will store different data.
    this.__insertionAdapterOfTbl_IAS_POS_BILL_MST_1 = new EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST>(__db) {
      @Override
      public String createQuery() {
        // Under OR FAIL a conflicting row stops the statement with an exception instead of
        // deleting the older row. Rows of the same list written before the conflict are undone by
        // the transaction that insertAll wraps around the call.
        return "INSERT OR FAIL INTO `Tbl_IAS_POS_BILL_MST` (`BILL_SER`,`DOC_BILL_TYPE`,`BILL_NO`,`BILL_DATE`,`BILL_TIME`,`Doc_Pay_TYPE`,`MOBILE_NO`,`CUST_CODE`,`C_CODE`,`EMP_NO`,`A_CY`,`BILL_RATE`,`BILL_AMT`,`RT_BILL_AMT`,`CLC_TYP_NO_TAX`,`POINT_TYP_NO`,`POINT_CALC_TYP_NO`,`POINT_RPLC_AMT`,`POSTED`,`BILL_NOTE`,`MACHINE_NO`,`HUNG`,`PAYED_AMT`,`VAT_AMT`,`DISC_AMT`,`DISC_AMT_MST`,`DISC_AMT_MST_VAT`,`DISC_AMT_DTL`,`DISC_AMT_AFTR_VAT`,`PAID_BILL`,`W_CODE`,`PAID_U_ID`,`PAID_DATE`,`REP_CODE`,`SI_TYPE`,`CARD_AMT`,`CHEQUE_NO`,`CHEQUE_AMT`,`CHEQUE_DUE_DATE`,`CREDIT_CARD`,`CR_CARD_NO`,`CR_CARD_AMT`,`CR_CARD_COMM_PER`,`CR_CARD_NO_SCND`,`CR_CARD_AMT_SCND`,`CR_CARD_COMM_PER_SCND`,`CR_CARD_NO_THRD`,`CR_CARD_AMT_THRD`,`CR_CARD_COMM_PER_THRD`,`CR_VALUE_DATE`,`CR_VALUE_DATE_SCND`,`CR_VALUE_DATE_THRD`,`CR_CARD_CST_NO`,`CR_CARD_CST_NO_SCND`,`CR_CARD_CST_NO_THRD`,`CASH_NO`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`UP_CNT`,`PR_REP`,`CMP_NO`,`BRN_NO`,`BRN_YEAR`,`BRN_USR`,`UP_TRMNL_NM`,`AD_TRMNL_NM`,`CRD_NO`,`CRD_DISC_PER`,`QT_PRM_NO`,`QT_PRM_SER`,`QT_PRM_RCRD_NO`,`ASS_AMT`,`PYMNT_AC`,`AC_CODE`,`AC_DTL_TYP`,`AC_CODE_DTL`,`AC_AMT`,`OTHR_AMT`,`CLC_TAX_FREE_QTY_FLG`,`CR_CARD_GROUP_NO`,`NET_BILL_AMT`,`REMAIN`,`GrbNo`,`itemsCount`,`DISC_PER_MST`,`BILL_DATE_TIME`,`CUST_NAME`,`C_NAME`,`CUST_TAX_NO`,`TOTAL_CASH`,`TOTAL_CARDS`,`C_TAX_CODE`,`DISC_AMT_HL_PRM`,`RT_VAT_PRD_TYP`,`RTRN_PRV_YR`,`PAYED`,`MACHINE_NO_BILL`,`REPORTED`,`VAT_AMT_DISC_MST`,`MACHINE_NO_PAID`,`RT_BILL_JRNL`,`RT_PRICE_TYPE`,`W_CODE_BILL`,`REP_CODE_BILL`,`CC_CODE_BILL`,`RETURN_TYPE`,`DOC_NO_REF`,`DOC_SER_REF`,`PRSPCT_NO`,`CR_CARD_DSC`,`CR_CARD_DSC_SCND`,`CR_CARD_DSC_THRD`,`BILL_RTRN`,`WEB_SRVC_UUID`,`IS_TEMP`,`isFromOnline`,`DOC_UID`,`DOC_SER_EXTRNL`,`PJ_NO`,`ACTV_NO`,`CC_CODE`,`SAVE_TYP`,`DOC_BILL_TYPE_NAME`,`RT_BILL_AMT_NET`,`onyxBillNo`,`onyxBillSer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tbl_IAS_POS_BILL_MST value) {
        if (value.getBILL_SER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBILL_SER());
        }
        if (value.getDOC_BILL_TYPE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDOC_BILL_TYPE());
        }
        if (value.getBILL_NO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBILL_NO());
        }
        if (value.getBILL_DATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBILL_DATE());
        }
        if (value.getBILL_TIME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBILL_TIME());
        }
        if (value.getDoc_Pay_TYPE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDoc_Pay_TYPE());
        }
        if (value.getMOBILE_NO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMOBILE_NO());
        }
        if (value.getCUST_CODE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCUST_CODE());
        }
        if (value.getC_CODE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getC_CODE());
        }
        if (value.getEMP_NO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEMP_NO());
        }
        if (value.getA_CY() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getA_CY());
        }
        if (value.getBILL_RATE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBILL_RATE());
        }
        if (value.getBILL_AMT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBILL_AMT());
        }
        if (value.getRT_BILL_AMT() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRT_BILL_AMT());
        }
        if (value.getCLC_TYP_NO_TAX() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCLC_TYP_NO_TAX());
        }
        if (value.getPOINT_TYP_NO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPOINT_TYP_NO());
        }
        if (value.getPOINT_CALC_TYP_NO() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPOINT_CALC_TYP_NO());
        }
        if (value.getPOINT_RPLC_AMT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPOINT_RPLC_AMT());
        }
        stmt.bindLong(19, value.getPOSTED());
        if (value.getBILL_NOTE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBILL_NOTE());
        }
        if (value.getMACHINE_NO() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMACHINE_NO());
        }
        if (value.getHUNG() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHUNG());
        }
        if (value.getPAYED_AMT() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPAYED_AMT());
        }
        if (value.getVAT_AMT() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVAT_AMT());
        }
        if (value.getDISC_AMT() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDISC_AMT());
        }
        if (value.getDISC_AMT_MST() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDISC_AMT_MST());
        }
        if (value.getDISC_AMT_MST_VAT() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDISC_AMT_MST_VAT());
        }
        if (value.getDISC_AMT_DTL() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDISC_AMT_DTL());
        }
        if (value.getDISC_AMT_AFTR_VAT() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDISC_AMT_AFTR_VAT());
        }
        if (value.getPAID_BILL() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPAID_BILL());
        }
        if (value.getW_CODE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getW_CODE());
        }
        if (value.getPAID_U_ID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPAID_U_ID());
        }
        if (value.getPAID_DATE() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPAID_DATE());
        }
        if (value.getREP_CODE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getREP_CODE());
        }
        if (value.getSI_TYPE() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSI_TYPE());
        }
        if (value.getCARD_AMT() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCARD_AMT());
        }
        if (value.getCHEQUE_NO() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCHEQUE_NO());
        }
        if (value.getCHEQUE_AMT() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCHEQUE_AMT());
        }
        if (value.getCHEQUE_DUE_DATE() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCHEQUE_DUE_DATE());
        }
        if (value.getCREDIT_CARD() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCREDIT_CARD());
        }
        if (value.getCR_CARD_NO() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCR_CARD_NO());
        }
        if (value.getCR_CARD_AMT() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCR_CARD_AMT());
        }
        if (value.getCR_CARD_COMM_PER() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCR_CARD_COMM_PER());
        }
        if (value.getCR_CARD_NO_SCND() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCR_CARD_NO_SCND());
        }
        if (value.getCR_CARD_AMT_SCND() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCR_CARD_AMT_SCND());
        }
        if (value.getCR_CARD_COMM_PER_SCND() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCR_CARD_COMM_PER_SCND());
        }
        if (value.getCR_CARD_NO_THRD() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCR_CARD_NO_THRD());
        }
        if (value.getCR_CARD_AMT_THRD() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCR_CARD_AMT_THRD());
        }
        if (value.getCR_CARD_COMM_PER_THRD() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCR_CARD_COMM_PER_THRD());
        }
        if (value.getCR_VALUE_DATE() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCR_VALUE_DATE());
        }
        if (value.getCR_VALUE_DATE_SCND() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCR_VALUE_DATE_SCND());
        }
        if (value.getCR_VALUE_DATE_THRD() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCR_VALUE_DATE_THRD());
        }
        if (value.getCR_CARD_CST_NO() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCR_CARD_CST_NO());
        }
        if (value.getCR_CARD_CST_NO_SCND() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCR_CARD_CST_NO_SCND());
        }
        if (value.getCR_CARD_CST_NO_THRD() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCR_CARD_CST_NO_THRD());
        }
        if (value.getCASH_NO() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCASH_NO());
        }
        if (value.getFIELD1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFIELD1());
        }
        if (value.getFIELD2() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFIELD2());
        }
        if (value.getFIELD3() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getFIELD3());
        }
        if (value.getFIELD4() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFIELD4());
        }
        if (value.getFIELD5() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFIELD5());
        }
        if (value.getAD_U_ID() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getAD_U_ID());
        }
        if (value.getAD_DATE() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAD_DATE());
        }
        if (value.getUP_U_ID() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUP_U_ID());
        }
        if (value.getUP_DATE() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUP_DATE());
        }
        if (value.getUP_CNT() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getUP_CNT());
        }
        if (value.getPR_REP() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPR_REP());
        }
        if (value.getCMP_NO() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getCMP_NO());
        }
        if (value.getBRN_NO() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getBRN_NO());
        }
        if (value.getBRN_YEAR() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getBRN_YEAR());
        }
        if (value.getBRN_USR() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getBRN_USR());
        }
        if (value.getUP_TRMNL_NM() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getUP_TRMNL_NM());
        }
        if (value.getAD_TRMNL_NM() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getAD_TRMNL_NM());
        }
        if (value.getCRD_NO() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getCRD_NO());
        }
        if (value.getCRD_DISC_PER() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getCRD_DISC_PER());
        }
        if (value.getQT_PRM_NO() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getQT_PRM_NO());
        }
        if (value.getQT_PRM_SER() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getQT_PRM_SER());
        }
        if (value.getQT_PRM_RCRD_NO() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getQT_PRM_RCRD_NO());
        }
        if (value.getASS_AMT() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getASS_AMT());
        }
        if (value.getPYMNT_AC() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPYMNT_AC());
        }
        if (value.getAC_CODE() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getAC_CODE());
        }
        if (value.getAC_DTL_TYP() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getAC_DTL_TYP());
        }
        if (value.getAC_CODE_DTL() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getAC_CODE_DTL());
        }
        if (value.getAC_AMT() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getAC_AMT());
        }
        if (value.getOTHR_AMT() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getOTHR_AMT());
        }
        if (value.getCLC_TAX_FREE_QTY_FLG() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getCLC_TAX_FREE_QTY_FLG());
        }
        if (value.getCR_CARD_GROUP_NO() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getCR_CARD_GROUP_NO());
        }
        stmt.bindDouble(88, value.getNET_BILL_AMT());
        if (value.getREMAIN() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getREMAIN());
        }
        stmt.bindLong(90, value.getGrbNo());
        stmt.bindLong(91, value.getItemsCount());
        if (value.getDISC_PER_MST() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDISC_PER_MST());
        }
        if (value.getBILL_DATE_TIME() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getBILL_DATE_TIME());
        }
        if (value.getCUST_NAME() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getCUST_NAME());
        }
        if (value.getC_NAME() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getC_NAME());
        }
        if (value.getCUST_TAX_NO() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getCUST_TAX_NO());
        }
        stmt.bindDouble(97, value.getTOTAL_CASH());
        stmt.bindDouble(98, value.getTOTAL_CARDS());
        if (value.getC_TAX_CODE() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getC_TAX_CODE());
        }
        if (value.getDISC_AMT_HL_PRM() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getDISC_AMT_HL_PRM());
        }
        if (value.getRT_VAT_PRD_TYP() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getRT_VAT_PRD_TYP());
        }
        if (value.getRTRN_PRV_YR() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getRTRN_PRV_YR());
        }
        if (value.getPAYED() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getPAYED());
        }
        if (value.getMACHINE_NO_BILL() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getMACHINE_NO_BILL());
        }
        if (value.getREPORTED() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getREPORTED());
        }
        if (value.getVAT_AMT_DISC_MST() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getVAT_AMT_DISC_MST());
        }
        if (value.getMACHINE_NO_PAID() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getMACHINE_NO_PAID());
        }
        if (value.getRT_BILL_JRNL() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getRT_BILL_JRNL());
        }
        if (value.getRT_PRICE_TYPE() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getRT_PRICE_TYPE());
        }
        if (value.getW_CODE_BILL() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getW_CODE_BILL());
        }
        if (value.getREP_CODE_BILL() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getREP_CODE_BILL());
        }
        if (value.getCC_CODE_BILL() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getCC_CODE_BILL());
        }
        if (value.getRETURN_TYPE() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getRETURN_TYPE());
        }
        if (value.getDOC_NO_REF() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getDOC_NO_REF());
        }
        if (value.getDOC_SER_REF() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getDOC_SER_REF());
        }
        if (value.getPRSPCT_NO() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getPRSPCT_NO());
        }
        if (value.getCR_CARD_DSC() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getCR_CARD_DSC());
        }
        if (value.getCR_CARD_DSC_SCND() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getCR_CARD_DSC_SCND());
        }
        if (value.getCR_CARD_DSC_THRD() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getCR_CARD_DSC_THRD());
        }
        if (value.getBILL_RTRN() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getBILL_RTRN());
        }
        if (value.getWEB_SRVC_UUID() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getWEB_SRVC_UUID());
        }
        stmt.bindLong(122, value.getIS_TEMP());
        stmt.bindLong(123, value.getIsFromOnline());
        if (value.getDOC_UID() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getDOC_UID());
        }
        if (value.getDOC_SER_EXTRNL() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getDOC_SER_EXTRNL());
        }
        if (value.getPJ_NO() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getPJ_NO());
        }
        if (value.getACTV_NO() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getACTV_NO());
        }
        if (value.getCC_CODE() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getCC_CODE());
        }
        if (value.getSAVE_TYP() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getSAVE_TYP());
        }
        if (value.getDOC_BILL_TYPE_NAME() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getDOC_BILL_TYPE_NAME());
        }
        if (value.getRT_BILL_AMT_NET() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getRT_BILL_AMT_NET());
        }
        if (value.getOnyxBillNo() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getOnyxBillNo());
        }
        if (value.getOnyxBillSer() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getOnyxBillSer());
        }
      }
    };
    this.__updateAdapterOfTbl_IAS_POS_BILL_MST = new BillMasterUpdateAdapter(__db);
    // SharedSQLiteStatement compiles this DELETE on first acquire and then reuses it. The caller
    // binds BILL_SER at index 1, executes, and releases the statement so the next caller can take
    // it.
    this.__preparedStmtOfDeleteFromBillMasterWithBillSer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Tbl_IAS_POS_BILL_MST WHERE BILL_SER = ?";
      }
    };
  }

  // Inserts or replaces the whole list in one transaction. If any row throws, nothing from the
  // list is kept. An empty list opens and commits a transaction with no writes.
  @Override
  public void insert(final List<Tbl_IAS_POS_BILL_MST> entites) {
    // Room's check that this blocking call is not being made from inside a suspending transaction.
    // The deferred variants below (Single, Completable, Observable, LiveData) do not call it,
    // because their work runs later inside a Callable.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_IAS_POS_BILL_MST.insert(entites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row insert with REPLACE semantics. Its body is the same as insert(Tbl_IAS_POS_BILL_MST)
  // further down, so both calls store the row the same way.
  @Override
  public void insertTbl_IAS_POS_BILL_MST(final Tbl_IAS_POS_BILL_MST tbl_iasPoSBillMst) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_IAS_POS_BILL_MST.insert(tbl_iasPoSBillMst);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Completable that does nothing until subscribed. Each subscription runs the FAIL
  // adapter over the list inside one transaction. A conflict makes the Completable signal an
  // error, and the table is left as it was before that subscription.
  @Override
  public Completable insertAll(final List<Tbl_IAS_POS_BILL_MST> mstList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Room's blocking-transaction check is not called here. The callable runs on whichever
        // scheduler the subscriber chooses, and the transaction opens only at that point.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTbl_IAS_POS_BILL_MST_1.insert(mstList);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Returns the user's rows whose HUNG is '0', in the order SQLite scans them. A null userId binds
  // NULL, and because AD_U_ID = NULL matches nothing in SQL, the list is then empty instead of
  // holding every user's bills.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getAll_Tbl_IAS_POS_BILL_MST(final String userId) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG ='0'";
    // acquire takes a pooled query object sized for one argument. It has to be released after the
    // cursor is closed, which the finally block below does, on both the normal and the exception
    // path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory, and the null argument
    // means there is no cancellation signal. The cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the exact number of matching rows before the loop fills it, so
      // the list never grows while rows are added. An empty result gives an empty, non-null list.
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as the one-argument form plus an exact text match on BILL_DATE. date must
  // therefore be written exactly the way the stored BILL_DATE is, with the same separators and
  // zero padding, or nothing matches.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getAll_Tbl_IAS_POS_BILL_MST(final String userId, final String date) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG ='0' AND BILL_DATE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows of every user that have the given POSTED value and DOC_BILL_TYPE. Each IN (?) has
  // one placeholder and takes one bound value, so it behaves like equality with that single value.
  @Override
  public int getBillMstByPostedCount(final int posted, final String docBillType) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where POSTED IN (?) AND DOC_BILL_TYPE IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, posted);
    if (docBillType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, docBillType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row even when nothing matches, in which case the value is 0.
      // This branch is therefore taken on every call, and the else branch is only a fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows of all users whose POSTED is 0 or 2 and whose HUNG is '0'. It takes no arguments
  // and binds nothing, and it uses the same POSTED pair that getSalesTransferBills selects for one
  // user.
  @Override
  public int getUnPostedBillsCount() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where (POSTED = '0' OR POSTED = '2') AND HUNG = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the user now but runs the count only when the Single is subscribed. The SQL matches the
  // synchronous getUnPostedBillsCount(String) below: the user's rows with POSTED 0, with no HUNG
  // or type filter.
  @Override
  public Single<Integer> getUnPostedBillsCountSingle(final String userID) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where POSTED = 0 AND AD_U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userID);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // This callable releases the pooled statement in its finally block. The query object goes
        // back to the pool after the first run, and the Single's work is tied to that one
        // execution.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing or NULL value is turned into
          // EmptyResultSetException. COUNT(*) always yields one non-null row, so in practice a
          // count, 0 included, is emitted.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _sql);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  // Synchronous form of the Single above, with identical SQL. It returns 0 when the user has no
  // unposted rows or when userID is null.
  @Override
  public int getUnPostedBillsCount(final String userID) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where POSTED = 0 AND AD_U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Adds a DOC_BILL_TYPE filter to the user's POSTED 0 count. The bind order follows the
  // placeholders in the SQL: userId at 1, docBillType at 2.
  @Override
  public int getUnPostedBillsCount(final String userId, final String docBillType) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND POSTED = 0 AND DOC_BILL_TYPE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (docBillType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, docBillType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose HUNG is '1' across all users and bill types. hangBill is the method in this
  // class that sets HUNG to 1.
  @Override
  public int getHangBillsCount() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where HUNG='1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the user's rows with the given POSTED value, whatever their HUNG value or bill type.
  // posted is bound as a number at index 2.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getBillMstByPosted(final String userId, final int posted) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND POSTED =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, posted);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single that emits the first row matching the user and BILL_SER, across every DOC_BILL_TYPE.
  // When no row matches it fails with EmptyResultSetException instead of emitting null, unlike
  // getBillMstByBillSer.
  @Override
  public Single<Tbl_IAS_POS_BILL_MST> getBillMstForRtByBillSer(final String userId, final String BILL_SER) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND BILL_SER =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (BILL_SER == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, BILL_SER);
    }
    return RxRoom.createSingle(new Callable<Tbl_IAS_POS_BILL_MST>() {
      @Override
      public Tbl_IAS_POS_BILL_MST call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Tbl_IAS_POS_BILL_MST _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
          } else {
            _result = null;
          }
          // The null check covers only the case where there is no first row. Any row that is
          // present converts to a non-null entity.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _sql);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  // Synchronous lookup by user, serial and bill type. The first matching row is returned, or null
  // when none matches, so callers must handle null.
  @Override
  public Tbl_IAS_POS_BILL_MST getBillMstByBillSer(final String userId, final String BILL_SER, final String docType) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND BILL_SER =? AND DOC_BILL_TYPE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (BILL_SER == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, BILL_SER);
    }
    if (docType == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, docType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Tbl_IAS_POS_BILL_MST _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the rows that match all three keys, inside one transaction. A null argument binds NULL
  // and matches nothing, so the call then removes nothing without raising an error. The statement
  // is compiled on each call rather than shared.
  @Override
  public void deleteBillMstByBillSer(final String userId, final String BILL_SER, final String docType) {
    final String _sql = "DELETE FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND BILL_SER =? AND DOC_BILL_TYPE =?";
    __db.assertNotSuspendingTransaction();
    // The statement is compiled and bound before the transaction opens, and only the execution
    // runs inside it. A compile failure therefore leaves no open transaction behind.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    if (BILL_SER == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, BILL_SER);
    }
    if (docType == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, docType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets POSTED back to 0 on the user's rows whose POSTED equals posted. For example, posted 2
  // turns each of that user's 2s into 0, and posted 0 rewrites 0s with the same value.
  @Override
  public void resetBillMstByPosted(final String userId, final int posted) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET POSTED= 0 WHERE AD_U_ID =? AND POSTED=?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    _stmt.bindLong(2, posted);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same reset limited to one DOC_BILL_TYPE. The bind order is userId at 1, posted at 2 and
  // docBillType at 3, following the placeholders.
  @Override
  public void resetBillMstByPosted(final String userId, final int posted, final String docBillType) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET POSTED= 0 WHERE AD_U_ID =? AND POSTED=? AND DOC_BILL_TYPE=?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    _stmt.bindLong(2, posted);
    if (docBillType == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, docBillType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks the matching bill as posted by writing '1' into POSTED. No other column changes; IS_TEMP
  // in particular is left as it is, unlike updateTbl_IAS_POS_BILL_MST and updateRtFromBillMst.
  @Override
  public void updateBillMstToPosted(final String userId, final String billSer, final String docType) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET POSTED= '1' WHERE AD_U_ID =? AND BILL_SER =? AND DOC_BILL_TYPE=?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    if (billSer == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, billSer);
    }
    if (docType == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, docType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes any POSTED value for one bill. posted is bound at index 1 because its SET placeholder
  // comes before the WHERE placeholders, so the bind order differs from the Java parameter order.
  @Override
  public void postBillMstByBillSer(final String userId, final String BILL_SER, final int posted, final String docType) {
    final String _sql = "UPDATE  Tbl_IAS_POS_BILL_MST SET POSTED=? WHERE AD_U_ID =? AND BILL_SER=? AND DOC_BILL_TYPE =?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    _stmt.bindLong(1, posted);
    if (userId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, userId);
    }
    if (BILL_SER == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, BILL_SER);
    }
    if (docType == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, docType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets HUNG to 1 for the matching bill. Queries that filter on HUNG '0' then leave it out, while
  // getHangedBills and getHangBillsCount start including it.
  @Override
  public void hangBill(final String userId, final String currentBillSer, final String docType) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET HUNG= 1 WHERE AD_U_ID =? AND BILL_SER =? AND DOC_BILL_TYPE =?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    if (currentBillSer == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, currentBillSer);
    }
    if (docType == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, docType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single list of the user's rows for one bill type, hung or not, in scan order. The statement is
  // released after the first run.
  @Override
  public Single<List<Tbl_IAS_POS_BILL_MST>> getBillsByTypeRx(final String userId, final String Type) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (Type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, Type);
    }
    return RxRoom.createSingle(new Callable<List<Tbl_IAS_POS_BILL_MST>>() {
      @Override
      public List<Tbl_IAS_POS_BILL_MST> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
            _result.add(_item);
          }
          // The list is created above and is never null, so this Single emits an empty list rather
          // than an error when nothing matches.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _sql);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  // Observable that emits the user's rows with HUNG 1 and DOC_BILL_TYPE 1 on subscription. It
  // emits again each time Room reports a write to Tbl_IAS_POS_BILL_MST, even when the write does
  // not change this result.
  @Override
  public Observable<List<Tbl_IAS_POS_BILL_MST>> getHangedBills(final String userId) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND HUNG= 1 AND DOC_BILL_TYPE = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // The false argument means the callable does not run inside a transaction. The table array
    // tells Room which table's invalidations trigger a re-query.
    return RxRoom.createObservable(__db, false, new String[]{"Tbl_IAS_POS_BILL_MST"}, new Callable<List<Tbl_IAS_POS_BILL_MST>>() {
      @Override
      public List<Tbl_IAS_POS_BILL_MST> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable runs again on each invalidation, so the pooled statement cannot be released
      // after one run. It goes back to the pool only when the callable is finalized by the garbage
      // collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one page of the user's rows with the given HUNG and POSTED values. With rowCount 50
  // and offset 100, SQLite skips 100 matches and returns at most the next 50. There is no ORDER
  // BY, so which rows fall into a page follows SQLite's scan order.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getMstBillTransfer(final String userId, final int hanged, final int posted, final int rowCount, final int offset) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG =? AND POSTED =? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, hanged);
    _statement.bindLong(3, posted);
    _statement.bindLong(4, rowCount);
    _statement.bindLong(5, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Stores the serial and number in onyxBillSer and onyxBillNo and sets POSTED '1' and IS_TEMP '0'
  // on every row with the given DOC_UID. Once IS_TEMP is 0, checkBillNeedTransfer stops returning
  // that row. A DOC_UID that matches nothing updates nothing and raises no error.
  @Override
  public void updateTbl_IAS_POS_BILL_MST(final String billSer, final String billNo, final String docUid) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET onyxBillSer =? ,onyxBillNo =?, POSTED='1' ,IS_TEMP='0'  WHERE  DOC_UID =?";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (billSer == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, billSer);
    }
    if (billNo == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, billNo);
    }
    if (docUid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, docUid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists the user's rows whose HUNG equals the single value bound into IN(?). The SQL has no
  // POSTED condition, so posted and unposted rows are both returned.
  @Override
  public Single<List<Tbl_IAS_POS_BILL_MST>> getHangedUnPostedBillMstRx(final String userId, final String hanged) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (hanged == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, hanged);
    }
    return RxRoom.createSingle(new Callable<List<Tbl_IAS_POS_BILL_MST>>() {
      @Override
      public List<Tbl_IAS_POS_BILL_MST> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
            _result.add(_item);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _sql);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  // Counts the user's rows with the given POSTED and HUNG values, both bound as text. Because
  // COUNT(*) always yields a non-null value, the returned Integer is never null despite its boxed
  // type.
  @Override
  public Integer getHangedMstCount(final String userId, final String posted, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND  POSTED =?  AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (posted == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, posted);
    }
    if (hanged == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the user's rows of one bill type, whatever their HUNG or POSTED values. It returns 0
  // for no match or a null argument.
  @Override
  public int getMstByBillType(final String userId, final String doc_type) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND DOC_BILL_TYPE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (doc_type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, doc_type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the user's rows for one bill type and one HUNG value, in scan order. Each null argument
  // matches nothing, so any null gives an empty list.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getBillMstReports(final String userId, final String doc_type, final String hanged) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where  AD_U_ID =? AND DOC_BILL_TYPE =? AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (doc_type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, doc_type);
    }
    if (hanged == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as the three-argument form, plus a cutoff that keeps bills dated on or after
  // givenDate. Both sides of the comparison are rebuilt from BILL_DATE text by character position.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getBillMstReports(final String userId, final String doc_type, final String hanged, final String givenDate) {
    // Both sides are rebuilt as year, month and day text with substr(x,7,4) || substr(x,4,2) ||
    // substr(x,1,2). For a value laid out as dd/MM/yyyy this gives yyyyMMdd, whose plain text
    // order is calendar order, so >= works as a date comparison. ?4 names the fourth parameter, so
    // the single givenDate binding at index 4 feeds all three substr calls.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID = ? AND DOC_BILL_TYPE = ? AND HUNG = ? AND substr(BILL_DATE,7,4) || substr(BILL_DATE,4,2) || substr(BILL_DATE,1,2) >= substr(?4,7,4) || substr(?4,4,2) || substr(?4,1,2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (doc_type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, doc_type);
    }
    if (hanged == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, hanged);
    }
    if (givenDate == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, givenDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any query supplied by the caller and emits column 0 of the first row as an Integer. When
  // there is no row or the value is NULL, the Single fails with EmptyResultSetException. The query
  // object is not released here because it belongs to the caller.
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // String counterpart of getIntValue. It reads column 0 of the first row with getString, and a
  // missing row or a NULL value becomes EmptyResultSetException, whose message includes the
  // query's SQL.
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getString(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Maps the first row of the caller's query with the full entity converter. Any columns the query
  // does not select stay at the entity's defaults, rows after the first are ignored, and no row
  // means EmptyResultSetException.
  @Override
  public Single<Tbl_IAS_POS_BILL_MST> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Tbl_IAS_POS_BILL_MST>() {
      @Override
      public Tbl_IAS_POS_BILL_MST call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Tbl_IAS_POS_BILL_MST _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Runs the caller's query and maps each row into CardsDetails in cursor order. The query has to
  // name its columns cardType and cardNumber, because the converter finds them by those names.
  @Override
  public List<CardsDetails> getCardsDetails(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CardsDetails> _result = new ArrayList<CardsDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CardsDetails _item = __cardsDetailsCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Observable of the rows that carry the given card number and have POSTED 0, across all users.
  // The whole list is re-emitted after each write to the table.
  @Override
  public Observable<List<Tbl_IAS_POS_BILL_MST>> getTotalPreviousBillsForCard(final String cardNumber) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE CRD_NO = ? AND POSTED = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cardNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cardNumber);
    }
    return RxRoom.createObservable(__db, false, new String[]{"Tbl_IAS_POS_BILL_MST"}, new Callable<List<Tbl_IAS_POS_BILL_MST>>() {
      @Override
      public List<Tbl_IAS_POS_BILL_MST> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single list of the user's rows with one HUNG value and one POSTED value, both bound here as
  // integers. Each IN(?) holds exactly one value.
  @Override
  public Single<List<Tbl_IAS_POS_BILL_MST>> getUnHangedUnPostedBills(final String userId, final int hanged, final int posted) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG IN(?) AND POSTED IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, hanged);
    _statement.bindLong(3, posted);
    return RxRoom.createSingle(new Callable<List<Tbl_IAS_POS_BILL_MST>>() {
      @Override
      public List<Tbl_IAS_POS_BILL_MST> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
            _result.add(_item);
          }
          // The list is built above and is never null, so when nothing matches the Single emits an
          // empty list rather than failing.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _sql);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  // LiveData count of the user's rows of one type with HUNG '0'. Room computes it off the main
  // thread while the LiveData is observed and recomputes it after each write to the table.
  // COUNT(*) means the value is a number, never null.
  @Override
  public LiveData<Integer> getRecentBillsCount(final String userId, final String billType) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND DOC_BILL_TYPE =? AND HUNG ='0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    // The false argument runs the callable outside a transaction. The statement stays bound for
    // the LiveData's whole life and is released in finalize, because each invalidation re-runs the
    // same query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same live count, with an exact BILL_DATE match on TODAY added as the third placeholder. TODAY
  // has to use the stored BILL_DATE text format.
  @Override
  public LiveData<Integer> getRecentBillsCount(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND DOC_BILL_TYPE =? AND HUNG ='0' AND BILL_DATE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live count of one bill type with HUNG '0' across all users. Only one placeholder is bound.
  @Override
  public LiveData<Integer> getRecentBillsCount(final String billType) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where DOC_BILL_TYPE =? AND HUNG ='0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (billType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, billType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData sum of NET_BILL_AMT for the user, bill type and HUNG value. SUM over zero matching
  // rows is NULL, so the observed value is null, not 0.0, until a matching row exists, and
  // observers must handle null.
  @Override
  public LiveData<Double> getCumulativeTransaction(final String userId, final String DocBillType, final String hanged) {
    final String _sql = "SELECT SUM(NET_BILL_AMT) FROM Tbl_IAS_POS_BILL_MST WHERE  AD_U_ID =? AND DOC_BILL_TYPE =? AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (DocBillType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, DocBillType);
    }
    if (hanged == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getCumulativeTransaction with the same filters. It returns null, not 0.0,
  // when no row matches. The extra spaces in the SQL do not change the query.
  @Override
  public Double getCumulativeTransactionMLD(final String userId, final String DocBillType, final String hanged) {
    final String _sql = "SELECT   SUM(NET_BILL_AMT)   FROM Tbl_IAS_POS_BILL_MST WHERE  AD_U_ID =? AND DOC_BILL_TYPE =? AND HUNG =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (DocBillType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, DocBillType);
    }
    if (hanged == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Adds an exact BILL_DATE match to the live sum. The bind order userId, TODAY, DocBillType,
  // hanged matches both the placeholders and the parameter order.
  @Override
  public LiveData<Double> getDailyTransactions(final String userId, final String TODAY, final String DocBillType, final String hanged) {
    final String _sql = "SELECT SUM(NET_BILL_AMT) FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID=? AND BILL_DATE=? AND DOC_BILL_TYPE=? AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (TODAY == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, TODAY);
    }
    if (DocBillType == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, DocBillType);
    }
    if (hanged == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getDailyTransactions. It gives null when no bill matches that day.
  @Override
  public Double getDailyTransactionsMLD(final String userId, final String TODAY, final String DocBillType, final String hanged) {
    final String _sql = "SELECT SUM(NET_BILL_AMT) FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID=? AND BILL_DATE=? AND DOC_BILL_TYPE=? AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (TODAY == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, TODAY);
    }
    if (DocBillType == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, DocBillType);
    }
    if (hanged == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live sum of TOTAL_CARDS for the user and type. The + 0.0 forces a floating result, so integer
  // values 3 and 4 give 7.0 rather than 7. With no rows, SUM is NULL and NULL + 0.0 is still NULL,
  // so null can still reach the observer. The SQL has no HUNG filter, so hung bills are included.
  @Override
  public LiveData<Double> getCumulativeTotalCardsPaid(final String userId, final String billType) {
    final String _sql = "SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getCumulativeTotalCardsPaid, with the same + 0.0 and the same null result
  // when nothing matches.
  @Override
  public Double getCumulativeTotalCardsPaidMLD(final String userId, final String billType) {
    final String _sql = "SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live daily card total: the cumulative card sum limited to rows whose BILL_DATE equals TODAY
  // exactly.
  @Override
  public LiveData<Double> getDailyTotalCardsPaid(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? AND BILL_DATE =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getDailyTotalCardsPaid. It returns null when no row matches that date.
  @Override
  public Double getDailyTotalCardsPaidMLD(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? AND BILL_DATE =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live sum of TOTAL_CASH without the + 0.0 used by the card queries. getDouble reads an integer
  // sum as a double anyway, so the value read is the same number; only the SQL result type
  // differs.
  @Override
  public LiveData<Double> getCumulativeTotalCashPaid(final String userId, final String billType) {
    final String _sql = "SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getCumulativeTotalCashPaid. It gives null when nothing matches.
  @Override
  public Double getCumulativeTotalCashPaidMLD(final String userId, final String billType) {
    final String _sql = "SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live sum of REMAIN for the user and type. REMAIN is stored from a String getter, so the sum
  // depends on SQLite converting each stored text to a number, for example "12.5" adds 12.5.
  @Override
  public LiveData<Double> getCumulativeTotalPaidRemain(final String userId, final String billType) {
    final String _sql = "SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getCumulativeTotalPaidRemain. It returns null when nothing matches.
  @Override
  public Double getCumulativeTotalPaidRemainMLD(final String userId, final String billType) {
    final String _sql = "SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live daily cash total: the cumulative cash sum limited to BILL_DATE equal to TODAY.
  @Override
  public LiveData<Double> getDailyTotalCashPaid(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? AND BILL_DATE =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getDailyTotalCashPaid.
  @Override
  public Double getDailyTotalCashPaidMLD(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? AND BILL_DATE =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live daily sum of REMAIN for one date, with the same text-to-number summing as the cumulative
  // form.
  @Override
  public LiveData<Double> getDailyTotalPaidRemain(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? AND BILL_DATE =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getDailyTotalPaidRemain. It returns null when no row matches that date.
  @Override
  public Double getDailyTotalPaidRemainMLD(final String userId, final String billType, final String TODAY) {
    final String _sql = "SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE =? AND BILL_DATE =?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, TODAY);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The SQL has no date condition, so this counts the same rows as the four-argument
  // getHangedBillMstCount: the user's rows of one type with one POSTED and one HUNG value.
  @Override
  public LiveData<Integer> getDailyHangedBillMstCount(final String userId, final String billType, final String posted, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND DOC_BILL_TYPE =? AND POSTED =?  AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (posted == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, posted);
    }
    if (hanged == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live count for the user, type, POSTED and HUNG values, all bound as text. It is recomputed
  // after each write to the table.
  @Override
  public LiveData<Integer> getHangedBillMstCount(final String userId, final String billType, final String posted, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND DOC_BILL_TYPE =? AND POSTED =?  AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (posted == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, posted);
    }
    if (hanged == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of the four-argument live count. COUNT(*) means the Integer is never null.
  @Override
  public Integer getHangedBillMstCountMLD(final String userId, final String billType, final String posted, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND DOC_BILL_TYPE =? AND POSTED =?  AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (posted == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, posted);
    }
    if (hanged == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The five-argument form counts rows matching either of two POSTED values. Passing "0" and "2",
  // for example, covers both states that getUnPostedBillsCount treats together.
  @Override
  public LiveData<Integer> getHangedBillMstCount(final String userId, final String billType, final String posted, final String posted2, final String hanged) {
    // The parentheses around the two POSTED tests are required. Without them AND binds tighter
    // than OR, and the second POSTED test would match on its own, together with HUNG, for any user
    // and type.
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID=? AND DOC_BILL_TYPE =? AND (POSTED =? OR POSTED =?) AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (posted == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, posted);
    }
    if (posted2 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, posted2);
    }
    if (hanged == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of the five-argument count, with the same grouped POSTED condition.
  @Override
  public Integer getHangedBillMstCountMLD(final String userId, final String billType, final String posted, final String posted2, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID=? AND DOC_BILL_TYPE =? AND (POSTED =? OR POSTED =?) AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (posted == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, posted);
    }
    if (posted2 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, posted2);
    }
    if (hanged == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live count of the user's rows with one HUNG value, across every type and POSTED value.
  @Override
  public LiveData<Integer> getHangedBillMstCount(final String userId, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (hanged == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of the two-argument hung count.
  @Override
  public Integer getHangedBillMstCountMLD(final String userId, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (hanged == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, hanged);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live count of the user's rows whose POSTED equals either given value and whose HUNG matches,
  // across all bill types. It is the same shape as the five-argument hung count without the type
  // filter.
  @Override
  public LiveData<Integer> getUnTransferredBillsCount(final String userId, final String posted, final String posted2, final String hanged) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID=? AND (POSTED =? OR POSTED =?) AND HUNG =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (posted == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, posted);
    }
    if (posted2 == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, posted2);
    }
    if (hanged == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, hanged);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_IAS_POS_BILL_MST"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Top five items by summed quantity across the user's bills of one type. Each detail row is
  // joined to its item by I_CODE and ITM_UNT and to its bill by BILL_SER, grouped per item code
  // and sorted by total quantity, highest first.
  @Override
  public List<ChartTop5Data> getCumulativeTop5Items(final String userId, final String billType) {
    // CAST(I_QTY AS INTEGER) drops any fractional part before summing, so quantities "1.5" and "2"
    // add up to 3. Only rows present in all three tables are counted, so a detail line whose item
    // or unit has no Tbl_ITEMES_DATA row is left out.
    final String _sql = " SELECT   im.I_NAME AS itemName, im.I_E_NAME AS itemEnName, SUM(CAST(I_QTY AS INTEGER)) AS itemQty            FROM Tbl_IAS_POS_BILL_DTL bd , Tbl_ITEMES_DATA im , Tbl_IAS_POS_BILL_MST bm\n            WHERE  bm.AD_U_ID =? AND bd.I_CODE=im.I_CODE AND bd.ITM_UNT = im.ITM_UNT AND bd.BILL_SER=bm.BILL_SER AND bm.DOC_BILL_TYPE=? AND bd.DOC_BILL_TYPE=?            GROUP BY bd.I_CODE\n            ORDER BY SUM(CAST(I_QTY AS INTEGER)) DESC\n            limit 5;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // billType is bound twice, at index 2 for the bill's DOC_BILL_TYPE and at index 3 for the
    // detail's DOC_BILL_TYPE, because the SQL has one placeholder for each.
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (billType == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, billType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ChartTop5Data> _result = new ArrayList<ChartTop5Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChartTop5Data _item = __chartTop5DataCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same ranking as getCumulativeTop5Items, limited to bills whose BILL_DATE equals TODAY. The
  // placeholders are userId, billType twice, then TODAY at index 4.
  @Override
  public List<ChartTop5Data> getDailyTop5Items(final String userId, final String billType, final String TODAY) {
    final String _sql = " SELECT  im.I_NAME AS itemName, im.I_E_NAME AS itemEnName, SUM(CAST(I_QTY AS INTEGER)) AS itemQty            FROM Tbl_IAS_POS_BILL_DTL bd , Tbl_ITEMES_DATA im , Tbl_IAS_POS_BILL_MST bm\n            WHERE bm.AD_U_ID =? AND bd.I_CODE=im.I_CODE AND bd.ITM_UNT = im.ITM_UNT AND bd.BILL_SER=bm.BILL_SER AND bm.DOC_BILL_TYPE=? AND bd.DOC_BILL_TYPE=? AND bm.BILL_DATE=?             GROUP BY bd.I_CODE\n            ORDER BY SUM(CAST(I_QTY AS INTEGER)) DESC\n            limit 5;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (billType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, billType);
    }
    if (billType == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, billType);
    }
    if (TODAY == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, TODAY);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ChartTop5Data> _result = new ArrayList<ChartTop5Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChartTop5Data _item = __chartTop5DataCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the user's sales rows (DOC_BILL_TYPE '1') with HUNG '0' and POSTED 0 or 2, which is the
  // per-user, single-type version of the getUnPostedBillsCount() filter.
  @Override
  public List<Tbl_IAS_POS_BILL_MST> getSalesTransferBills(final String userId) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE= '1' AND HUNG = '0' AND (POSTED = '0' OR POSTED = '2')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<Tbl_IAS_POS_BILL_MST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_MST _item = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Completable that sets POSTED 1 and IS_TEMP 0 on every row with the given BILL_SER, whatever
  // its user or type. The statement is compiled inside call(), so each subscription compiles,
  // binds and runs it once.
  @Override
  public Completable updateRtFromBillMst(final String BILL_SER) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET POSTED = 1, IS_TEMP = 0 WHERE BILL_SER = ?";
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        if (BILL_SER == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, BILL_SER);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Sets BILL_RTRN to 1 on the sales row (DOC_BILL_TYPE '1') with the given serial. Rows of other
  // types that share the serial are not touched.
  @Override
  public void updateBillSales(final String billSer) {
    final String _sql = "UPDATE Tbl_IAS_POS_BILL_MST SET BILL_RTRN = 1  WHERE BILL_SER = ? AND DOC_BILL_TYPE ='1'";
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (billSer == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, billSer);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query and emits column 0 of the first row as an Integer. A missing row or a
  // NULL value becomes EmptyResultSetException, as in getIntValue. The caller owns the query, so
  // nothing is released here.
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery queryString) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, queryString, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + queryString.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Maps the first row of the caller's query into FinalReportData, or returns null when there is
  // no row. The query has to use the column aliases that the FinalReportData converter looks up.
  @Override
  public FinalReportData getFinalReport(final SupportSQLiteQuery queryString) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, queryString, false, null);
    try {
      final FinalReportData _result;
      if(_cursor.moveToFirst()) {
        _result = __finalReportDataCursorConverter(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs the caller's SQL through a cursor and returns column 0 of the first row as an int, or 0
  // when the statement produces no row.
  @Override
  public int deleteTable(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Counts rows of type '2' whose DOC_SER_REF equals billSerial. A result above 0 means at least
  // one such row refers to that serial, and COUNT(*) keeps the Integer non-null.
  @Override
  public Integer isSaleBillHasReturnBill(final String billSerial) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2' AND DOC_SER_REF = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (billSerial == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, billSerial);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row of any user whose IS_TEMP is 1, or null when none is left. In SQLite ==
  // is the same equality operator as =. updateTbl_IAS_POS_BILL_MST and updateRtFromBillMst clear
  // the flag so that a row is not returned again.
  @Override
  public Tbl_IAS_POS_BILL_MST checkBillNeedTransfer() {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE IS_TEMP == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Tbl_IAS_POS_BILL_MST _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getLatestBillSerial(final String docType) {
    // cast(BILL_NO as number) makes MAX compare numerically, not as text. For stored BILL_NO
    // values "9" and "10", text MAX would be "9" but this gives 10. ifnull turns the NULL from a
    // type with no bills into 0.
    final String _sql = "SELECT ifnull(MAX(cast(BILL_NO as number)),0) FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (docType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, docType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the BILL_DATE of the oldest hung bill, or null when none is hung. The ORDER BY
  // rebuilds each date as year, month and day text, the same way getBillMstReports does, so
  // ascending text order is date order.
  @Override
  public String getLastHangBill() {
    final String _sql = "SELECT BILL_DATE FROM Tbl_IAS_POS_BILL_MST WHERE HUNG='1' ORDER BY substr(BILL_DATE,7,4) || substr(BILL_DATE,4,2) || substr(BILL_DATE,1,2) ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable<Boolean> that is true when any row carries the card number. A count of 0 gives
  // false and 2 gives true, and COUNT(*) never yields NULL, so a Boolean is always emitted. It
  // re-emits after each write to the table.
  @Override
  public Observable<Boolean> isUsedBefore(final String cardNumber) {
    final String _sql = "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST WHERE CRD_NO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cardNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cardNumber);
    }
    return RxRoom.createObservable(__db, false, new String[]{"Tbl_IAS_POS_BILL_MST"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Tbl_IAS_POS_BILL_MST getLatestBill(final String userId, final String docType) {
    // ORDER BY BILL_SER DESC LIMIT 1 takes the row with the highest BILL_SER as SQLite compares
    // the stored values. Stored text is compared character by character, unlike the numeric cast
    // used in getLatestBillSerial.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND DOC_BILL_TYPE=? AND HUNG ='0' ORDER BY BILL_SER DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (docType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, docType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Tbl_IAS_POS_BILL_MST _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Tbl_IAS_POS_BILL_MST(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single-row REPLACE insert inside its own transaction. It has the same effect as
  // insertTbl_IAS_POS_BILL_MST.
  @Override
  public void insert(final Tbl_IAS_POS_BILL_MST obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_IAS_POS_BILL_MST.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Completable that deletes one entity through the deletion adapter when subscribed. An error
  // from the adapter skips setTransactionSuccessful, so nothing is deleted.
  @Override
  public Completable delete(final Tbl_IAS_POS_BILL_MST obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTbl_IAS_POS_BILL_MST.handle(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Deletes the whole list in one transaction through handleMultiple. Either every listed row's
  // delete commits or none does.
  @Override
  public Completable delete(final List<Tbl_IAS_POS_BILL_MST> obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTbl_IAS_POS_BILL_MST.handleMultiple(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Completable that updates one entity through the update adapter in its own transaction, and
  // only when subscribed.
  @Override
  public Completable update(final Tbl_IAS_POS_BILL_MST obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTbl_IAS_POS_BILL_MST.handle(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Updates the whole list in one transaction through handleMultiple, so a failure on any element
  // rolls back the earlier ones.
  @Override
  public Completable update(final List<Tbl_IAS_POS_BILL_MST> obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTbl_IAS_POS_BILL_MST.handleMultiple(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Builds one Tbl_IAS_POS_BILL_MST from the cursor row; columns the cursor lacks are left unset.
  public static Tbl_IAS_POS_BILL_MST __entityCursorConverter_Tbl_IAS_POS_BILL_MST(Cursor cursor) {
    final Tbl_IAS_POS_BILL_MST _entity = new Tbl_IAS_POS_BILL_MST();
    // Each column is found by name, so the order of columns in SELECT * does not matter. A name
    // that differs between the query and these literals leaves that field unset, without an error.
    final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndex(cursor, "BILL_SER");
    if (_cursorIndexOfBILLSER != -1) {
      _entity.setBILL_SER(cursor.isNull(_cursorIndexOfBILLSER) ? null : cursor.getString(_cursorIndexOfBILLSER));
    }
    final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndex(cursor, "DOC_BILL_TYPE");
    if (_cursorIndexOfDOCBILLTYPE != -1) {
      _entity.setDOC_BILL_TYPE(cursor.isNull(_cursorIndexOfDOCBILLTYPE) ? null : cursor.getString(_cursorIndexOfDOCBILLTYPE));
    }
    final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndex(cursor, "BILL_NO");
    if (_cursorIndexOfBILLNO != -1) {
      _entity.setBILL_NO(cursor.isNull(_cursorIndexOfBILLNO) ? null : cursor.getString(_cursorIndexOfBILLNO));
    }
    final int _cursorIndexOfBILLDATE = CursorUtil.getColumnIndex(cursor, "BILL_DATE");
    if (_cursorIndexOfBILLDATE != -1) {
      _entity.setBILL_DATE(cursor.isNull(_cursorIndexOfBILLDATE) ? null : cursor.getString(_cursorIndexOfBILLDATE));
    }
    final int _cursorIndexOfBILLTIME = CursorUtil.getColumnIndex(cursor, "BILL_TIME");
    if (_cursorIndexOfBILLTIME != -1) {
      _entity.setBILL_TIME(cursor.isNull(_cursorIndexOfBILLTIME) ? null : cursor.getString(_cursorIndexOfBILLTIME));
    }
    final int _cursorIndexOfDocPayTYPE = CursorUtil.getColumnIndex(cursor, "Doc_Pay_TYPE");
    if (_cursorIndexOfDocPayTYPE != -1) {
      _entity.setDoc_Pay_TYPE(cursor.isNull(_cursorIndexOfDocPayTYPE) ? null : cursor.getString(_cursorIndexOfDocPayTYPE));
    }
    final int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndex(cursor, "MOBILE_NO");
    if (_cursorIndexOfMOBILENO != -1) {
      _entity.setMOBILE_NO(cursor.isNull(_cursorIndexOfMOBILENO) ? null : cursor.getString(_cursorIndexOfMOBILENO));
    }
    final int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndex(cursor, "CUST_CODE");
    if (_cursorIndexOfCUSTCODE != -1) {
      _entity.setCUST_CODE(cursor.isNull(_cursorIndexOfCUSTCODE) ? null : cursor.getString(_cursorIndexOfCUSTCODE));
    }
    final int _cursorIndexOfCCODE = CursorUtil.getColumnIndex(cursor, "C_CODE");
    if (_cursorIndexOfCCODE != -1) {
      _entity.setC_CODE(cursor.isNull(_cursorIndexOfCCODE) ? null : cursor.getString(_cursorIndexOfCCODE));
    }
    final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndex(cursor, "EMP_NO");
    if (_cursorIndexOfEMPNO != -1) {
      _entity.setEMP_NO(cursor.isNull(_cursorIndexOfEMPNO) ? null : cursor.getString(_cursorIndexOfEMPNO));
    }
    final int _cursorIndexOfACY = CursorUtil.getColumnIndex(cursor, "A_CY");
    if (_cursorIndexOfACY != -1) {
      _entity.setA_CY(cursor.isNull(_cursorIndexOfACY) ? null : cursor.getString(_cursorIndexOfACY));
    }
    final int _cursorIndexOfBILLRATE = CursorUtil.getColumnIndex(cursor, "BILL_RATE");
    if (_cursorIndexOfBILLRATE != -1) {
      _entity.setBILL_RATE(cursor.isNull(_cursorIndexOfBILLRATE) ? null : cursor.getString(_cursorIndexOfBILLRATE));
    }
    final int _cursorIndexOfBILLAMT = CursorUtil.getColumnIndex(cursor, "BILL_AMT");
    if (_cursorIndexOfBILLAMT != -1) {
      _entity.setBILL_AMT(cursor.isNull(_cursorIndexOfBILLAMT) ? null : cursor.getString(_cursorIndexOfBILLAMT));
    }
    final int _cursorIndexOfRTBILLAMT = CursorUtil.getColumnIndex(cursor, "RT_BILL_AMT");
    if (_cursorIndexOfRTBILLAMT != -1) {
      _entity.setRT_BILL_AMT(cursor.isNull(_cursorIndexOfRTBILLAMT) ? null : cursor.getString(_cursorIndexOfRTBILLAMT));
    }
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndex(cursor, "CLC_TYP_NO_TAX");
    if (_cursorIndexOfCLCTYPNOTAX != -1) {
      _entity.setCLC_TYP_NO_TAX(cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : cursor.getString(_cursorIndexOfCLCTYPNOTAX));
    }
    final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndex(cursor, "POINT_TYP_NO");
    if (_cursorIndexOfPOINTTYPNO != -1) {
      _entity.setPOINT_TYP_NO(cursor.isNull(_cursorIndexOfPOINTTYPNO) ? null : cursor.getString(_cursorIndexOfPOINTTYPNO));
    }
    final int _cursorIndexOfPOINTCALCTYPNO = CursorUtil.getColumnIndex(cursor, "POINT_CALC_TYP_NO");
    if (_cursorIndexOfPOINTCALCTYPNO != -1) {
      _entity.setPOINT_CALC_TYP_NO(cursor.isNull(_cursorIndexOfPOINTCALCTYPNO) ? null : cursor.getString(_cursorIndexOfPOINTCALCTYPNO));
    }
    final int _cursorIndexOfPOINTRPLCAMT = CursorUtil.getColumnIndex(cursor, "POINT_RPLC_AMT");
    if (_cursorIndexOfPOINTRPLCAMT != -1) {
      _entity.setPOINT_RPLC_AMT(cursor.isNull(_cursorIndexOfPOINTRPLCAMT) ? null : cursor.getString(_cursorIndexOfPOINTRPLCAMT));
    }
    final int _cursorIndexOfPOSTED = CursorUtil.getColumnIndex(cursor, "POSTED");
    if (_cursorIndexOfPOSTED != -1) {
      // POSTED is read with getInt and no isNull check, matching the bindLong on insert. Unlike
      // the text fields it is never set to null.
      _entity.setPOSTED(cursor.getInt(_cursorIndexOfPOSTED));
    }
    final int _cursorIndexOfBILLNOTE = CursorUtil.getColumnIndex(cursor, "BILL_NOTE");
    if (_cursorIndexOfBILLNOTE != -1) {
      _entity.setBILL_NOTE(cursor.isNull(_cursorIndexOfBILLNOTE) ? null : cursor.getString(_cursorIndexOfBILLNOTE));
    }
    final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndex(cursor, "MACHINE_NO");
    if (_cursorIndexOfMACHINENO != -1) {
      _entity.setMACHINE_NO(cursor.isNull(_cursorIndexOfMACHINENO) ? null : cursor.getString(_cursorIndexOfMACHINENO));
    }
    final int _cursorIndexOfHUNG = CursorUtil.getColumnIndex(cursor, "HUNG");
    if (_cursorIndexOfHUNG != -1) {
      _entity.setHUNG(cursor.isNull(_cursorIndexOfHUNG) ? null : cursor.getString(_cursorIndexOfHUNG));
    }
    final int _cursorIndexOfPAYEDAMT = CursorUtil.getColumnIndex(cursor, "PAYED_AMT");
    if (_cursorIndexOfPAYEDAMT != -1) {
      _entity.setPAYED_AMT(cursor.isNull(_cursorIndexOfPAYEDAMT) ? null : cursor.getString(_cursorIndexOfPAYEDAMT));
    }
    final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndex(cursor, "VAT_AMT");
    if (_cursorIndexOfVATAMT != -1) {
      _entity.setVAT_AMT(cursor.isNull(_cursorIndexOfVATAMT) ? null : cursor.getString(_cursorIndexOfVATAMT));
    }
    final int _cursorIndexOfDISCAMT = CursorUtil.getColumnIndex(cursor, "DISC_AMT");
    if (_cursorIndexOfDISCAMT != -1) {
      _entity.setDISC_AMT(cursor.isNull(_cursorIndexOfDISCAMT) ? null : cursor.getString(_cursorIndexOfDISCAMT));
    }
    final int _cursorIndexOfDISCAMTMST = CursorUtil.getColumnIndex(cursor, "DISC_AMT_MST");
    if (_cursorIndexOfDISCAMTMST != -1) {
      _entity.setDISC_AMT_MST(cursor.isNull(_cursorIndexOfDISCAMTMST) ? null : cursor.getString(_cursorIndexOfDISCAMTMST));
    }
    final int _cursorIndexOfDISCAMTMSTVAT = CursorUtil.getColumnIndex(cursor, "DISC_AMT_MST_VAT");
    if (_cursorIndexOfDISCAMTMSTVAT != -1) {
      _entity.setDISC_AMT_MST_VAT(cursor.isNull(_cursorIndexOfDISCAMTMSTVAT) ? null : cursor.getString(_cursorIndexOfDISCAMTMSTVAT));
    }
    final int _cursorIndexOfDISCAMTDTL = CursorUtil.getColumnIndex(cursor, "DISC_AMT_DTL");
    if (_cursorIndexOfDISCAMTDTL != -1) {
      _entity.setDISC_AMT_DTL(cursor.isNull(_cursorIndexOfDISCAMTDTL) ? null : cursor.getString(_cursorIndexOfDISCAMTDTL));
    }
    final int _cursorIndexOfDISCAMTAFTRVAT = CursorUtil.getColumnIndex(cursor, "DISC_AMT_AFTR_VAT");
    if (_cursorIndexOfDISCAMTAFTRVAT != -1) {
      _entity.setDISC_AMT_AFTR_VAT(cursor.isNull(_cursorIndexOfDISCAMTAFTRVAT) ? null : cursor.getString(_cursorIndexOfDISCAMTAFTRVAT));
    }
    final int _cursorIndexOfPAIDBILL = CursorUtil.getColumnIndex(cursor, "PAID_BILL");
    if (_cursorIndexOfPAIDBILL != -1) {
      _entity.setPAID_BILL(cursor.isNull(_cursorIndexOfPAIDBILL) ? null : cursor.getString(_cursorIndexOfPAIDBILL));
    }
    final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "W_CODE");
    if (_cursorIndexOfWCODE != -1) {
      _entity.setW_CODE(cursor.isNull(_cursorIndexOfWCODE) ? null : cursor.getString(_cursorIndexOfWCODE));
    }
    final int _cursorIndexOfPAIDUID = CursorUtil.getColumnIndex(cursor, "PAID_U_ID");
    if (_cursorIndexOfPAIDUID != -1) {
      _entity.setPAID_U_ID(cursor.isNull(_cursorIndexOfPAIDUID) ? null : cursor.getString(_cursorIndexOfPAIDUID));
    }
    final int _cursorIndexOfPAIDDATE = CursorUtil.getColumnIndex(cursor, "PAID_DATE");
    if (_cursorIndexOfPAIDDATE != -1) {
      _entity.setPAID_DATE(cursor.isNull(_cursorIndexOfPAIDDATE) ? null : cursor.getString(_cursorIndexOfPAIDDATE));
    }
    final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndex(cursor, "REP_CODE");
    if (_cursorIndexOfREPCODE != -1) {
      _entity.setREP_CODE(cursor.isNull(_cursorIndexOfREPCODE) ? null : cursor.getString(_cursorIndexOfREPCODE));
    }
    final int _cursorIndexOfSITYPE = CursorUtil.getColumnIndex(cursor, "SI_TYPE");
    if (_cursorIndexOfSITYPE != -1) {
      _entity.setSI_TYPE(cursor.isNull(_cursorIndexOfSITYPE) ? null : cursor.getString(_cursorIndexOfSITYPE));
    }
    final int _cursorIndexOfCARDAMT = CursorUtil.getColumnIndex(cursor, "CARD_AMT");
    if (_cursorIndexOfCARDAMT != -1) {
      _entity.setCARD_AMT(cursor.isNull(_cursorIndexOfCARDAMT) ? null : cursor.getString(_cursorIndexOfCARDAMT));
    }
    final int _cursorIndexOfCHEQUENO = CursorUtil.getColumnIndex(cursor, "CHEQUE_NO");
    if (_cursorIndexOfCHEQUENO != -1) {
      _entity.setCHEQUE_NO(cursor.isNull(_cursorIndexOfCHEQUENO) ? null : cursor.getString(_cursorIndexOfCHEQUENO));
    }
    final int _cursorIndexOfCHEQUEAMT = CursorUtil.getColumnIndex(cursor, "CHEQUE_AMT");
    if (_cursorIndexOfCHEQUEAMT != -1) {
      _entity.setCHEQUE_AMT(cursor.isNull(_cursorIndexOfCHEQUEAMT) ? null : cursor.getString(_cursorIndexOfCHEQUEAMT));
    }
    final int _cursorIndexOfCHEQUEDUEDATE = CursorUtil.getColumnIndex(cursor, "CHEQUE_DUE_DATE");
    if (_cursorIndexOfCHEQUEDUEDATE != -1) {
      _entity.setCHEQUE_DUE_DATE(cursor.isNull(_cursorIndexOfCHEQUEDUEDATE) ? null : cursor.getString(_cursorIndexOfCHEQUEDUEDATE));
    }
    final int _cursorIndexOfCREDITCARD = CursorUtil.getColumnIndex(cursor, "CREDIT_CARD");
    if (_cursorIndexOfCREDITCARD != -1) {
      _entity.setCREDIT_CARD(cursor.isNull(_cursorIndexOfCREDITCARD) ? null : cursor.getString(_cursorIndexOfCREDITCARD));
    }
    final int _cursorIndexOfCRCARDNO = CursorUtil.getColumnIndex(cursor, "CR_CARD_NO");
    if (_cursorIndexOfCRCARDNO != -1) {
      _entity.setCR_CARD_NO(cursor.isNull(_cursorIndexOfCRCARDNO) ? null : cursor.getString(_cursorIndexOfCRCARDNO));
    }
    final int _cursorIndexOfCRCARDAMT = CursorUtil.getColumnIndex(cursor, "CR_CARD_AMT");
    if (_cursorIndexOfCRCARDAMT != -1) {
      _entity.setCR_CARD_AMT(cursor.isNull(_cursorIndexOfCRCARDAMT) ? null : cursor.getString(_cursorIndexOfCRCARDAMT));
    }
    final int _cursorIndexOfCRCARDCOMMPER = CursorUtil.getColumnIndex(cursor, "CR_CARD_COMM_PER");
    if (_cursorIndexOfCRCARDCOMMPER != -1) {
      _entity.setCR_CARD_COMM_PER(cursor.isNull(_cursorIndexOfCRCARDCOMMPER) ? null : cursor.getString(_cursorIndexOfCRCARDCOMMPER));
    }
    final int _cursorIndexOfCRCARDNOSCND = CursorUtil.getColumnIndex(cursor, "CR_CARD_NO_SCND");
    if (_cursorIndexOfCRCARDNOSCND != -1) {
      _entity.setCR_CARD_NO_SCND(cursor.isNull(_cursorIndexOfCRCARDNOSCND) ? null : cursor.getString(_cursorIndexOfCRCARDNOSCND));
    }
    final int _cursorIndexOfCRCARDAMTSCND = CursorUtil.getColumnIndex(cursor, "CR_CARD_AMT_SCND");
    if (_cursorIndexOfCRCARDAMTSCND != -1) {
      _entity.setCR_CARD_AMT_SCND(cursor.isNull(_cursorIndexOfCRCARDAMTSCND) ? null : cursor.getString(_cursorIndexOfCRCARDAMTSCND));
    }
    final int _cursorIndexOfCRCARDCOMMPERSCND = CursorUtil.getColumnIndex(cursor, "CR_CARD_COMM_PER_SCND");
    if (_cursorIndexOfCRCARDCOMMPERSCND != -1) {
      _entity.setCR_CARD_COMM_PER_SCND(cursor.isNull(_cursorIndexOfCRCARDCOMMPERSCND) ? null : cursor.getString(_cursorIndexOfCRCARDCOMMPERSCND));
    }
    final int _cursorIndexOfCRCARDNOTHRD = CursorUtil.getColumnIndex(cursor, "CR_CARD_NO_THRD");
    if (_cursorIndexOfCRCARDNOTHRD != -1) {
      _entity.setCR_CARD_NO_THRD(cursor.isNull(_cursorIndexOfCRCARDNOTHRD) ? null : cursor.getString(_cursorIndexOfCRCARDNOTHRD));
    }
    final int _cursorIndexOfCRCARDAMTTHRD = CursorUtil.getColumnIndex(cursor, "CR_CARD_AMT_THRD");
    if (_cursorIndexOfCRCARDAMTTHRD != -1) {
      _entity.setCR_CARD_AMT_THRD(cursor.isNull(_cursorIndexOfCRCARDAMTTHRD) ? null : cursor.getString(_cursorIndexOfCRCARDAMTTHRD));
    }
    final int _cursorIndexOfCRCARDCOMMPERTHRD = CursorUtil.getColumnIndex(cursor, "CR_CARD_COMM_PER_THRD");
    if (_cursorIndexOfCRCARDCOMMPERTHRD != -1) {
      _entity.setCR_CARD_COMM_PER_THRD(cursor.isNull(_cursorIndexOfCRCARDCOMMPERTHRD) ? null : cursor.getString(_cursorIndexOfCRCARDCOMMPERTHRD));
    }
    final int _cursorIndexOfCRVALUEDATE = CursorUtil.getColumnIndex(cursor, "CR_VALUE_DATE");
    if (_cursorIndexOfCRVALUEDATE != -1) {
      _entity.setCR_VALUE_DATE(cursor.isNull(_cursorIndexOfCRVALUEDATE) ? null : cursor.getString(_cursorIndexOfCRVALUEDATE));
    }
    final int _cursorIndexOfCRVALUEDATESCND = CursorUtil.getColumnIndex(cursor, "CR_VALUE_DATE_SCND");
    if (_cursorIndexOfCRVALUEDATESCND != -1) {
      _entity.setCR_VALUE_DATE_SCND(cursor.isNull(_cursorIndexOfCRVALUEDATESCND) ? null : cursor.getString(_cursorIndexOfCRVALUEDATESCND));
    }
    final int _cursorIndexOfCRVALUEDATETHRD = CursorUtil.getColumnIndex(cursor, "CR_VALUE_DATE_THRD");
    if (_cursorIndexOfCRVALUEDATETHRD != -1) {
      _entity.setCR_VALUE_DATE_THRD(cursor.isNull(_cursorIndexOfCRVALUEDATETHRD) ? null : cursor.getString(_cursorIndexOfCRVALUEDATETHRD));
    }
    final int _cursorIndexOfCRCARDCSTNO = CursorUtil.getColumnIndex(cursor, "CR_CARD_CST_NO");
    if (_cursorIndexOfCRCARDCSTNO != -1) {
      _entity.setCR_CARD_CST_NO(cursor.isNull(_cursorIndexOfCRCARDCSTNO) ? null : cursor.getString(_cursorIndexOfCRCARDCSTNO));
    }
    final int _cursorIndexOfCRCARDCSTNOSCND = CursorUtil.getColumnIndex(cursor, "CR_CARD_CST_NO_SCND");
    if (_cursorIndexOfCRCARDCSTNOSCND != -1) {
      _entity.setCR_CARD_CST_NO_SCND(cursor.isNull(_cursorIndexOfCRCARDCSTNOSCND) ? null : cursor.getString(_cursorIndexOfCRCARDCSTNOSCND));
    }
    final int _cursorIndexOfCRCARDCSTNOTHRD = CursorUtil.getColumnIndex(cursor, "CR_CARD_CST_NO_THRD");
    if (_cursorIndexOfCRCARDCSTNOTHRD != -1) {
      _entity.setCR_CARD_CST_NO_THRD(cursor.isNull(_cursorIndexOfCRCARDCSTNOTHRD) ? null : cursor.getString(_cursorIndexOfCRCARDCSTNOTHRD));
    }
    final int _cursorIndexOfCASHNO = CursorUtil.getColumnIndex(cursor, "CASH_NO");
    if (_cursorIndexOfCASHNO != -1) {
      _entity.setCASH_NO(cursor.isNull(_cursorIndexOfCASHNO) ? null : cursor.getString(_cursorIndexOfCASHNO));
    }
    final int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndex(cursor, "FIELD1");
    if (_cursorIndexOfFIELD1 != -1) {
      _entity.setFIELD1(cursor.isNull(_cursorIndexOfFIELD1) ? null : cursor.getString(_cursorIndexOfFIELD1));
    }
    final int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndex(cursor, "FIELD2");
    if (_cursorIndexOfFIELD2 != -1) {
      _entity.setFIELD2(cursor.isNull(_cursorIndexOfFIELD2) ? null : cursor.getString(_cursorIndexOfFIELD2));
    }
    final int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndex(cursor, "FIELD3");
    if (_cursorIndexOfFIELD3 != -1) {
      _entity.setFIELD3(cursor.isNull(_cursorIndexOfFIELD3) ? null : cursor.getString(_cursorIndexOfFIELD3));
    }
    final int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndex(cursor, "FIELD4");
    if (_cursorIndexOfFIELD4 != -1) {
      _entity.setFIELD4(cursor.isNull(_cursorIndexOfFIELD4) ? null : cursor.getString(_cursorIndexOfFIELD4));
    }
    final int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndex(cursor, "FIELD5");
    if (_cursorIndexOfFIELD5 != -1) {
      _entity.setFIELD5(cursor.isNull(_cursorIndexOfFIELD5) ? null : cursor.getString(_cursorIndexOfFIELD5));
    }
    final int _cursorIndexOfADUID = CursorUtil.getColumnIndex(cursor, "AD_U_ID");
    if (_cursorIndexOfADUID != -1) {
      _entity.setAD_U_ID(cursor.isNull(_cursorIndexOfADUID) ? null : cursor.getString(_cursorIndexOfADUID));
    }
    final int _cursorIndexOfADDATE = CursorUtil.getColumnIndex(cursor, "AD_DATE");
    if (_cursorIndexOfADDATE != -1) {
      _entity.setAD_DATE(cursor.isNull(_cursorIndexOfADDATE) ? null : cursor.getString(_cursorIndexOfADDATE));
    }
    final int _cursorIndexOfUPUID = CursorUtil.getColumnIndex(cursor, "UP_U_ID");
    if (_cursorIndexOfUPUID != -1) {
      _entity.setUP_U_ID(cursor.isNull(_cursorIndexOfUPUID) ? null : cursor.getString(_cursorIndexOfUPUID));
    }
    final int _cursorIndexOfUPDATE = CursorUtil.getColumnIndex(cursor, "UP_DATE");
    if (_cursorIndexOfUPDATE != -1) {
      _entity.setUP_DATE(cursor.isNull(_cursorIndexOfUPDATE) ? null : cursor.getString(_cursorIndexOfUPDATE));
    }
    final int _cursorIndexOfUPCNT = CursorUtil.getColumnIndex(cursor, "UP_CNT");
    if (_cursorIndexOfUPCNT != -1) {
      _entity.setUP_CNT(cursor.isNull(_cursorIndexOfUPCNT) ? null : cursor.getString(_cursorIndexOfUPCNT));
    }
    final int _cursorIndexOfPRREP = CursorUtil.getColumnIndex(cursor, "PR_REP");
    if (_cursorIndexOfPRREP != -1) {
      _entity.setPR_REP(cursor.isNull(_cursorIndexOfPRREP) ? null : cursor.getString(_cursorIndexOfPRREP));
    }
    final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndex(cursor, "CMP_NO");
    if (_cursorIndexOfCMPNO != -1) {
      _entity.setCMP_NO(cursor.isNull(_cursorIndexOfCMPNO) ? null : cursor.getString(_cursorIndexOfCMPNO));
    }
    final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(cursor, "BRN_NO");
    if (_cursorIndexOfBRNNO != -1) {
      _entity.setBRN_NO(cursor.isNull(_cursorIndexOfBRNNO) ? null : cursor.getString(_cursorIndexOfBRNNO));
    }
    final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndex(cursor, "BRN_YEAR");
    if (_cursorIndexOfBRNYEAR != -1) {
      _entity.setBRN_YEAR(cursor.isNull(_cursorIndexOfBRNYEAR) ? null : cursor.getString(_cursorIndexOfBRNYEAR));
    }
    final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndex(cursor, "BRN_USR");
    if (_cursorIndexOfBRNUSR != -1) {
      _entity.setBRN_USR(cursor.isNull(_cursorIndexOfBRNUSR) ? null : cursor.getString(_cursorIndexOfBRNUSR));
    }
    final int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndex(cursor, "UP_TRMNL_NM");
    if (_cursorIndexOfUPTRMNLNM != -1) {
      _entity.setUP_TRMNL_NM(cursor.isNull(_cursorIndexOfUPTRMNLNM) ? null : cursor.getString(_cursorIndexOfUPTRMNLNM));
    }
    final int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndex(cursor, "AD_TRMNL_NM");
    if (_cursorIndexOfADTRMNLNM != -1) {
      _entity.setAD_TRMNL_NM(cursor.isNull(_cursorIndexOfADTRMNLNM) ? null : cursor.getString(_cursorIndexOfADTRMNLNM));
    }
    final int _cursorIndexOfCRDNO = CursorUtil.getColumnIndex(cursor, "CRD_NO");
    if (_cursorIndexOfCRDNO != -1) {
      _entity.setCRD_NO(cursor.isNull(_cursorIndexOfCRDNO) ? null : cursor.getString(_cursorIndexOfCRDNO));
    }
    final int _cursorIndexOfCRDDISCPER = CursorUtil.getColumnIndex(cursor, "CRD_DISC_PER");
    if (_cursorIndexOfCRDDISCPER != -1) {
      _entity.setCRD_DISC_PER(cursor.isNull(_cursorIndexOfCRDDISCPER) ? null : cursor.getString(_cursorIndexOfCRDDISCPER));
    }
    final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndex(cursor, "QT_PRM_NO");
    if (_cursorIndexOfQTPRMNO != -1) {
      _entity.setQT_PRM_NO(cursor.isNull(_cursorIndexOfQTPRMNO) ? null : cursor.getString(_cursorIndexOfQTPRMNO));
    }
    final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndex(cursor, "QT_PRM_SER");
    if (_cursorIndexOfQTPRMSER != -1) {
      _entity.setQT_PRM_SER(cursor.isNull(_cursorIndexOfQTPRMSER) ? null : cursor.getString(_cursorIndexOfQTPRMSER));
    }
    final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndex(cursor, "QT_PRM_RCRD_NO");
    if (_cursorIndexOfQTPRMRCRDNO != -1) {
      _entity.setQT_PRM_RCRD_NO(cursor.isNull(_cursorIndexOfQTPRMRCRDNO) ? null : cursor.getString(_cursorIndexOfQTPRMRCRDNO));
    }
    final int _cursorIndexOfASSAMT = CursorUtil.getColumnIndex(cursor, "ASS_AMT");
    if (_cursorIndexOfASSAMT != -1) {
      _entity.setASS_AMT(cursor.isNull(_cursorIndexOfASSAMT) ? null : cursor.getString(_cursorIndexOfASSAMT));
    }
    final int _cursorIndexOfPYMNTAC = CursorUtil.getColumnIndex(cursor, "PYMNT_AC");
    if (_cursorIndexOfPYMNTAC != -1) {
      _entity.setPYMNT_AC(cursor.isNull(_cursorIndexOfPYMNTAC) ? null : cursor.getString(_cursorIndexOfPYMNTAC));
    }
    final int _cursorIndexOfACCODE = CursorUtil.getColumnIndex(cursor, "AC_CODE");
    if (_cursorIndexOfACCODE != -1) {
      _entity.setAC_CODE(cursor.isNull(_cursorIndexOfACCODE) ? null : cursor.getString(_cursorIndexOfACCODE));
    }
    final int _cursorIndexOfACDTLTYP = CursorUtil.getColumnIndex(cursor, "AC_DTL_TYP");
    if (_cursorIndexOfACDTLTYP != -1) {
      _entity.setAC_DTL_TYP(cursor.isNull(_cursorIndexOfACDTLTYP) ? null : cursor.getString(_cursorIndexOfACDTLTYP));
    }
    final int _cursorIndexOfACCODEDTL = CursorUtil.getColumnIndex(cursor, "AC_CODE_DTL");
    if (_cursorIndexOfACCODEDTL != -1) {
      _entity.setAC_CODE_DTL(cursor.isNull(_cursorIndexOfACCODEDTL) ? null : cursor.getString(_cursorIndexOfACCODEDTL));
    }
    final int _cursorIndexOfACAMT = CursorUtil.getColumnIndex(cursor, "AC_AMT");
    if (_cursorIndexOfACAMT != -1) {
      _entity.setAC_AMT(cursor.isNull(_cursorIndexOfACAMT) ? null : cursor.getString(_cursorIndexOfACAMT));
    }
    final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndex(cursor, "OTHR_AMT");
    if (_cursorIndexOfOTHRAMT != -1) {
      _entity.setOTHR_AMT(cursor.isNull(_cursorIndexOfOTHRAMT) ? null : cursor.getString(_cursorIndexOfOTHRAMT));
    }
    final int _cursorIndexOfCLCTAXFREEQTYFLG = CursorUtil.getColumnIndex(cursor, "CLC_TAX_FREE_QTY_FLG");
    if (_cursorIndexOfCLCTAXFREEQTYFLG != -1) {
      _entity.setCLC_TAX_FREE_QTY_FLG(cursor.isNull(_cursorIndexOfCLCTAXFREEQTYFLG) ? null : cursor.getString(_cursorIndexOfCLCTAXFREEQTYFLG));
    }
    final int _cursorIndexOfCRCARDGROUPNO = CursorUtil.getColumnIndex(cursor, "CR_CARD_GROUP_NO");
    if (_cursorIndexOfCRCARDGROUPNO != -1) {
      _entity.setCR_CARD_GROUP_NO(cursor.isNull(_cursorIndexOfCRCARDGROUPNO) ? null : cursor.getString(_cursorIndexOfCRCARDGROUPNO));
    }
    final int _cursorIndexOfNETBILLAMT = CursorUtil.getColumnIndex(cursor, "NET_BILL_AMT");
    if (_cursorIndexOfNETBILLAMT != -1) {
      // NET_BILL_AMT is read with getDouble and no null check, the counterpart of bindDouble on
      // insert. TOTAL_CASH and TOTAL_CARDS below are read the same way.
      _entity.setNET_BILL_AMT(cursor.getDouble(_cursorIndexOfNETBILLAMT));
    }
    final int _cursorIndexOfREMAIN = CursorUtil.getColumnIndex(cursor, "REMAIN");
    if (_cursorIndexOfREMAIN != -1) {
      _entity.setREMAIN(cursor.isNull(_cursorIndexOfREMAIN) ? null : cursor.getString(_cursorIndexOfREMAIN));
    }
    final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndex(cursor, "GrbNo");
    if (_cursorIndexOfGrbNo != -1) {
      // GrbNo and itemsCount are read with getInt and no null check, mirroring their bindLong
      // calls on insert.
      _entity.setGrbNo(cursor.getInt(_cursorIndexOfGrbNo));
    }
    final int _cursorIndexOfitemsCount = CursorUtil.getColumnIndex(cursor, "itemsCount");
    if (_cursorIndexOfitemsCount != -1) {
      _entity.setItemsCount(cursor.getInt(_cursorIndexOfitemsCount));
    }
    final int _cursorIndexOfDISCPERMST = CursorUtil.getColumnIndex(cursor, "DISC_PER_MST");
    if (_cursorIndexOfDISCPERMST != -1) {
      _entity.setDISC_PER_MST(cursor.isNull(_cursorIndexOfDISCPERMST) ? null : cursor.getString(_cursorIndexOfDISCPERMST));
    }
    final int _cursorIndexOfBILLDATETIME = CursorUtil.getColumnIndex(cursor, "BILL_DATE_TIME");
    if (_cursorIndexOfBILLDATETIME != -1) {
      _entity.setBILL_DATE_TIME(cursor.isNull(_cursorIndexOfBILLDATETIME) ? null : cursor.getString(_cursorIndexOfBILLDATETIME));
    }
    final int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndex(cursor, "CUST_NAME");
    if (_cursorIndexOfCUSTNAME != -1) {
      _entity.setCUST_NAME(cursor.isNull(_cursorIndexOfCUSTNAME) ? null : cursor.getString(_cursorIndexOfCUSTNAME));
    }
    final int _cursorIndexOfCNAME = CursorUtil.getColumnIndex(cursor, "C_NAME");
    if (_cursorIndexOfCNAME != -1) {
      _entity.setC_NAME(cursor.isNull(_cursorIndexOfCNAME) ? null : cursor.getString(_cursorIndexOfCNAME));
    }
    final int _cursorIndexOfCUSTTAXNO = CursorUtil.getColumnIndex(cursor, "CUST_TAX_NO");
    if (_cursorIndexOfCUSTTAXNO != -1) {
      _entity.setCUST_TAX_NO(cursor.isNull(_cursorIndexOfCUSTTAXNO) ? null : cursor.getString(_cursorIndexOfCUSTTAXNO));
    }
    final int _cursorIndexOfTOTALCASH = CursorUtil.getColumnIndex(cursor, "TOTAL_CASH");
    if (_cursorIndexOfTOTALCASH != -1) {
      _entity.setTOTAL_CASH(cursor.getDouble(_cursorIndexOfTOTALCASH));
    }
    final int _cursorIndexOfTOTALCARDS = CursorUtil.getColumnIndex(cursor, "TOTAL_CARDS");
    if (_cursorIndexOfTOTALCARDS != -1) {
      _entity.setTOTAL_CARDS(cursor.getDouble(_cursorIndexOfTOTALCARDS));
    }
    final int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndex(cursor, "C_TAX_CODE");
    if (_cursorIndexOfCTAXCODE != -1) {
      _entity.setC_TAX_CODE(cursor.isNull(_cursorIndexOfCTAXCODE) ? null : cursor.getString(_cursorIndexOfCTAXCODE));
    }
    final int _cursorIndexOfDISCAMTHLPRM = CursorUtil.getColumnIndex(cursor, "DISC_AMT_HL_PRM");
    if (_cursorIndexOfDISCAMTHLPRM != -1) {
      _entity.setDISC_AMT_HL_PRM(cursor.isNull(_cursorIndexOfDISCAMTHLPRM) ? null : cursor.getString(_cursorIndexOfDISCAMTHLPRM));
    }
    final int _cursorIndexOfRTVATPRDTYP = CursorUtil.getColumnIndex(cursor, "RT_VAT_PRD_TYP");
    if (_cursorIndexOfRTVATPRDTYP != -1) {
      _entity.setRT_VAT_PRD_TYP(cursor.isNull(_cursorIndexOfRTVATPRDTYP) ? null : cursor.getString(_cursorIndexOfRTVATPRDTYP));
    }
    final int _cursorIndexOfRTRNPRVYR = CursorUtil.getColumnIndex(cursor, "RTRN_PRV_YR");
    if (_cursorIndexOfRTRNPRVYR != -1) {
      _entity.setRTRN_PRV_YR(cursor.isNull(_cursorIndexOfRTRNPRVYR) ? null : cursor.getString(_cursorIndexOfRTRNPRVYR));
    }
    final int _cursorIndexOfPAYED = CursorUtil.getColumnIndex(cursor, "PAYED");
    if (_cursorIndexOfPAYED != -1) {
      _entity.setPAYED(cursor.isNull(_cursorIndexOfPAYED) ? null : cursor.getString(_cursorIndexOfPAYED));
    }
    final int _cursorIndexOfMACHINENOBILL = CursorUtil.getColumnIndex(cursor, "MACHINE_NO_BILL");
    if (_cursorIndexOfMACHINENOBILL != -1) {
      _entity.setMACHINE_NO_BILL(cursor.isNull(_cursorIndexOfMACHINENOBILL) ? null : cursor.getString(_cursorIndexOfMACHINENOBILL));
    }
    final int _cursorIndexOfREPORTED = CursorUtil.getColumnIndex(cursor, "REPORTED");
    if (_cursorIndexOfREPORTED != -1) {
      _entity.setREPORTED(cursor.isNull(_cursorIndexOfREPORTED) ? null : cursor.getString(_cursorIndexOfREPORTED));
    }
    final int _cursorIndexOfVATAMTDISCMST = CursorUtil.getColumnIndex(cursor, "VAT_AMT_DISC_MST");
    if (_cursorIndexOfVATAMTDISCMST != -1) {
      _entity.setVAT_AMT_DISC_MST(cursor.isNull(_cursorIndexOfVATAMTDISCMST) ? null : cursor.getString(_cursorIndexOfVATAMTDISCMST));
    }
    final int _cursorIndexOfMACHINENOPAID = CursorUtil.getColumnIndex(cursor, "MACHINE_NO_PAID");
    if (_cursorIndexOfMACHINENOPAID != -1) {
      _entity.setMACHINE_NO_PAID(cursor.isNull(_cursorIndexOfMACHINENOPAID) ? null : cursor.getString(_cursorIndexOfMACHINENOPAID));
    }
    final int _cursorIndexOfRTBILLJRNL = CursorUtil.getColumnIndex(cursor, "RT_BILL_JRNL");
    if (_cursorIndexOfRTBILLJRNL != -1) {
      _entity.setRT_BILL_JRNL(cursor.isNull(_cursorIndexOfRTBILLJRNL) ? null : cursor.getString(_cursorIndexOfRTBILLJRNL));
    }
    final int _cursorIndexOfRTPRICETYPE = CursorUtil.getColumnIndex(cursor, "RT_PRICE_TYPE");
    if (_cursorIndexOfRTPRICETYPE != -1) {
      _entity.setRT_PRICE_TYPE(cursor.isNull(_cursorIndexOfRTPRICETYPE) ? null : cursor.getString(_cursorIndexOfRTPRICETYPE));
    }
    final int _cursorIndexOfWCODEBILL = CursorUtil.getColumnIndex(cursor, "W_CODE_BILL");
    if (_cursorIndexOfWCODEBILL != -1) {
      _entity.setW_CODE_BILL(cursor.isNull(_cursorIndexOfWCODEBILL) ? null : cursor.getString(_cursorIndexOfWCODEBILL));
    }
    final int _cursorIndexOfREPCODEBILL = CursorUtil.getColumnIndex(cursor, "REP_CODE_BILL");
    if (_cursorIndexOfREPCODEBILL != -1) {
      _entity.setREP_CODE_BILL(cursor.isNull(_cursorIndexOfREPCODEBILL) ? null : cursor.getString(_cursorIndexOfREPCODEBILL));
    }
    final int _cursorIndexOfCCCODEBILL = CursorUtil.getColumnIndex(cursor, "CC_CODE_BILL");
    if (_cursorIndexOfCCCODEBILL != -1) {
      _entity.setCC_CODE_BILL(cursor.isNull(_cursorIndexOfCCCODEBILL) ? null : cursor.getString(_cursorIndexOfCCCODEBILL));
    }
    final int _cursorIndexOfRETURNTYPE = CursorUtil.getColumnIndex(cursor, "RETURN_TYPE");
    if (_cursorIndexOfRETURNTYPE != -1) {
      _entity.setRETURN_TYPE(cursor.isNull(_cursorIndexOfRETURNTYPE) ? null : cursor.getString(_cursorIndexOfRETURNTYPE));
    }
    final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndex(cursor, "DOC_NO_REF");
    if (_cursorIndexOfDOCNOREF != -1) {
      _entity.setDOC_NO_REF(cursor.isNull(_cursorIndexOfDOCNOREF) ? null : cursor.getString(_cursorIndexOfDOCNOREF));
    }
    final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndex(cursor, "DOC_SER_REF");
    if (_cursorIndexOfDOCSERREF != -1) {
      _entity.setDOC_SER_REF(cursor.isNull(_cursorIndexOfDOCSERREF) ? null : cursor.getString(_cursorIndexOfDOCSERREF));
    }
    final int _cursorIndexOfPRSPCTNO = CursorUtil.getColumnIndex(cursor, "PRSPCT_NO");
    if (_cursorIndexOfPRSPCTNO != -1) {
      _entity.setPRSPCT_NO(cursor.isNull(_cursorIndexOfPRSPCTNO) ? null : cursor.getString(_cursorIndexOfPRSPCTNO));
    }
    final int _cursorIndexOfCRCARDDSC = CursorUtil.getColumnIndex(cursor, "CR_CARD_DSC");
    if (_cursorIndexOfCRCARDDSC != -1) {
      _entity.setCR_CARD_DSC(cursor.isNull(_cursorIndexOfCRCARDDSC) ? null : cursor.getString(_cursorIndexOfCRCARDDSC));
    }
    final int _cursorIndexOfCRCARDDSCSCND = CursorUtil.getColumnIndex(cursor, "CR_CARD_DSC_SCND");
    if (_cursorIndexOfCRCARDDSCSCND != -1) {
      _entity.setCR_CARD_DSC_SCND(cursor.isNull(_cursorIndexOfCRCARDDSCSCND) ? null : cursor.getString(_cursorIndexOfCRCARDDSCSCND));
    }
    final int _cursorIndexOfCRCARDDSCTHRD = CursorUtil.getColumnIndex(cursor, "CR_CARD_DSC_THRD");
    if (_cursorIndexOfCRCARDDSCTHRD != -1) {
      _entity.setCR_CARD_DSC_THRD(cursor.isNull(_cursorIndexOfCRCARDDSCTHRD) ? null : cursor.getString(_cursorIndexOfCRCARDDSCTHRD));
    }
    final int _cursorIndexOfBILLRTRN = CursorUtil.getColumnIndex(cursor, "BILL_RTRN");
    if (_cursorIndexOfBILLRTRN != -1) {
      _entity.setBILL_RTRN(cursor.isNull(_cursorIndexOfBILLRTRN) ? null : cursor.getString(_cursorIndexOfBILLRTRN));
    }
    final int _cursorIndexOfWEBSRVCUUID = CursorUtil.getColumnIndex(cursor, "WEB_SRVC_UUID");
    if (_cursorIndexOfWEBSRVCUUID != -1) {
      _entity.setWEB_SRVC_UUID(cursor.isNull(_cursorIndexOfWEBSRVCUUID) ? null : cursor.getString(_cursorIndexOfWEBSRVCUUID));
    }
    final int _cursorIndexOfISTEMP = CursorUtil.getColumnIndex(cursor, "IS_TEMP");
    if (_cursorIndexOfISTEMP != -1) {
      // IS_TEMP and isFromOnline are read as ints without a null check. IS_TEMP is the value
      // checkBillNeedTransfer tests for 1.
      _entity.setIS_TEMP(cursor.getInt(_cursorIndexOfISTEMP));
    }
    final int _cursorIndexOfisFromOnline = CursorUtil.getColumnIndex(cursor, "isFromOnline");
    if (_cursorIndexOfisFromOnline != -1) {
      _entity.setIsFromOnline(cursor.getInt(_cursorIndexOfisFromOnline));
    }
    final int _cursorIndexOfDOCUID = CursorUtil.getColumnIndex(cursor, "DOC_UID");
    if (_cursorIndexOfDOCUID != -1) {
      _entity.setDOC_UID(cursor.isNull(_cursorIndexOfDOCUID) ? null : cursor.getString(_cursorIndexOfDOCUID));
    }
    final int _cursorIndexOfDOCSEREXTRNL = CursorUtil.getColumnIndex(cursor, "DOC_SER_EXTRNL");
    if (_cursorIndexOfDOCSEREXTRNL != -1) {
      _entity.setDOC_SER_EXTRNL(cursor.isNull(_cursorIndexOfDOCSEREXTRNL) ? null : cursor.getString(_cursorIndexOfDOCSEREXTRNL));
    }
    final int _cursorIndexOfPJNO = CursorUtil.getColumnIndex(cursor, "PJ_NO");
    if (_cursorIndexOfPJNO != -1) {
      _entity.setPJ_NO(cursor.isNull(_cursorIndexOfPJNO) ? null : cursor.getString(_cursorIndexOfPJNO));
    }
    final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndex(cursor, "ACTV_NO");
    if (_cursorIndexOfACTVNO != -1) {
      _entity.setACTV_NO(cursor.isNull(_cursorIndexOfACTVNO) ? null : cursor.getString(_cursorIndexOfACTVNO));
    }
    final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndex(cursor, "CC_CODE");
    if (_cursorIndexOfCCCODE != -1) {
      _entity.setCC_CODE(cursor.isNull(_cursorIndexOfCCCODE) ? null : cursor.getString(_cursorIndexOfCCCODE));
    }
    final int _cursorIndexOfSAVETYP = CursorUtil.getColumnIndex(cursor, "SAVE_TYP");
    if (_cursorIndexOfSAVETYP != -1) {
      _entity.setSAVE_TYP(cursor.isNull(_cursorIndexOfSAVETYP) ? null : cursor.getString(_cursorIndexOfSAVETYP));
    }
    final int _cursorIndexOfDOCBILLTYPENAME = CursorUtil.getColumnIndex(cursor, "DOC_BILL_TYPE_NAME");
    if (_cursorIndexOfDOCBILLTYPENAME != -1) {
      _entity.setDOC_BILL_TYPE_NAME(cursor.isNull(_cursorIndexOfDOCBILLTYPENAME) ? null : cursor.getString(_cursorIndexOfDOCBILLTYPENAME));
    }
    final int _cursorIndexOfRTBILLAMTNET = CursorUtil.getColumnIndex(cursor, "RT_BILL_AMT_NET");
    if (_cursorIndexOfRTBILLAMTNET != -1) {
      _entity.setRT_BILL_AMT_NET(cursor.isNull(_cursorIndexOfRTBILLAMTNET) ? null : cursor.getString(_cursorIndexOfRTBILLAMTNET));
    }
    final int _cursorIndexOfonyxBillNo = CursorUtil.getColumnIndex(cursor, "onyxBillNo");
    if (_cursorIndexOfonyxBillNo != -1) {
      _entity.setOnyxBillNo(cursor.isNull(_cursorIndexOfonyxBillNo) ? null : cursor.getString(_cursorIndexOfonyxBillNo));
    }
    final int _cursorIndexOfonyxBillSer = CursorUtil.getColumnIndex(cursor, "onyxBillSer");
    if (_cursorIndexOfonyxBillSer != -1) {
      _entity.setOnyxBillSer(cursor.isNull(_cursorIndexOfonyxBillSer) ? null : cursor.getString(_cursorIndexOfonyxBillSer));
    }
    return _entity;
  }

  // Builds one CardsDetails from the cursor row; columns the cursor lacks are left unset.
  public static CardsDetails __cardsDetailsCursorConverter(Cursor cursor) {
    final CardsDetails _entity = new CardsDetails();
    // CardsDetails fields are assigned directly rather than through setters. The caller's query
    // for getCardsDetails has to alias its columns exactly as cardType and cardNumber.
    final int _cursorIndexOfcardType = CursorUtil.getColumnIndex(cursor, "cardType");
    if (_cursorIndexOfcardType != -1) {
      _entity.cardType = cursor.isNull(_cursorIndexOfcardType) ? null : cursor.getString(_cursorIndexOfcardType);
    }
    final int _cursorIndexOfcardNumber = CursorUtil.getColumnIndex(cursor, "cardNumber");
    if (_cursorIndexOfcardNumber != -1) {
      _entity.cardNumber = cursor.isNull(_cursorIndexOfcardNumber) ? null : cursor.getString(_cursorIndexOfcardNumber);
    }
    return _entity;
  }

  // Builds one ChartTop5Data from the cursor row; columns the cursor lacks are left unset.
  public static ChartTop5Data __chartTop5DataCursorConverter(Cursor cursor) {
    final ChartTop5Data _entity = new ChartTop5Data();
    // label comes from the itemName alias and value from the itemQty alias of the top-five
    // queries. Renaming either alias in that SQL would leave the matching field unset.
    final int _cursorIndexOflabel = CursorUtil.getColumnIndex(cursor, "itemName");
    if (_cursorIndexOflabel != -1) {
      _entity.label = cursor.isNull(_cursorIndexOflabel) ? null : cursor.getString(_cursorIndexOflabel);
    }
    final int _cursorIndexOfvalue = CursorUtil.getColumnIndex(cursor, "itemQty");
    if (_cursorIndexOfvalue != -1) {
      // itemQty is a SUM of integer casts, so getInt reads it as a whole number, and no null check
      // is made for it.
      _entity.value = cursor.getInt(_cursorIndexOfvalue);
    }
    return _entity;
  }

  // Builds one FinalReportData from the cursor row; columns the cursor lacks are left unset.
  public static FinalReportData __finalReportDataCursorConverter(Cursor cursor) {
    final FinalReportData _entity = new FinalReportData();
    // The aliases that the report query must produce differ from the field names: noOfSalesBills
    // fills salesBills, totalCashPaidSales fills salesAmount, totalSalesTax fills salesTaxAmount,
    // and so on down the list. Each value is read with getString, so numeric results arrive as
    // their text form from the cursor.
    final int _cursorIndexOfnoOfSalesBills = CursorUtil.getColumnIndex(cursor, "noOfSalesBills");
    if (_cursorIndexOfnoOfSalesBills != -1) {
      _entity.salesBills = cursor.isNull(_cursorIndexOfnoOfSalesBills) ? null : cursor.getString(_cursorIndexOfnoOfSalesBills);
    }
    final int _cursorIndexOftotalCashPaidSales = CursorUtil.getColumnIndex(cursor, "totalCashPaidSales");
    if (_cursorIndexOftotalCashPaidSales != -1) {
      _entity.salesAmount = cursor.isNull(_cursorIndexOftotalCashPaidSales) ? null : cursor.getString(_cursorIndexOftotalCashPaidSales);
    }
    final int _cursorIndexOftotalSalesTax = CursorUtil.getColumnIndex(cursor, "totalSalesTax");
    if (_cursorIndexOftotalSalesTax != -1) {
      _entity.salesTaxAmount = cursor.isNull(_cursorIndexOftotalSalesTax) ? null : cursor.getString(_cursorIndexOftotalSalesTax);
    }
    final int _cursorIndexOftotalSalesDiscount = CursorUtil.getColumnIndex(cursor, "totalSalesDiscount");
    if (_cursorIndexOftotalSalesDiscount != -1) {
      _entity.salesDiscountAmount = cursor.isNull(_cursorIndexOftotalSalesDiscount) ? null : cursor.getString(_cursorIndexOftotalSalesDiscount);
    }
    final int _cursorIndexOfnetTotalSales = CursorUtil.getColumnIndex(cursor, "netTotalSales");
    if (_cursorIndexOfnetTotalSales != -1) {
      _entity.salesNetAmount = cursor.isNull(_cursorIndexOfnetTotalSales) ? null : cursor.getString(_cursorIndexOfnetTotalSales);
    }
    final int _cursorIndexOftotalCardsPaidSales = CursorUtil.getColumnIndex(cursor, "totalCardsPaidSales");
    if (_cursorIndexOftotalCardsPaidSales != -1) {
      _entity.salesCardAmount = cursor.isNull(_cursorIndexOftotalCardsPaidSales) ? null : cursor.getString(_cursorIndexOftotalCardsPaidSales);
    }
    // The second half repeats the sales mapping for the return side: noOfRtSalesBills,
    // totalCashPaidRtSales and the other Rt aliases fill the return fields. An alias missing from
    // the query leaves its field unset.
    final int _cursorIndexOfnoOfRtSalesBills = CursorUtil.getColumnIndex(cursor, "noOfRtSalesBills");
    if (_cursorIndexOfnoOfRtSalesBills != -1) {
      _entity.returnBills = cursor.isNull(_cursorIndexOfnoOfRtSalesBills) ? null : cursor.getString(_cursorIndexOfnoOfRtSalesBills);
    }
    final int _cursorIndexOftotalCashPaidRtSales = CursorUtil.getColumnIndex(cursor, "totalCashPaidRtSales");
    if (_cursorIndexOftotalCashPaidRtSales != -1) {
      _entity.returnAmount = cursor.isNull(_cursorIndexOftotalCashPaidRtSales) ? null : cursor.getString(_cursorIndexOftotalCashPaidRtSales);
    }
    final int _cursorIndexOftotalRtSalesTax = CursorUtil.getColumnIndex(cursor, "totalRtSalesTax");
    if (_cursorIndexOftotalRtSalesTax != -1) {
      _entity.returnTaxAmount = cursor.isNull(_cursorIndexOftotalRtSalesTax) ? null : cursor.getString(_cursorIndexOftotalRtSalesTax);
    }
    final int _cursorIndexOftotalRtSalesDiscount = CursorUtil.getColumnIndex(cursor, "totalRtSalesDiscount");
    if (_cursorIndexOftotalRtSalesDiscount != -1) {
      _entity.returnDiscountAmount = cursor.isNull(_cursorIndexOftotalRtSalesDiscount) ? null : cursor.getString(_cursorIndexOftotalRtSalesDiscount);
    }
    final int _cursorIndexOfnetTotalRtSales = CursorUtil.getColumnIndex(cursor, "netTotalRtSales");
    if (_cursorIndexOfnetTotalRtSales != -1) {
      _entity.returnNetAmount = cursor.isNull(_cursorIndexOfnetTotalRtSales) ? null : cursor.getString(_cursorIndexOfnetTotalRtSales);
    }
    final int _cursorIndexOftotalCardsPaidRtSales = CursorUtil.getColumnIndex(cursor, "totalCardsPaidRtSales");
    if (_cursorIndexOftotalCardsPaidRtSales != -1) {
      _entity.returnCardAmount = cursor.isNull(_cursorIndexOftotalCardsPaidRtSales) ? null : cursor.getString(_cursorIndexOftotalCardsPaidRtSales);
    }
    return _entity;
  }
}


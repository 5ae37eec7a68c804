/*
 * Writes an edited bill master record back to the Tbl_IAS_POS_BILL_MST table through Room's update
 * machinery. createQuery supplies one UPDATE OR REPLACE statement with 135 positional parameters:
 * 133 in the SET list, one per column, and two in the WHERE clause that pick the row by BILL_SER
 * and DOC_BILL_TYPE. bind fills those parameters from one Tbl_IAS_POS_BILL_MST in the same order
 * the columns appear in the query text. The SQL string and the bind indexes must therefore always
 * be changed together. Room's adapter base class prepares the statement from createQuery and calls
 * bind for each entity it is asked to update before running it.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Package-private, so only code in this package can create it. Room's base class keeps the
 * database and the compiled statement, so an instance belongs to one RoomDatabase.
 */
class BillMasterUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_MST> {
  public BillMasterUpdateAdapter(RoomDatabase database) {
    // The base class needs the database to compile createQuery into a statement when an update
    // runs.
    super(database);
  }

  /**
   * Room compiles this text and reuses the compiled statement for later updates, so the string
   * must stay the same on every call.
   */
  @Override
  public String createQuery() {
    // UPDATE OR REPLACE is SQLite's conflict clause: if the new values would break a UNIQUE or
    // primary key constraint, the clashing rows are deleted and the update goes ahead instead of
    // failing. The key columns appear both in SET (positions 1 and 2) and in WHERE (positions 134
    // and 135). The column order here fixes every bind index below.
    return "UPDATE OR REPLACE `Tbl_IAS_POS_BILL_MST` SET `BILL_SER` = ?,`DOC_BILL_TYPE` = ?,`BILL_NO` = ?,`BILL_DATE` = ?,`BILL_TIME` = ?,`Doc_Pay_TYPE` = ?,`MOBILE_NO` = ?,`CUST_CODE` = ?,`C_CODE` = ?,`EMP_NO` = ?,`A_CY` = ?,`BILL_RATE` = ?,`BILL_AMT` = ?,`RT_BILL_AMT` = ?,`CLC_TYP_NO_TAX` = ?,`POINT_TYP_NO` = ?,`POINT_CALC_TYP_NO` = ?,`POINT_RPLC_AMT` = ?,`POSTED` = ?,`BILL_NOTE` = ?,`MACHINE_NO` = ?,`HUNG` = ?,`PAYED_AMT` = ?,`VAT_AMT` = ?,`DISC_AMT` = ?,`DISC_AMT_MST` = ?,`DISC_AMT_MST_VAT` = ?,`DISC_AMT_DTL` = ?,`DISC_AMT_AFTR_VAT` = ?,`PAID_BILL` = ?,`W_CODE` = ?,`PAID_U_ID` = ?,`PAID_DATE` = ?,`REP_CODE` = ?,`SI_TYPE` = ?,`CARD_AMT` = ?,`CHEQUE_NO` = ?,`CHEQUE_AMT` = ?,`CHEQUE_DUE_DATE` = ?,`CREDIT_CARD` = ?,`CR_CARD_NO` = ?,`CR_CARD_AMT` = ?,`CR_CARD_COMM_PER` = ?,`CR_CARD_NO_SCND` = ?,`CR_CARD_AMT_SCND` = ?,`CR_CARD_COMM_PER_SCND` = ?,`CR_CARD_NO_THRD` = ?,`CR_CARD_AMT_THRD` = ?,`CR_CARD_COMM_PER_THRD` = ?,`CR_VALUE_DATE` = ?,`CR_VALUE_DATE_SCND` = ?,`CR_VALUE_DATE_THRD` = ?,`CR_CARD_CST_NO` = ?,`CR_CARD_CST_NO_SCND` = ?,`CR_CARD_CST_NO_THRD` = ?,`CASH_NO` = ?,`FIELD1` = ?,`FIELD2` = ?,`FIELD3` = ?,`FIELD4` = ?,`FIELD5` = ?,`AD_U_ID` = ?,`AD_DATE` = ?,`UP_U_ID` = ?,`UP_DATE` = ?,`UP_CNT` = ?,`PR_REP` = ?,`CMP_NO` = ?,`BRN_NO` = ?,`BRN_YEAR` = ?,`BRN_USR` = ?,`UP_TRMNL_NM` = ?,`AD_TRMNL_NM` = ?,`CRD_NO` = ?,`CRD_DISC_PER` = ?,`QT_PRM_NO` = ?,`QT_PRM_SER` = ?,`QT_PRM_RCRD_NO` = ?,`ASS_AMT` = ?,`PYMNT_AC` = ?,`AC_CODE` = ?,`AC_DTL_TYP` = ?,`AC_CODE_DTL` = ?,`AC_AMT` = ?,`OTHR_AMT` = ?,`CLC_TAX_FREE_QTY_FLG` = ?,`CR_CARD_GROUP_NO` = ?,`NET_BILL_AMT` = ?,`REMAIN` = ?,`GrbNo` = ?,`itemsCount` = ?,`DISC_PER_MST` = ?,`BILL_DATE_TIME` = ?,`CUST_NAME` = ?,`C_NAME` = ?,`CUST_TAX_NO` = ?,`TOTAL_CASH` = ?,`TOTAL_CARDS` = ?,`C_TAX_CODE` = ?,`DISC_AMT_HL_PRM` = ?,`RT_VAT_PRD_TYP` = ?,`RTRN_PRV_YR` = ?,`PAYED` = ?,`MACHINE_NO_BILL` = ?,`REPORTED` = ?,`VAT_AMT_DISC_MST` = ?,`MACHINE_NO_PAID` = ?,`RT_BILL_JRNL` = ?,`RT_PRICE_TYPE` = ?,`W_CODE_BILL` = ?,`REP_CODE_BILL` = ?,`CC_CODE_BILL` = ?,`RETURN_TYPE` = ?,`DOC_NO_REF` = ?,`DOC_SER_REF` = ?,`PRSPCT_NO` = ?,`CR_CARD_DSC` = ?,`CR_CARD_DSC_SCND` = ?,`CR_CARD_DSC_THRD` = ?,`BILL_RTRN` = ?,`WEB_SRVC_UUID` = ?,`IS_TEMP` = ?,`isFromOnline` = ?,`DOC_UID` = ?,`DOC_SER_EXTRNL` = ?,`PJ_NO` = ?,`ACTV_NO` = ?,`CC_CODE` = ?,`SAVE_TYP` = ?,`DOC_BILL_TYPE_NAME` = ?,`RT_BILL_AMT_NET` = ?,`onyxBillNo` = ?,`onyxBillSer` = ? WHERE `BILL_SER` = ? AND `DOC_BILL_TYPE` = ?";
  }

  /**
   * Room calls this once per entity before executing the statement. All 135 parameters are set on
   * each call, so nothing depends on what an earlier entity bound.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, Tbl_IAS_POS_BILL_MST value) {
    // Each nullable text column follows the same pattern: a null getter result becomes SQL NULL
    // through bindNull, and anything else goes in with bindString, which does not take null. Index
    // 1 lines up with the first ? in createQuery, BILL_SER.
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
    // Every column is in the SET list, so an update is a full overwrite. A field left null on the
    // entity, such as BILL_NO here, sets the stored column to NULL even if it held a value before.
    // A partial entity therefore wipes the columns it leaves empty.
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
    // Rates and amounts such as BILL_RATE and BILL_AMT are bound as text. The column keeps
    // whatever string the entity carries, for example "12.50", with no numeric conversion here.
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
    // POSTED is bound with bindLong and has no null branch, so the column is always written with
    // the getter's number. A value of 0 stores 0, not NULL.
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
    // Card payment data comes in three parallel slots: first, SCND and THRD. Number, amount and
    // commission percent sit at indexes 41 to 49, value dates at 50 to 52, and CST numbers at 53
    // to 55, so one card's columns are not contiguous.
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
    // FIELD1 to FIELD5 occupy indexes 57 to 61 and are written like any other nullable text.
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
    // The AD_* and UP_* columns are copied from the entity as they stand. Nothing here stamps a
    // user, a time or a counter, so UP_U_ID, UP_DATE and UP_CNT change only if the caller has
    // already set them on the entity.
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
    // UP_CNT is text as well. It is overwritten with the entity's value, not incremented in SQL.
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
    // PYMNT_AC through AC_AMT fill indexes 80 to 84 as plain nullable text, with no cross-check
    // between the account code and the amount.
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
    // NET_BILL_AMT is the first real-valued column. bindDouble stores the getter's number directly
    // with no null branch, unlike the text amounts around it such as REMAIN at index 89.
    stmt.bindDouble(88, value.getNET_BILL_AMT());
    if (value.getREMAIN() == null) {
      stmt.bindNull(89);
    } else {
      stmt.bindString(89, value.getREMAIN());
    }
    // GrbNo and itemsCount, at 90 and 91, go in as integers through bindLong with no null branch.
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
    // TOTAL_CASH and TOTAL_CARDS, at 97 and 98, are stored as doubles. Each update overwrites them
    // with the entity's current totals.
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
    // DOC_NO_REF and DOC_SER_REF, at 114 and 115, are plain text columns. This update does not
    // check that they refer to an existing row.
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
    // The three card description columns are separate from the other card columns and sit at 117
    // to 119, in the same first, SCND, THRD order.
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
    // IS_TEMP and isFromOnline, at 122 and 123, are bound as integers with no null branch, so
    // every update rewrites both flags from the entity.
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
    // SAVE_TYP is read from the entity's field directly rather than through a getter, but it is
    // bound the same way at index 129.
    if (value.SAVE_TYP == null) {
      stmt.bindNull(129);
    } else {
      stmt.bindString(129, value.SAVE_TYP);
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
    // onyxBillNo and onyxBillSer, at 132 and 133, are the last SET parameters. Anything bound
    // after them belongs to the WHERE clause.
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
      // Key columns for the WHERE clause
      if (value.getBILL_SER() == null) {
          // Position 134 receives the same BILL_SER that went to position 1. If it is null, WHERE
          // `BILL_SER` = NULL is never true in SQL, so the statement changes no rows and Room
          // reports zero rows updated rather than raising an error.
          stmt.bindNull(134);
      } else {
          stmt.bindString(134, value.getBILL_SER());
      }
      // Position 135 repeats DOC_BILL_TYPE from position 2. For example, an entity with BILL_SER
      // "A" and DOC_BILL_TYPE "1" binds "A" at 1 and 134 and "1" at 2 and 135. Only the row keyed
      // ("A", "1") is touched, and it keeps that key.
      if (value.getDOC_BILL_TYPE() == null) {
          stmt.bindNull(135);
      } else {
          stmt.bindString(135, value.getDOC_BILL_TYPE());
      }
  }
}

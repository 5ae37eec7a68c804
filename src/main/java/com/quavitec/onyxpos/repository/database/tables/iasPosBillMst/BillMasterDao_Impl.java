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
 * classes. The update and delete adapters are BillMasterUpdateAdapter and BillMasterDao_Impl$3.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BillMasterDao_Impl implements BillMasterDao {
  public final RoomDatabase __db;

  public final EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_MST> __deletionAdapterOfTbl_IAS_POS_BILL_MST;

  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST> __insertionAdapterOfTbl_IAS_POS_BILL_MST;

  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST> __insertionAdapterOfTbl_IAS_POS_BILL_MST_1;

  public final EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_MST> __updateAdapterOfTbl_IAS_POS_BILL_MST;

  public final SharedSQLiteStatement __preparedStmtOfDeleteFromBillMasterWithBillSer;

  public BillMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTbl_IAS_POS_BILL_MST = new BillMasterDao_Impl$3(__db);
    this.__insertionAdapterOfTbl_IAS_POS_BILL_MST = new EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_IAS_POS_BILL_MST` (`BILL_SER`,`DOC_BILL_TYPE`,`BILL_NO`,`BILL_DATE`,`BILL_TIME`,`Doc_Pay_TYPE`,`MOBILE_NO`,`CUST_CODE`,`C_CODE`,`EMP_NO`,`A_CY`,`BILL_RATE`,`BILL_AMT`,`RT_BILL_AMT`,`CLC_TYP_NO_TAX`,`POINT_TYP_NO`,`POINT_CALC_TYP_NO`,`POINT_RPLC_AMT`,`POSTED`,`BILL_NOTE`,`MACHINE_NO`,`HUNG`,`PAYED_AMT`,`VAT_AMT`,`DISC_AMT`,`DISC_AMT_MST`,`DISC_AMT_MST_VAT`,`DISC_AMT_DTL`,`DISC_AMT_AFTR_VAT`,`PAID_BILL`,`W_CODE`,`PAID_U_ID`,`PAID_DATE`,`REP_CODE`,`SI_TYPE`,`CARD_AMT`,`CHEQUE_NO`,`CHEQUE_AMT`,`CHEQUE_DUE_DATE`,`CREDIT_CARD`,`CR_CARD_NO`,`CR_CARD_AMT`,`CR_CARD_COMM_PER`,`CR_CARD_NO_SCND`,`CR_CARD_AMT_SCND`,`CR_CARD_COMM_PER_SCND`,`CR_CARD_NO_THRD`,`CR_CARD_AMT_THRD`,`CR_CARD_COMM_PER_THRD`,`CR_VALUE_DATE`,`CR_VALUE_DATE_SCND`,`CR_VALUE_DATE_THRD`,`CR_CARD_CST_NO`,`CR_CARD_CST_NO_SCND`,`CR_CARD_CST_NO_THRD`,`CASH_NO`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`UP_CNT`,`PR_REP`,`CMP_NO`,`BRN_NO`,`BRN_YEAR`,`BRN_USR`,`UP_TRMNL_NM`,`AD_TRMNL_NM`,`CRD_NO`,`CRD_DISC_PER`,`QT_PRM_NO`,`QT_PRM_SER`,`QT_PRM_RCRD_NO`,`ASS_AMT`,`PYMNT_AC`,`AC_CODE`,`AC_DTL_TYP`,`AC_CODE_DTL`,`AC_AMT`,`OTHR_AMT`,`CLC_TAX_FREE_QTY_FLG`,`CR_CARD_GROUP_NO`,`NET_BILL_AMT`,`REMAIN`,`GrbNo`,`itemsCount`,`DISC_PER_MST`,`BILL_DATE_TIME`,`CUST_NAME`,`C_NAME`,`CUST_TAX_NO`,`TOTAL_CASH`,`TOTAL_CARDS`,`C_TAX_CODE`,`DISC_AMT_HL_PRM`,`RT_VAT_PRD_TYP`,`RTRN_PRV_YR`,`PAYED`,`MACHINE_NO_BILL`,`REPORTED`,`VAT_AMT_DISC_MST`,`MACHINE_NO_PAID`,`RT_BILL_JRNL`,`RT_PRICE_TYPE`,`W_CODE_BILL`,`REP_CODE_BILL`,`CC_CODE_BILL`,`RETURN_TYPE`,`DOC_NO_REF`,`DOC_SER_REF`,`PRSPCT_NO`,`CR_CARD_DSC`,`CR_CARD_DSC_SCND`,`CR_CARD_DSC_THRD`,`BILL_RTRN`,`WEB_SRVC_UUID`,`IS_TEMP`,`isFromOnline`,`DOC_UID`,`DOC_SER_EXTRNL`,`PJ_NO`,`ACTV_NO`,`CC_CODE`,`SAVE_TYP`,`DOC_BILL_TYPE_NAME`,`RT_BILL_AMT_NET`,`onyxBillNo`,`onyxBillSer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
    this.__insertionAdapterOfTbl_IAS_POS_BILL_MST_1 = new EntityInsertionAdapter<Tbl_IAS_POS_BILL_MST>(__db) {
      @Override
      public String createQuery() {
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
    this.__preparedStmtOfDeleteFromBillMasterWithBillSer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Tbl_IAS_POS_BILL_MST WHERE BILL_SER = ?";
      }
    };
  }

  @Override
  public void insert(final List<Tbl_IAS_POS_BILL_MST> entites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_IAS_POS_BILL_MST.insert(entites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public Completable insertAll(final List<Tbl_IAS_POS_BILL_MST> mstList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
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

  @Override
  public List<Tbl_IAS_POS_BILL_MST> getAll_Tbl_IAS_POS_BILL_MST(final String userId) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND HUNG ='0'";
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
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

  @Override
  public void deleteBillMstByBillSer(final String userId, final String BILL_SER, final String docType) {
    final String _sql = "DELETE FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =? AND BILL_SER =? AND DOC_BILL_TYPE =?";
    __db.assertNotSuspendingTransaction();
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

  @Override
  public Observable<List<Tbl_IAS_POS_BILL_MST>> getHangedBills(final String userId) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =? AND HUNG= 1 AND DOC_BILL_TYPE = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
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

  @Override
  public List<Tbl_IAS_POS_BILL_MST> getBillMstReports(final String userId, final String doc_type, final String hanged, final String givenDate) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID = ? AND DOC_BILL_TYPE = ? AND HUNG = ? AND BILL_DATE >=?";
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

  @Override
  public LiveData<Integer> getHangedBillMstCount(final String userId, final String billType, final String posted, final String posted2, final String hanged) {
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

  @Override
  public List<ChartTop5Data> getCumulativeTop5Items(final String userId, final String billType) {
    final String _sql = " SELECT   im.I_NAME AS itemName, im.I_E_NAME AS itemEnName, SUM(CAST(I_QTY AS INTEGER)) AS itemQty            FROM Tbl_IAS_POS_BILL_DTL bd , Tbl_ITEMES_DATA im , Tbl_IAS_POS_BILL_MST bm\n            WHERE  bm.AD_U_ID =? AND bd.I_CODE=im.I_CODE AND bd.ITM_UNT = im.ITM_UNT AND bd.BILL_SER=bm.BILL_SER AND bm.DOC_BILL_TYPE=? AND bd.DOC_BILL_TYPE=?            GROUP BY bd.I_CODE\n            ORDER BY SUM(CAST(I_QTY AS INTEGER)) DESC\n            limit 5;";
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

  @Override
  public String getLastHangBill() {
    final String _sql = "SELECT MIN(BILL_DATE) FROM Tbl_IAS_POS_BILL_MST WHERE HUNG='1'";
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
    final int _cursorIndexOfCUSTTAXNO = CursorUtil.getColumnIndex(cursor, "CUST_TAX_NO");
    if (_cursorIndexOfCUSTTAXNO != -1) {
      _entity.setCUST_TAX_NO(cursor.isNull(_cursorIndexOfCUSTTAXNO) ? null : cursor.getString(_cursorIndexOfCUSTTAXNO));
    }
    final int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndex(cursor, "C_TAX_CODE");
    if (_cursorIndexOfCTAXCODE != -1) {
      _entity.setC_TAX_CODE(cursor.isNull(_cursorIndexOfCTAXCODE) ? null : cursor.getString(_cursorIndexOfCTAXCODE));
    }
    final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndex(cursor, "GrbNo");
    if (_cursorIndexOfGrbNo != -1) {
      _entity.setGrbNo(cursor.getInt(_cursorIndexOfGrbNo));
    }
    final int _cursorIndexOfTOTALCASH = CursorUtil.getColumnIndex(cursor, "TOTAL_CASH");
    if (_cursorIndexOfTOTALCASH != -1) {
      _entity.setTOTAL_CASH(cursor.getDouble(_cursorIndexOfTOTALCASH));
    }
    final int _cursorIndexOfTOTALCARDS = CursorUtil.getColumnIndex(cursor, "TOTAL_CARDS");
    if (_cursorIndexOfTOTALCARDS != -1) {
      _entity.setTOTAL_CARDS(cursor.getDouble(_cursorIndexOfTOTALCARDS));
    }
    return _entity;
  }

  // Builds one CardsDetails from the cursor row; columns the cursor lacks are left unset.
  public static CardsDetails __cardsDetailsCursorConverter(Cursor cursor) {
    final CardsDetails _entity = new CardsDetails();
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
    final int _cursorIndexOflabel = CursorUtil.getColumnIndex(cursor, "label");
    if (_cursorIndexOflabel != -1) {
      _entity.label = cursor.isNull(_cursorIndexOflabel) ? null : cursor.getString(_cursorIndexOflabel);
    }
    final int _cursorIndexOfvalue = CursorUtil.getColumnIndex(cursor, "value");
    if (_cursorIndexOfvalue != -1) {
      _entity.value = cursor.getInt(_cursorIndexOfvalue);
    }
    return _entity;
  }

  // Builds one FinalReportData from the cursor row; columns the cursor lacks are left unset.
  public static FinalReportData __finalReportDataCursorConverter(Cursor cursor) {
    final FinalReportData _entity = new FinalReportData();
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


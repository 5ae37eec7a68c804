package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room insertion adapter for CashCustomer. It turns one entity into one row of the CashCustomer
 * table by filling the 69 placeholders of the statement from createQuery, in the same order the
 * columns are listed there.
 */
class CashCustomerInsertionAdapter extends EntityInsertionAdapter<CashCustomer> {
  public CashCustomerInsertionAdapter(final RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // INSERT OR FAIL aborts only the failing statement when a constraint such as a duplicate key
    // is violated, and it raises an error instead of replacing the row or skipping it silently.
    // Each column name here pairs by position with one question mark and with one bind index in
    // bind(). Adding, removing or reordering a column means changing the column list, the
    // placeholder count and every later index together.
    return "INSERT OR FAIL INTO `CashCustomer` (`CUST_CODE`,`CUST_NAME`,`GROUP_NAME`,`CRD_NO_DISC`,`C_TAX_CODE`,`MOBILE_NO`,`CUST_GRP_CODE`,`POINT_TYP_NO`,`POINT_TYP_ACTV_DATE`,`TEL_NO`,`FAX_NO`,`PBOX`,`E_MAIL`,`WEB_SITE`,`R_CODE`,`CITY_NO`,`REP_CODE`,`ADDRESS`,`BIRTH_DATE`,`FIRST_DEAL_DATE`,`C_BOX_CODE`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`FIELD6`,`FIELD7`,`FIELD8`,`FIELD9`,`FIELD10`,`INACTIVE`,`INACTIVE_RES`,`INACTIVE_DATE`,`BRN_NO`,`CMP_NO`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`PR_REP`,`UP_CNT`,`AD_TRMNL_NM`,`UP_TRMNL_NM`,`EXTERNAL_POST`,`C_CMPNY_NM`,`C_ACTVTY_TYP`,`C_ACTVTN_CODE`,`C_ACTVTN_FLG`,`BLK_LST_DATE`,`BLK_LST_RES`,`BLK_LST`,`RGN_NO`,`CSTMR_BUILD_NO`,`CSTMR_FLOOR_NO`,`CSTMR_APRTMNT_NO`,`CNTRY_NO`,`PROV_NO`,`C_PWD`,`INACTIVE_U_ID`,`BUILDING_NO`,`STREET`,`DSTRCT_NM`,`ADD_NO`,`CR_NO`,`CSTMR_IDNTFR`,`SHRT_ADD`,`DRIVER_NO`,`C_GENDER`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement stmt, final CashCustomer entity) {
    // Placeholder indexes start at 1, not 0, as SQLite parameters require. Every getter is tested
    // for null first, because bindString needs a non-null value, so a missing field is stored as
    // SQL NULL. Any constraint on CUST_CODE is left to the table itself.
    if (entity.getCUST_CODE() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, entity.getCUST_CODE());
    }
    if (entity.getCUST_NAME() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.getCUST_NAME());
    }
    if (entity.getGROUP_NAME() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.getGROUP_NAME());
    }
    // Every field, including the dates, counts and flags, is bound as text. The database therefore
    // keeps whatever string the entity holds, and no parsing or range check happens here.
    if (entity.getCRD_NO_DISC() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getCRD_NO_DISC());
    }
    if (entity.getC_TAX_CODE() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, entity.getC_TAX_CODE());
    }
    if (entity.getMOBILE_NO() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, entity.getMOBILE_NO());
    }
    if (entity.getCUST_GRP_CODE() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, entity.getCUST_GRP_CODE());
    }
    if (entity.getPOINT_TYP_NO() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, entity.getPOINT_TYP_NO());
    }
    if (entity.getPOINT_TYP_ACTV_DATE() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, entity.getPOINT_TYP_ACTV_DATE());
    }
    if (entity.getTEL_NO() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, entity.getTEL_NO());
    }
    if (entity.getFAX_NO() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, entity.getFAX_NO());
    }
    if (entity.getPBOX() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, entity.getPBOX());
    }
    if (entity.getE_MAIL() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, entity.getE_MAIL());
    }
    if (entity.getWEB_SITE() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, entity.getWEB_SITE());
    }
    if (entity.getR_CODE() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, entity.getR_CODE());
    }
    if (entity.getCITY_NO() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, entity.getCITY_NO());
    }
    if (entity.getREP_CODE() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, entity.getREP_CODE());
    }
    if (entity.getADDRESS() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, entity.getADDRESS());
    }
    if (entity.getBIRTH_DATE() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, entity.getBIRTH_DATE());
    }
    if (entity.getFIRST_DEAL_DATE() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, entity.getFIRST_DEAL_DATE());
    }
    if (entity.getC_BOX_CODE() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, entity.getC_BOX_CODE());
    }
    // FIELD1 to FIELD10 fill indexes 22 to 31. Each index is its field number plus 21, so FIELD5
    // goes to index 26.
    if (entity.getFIELD1() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, entity.getFIELD1());
    }
    if (entity.getFIELD2() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, entity.getFIELD2());
    }
    if (entity.getFIELD3() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, entity.getFIELD3());
    }
    if (entity.getFIELD4() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, entity.getFIELD4());
    }
    if (entity.getFIELD5() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, entity.getFIELD5());
    }
    if (entity.getFIELD6() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindString(27, entity.getFIELD6());
    }
    if (entity.getFIELD7() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, entity.getFIELD7());
    }
    if (entity.getFIELD8() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindString(29, entity.getFIELD8());
    }
    if (entity.getFIELD9() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindString(30, entity.getFIELD9());
    }
    if (entity.getFIELD10() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindString(31, entity.getFIELD10());
    }
    if (entity.getINACTIVE() == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindString(32, entity.getINACTIVE());
    }
    if (entity.getINACTIVE_RES() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, entity.getINACTIVE_RES());
    }
    if (entity.getINACTIVE_DATE() == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindString(34, entity.getINACTIVE_DATE());
    }
    if (entity.getBRN_NO() == null) {
      stmt.bindNull(35);
    } else {
      stmt.bindString(35, entity.getBRN_NO());
    }
    if (entity.getCMP_NO() == null) {
      stmt.bindNull(36);
    } else {
      stmt.bindString(36, entity.getCMP_NO());
    }
    if (entity.getAD_U_ID() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, entity.getAD_U_ID());
    }
    if (entity.getAD_DATE() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindString(38, entity.getAD_DATE());
    }
    if (entity.getUP_U_ID() == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindString(39, entity.getUP_U_ID());
    }
    if (entity.getUP_DATE() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindString(40, entity.getUP_DATE());
    }
    if (entity.getPR_REP() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindString(41, entity.getPR_REP());
    }
    // UP_CNT is bound as a string like the other fields, so any counting has to happen before the
    // entity reaches this adapter.
    if (entity.getUP_CNT() == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindString(42, entity.getUP_CNT());
    }
    if (entity.getAD_TRMNL_NM() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindString(43, entity.getAD_TRMNL_NM());
    }
    if (entity.getUP_TRMNL_NM() == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindString(44, entity.getUP_TRMNL_NM());
    }
    if (entity.getEXTERNAL_POST() == null) {
      stmt.bindNull(45);
    } else {
      stmt.bindString(45, entity.getEXTERNAL_POST());
    }
    if (entity.getC_CMPNY_NM() == null) {
      stmt.bindNull(46);
    } else {
      stmt.bindString(46, entity.getC_CMPNY_NM());
    }
    if (entity.getC_ACTVTY_TYP() == null) {
      stmt.bindNull(47);
    } else {
      stmt.bindString(47, entity.getC_ACTVTY_TYP());
    }
    if (entity.getC_ACTVTN_CODE() == null) {
      stmt.bindNull(48);
    } else {
      stmt.bindString(48, entity.getC_ACTVTN_CODE());
    }
    if (entity.getC_ACTVTN_FLG() == null) {
      stmt.bindNull(49);
    } else {
      stmt.bindString(49, entity.getC_ACTVTN_FLG());
    }
    if (entity.getBLK_LST_DATE() == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindString(50, entity.getBLK_LST_DATE());
    }
    if (entity.getBLK_LST_RES() == null) {
      stmt.bindNull(51);
    } else {
      stmt.bindString(51, entity.getBLK_LST_RES());
    }
    if (entity.getBLK_LST() == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindString(52, entity.getBLK_LST());
    }
    if (entity.getRGN_NO() == null) {
      stmt.bindNull(53);
    } else {
      stmt.bindString(53, entity.getRGN_NO());
    }
    if (entity.getCSTMR_BUILD_NO() == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindString(54, entity.getCSTMR_BUILD_NO());
    }
    if (entity.getCSTMR_FLOOR_NO() == null) {
      stmt.bindNull(55);
    } else {
      stmt.bindString(55, entity.getCSTMR_FLOOR_NO());
    }
    if (entity.getCSTMR_APRTMNT_NO() == null) {
      stmt.bindNull(56);
    } else {
      stmt.bindString(56, entity.getCSTMR_APRTMNT_NO());
    }
    if (entity.getCNTRY_NO() == null) {
      stmt.bindNull(57);
    } else {
      stmt.bindString(57, entity.getCNTRY_NO());
    }
    if (entity.getPROV_NO() == null) {
      stmt.bindNull(58);
    } else {
      stmt.bindString(58, entity.getPROV_NO());
    }
    // C_PWD is bound exactly as the entity returns it, and this adapter applies no change to the
    // value.
    if (entity.getC_PWD() == null) {
      stmt.bindNull(59);
    } else {
      stmt.bindString(59, entity.getC_PWD());
    }
    if (entity.getINACTIVE_U_ID() == null) {
      stmt.bindNull(60);
    } else {
      stmt.bindString(60, entity.getINACTIVE_U_ID());
    }
    if (entity.getBUILDING_NO() == null) {
      stmt.bindNull(61);
    } else {
      stmt.bindString(61, entity.getBUILDING_NO());
    }
    if (entity.getSTREET() == null) {
      stmt.bindNull(62);
    } else {
      stmt.bindString(62, entity.getSTREET());
    }
    if (entity.getDSTRCT_NM() == null) {
      stmt.bindNull(63);
    } else {
      stmt.bindString(63, entity.getDSTRCT_NM());
    }
    if (entity.getADD_NO() == null) {
      stmt.bindNull(64);
    } else {
      stmt.bindString(64, entity.getADD_NO());
    }
    if (entity.getCR_NO() == null) {
      stmt.bindNull(65);
    } else {
      stmt.bindString(65, entity.getCR_NO());
    }
    if (entity.getCSTMR_IDNTFR() == null) {
      stmt.bindNull(66);
    } else {
      stmt.bindString(66, entity.getCSTMR_IDNTFR());
    }
    if (entity.getSHRT_ADD() == null) {
      stmt.bindNull(67);
    } else {
      stmt.bindString(67, entity.getSHRT_ADD());
    }
    if (entity.getDRIVER_NO() == null) {
      stmt.bindNull(68);
    } else {
      stmt.bindString(68, entity.getDRIVER_NO());
    }
    // Index 69 is the last placeholder. It must match the count of question marks in createQuery,
    // or the statement will be left with an unbound parameter or will fail on an index that is out
    // of range.
    if (entity.getC_GENDER() == null) {
      stmt.bindNull(69);
    } else {
      stmt.bindString(69, entity.getC_GENDER());
    }
  }
}

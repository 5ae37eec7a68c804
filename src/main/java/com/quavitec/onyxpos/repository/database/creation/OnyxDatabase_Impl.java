/*
 * Supplies everything the abstract Room database needs to run over one SQLite file of sales bills,
 * item data, stock movements, customers, discounts and terminal settings: the open helper, the
 * change tracker, the automatic migration steps and one instance of each data access object.
 * RoomDatabase calls createOpenHelper and createInvalidationTracker while it is being set up, and
 * RoomOpenHelper later drives the anonymous delegate to build, wipe or check the schema on each
 * open. The thirty DAO accessors all work the same way: each builds its implementation on first
 * call under this object's monitor, passes it this database, and caches it in a volatile field for
 * every later caller. The quantity views read ItemMovement and CurrentOrder together, so the
 * tracker reports a view as changed whenever either table is written.
 */
package com.quavitec.onyxpos.repository.database.creation;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.BluetoothSettingsDao;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypesDao;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomerDao;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomerDao;
import com.quavitec.onyxpos.repository.database.tables.currencies.CurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrderDao;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCardsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.emp.EmployeeDao;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilegeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.ItemsBarcodeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.BillDetailsDao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovementDao;
import com.quavitec.onyxpos.repository.database.tables.itemsData.ItemsDataDao;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.MainGroupsDao;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.MasterLogsDao;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentTypeDao;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.posDetails.PosDetailsDao;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN_Dao;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDiscDao;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrlDao;
import com.quavitec.onyxpos.repository.database.tables.settings.SettingsTblDao;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDateDao;
import com.quavitec.onyxpos.repository.database.tables.users.UsersDao;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilegeDao;
import java.util.HashMap;
import java.util.HashSet;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.BluetoothSettingsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomerDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomerDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.currencies.CurrenciesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrderDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.BillDetailsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao_Impl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrenciesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCardsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.emp.EmployeeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilegeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.ItemsBarcodeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao_Impl;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovementDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.itemsData.ItemsDataDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.MainGroupsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.MasterLogsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentTypeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.posDetails.PosDetailsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN_Dao_Impl;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDiscDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrlDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.settings.SettingsTblDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDateDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.users.UsersDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilegeDao_Impl;

/**
 * Room implementation of OnyxDatabase for schema version 10. It creates, drops and validates 30
 * tables and 4 views, and opens the database through the configured SupportSQLiteOpenHelper
 * factory. The table SQL, the view SQL and the validation maps below describe the same schema, so
 * a change to one has to be made in the others as well.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OnyxDatabase_Impl extends OnyxDatabase {
  // Cache for currentOrderDao(). It starts null and is written at most once, inside that
  // accessor's synchronized block; volatile makes that write visible to the unlocked null check,
  // so a reader on another thread never sees a half-built CurrentOrderDao_Impl.
  private volatile CurrentOrderDao _currentOrderDao;


  // Cache for serverUrlDao(), published the same once-only way as the fields around it; nothing
  // ever sets it back to null.
  private volatile ServerUrlDao _serverUrlDao;


  // Holds the BillDetailsDao_Impl that billDetailsDao() builds on its first call; it stays null if
  // that accessor is never called.
  private volatile BillDetailsDao _billDetailsDao;


  // Set by billMasterDao() to a BillMasterDao_Impl constructed with this database; later calls
  // return it without taking the lock.
  private volatile BillMasterDao _billMasterDao;


  // Written once by itemsDataDao(); reads outside the lock rely on the volatile modifier to see
  // the finished object.
  private volatile ItemsDataDao _itemsDataDao;


  // mainGroupsDao() stores its single MainGroupsDao_Impl here and returns the same instance to
  // every caller afterwards.
  private volatile MainGroupsDao _mainGroupsDao;


  // Lazily filled by posDetailsDao(); all callers share this one instance for the life of the
  // database object.
  private volatile PosDetailsDao _posDetailsDao;


  // Cache for settingsTblDao(); null means the DAO has not been built yet, and it is never cleared
  // once set.
  private volatile SettingsTblDao _settingsTblDao;


  // usersDao() keeps its UsersDao_Impl here after the first call, so the object is constructed
  // exactly once.
  private volatile UsersDao _usersDao;


  // Backs s_brn_dao(), which fills it with an S_BRN_Dao_Impl on first use.
  private volatile S_BRN_Dao _sBRNDao;


  // bluetoothSettingsDao() builds its BluetoothSettingsDao_Impl into this field and hands the
  // cached value back afterwards.
  private volatile BluetoothSettingsDao _bluetoothSettingsDao;


  // Filled by itemsBarcodeTblDao(), whose name differs from the field's type, with an
  // ItemsBarcodeDao_Impl.
  private volatile ItemsBarcodeDao _itemsBarcodeDao;


  // Filled by itemPriceTblDao() with an IAS_ITEM_PRICE_Dao_Impl the first time that accessor runs.
  private volatile IAS_ITEM_PRICE_Dao _iASITEMPRICEDao;


  // Cache for masterLogsDao(); the same double-checked publication as every other DAO field here.
  private volatile MasterLogsDao _masterLogsDao;


  // creditCustomerDao() creates the CreditCustomerDao_Impl stored here; until then the field is
  // null.
  private volatile CreditCustomerDao _creditCustomerDao;


  // Cached by usersPrivilegeDao(); volatile so the unlocked read in that accessor sees the
  // finished object.
  private volatile UsersPrivilegeDao _usersPrivilegeDao;


  // cardTypesDao() writes its CardTypesDao_Impl here exactly once.
  private volatile CardTypesDao _cardTypesDao;


  // Holds the CashCustomerDao_Impl built by cashCustomerDao(); later calls return it directly.
  private volatile CashCustomerDao _cashCustomerDao;


  // Filled by discountCards(), an accessor whose name drops the Dao suffix that the type keeps.
  private volatile DiscountCardsDao _discountCardsDao;


  // Cache for discountCardsTypesDao(), written under this object's lock and read without it.
  private volatile DiscountCardsTypesDao _discountCardsTypesDao;


  // pointsTypesDao() builds and keeps its PointsTypesDao_Impl here.
  private volatile PointsTypesDao _pointsTypesDao;


  // Cache for currenciesDao(); never reset, not even when clearAllTables empties the tables.
  private volatile CurrenciesDao _currenciesDao;


  // customerCurrenciesDao() stores its single CustomerCurrenciesDao_Impl here.
  private volatile CustomerCurrenciesDao _customerCurrenciesDao;


  // Filled on the first employeeDao() call and shared by all later callers.
  private volatile EmployeeDao _employeeDao;


  // Cache for paymentTypeDao(); null only before its first call.
  private volatile PaymentTypeDao _paymentTypeDao;


  // Holds the MainGroupPrivilegeDao_Impl built by mainGroupPrivilegeDao().
  private volatile MainGroupPrivilegeDao _mainGroupPrivilegeDao;


  // Filled by itemMovementTblDao(), whose name carries a Tbl part that the type lacks.
  private volatile ItemMovementDao _itemMovementDao;


  // salesDiscDao() builds the SalesDiscDao_Impl cached here.
  private volatile SalesDiscDao _salesDiscDao;


  // Cache for databaseLogsDao(), created lazily under the shared lock.
  private volatile DatabaseLogsDao _databaseLogsDao;


  // Cache for updateDateDao(); like every DAO field, it is set at most once.
  private volatile UpdateDateDao _updateDateDao;


  // Called by RoomDatabase during setup. It wraps the schema delegate below in a RoomOpenHelper
  // callback, which decides on each open whether to create, migrate or validate the file, and
  // passes that callback into a helper made by the factory from the builder configuration.
  @NonNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 10 passed to the delegate is the schema version. An existing file that reports a
    // different version goes through migration or destructive recreation before it is validated.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      // Runs on a brand-new file, and again right after dropAllTables when a migration is
      // destructive. Tables come first, then the views that read them, then Room's bookkeeping
      // row. IF NOT EXISTS lets a table statement succeed when the table is already there, but the
      // CREATE VIEW statements carry no such guard and fail if a view of that name exists, so the
      // views must be absent when this runs; dropAllTables ensures that by dropping them.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Rows of this table feed both stock views alongside ItemMovement. The four-part key
        // allows one row per item, unit, expiry and batch, so the same item in two batches takes
        // two rows. The four key columns and BILL_SER are NOT NULL, while quantities and amounts
        // are nullable TEXT that readers must cast, as the views do with CAST(... AS NUMBER). An
        // insert whose key already exists replaces the row or fails, depending on the conflict
        // strategy of the DAO doing it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CurrentOrder` (`BILL_NO` TEXT, `BILL_SER` TEXT NOT NULL, `ALLOW_DISC` TEXT, `ALLOW_FREE_QTY` TEXT, `BARCODE` TEXT, `DIS_PER` TEXT, `DIS_AMT` TEXT, `FREE_QTY_PER` TEXT, `I_QTY` TEXT, `G_CODE` TEXT, `ITM_UNT` TEXT NOT NULL, `I_CODE` TEXT NOT NULL, `I_E_NAME` TEXT, `I_NAME` TEXT, `I_PRICE` TEXT, `MAIN_UNIT` TEXT, `P_SIZE` TEXT, `SALE_UNIT` TEXT, `USE_BATCH_NO` TEXT, `USE_EXP_DATE` TEXT, `USE_QTY_FRACTION` TEXT, `USE_SERIALNO` TEXT, `VAT_PER` TEXT, `VAT_AMT` TEXT, `FREE_QTY` TEXT, `P_QTY` TEXT, `I_PRICE_VAT` TEXT, `DIS_AMT_DTL` TEXT, `DIS_AMT_MST` TEXT, `DIS_AMT_DTL_VAT` TEXT, `DIS_AMT_DTL_HL_PRM` TEXT, `DIS_AFTR_VAT_MST` TEXT, `DIS_AMT_MST_VAT` TEXT, `VAT_AMT_DIS_DTL_VAT` TEXT, `VAT_AMT_AFTR_DIS` TEXT, `VAT_AMT_BFR_DIS` TEXT, `VAT_AMT_DIS_MST_VAT` TEXT, `BATCH_NO` TEXT NOT NULL, `EXPIRE_DATE` TEXT NOT NULL, `W_CODE` TEXT, `RCRD_NO` TEXT, `CMP_NO` TEXT, `BRN_YEAR` TEXT, `BRN_USR` TEXT, `CLC_TYP_NO_TAX` TEXT, `I_IMG` TEXT, `DIC_AMT_AFTR_VAT` TEXT, `SERVICE_ITEM` TEXT, `QT_PRM_SER` TEXT, `QT_PRM_RCRD_NO` TEXT, `QT_PRM_NO` TEXT, `QT_I_QTY` TEXT, `QR_CODE` TEXT, `P_CODE` TEXT, `PRM_GRP_NO` TEXT, `OTHR_AMT` TEXT, `FIELD_DTL4` TEXT, `FIELD_DTL3` TEXT, `FIELD_DTL2` TEXT, `FIELD_DTL1` TEXT, `EMP_NO` TEXT, `DOC_SER_REF` TEXT, `DOC_PAY_TYPE` TEXT, `DOC_NO_REF` TEXT, `DOC_D_SEQ` TEXT, `DOC_BILL_TYPE` TEXT, `BRN_NO` TEXT, PRIMARY KEY(`I_CODE`, `ITM_UNT`, `EXPIRE_DATE`, `BATCH_NO`))");
        // Keyed by a single integer id with no AUTOINCREMENT, so ids that were freed can be handed
        // out again. The three text columns are all optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServerUrl` (`id` INTEGER NOT NULL, `mServerurl` TEXT, `mPOSname` TEXT, `webServiceName` TEXT, PRIMARY KEY(`id`))");
        // Detail rows keyed by RCRD_NO, BILL_SER and DOC_BILL_TYPE, so the same RCRD_NO can repeat
        // across different bills: record '1' may exist once for each (BILL_SER, DOC_BILL_TYPE)
        // pair. GrbNo is the only NOT NULL column outside the key and it has no default, so every
        // insert must supply it. No foreign key links these rows to the header table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_IAS_POS_BILL_DTL` (`DOC_BILL_TYPE` TEXT NOT NULL, `BILL_SER` TEXT NOT NULL, `RCRD_NO` TEXT NOT NULL, `BILL_NO` TEXT, `DOC_PAY_TYPE` TEXT, `I_CODE` TEXT, `I_QTY` TEXT, `I_PRICE` TEXT, `DIS_PER` TEXT, `DIS_AMT` TEXT, `DIS_AMT_MST` TEXT, `DIS_AMT_DTL` TEXT, `ITM_UNT` TEXT, `P_SIZE` TEXT, `P_QTY` TEXT, `VAT_PER` TEXT, `VAT_AMT` TEXT, `BATCH_NO` TEXT, `EXPIRE_DATE` TEXT, `BARCODE` TEXT, `W_CODE` TEXT, `SERVICE_ITEM` TEXT, `FREE_QTY` TEXT, `I_PRICE_VAT` TEXT, `QT_PRM_RCRD_NO` TEXT, `QT_PRM_SER` TEXT, `QT_PRM_NO` TEXT, `DOC_D_SEQ` TEXT, `PRM_GRP_NO` TEXT, `QR_CODE` TEXT, `DIS_AMT_DTL_HL_PRM` TEXT, `QT_I_QTY` TEXT, `DIS_AMT_DTL_VAT` TEXT, `DIS_AFTR_VAT_MST` TEXT, `DIS_AMT_MST_VAT` TEXT, `VAT_AMT_DIS_DTL_VAT` TEXT, `VAT_AMT_AFTR_DIS` TEXT, `VAT_AMT_BFR_DIS` TEXT, `VAT_AMT_DIS_MST_VAT` TEXT, `FIELD_DTL1` TEXT, `FIELD_DTL2` TEXT, `FIELD_DTL3` TEXT, `FIELD_DTL4` TEXT, `CMP_NO` TEXT, `BRN_NO` TEXT, `BRN_YEAR` TEXT, `BRN_USR` TEXT, `OTHR_AMT` TEXT, `EMP_NO` TEXT, `I_E_NAME` TEXT, `I_NAME` TEXT, `GrbNo` INTEGER NOT NULL, `ALLOW_DISC` TEXT, `ALLOW_FREE_QTY` TEXT, `FREE_QTY_PER` TEXT, `G_CODE` TEXT, `I_IMG` TEXT, `MAIN_UNIT` TEXT, `SALE_UNIT` TEXT, `USE_BATCH_NO` TEXT, `USE_EXP_DATE` TEXT, `USE_QTY_FRACTION` TEXT, `USE_SERIALNO` TEXT, `P_CODE` TEXT, `DOC_SER_REF` TEXT, `DOC_NO_REF` TEXT, `PJ_NO` TEXT, `ACTV_NO` TEXT, `CC_CODE` TEXT, `DIS_AMT_AFTR_VAT` TEXT, `onyxBillNo` TEXT, `onyxBillSer` TEXT, PRIMARY KEY(`RCRD_NO`, `BILL_SER`, `DOC_BILL_TYPE`))");
        // Header rows, one per (BILL_SER, DOC_BILL_TYPE), the same pair that appears in the detail
        // key and in Tbl_MasterLogs, yet no foreign key ties them, so deleting a header leaves its
        // details in place. Eight non-key columns are NOT NULL: POSTED, NET_BILL_AMT, GrbNo,
        // TOTAL_CASH and TOTAL_CARDS need a value on every insert, while itemsCount, IS_TEMP and
        // isFromOnline fall back to 0 when left out. Most amounts are TEXT; only the net amount
        // and the two totals are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_IAS_POS_BILL_MST` (`BILL_SER` TEXT NOT NULL, `DOC_BILL_TYPE` TEXT NOT NULL, `BILL_NO` TEXT, `BILL_DATE` TEXT, `BILL_TIME` TEXT, `Doc_Pay_TYPE` TEXT, `MOBILE_NO` TEXT, `CUST_CODE` TEXT, `C_CODE` TEXT, `EMP_NO` TEXT, `A_CY` TEXT, `BILL_RATE` TEXT, `BILL_AMT` TEXT, `RT_BILL_AMT` TEXT, `CLC_TYP_NO_TAX` TEXT, `POINT_TYP_NO` TEXT, `POINT_CALC_TYP_NO` TEXT, `POINT_RPLC_AMT` TEXT, `POSTED` INTEGER NOT NULL, `BILL_NOTE` TEXT, `MACHINE_NO` TEXT, `HUNG` TEXT, `PAYED_AMT` TEXT, `VAT_AMT` TEXT, `DISC_AMT` TEXT, `DISC_AMT_MST` TEXT, `DISC_AMT_MST_VAT` TEXT, `DISC_AMT_DTL` TEXT, `DISC_AMT_AFTR_VAT` TEXT, `PAID_BILL` TEXT, `W_CODE` TEXT, `PAID_U_ID` TEXT, `PAID_DATE` TEXT, `REP_CODE` TEXT, `SI_TYPE` TEXT, `CARD_AMT` TEXT, `CHEQUE_NO` TEXT, `CHEQUE_AMT` TEXT, `CHEQUE_DUE_DATE` TEXT, `CREDIT_CARD` TEXT, `CR_CARD_NO` TEXT, `CR_CARD_AMT` TEXT, `CR_CARD_COMM_PER` TEXT, `CR_CARD_NO_SCND` TEXT, `CR_CARD_AMT_SCND` TEXT, `CR_CARD_COMM_PER_SCND` TEXT, `CR_CARD_NO_THRD` TEXT, `CR_CARD_AMT_THRD` TEXT, `CR_CARD_COMM_PER_THRD` TEXT, `CR_VALUE_DATE` TEXT, `CR_VALUE_DATE_SCND` TEXT, `CR_VALUE_DATE_THRD` TEXT, `CR_CARD_CST_NO` TEXT, `CR_CARD_CST_NO_SCND` TEXT, `CR_CARD_CST_NO_THRD` TEXT, `CASH_NO` TEXT, `FIELD1` TEXT, `FIELD2` TEXT, `FIELD3` TEXT, `FIELD4` TEXT, `FIELD5` TEXT, `AD_U_ID` TEXT, `AD_DATE` TEXT, `UP_U_ID` TEXT, `UP_DATE` TEXT, `UP_CNT` TEXT, `PR_REP` TEXT, `CMP_NO` TEXT, `BRN_NO` TEXT, `BRN_YEAR` TEXT, `BRN_USR` TEXT, `UP_TRMNL_NM` TEXT, `AD_TRMNL_NM` TEXT, `CRD_NO` TEXT, `CRD_DISC_PER` TEXT, `QT_PRM_NO` TEXT, `QT_PRM_SER` TEXT, `QT_PRM_RCRD_NO` TEXT, `ASS_AMT` TEXT, `PYMNT_AC` TEXT, `AC_CODE` TEXT, `AC_DTL_TYP` TEXT, `AC_CODE_DTL` TEXT, `AC_AMT` TEXT, `OTHR_AMT` TEXT, `CLC_TAX_FREE_QTY_FLG` TEXT, `CR_CARD_GROUP_NO` TEXT, `NET_BILL_AMT` REAL NOT NULL, `REMAIN` TEXT, `GrbNo` INTEGER NOT NULL, `itemsCount` INTEGER NOT NULL DEFAULT 0, `DISC_PER_MST` TEXT, `BILL_DATE_TIME` TEXT, `CUST_NAME` TEXT, `C_NAME` TEXT, `CUST_TAX_NO` TEXT, `TOTAL_CASH` REAL NOT NULL, `TOTAL_CARDS` REAL NOT NULL, `C_TAX_CODE` TEXT, `DISC_AMT_HL_PRM` TEXT, `RT_VAT_PRD_TYP` TEXT, `RTRN_PRV_YR` TEXT, `PAYED` TEXT, `MACHINE_NO_BILL` TEXT, `REPORTED` TEXT, `VAT_AMT_DISC_MST` TEXT, `MACHINE_NO_PAID` TEXT, `RT_BILL_JRNL` TEXT, `RT_PRICE_TYPE` TEXT, `W_CODE_BILL` TEXT, `REP_CODE_BILL` TEXT, `CC_CODE_BILL` TEXT, `RETURN_TYPE` TEXT, `DOC_NO_REF` TEXT, `DOC_SER_REF` TEXT, `PRSPCT_NO` TEXT, `CR_CARD_DSC` TEXT, `CR_CARD_DSC_SCND` TEXT, `CR_CARD_DSC_THRD` TEXT, `BILL_RTRN` TEXT, `WEB_SRVC_UUID` TEXT, `IS_TEMP` INTEGER NOT NULL DEFAULT 0, `isFromOnline` INTEGER NOT NULL DEFAULT 0, `DOC_UID` TEXT, `DOC_SER_EXTRNL` TEXT, `PJ_NO` TEXT, `ACTV_NO` TEXT, `CC_CODE` TEXT, `SAVE_TYP` TEXT, `DOC_BILL_TYPE_NAME` TEXT, `RT_BILL_AMT_NET` TEXT, `onyxBillNo` TEXT, `onyxBillSer` TEXT, PRIMARY KEY(`BILL_SER`, `DOC_BILL_TYPE`))");
        // One row per unit of an item: the key lists ITM_UNT before I_CODE, so an item sold in two
        // units has two rows that share I_CODE, and both rows join the same stock total in the
        // views. USE_EXP_DATE and USE_BATCH_NO are NOT NULL without defaults, while IMG_SAVED
        // defaults to the text '0' when an insert leaves it out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_ITEMES_DATA` (`I_CODE` TEXT NOT NULL, `I_NAME` TEXT, `I_E_NAME` TEXT, `ITM_UNT` TEXT NOT NULL, `I_PRICE` TEXT, `G_CODE` TEXT, `USE_EXP_DATE` TEXT NOT NULL, `USE_BATCH_NO` TEXT NOT NULL, `USE_SERIALNO` TEXT, `VAT_PER` TEXT, `ALLOW_DISC` TEXT, `DISC_PER` TEXT, `ALLOW_FREE_QTY` TEXT, `FREE_QTY_PER` TEXT, `USE_QTY_FRACTION` TEXT, `I_IMG` TEXT, `P_SIZE` TEXT, `MAIN_UNIT` TEXT, `SALE_UNIT` TEXT, `BARCODE` TEXT, `I_DESC` TEXT, `I_F_DESC` TEXT, `CLC_TYP_NO_TAX` TEXT, `USED_ITM` TEXT, `IMG_SAVED` TEXT DEFAULT '0', `IMG_I_CODE` TEXT, PRIMARY KEY(`ITM_UNT`, `I_CODE`))");
        // A code-to-name lookup keyed by G_CODE; both name columns are optional, so a group can
        // exist with no name at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_MAIN_GROUPS` (`G_CODE` TEXT NOT NULL, `G_A_NAME` TEXT, `G_E_NAME` TEXT, PRIMARY KEY(`G_CODE`))");
        // A wide settings row per MACHINE_NO: all 189 other columns are nullable TEXT, flags and
        // counts included, so numeric checks on them compare text unless the reader casts. The
        // last view joins this table without any condition, so a second row here would repeat
        // every item row in that view.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_POS_DETAILS` (`MACHINE_NO` TEXT NOT NULL, `SALE_SER` TEXT, `RT_SALE_SER` TEXT, `DEF_WCODE` TEXT, `DEF_BRN_NO` TEXT, `CC_CODE` TEXT, `PJ_NO` TEXT, `ACTV_NO` TEXT, `PRICE_LEVEL` TEXT, `USE_VAT` TEXT, `REP_CODE` TEXT, `RETURN_PERIOD` TEXT, `CHANGE_PERIOD` TEXT, `SI_SR_TYPE` TEXT, `LAST_BILL_DATE` TEXT, `CURR_DFLT` TEXT, `CUR_RATE` TEXT, `USE_ENTR_QTY` TEXT, `CASH_NO_CNCT` TEXT, `POS_BILL_SERIAL` TEXT, `USER_DIGIT` TEXT, `SERIAL_DIGIT` TEXT, `MACHINE_DIGIT` TEXT, `USE_EXPIRE_DATE` TEXT, `USE_BATCH_NO` TEXT, `SHOW_DISC_PER_ITEMS_AR` TEXT, `AR_USE_FREE_QTY` TEXT, `CALC_VAT_AMT_TYPE` TEXT, `ACTIVE_VAT_DATE` TEXT, `CLC_TYP_NO_TAX` TEXT, `BRN_YEAR` TEXT, `NO_OF_DECIMAL_AR` TEXT, `PRICE_TYPE` TEXT, `ALLW_UPDATE_PRICE` TEXT, `USE_REP_CODE` TEXT, `CHCK_AVL_QTY` TEXT, `ALLOW_SLCT_ITM_UNT` TEXT, `USE_BARCODE_ONLY` TEXT, `POS_USE_FREE_QTY` TEXT, `USE_F9_KEY_TO_VIEW_ITM` TEXT, `USE_EMP_NO` TEXT, `P_ENTER_EMP_MNDTRY` TEXT, `POST_ITM_FRST_EXPDATE` TEXT, `PRINT_BILL` TEXT, `PRICE_CURR` TEXT, `USE_PRICE_INCLUDE_VAT` TEXT, `USE_PAY_CASH_RT_BILLS` TEXT, `CALC_SI_DISC_WITHOUT_ITM_DISC` TEXT, `SALES_DISC_TYPE` TEXT, `SALES_DISC_WCODE` TEXT, `SALES_DISC_PERIODIC` TEXT, `WHG_CODE` TEXT, `USE_ADVNC_PYMNT_TYP` TEXT, `USE_SALE_ORDER` TEXT, `ALLOW_PRINT_HUNG_BILL` TEXT, `USE_HUNG_BILLS` TEXT, `MAXHUNGS` TEXT, `DAY_NOTIFY_HUNG_BILL` TEXT, `TERMINAL` TEXT, `USE_DISC_CARD` TEXT, `CNCT_DISC_CARD_CSTMR_TYP` TEXT, `CLC_CRD_DISC_TYPE` TEXT, `USE_POS_POINT_SYS` TEXT, `SND_VRFCT_MSG_BFR_RPLC_POINT` TEXT, `ALLOW_HUNG_BILLS` TEXT, `SHOW_AVLQTY_IN_BILL` TEXT, `SYNC_AVL_QTY` TEXT, `USE_ITM_PRICE_BY_EXPIRE_DATE` TEXT, `USE_ITM_PRICE_BY_BATCH_NO` TEXT, `CONN_ITM_ACT_BY_USR_PRIV` TEXT, `USE_ITM_ATTACH` TEXT, `COSTING_TYPE` TEXT, `WTAVG_TYPE` TEXT, `CREDIT_LIMIT_TYPE` TEXT, `SI_HIDE_DISC_PER` TEXT, `USE_ONE_BARCODE_FOR_ITM` TEXT, `CHK_STK_QUOT_PRM_SI` TEXT, `CHK_LMT_QUOT_PRM_SI` TEXT, `SI_REPCODE_MANDTRY` TEXT, `ADD_FRC_INTO_DISC_INVOICE` TEXT, `USE_QR_CODE_SRL_NO` TEXT, `QR_PRFX_LNGTH` TEXT, `QR_GTIN_LNGTH` TEXT, `QR_GTIN_LNGTH_ARGMNT` TEXT, `NO_OF_BARCODE_DIGIT_IN_QR_CODE` TEXT, `USE_WGHT_INCLD_PRC` TEXT, `WGHT_PRC_PRFX` TEXT, `WGHT_PRC_BRCDE_LNGTH` TEXT, `RMOVE_WGHT_PRC_DGT` TEXT, `USE_CLC_TAX_FREE_QTY` TEXT, `CHK_LMT_PRICE_MINUS_DISC_SI` TEXT, `APPRVD_BRACODE_SAME_SERIALNO` TEXT, `CNCT_ITM_BY_BTCH` TEXT, `USE_DNRS_ACCNT_IN_SAL` TEXT, `AR_AC_LINK_TYPE` TEXT, `APPRVD_BRACODE_SAME_BATCHNO` TEXT, `ITM_DISC_TYPE` TEXT, `AR_EMP_TYPE` TEXT, `SHW_ITM_COMM_PER` TEXT, `USE_E_INVOICE` TEXT, `USE_QR_ENCODING` TEXT, `TAX_CODE_LNGTH` TEXT, `EMP_PRV_TYP` TEXT, `MOVE_DATA_TO_DB_LINK` TEXT, `USE_ATTCH_SCRN` TEXT, `SHOW_ADVR_CUST_SCRN` TEXT, `IP_ADDRESS` TEXT, `PORT_NO` TEXT, `ENGINE` TEXT, `EXTRA_KEYPAD_NO` TEXT, `DRAWER_PORT` TEXT, `LCD_PORT` TEXT, `REP_FORM` TEXT, `TIME_CHK_CRD_BNK` TEXT, `FILL_SO_IN_BILL_TYP` TEXT, `NUM_OF_CPY_CASH_BILLS` TEXT, `NUM_OF_CPY_CRDT_BILLS` TEXT, `DEF_CR_CARD_NO` TEXT, `ECR_CNNCTN_TYP` TEXT, `ECR_IP_ADDRSS` TEXT, `ECR_PORT_NO` TEXT, `ECR_BNK_MCHN_SRVC_PRVDR_NM` TEXT, `ECR_FILE_PATH` TEXT, `OPEN_DRAWER` TEXT, `RETURN_CHANGE_TYPE` TEXT, `SHOW_PAYED_AMT` TEXT, `ALLOW_CHANGE_BILL_CURR` TEXT, `AUDIT_DEL_ITM` TEXT, `USE_F12_KEY` TEXT, `USE_PAID` TEXT, `USE_SEC_KEY_IN_CR_SALE` TEXT, `P_ENTER_MAN_ICODE` TEXT, `USE_PREV_PAID_CARD` TEXT, `USE_CARD_MORE_ONE` TEXT, `SHOW_C_NAME` TEXT, `AUDIT_HUNG_BILL` TEXT, `LIMIT_REM_CASH_AMT_AFTER_SALE` TEXT, `USE_CREDIT_LIMIT_IN_POS` TEXT, `PRINT_BILL_B4SAV` TEXT, `SHOW_QTY_IN_DEL_SCRN` TEXT, `PRD_BACK_HOUR` TEXT, `NOT_ALLOW_SAL_NOT_PAY` TEXT, `HNG_BILLS_AUDIT` TEXT, `COLLCT_RPT_ITM_PRNT` TEXT, `FTR_BILL` TEXT, `SHOW_ITM_IMG_IN_BILL` TEXT, `CUST_NOTE_JOIN_POINT` TEXT, `CUST_NOTE_NOT_JOIN_POINT` TEXT, `AUTO_FILL_CARD_IN_BILL` TEXT, `ROUND_DISC_PER_ITM_TYP` TEXT, `SEND_MSG_TYP` TEXT, `SEND_MSG_CST_TYP` TEXT, `MSG_TXT_CST_BILL` TEXT, `MSG_TXT_CST_POINT` TEXT, `PRD_BACK_INCRS_TYP` TEXT, `PRD_BACK_INCRS_F_DATE` TEXT, `PRD_BACK_INCRS_T_DATE` TEXT, `GRP_QTY_4ITM_HAV_PRM` TEXT, `MAX_LMT_QTY_4ITM` TEXT, `USE_MDCN_DESC` TEXT, `SHW_PRICE_BFR_PRM` TEXT, `OPEN_BILL_MORE_ONE` TEXT, `INSTL_FREE_QTY_PRM_TYP` TEXT, `SHW_ITM_PRICE_TOTL_BY_NET` TEXT, `CRDT_CRD_CST_MNDTRY` TEXT, `CSTMR_CODE_MNDTRY` TEXT, `CRDT_CRD_DSC_MNDTRY` TEXT, `SHW_SCRN_CSTMR_BFR_PYD` TEXT, `DO_MOR_TSK_WHN_CHNG_USR` TEXT, `LENGTH_CSTMR_MOBL_NO` TEXT, `CSTMR_CODE_ADD_TYP` TEXT, `ADD_CSTMR_CSH_FRM_BILL` TEXT, `SND_VRFCT_MSG_FOR_CRDT_BILL` TEXT, `NUM_OF_DAYS_SHW_BILLS` TEXT, `MOBILE_NO_MNDTRY` TEXT, `MSG_TXT_CST_BILL_CRDT` TEXT, `USE_WRK_SHFT` TEXT, `OPN_SHFT_TYP` TEXT, `BILL_FTR_REP` TEXT, `ROUND_AMT_TYP` TEXT, `ROUND_AMT_FRCTION` TEXT, `financialUnit` TEXT, `ETS_SRVC_FLG` TEXT, `WGHT_FLG` TEXT, `WGHT_VAL` TEXT, `WGHT_ITM_LNGTH` TEXT, `WGHT_PRFX` TEXT, `REMOVE_WGHT_DGT` TEXT, `WGHT_BARCODE_LNGTH` TEXT, `WGHT_INCLD_ITM_UNT` TEXT, PRIMARY KEY(`MACHINE_NO`))");
        // id is an AUTOINCREMENT rowid, so SQLite never reuses an id even after rows are deleted,
        // and it keeps the running counter in sqlite_sequence. Only updateRowCounts (5000) and
        // transferRowCounts (10) have defaults; the other twelve INTEGER columns are NOT NULL with
        // none, so an insert that omits any of them fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_SETTINGS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `updateRowCounts` INTEGER NOT NULL DEFAULT 5000, `transferRowCounts` INTEGER NOT NULL DEFAULT 10, `SHW_ITM_FREE` INTEGER NOT NULL, `SHW_ITM_DISC` INTEGER NOT NULL, `SHW_ITM_VAT` INTEGER NOT NULL, `SHW_ITM_DETAILS` INTEGER NOT NULL, `PRT_SALES_BILLS` INTEGER NOT NULL, `PRT_RT_SALES_BILLS` INTEGER NOT NULL, `autoSync` INTEGER NOT NULL, `autoSyncPeriod` INTEGER NOT NULL, `bluetoothPrinterFontSize` INTEGER NOT NULL, `OrderFontSize` INTEGER NOT NULL, `OrderRowHeight` INTEGER NOT NULL, `PrintType` INTEGER NOT NULL)");
        // Keyed by U_ID; every other column, PASSWORD included, is nullable TEXT with no default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_USERS` (`U_ID` TEXT NOT NULL, `U_A_NAME` TEXT, `U_E_NAME` TEXT, `USER_TYPE` TEXT, `S_SDATE` TEXT, `S_EDATE` TEXT, `PASSWORD` TEXT, `CASH_NO` TEXT, PRIMARY KEY(`U_ID`))");
        // The key is (BRN_NO, BRN_USR, BRN_YEAR), all three NOT NULL although they sit in the
        // middle of the column list; the other 30 columns are nullable TEXT. Two rows may share
        // BRN_NO as long as the user or year differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `S_BRN` (`USE_E_INVOICE` TEXT, `TAX_WEB_SITE` TEXT, `TAX_AUTH_CODE` TEXT, `TAN_CODE` TEXT, `SHW_QR_CODE_RPRT_FLG` TEXT, `R_CODE` TEXT, `PROV_NO` TEXT, `NAI_TAX` TEXT, `CMP_NO` TEXT, `CMP_LNAME` TEXT, `CMP_FNAME` TEXT, `CITY_NO` TEXT, `CAPITAL` TEXT, `BRN_YEAR` TEXT NOT NULL, `BRN_USR` TEXT NOT NULL, `BRN_TEL_NO` TEXT, `BRN_TAX_CODE` TEXT, `BRN_NO` TEXT NOT NULL, `BRN_LTELE` TEXT, `BRN_LNAME` TEXT, `BRN_LFAX` TEXT, `BRN_LDES` TEXT, `BRN_LBOX` TEXT, `BRN_LADD` TEXT, `BRN_FTELE` TEXT, `BRN_FNAME` TEXT, `BRN_FFAX` TEXT, `BRN_FDES` TEXT, `BRN_FBOX` TEXT, `BRN_FADD` TEXT, `BRN_CODE` TEXT, `USE_QR_ENCODING` TEXT, `RC_CODE` TEXT, PRIMARY KEY(`BRN_NO`, `BRN_USR`, `BRN_YEAR`))");
        // One row per report column name. All five INTEGER columns are NOT NULL without defaults,
        // so every row must carry both widths, both default widths and the VISIBLE value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS` (`COLMN_NAME` TEXT NOT NULL, `COLMN_WIDTH` INTEGER NOT NULL, `COLMN48_WIDTH` INTEGER NOT NULL, `COLMN_DFLT_WIDTH` INTEGER NOT NULL, `COLMN48_DFLT_WIDTH` INTEGER NOT NULL, `VISIBLE` INTEGER NOT NULL, PRIMARY KEY(`COLMN_NAME`))");
        // Keyed by (I_CODE, ITM_UNT) alone, so each item unit can hold only one BARCODE, batch and
        // expiry at a time; storing a second barcode for the same unit replaces the first or fails
        // with a conflict, depending on how it is inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IAS_ITEM_BARCODE` (`I_CODE` TEXT NOT NULL, `ITM_UNT` TEXT NOT NULL, `BARCODE` TEXT, `BATCH_NO` TEXT, `EXPIRE_DATE` TEXT, PRIMARY KEY(`I_CODE`, `ITM_UNT`))");
        // Keyed by item, unit and the FROM_QTY..TO_QTY band, so one unit can carry several
        // quantity bands. The bounds are TEXT NOT NULL DEFAULT '0': a row inserted without them
        // gets the band '0'..'0', and only one such row per item unit fits the key. Being TEXT,
        // the bounds compare as strings unless cast, so '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IAS_ITEM_PRICE` (`LEV_NO` TEXT, `I_CODE` TEXT NOT NULL, `ITM_UNT` TEXT NOT NULL, `P_SIZE` TEXT, `W_CODE` TEXT, `FROM_QTY` TEXT NOT NULL DEFAULT '0', `TO_QTY` TEXT NOT NULL DEFAULT '0', `I_PRICE` TEXT, `DCTR_PRICE` TEXT, `MIN_ITM_PRICE` TEXT, `MAX_ITM_PRICE` TEXT, `EXPIRE_DATE` TEXT, `BATCH_NO` TEXT, PRIMARY KEY(`I_CODE`, `ITM_UNT`, `FROM_QTY`, `TO_QTY`))");
        // One log row per (BILL_SER, DOC_BILL_TYPE), the same pair that keys the bill header, so a
        // second error for one bill has to overwrite the first or fail on the key. The error
        // number and message are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tbl_MasterLogs` (`DOC_BILL_TYPE` TEXT NOT NULL, `BILL_SER` TEXT NOT NULL, `ErrorNumber` TEXT, `ErrorMsg` TEXT, `BILL_No` TEXT, PRIMARY KEY(`BILL_SER`, `DOC_BILL_TYPE`))");
        // Keyed by C_CODE; the name, group, account code, key and tax code are all optional TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CreditCustomer` (`C_CODE` TEXT NOT NULL, `C_NAME` TEXT, `GROUP_NAME` TEXT, `A_CODE` TEXT, `SECRET_KEY` TEXT, `C_TAX_CODE` TEXT, PRIMARY KEY(`C_CODE`))");
        // One privilege row per U_ID, the same key as Tbl_USERS but with no foreign key, so a
        // privilege row can outlive its user and the reverse. All 29 limits and flags are nullable
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UsersPrivilege` (`U_ID` TEXT NOT NULL, `MAX_DISC_ITM_PER` TEXT, `INV_DIS_LMT_ITM` TEXT, `INV_DIS_LMT` TEXT, `MOD_ITM_DISC` TEXT, `ALLOW_DEL_ITM_FROM_POS_BILL` TEXT, `ALLOW_CHANGE_POS_QTY` TEXT, `PMANUAL` TEXT, `PRINT_PREV_BILL` TEXT, `ALLW_PRNT_LAST_BILL` TEXT, `ALLW_APRVD_POS_RTBILL` TEXT, `PLIMIT_TYPE` TEXT, `L_PRICE` TEXT, `H_PRICE` TEXT, `USE_UNDO_CTRLU` TEXT, `RTN_BILL_NO` TEXT, `ALLOW_HUNG_BILLS` TEXT, `ALLOW_BILL_FQTY_ONLY` TEXT, `AR_ALLOW_DISC_ITM_QUT_PRM_SI` TEXT, `PLIMIT_PER` TEXT, `ALLW_SAL_NEW_EXPDATE` TEXT, `PRNT_CNT_FOR_BILL` TEXT, `SRCH_ITM_CRTRIA` TEXT, `CRLIMIT_TYPE` TEXT, `CRLIMIT_PER` TEXT, `AR_UPDATE_FREE_QTY` TEXT, `ALLW_DECRS_QTY` TEXT, `PAY_AVL_QTY` TEXT, `ALLW_FILL_ALL_ITM_TO_RTBILL` TEXT, `RTRN_BILL_MOR_ONE` TEXT, PRIMARY KEY(`U_ID`))");
        // Keyed by CR_CARD_NO; commission percentage, maximum amount and due period are stored as
        // TEXT, so arithmetic on them needs a cast.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CardTypes` (`CR_CARD_NO` TEXT NOT NULL, `CARD_NAME` TEXT, `BANK_AC` TEXT, `COMM_CALC_TYPE` TEXT, `CR_CARD_TYPE` TEXT, `MACHINE_NO_BANK` TEXT, `MACHINE_NO` TEXT, `BANK_NO` TEXT, `COMM_AC` TEXT, `COMM_PER` TEXT, `DUE_PERIOD` TEXT, `W_CODE` TEXT, `ACODE_REC_LETTER` TEXT, `MAX_COMM_AMT` TEXT, PRIMARY KEY(`CR_CARD_NO`))");
        // Keyed by CUST_CODE with 68 optional TEXT columns; none has a default, so any field an
        // insert omits stays NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CashCustomer` (`CUST_CODE` TEXT NOT NULL, `CUST_NAME` TEXT, `GROUP_NAME` TEXT, `CRD_NO_DISC` TEXT, `C_TAX_CODE` TEXT, `MOBILE_NO` TEXT, `CUST_GRP_CODE` TEXT, `POINT_TYP_NO` TEXT, `POINT_TYP_ACTV_DATE` TEXT, `TEL_NO` TEXT, `FAX_NO` TEXT, `PBOX` TEXT, `E_MAIL` TEXT, `WEB_SITE` TEXT, `R_CODE` TEXT, `CITY_NO` TEXT, `REP_CODE` TEXT, `ADDRESS` TEXT, `BIRTH_DATE` TEXT, `FIRST_DEAL_DATE` TEXT, `C_BOX_CODE` TEXT, `FIELD1` TEXT, `FIELD2` TEXT, `FIELD3` TEXT, `FIELD4` TEXT, `FIELD5` TEXT, `FIELD6` TEXT, `FIELD7` TEXT, `FIELD8` TEXT, `FIELD9` TEXT, `FIELD10` TEXT, `INACTIVE` TEXT, `INACTIVE_RES` TEXT, `INACTIVE_DATE` TEXT, `BRN_NO` TEXT, `CMP_NO` TEXT, `AD_U_ID` TEXT, `AD_DATE` TEXT, `UP_U_ID` TEXT, `UP_DATE` TEXT, `PR_REP` TEXT, `UP_CNT` TEXT, `AD_TRMNL_NM` TEXT, `UP_TRMNL_NM` TEXT, `EXTERNAL_POST` TEXT, `C_CMPNY_NM` TEXT, `C_ACTVTY_TYP` TEXT, `C_ACTVTN_CODE` TEXT, `C_ACTVTN_FLG` TEXT, `BLK_LST_DATE` TEXT, `BLK_LST_RES` TEXT, `BLK_LST` TEXT, `RGN_NO` TEXT, `CSTMR_BUILD_NO` TEXT, `CSTMR_FLOOR_NO` TEXT, `CSTMR_APRTMNT_NO` TEXT, `CNTRY_NO` TEXT, `PROV_NO` TEXT, `C_PWD` TEXT, `INACTIVE_U_ID` TEXT, `BUILDING_NO` TEXT, `STREET` TEXT, `DSTRCT_NM` TEXT, `ADD_NO` TEXT, `CR_NO` TEXT, `CSTMR_IDNTFR` TEXT, `SHRT_ADD` TEXT, `DRIVER_NO` TEXT, `C_GENDER` TEXT, PRIMARY KEY(`CUST_CODE`))");
        // Keyed by cRD_NO; the other 18 columns are optional TEXT. Column names keep their
        // lowercase first letter as written, so queries and the validation map must use the same
        // spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SalesDiscountCards` (`cRD_NO` TEXT NOT NULL, `cRD_TYPE` TEXT, `dISC_TYP` TEXT, `dISC_PER` TEXT, `dISC_AMT` TEXT, `mIN_BILL_AMT` TEXT, `pOINT_TYP_NO` TEXT, `eXPIRE_DATE` TEXT, `cRD_DESC` TEXT, `uSED_ONLY_ONCE` TEXT, `cRD_TYP_DISC` TEXT, `pROCESSED` TEXT, `mACHINE_NO` TEXT, `w_CODE` TEXT, `iNACTIVE` TEXT, `sTART_DATE` TEXT, `mAX_BILL_AMT` TEXT, `lNK_ITM_FLG` TEXT, `SAL_AMT` TEXT, PRIMARY KEY(`cRD_NO`))");
        // Keyed by cRD_TYP_DISC, a value that SalesDiscountCards also holds in a nullable column;
        // no foreign key links the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SalesDiscountCardTypes` (`cRD_TYP_DISC` TEXT NOT NULL, `cRD_TYP_L_NM` TEXT, `cRD_TYP_F_NM` TEXT, `mIN_SAL_AMT` TEXT, `dISC_PER` TEXT, `dISC_AMT_TYP` TEXT, `iNACTIVE` TEXT, `cRD_LNK_TYP` TEXT, `cRD_LNK_MTHD` TEXT, PRIMARY KEY(`cRD_TYP_DISC`))");
        // Keyed by pOINT_TYP_NO; dates, thresholds and point counts are all nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PointsTypes` (`pOINT_TYP_NO` TEXT NOT NULL, `tYP_L_NM` TEXT, `tYP_F_NM` TEXT, `sTART_DATE` TEXT, `eND_DATE` TEXT, `pOINT_CALC_TYP` TEXT, `mIN_LMT_CALC` TEXT, `mIN_LMT_RPLC` TEXT, `aMT_4POINT` TEXT, `aMT_4POINT_RPLC` TEXT, `pOINT_CNT` TEXT, `pOINT_CNT_RPLC` TEXT, `pOINT_AMT_CLC_TYPE` TEXT, `iNACTIVE` TEXT, PRIMARY KEY(`pOINT_TYP_NO`))");
        // The key pairs CUR_CODE with U_ID, so the same currency code is stored once per user id:
        // code 'C1' for users '1' and '2' gives two rows with their own rates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Currencies` (`CUR_CODE` TEXT NOT NULL, `CUR_NAME` TEXT, `CUR_E_NAME` TEXT, `CUR_RATE` TEXT, `CUR_RATE_POS` TEXT, `CUR_FRACTION` TEXT, `CUR_E_FRACTION` TEXT, `CUR_FRC_NO` TEXT, `U_ID` TEXT NOT NULL, PRIMARY KEY(`CUR_CODE`, `U_ID`))");
        // All three columns in the key are NOT NULL, so each (user, customer, currency) triple
        // appears once; ADD_FLAG is the only optional column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerCurrencies` (`U_ID` TEXT NOT NULL, `C_CODE` TEXT NOT NULL, `A_CY` TEXT NOT NULL, `ADD_FLAG` TEXT, PRIMARY KEY(`U_ID`, `C_CODE`, `A_CY`))");
        // Two columns: EMP_NO as key and an optional name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Employee` (`EMP_NO` TEXT NOT NULL, `EMP_NAME` TEXT, PRIMARY KEY(`EMP_NO`))");
        // Keyed by (U_ID, FLG_VALUE), so each user can hold a given payment value once, with an
        // optional description.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentType` (`U_ID` TEXT NOT NULL, `FLG_VALUE` TEXT NOT NULL, `FLG_DESC` TEXT, PRIMARY KEY(`U_ID`, `FLG_VALUE`))");
        // Both columns form the key, so a row either exists or not; the table is a set of (user,
        // group) pairs with no other data, and inserting the same pair twice breaks the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MainGroupPrivilege` (`U_ID` TEXT NOT NULL, `G_CODE` TEXT NOT NULL, PRIMARY KEY(`U_ID`, `G_CODE`))");
        // A nine-column key, and every column except DOC_NO is NOT NULL with no default, so each
        // movement row must carry quantities, pack size, warehouse, batch, expiry and record
        // number even when some are blank strings. P_QTY and P_FREE_QTY are what the stock views
        // add up, and only rows with ARCHIVED = 0 are counted; POSTED and CANCELED play no part in
        // the views.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMovement` (`DOC_TYPE` INTEGER NOT NULL, `DOC_PAY_TYPE` TEXT NOT NULL, `DOC_NO` TEXT, `DOC_SER` TEXT NOT NULL, `I_CODE` TEXT NOT NULL, `ITM_UNT` TEXT NOT NULL, `I_QTY` TEXT NOT NULL, `P_SIZE` TEXT NOT NULL, `P_QTY` TEXT NOT NULL, `FREE_QTY` TEXT NOT NULL, `P_FREE_QTY` TEXT NOT NULL, `BATCH_NO` TEXT NOT NULL, `EXPIRE_DATE` TEXT NOT NULL, `W_CODE` TEXT NOT NULL, `RCRD_NO` TEXT NOT NULL, `POSTED` INTEGER NOT NULL, `CANCELED` INTEGER NOT NULL, `ARCHIVED` INTEGER NOT NULL, PRIMARY KEY(`DOC_TYPE`, `DOC_PAY_TYPE`, `DOC_SER`, `I_CODE`, `ITM_UNT`, `W_CODE`, `EXPIRE_DATE`, `BATCH_NO`, `RCRD_NO`))");
        // The AUTOINCREMENT surrogate key is the only unique column, so two rows with identical
        // rule data can coexist; every other column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SalesDisc` (`saleDiscPrimaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BILL_DOC_TYPE` TEXT, `G_CODE` TEXT, `C_CODE` TEXT, `C_CLASS` TEXT, `CST_GRP_CODE` TEXT, `I_CODE` TEXT, `P_SIZE` TEXT, `ITM_UNT` TEXT, `AMT_TYPE` TEXT, `AMT` TEXT, `AMT2` TEXT, `AMT3` TEXT, `A_CY` TEXT, `AC_RATE` TEXT, `W_CODE` TEXT, `WHG_CODE` TEXT, `F_DATE` TEXT, `T_DATE` TEXT, `LEV_NO` TEXT, `F_QTY` TEXT, `T_QTY` TEXT, `BATCH_NO` TEXT, `I_PRICE` TEXT, `STK_COST` TEXT, `AVLQTY` TEXT, `DOC_DESC` TEXT, `BRN_NO` TEXT)");
        // Keyed by (TERMINAL, USER_ID, PROCESS), so each terminal, user and process keeps one
        // TIME_STAMP; recording the same process again must replace the row or fail on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DatabaseLogs` (`TERMINAL` TEXT NOT NULL, `USER_ID` TEXT NOT NULL, `USER_TYPE` TEXT, `PROCESS` TEXT NOT NULL, `TIME_STAMP` TEXT, PRIMARY KEY(`TERMINAL`, `USER_ID`, `PROCESS`))");
        // A single TEXT column that is also the key, so the table holds one row per distinct value
        // inserted; nothing here limits it to a single date.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpdateDate` (`lastUpdateItemsDataDate` TEXT NOT NULL, PRIMARY KEY(`lastUpdateItemsDataDate`))");
        // This view gives stock per item. The first branch adds the non-archived movements as
        // P_QTY + P_FREE_QTY. The second branch adds the current order as P_QTY + FREE_QTY *
        // P_SIZE, and negates it when DOC_BILL_TYPE is 1. Example: movements 10+2 = 12; an order
        // line with P_QTY 3, FREE_QTY 1, P_SIZE 2 gives 3+2 = 5, which becomes -5 for type 1, so
        // AVL_QTY = 7. UNION ALL keeps a row of one branch that has the same I_CODE and AVL_QTY
        // as a row of the other branch, so the outer SUM adds both.
        _db.execSQL("CREATE VIEW `VW_Avaliable_Quantities_Include_Current_order` AS SELECT I_CODE, SUM(AVL_QTY) AS AVL_QTY FROM (\nSELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + CAST(P_FREE_QTY AS NUMBER)) AS AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE\nUNION ALL\nSELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + IFNULL(CAST(FREE_QTY AS NUMBER) * CAST(P_SIZE AS NUMBER), 0)) * (CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AS AVL_QTY FROM CurrentOrder GROUP BY I_CODE\n)\nGROUP BY I_CODE");
        // Same two-branch sum as the view above, but grouped per item, batch and expiry. NULL
        // BATCH_NO becomes '0' and NULL EXPIRE_DATE becomes '1900-01-01' in both branches before
        // grouping, and DATE() drops any time part, so a movement dated '2030-05-01 08:00:00' with
        // no batch lands in the group (I_CODE, '0', '2030-05-01'). A value DATE() cannot parse
        // becomes NULL, and all such rows share one NULL group. The outer GROUP BY then adds
        // movement and order rows that share all three keys.
        _db.execSQL("CREATE VIEW `VW_Avl_Qty_Include_Current_order_with_exp_btch` AS SELECT I_CODE ,BATCH_NO,EXPIRE_DATE,SUM(AVL_QTY) AVL_QTY FROM\n(\nSELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE ,SUM(CAST(P_QTY AS NUMBER)+CAST(P_FREE_QTY AS NUMBER)) AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\nUNION ALL\nSELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE,SUM(CAST(P_QTY AS NUMBER)+IFNULL(CAST(FREE_QTY AS NUMBER)*CAST(P_SIZE AS NUMBER),0))*(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AVL_QTY FROM CurrentOrder GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n)\nGROUP BY I_CODE,BATCH_NO,EXPIRE_DATE");
        // Adds a stock figure to each item-unit row by joining the per-item total and dividing it
        // by that unit's P_SIZE, so a total of 24 base units shows as 24 for a unit with P_SIZE
        // '1' and 2.0 for one with P_SIZE '12'. The INNER JOIN drops items with neither an
        // unarchived movement nor an order line. A P_SIZE of '0', or one that is not numeric and
        // casts to 0, makes SQLite return NULL for the division.
        _db.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY` AS SELECT I.I_CODE, I.I_NAME, I.I_E_NAME, I.ITM_UNT, I.I_PRICE, I.G_CODE, I.USE_EXP_DATE, I.USE_BATCH_NO, I.USE_SERIALNO, I.VAT_PER, I.ALLOW_DISC, I.DISC_PER, I.ALLOW_FREE_QTY, I.FREE_QTY_PER, I.USE_QTY_FRACTION, I.I_IMG, I.P_SIZE, I.MAIN_UNIT, I.SALE_UNIT, I.BARCODE, I.I_DESC, I.I_F_DESC, I.CLC_TYP_NO_TAX, I.USED_ITM, I.IMG_SAVED, I.IMG_I_CODE, (V.AVL_QTY / CAST(I.P_SIZE AS REAL)) AVL_QTY FROM Tbl_ITEMES_DATA I INNER JOIN VW_Avaliable_Quantities_Include_Current_order V ON I.I_CODE = V.I_CODE");
        // Per-batch item list. Tbl_POS_DETAILS is joined with no condition, so each item row
        // appears once per settings row; the LEFT JOIN keeps items without stock, whose batch,
        // expiry and quantity then come out as '0', '1900-01-01' and 0. When CHCK_AVL_QTY is not
        // '1' every row is kept; when it is '1', only non-zero stock survives, so -3 stays while 0
        // is dropped. A NULL setting fails the first test and falls to the stock test. The I.
        // prefixes pick columns whose names also exist in the other sources.
        _db.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH` AS SELECT I.I_CODE, I_NAME, I_E_NAME, ITM_UNT, I_PRICE, G_CODE, USE_EXP_DATE, I.USE_BATCH_NO, USE_SERIALNO, VAT_PER, ALLOW_DISC, DISC_PER, ALLOW_FREE_QTY, FREE_QTY_PER, USE_QTY_FRACTION, I_IMG, P_SIZE, MAIN_UNIT, SALE_UNIT, BARCODE, I_DESC, I_F_DESC, I.CLC_TYP_NO_TAX, USED_ITM, IMG_SAVED, IMG_I_CODE, IFNULL(BATCH_NO,'0') BATCH_NO, DATE(IFNULL(EXPIRE_DATE,'1900-01-01')) EXPIRE_DATE, IFNULL((V.AVL_QTY/CAST(I.P_SIZE AS REAL)),0) AVL_QTY FROM Tbl_ITEMES_DATA I ,Tbl_POS_DETAILS  B LEFT JOIN  VW_Avl_Qty_Include_Current_order_with_exp_btch V ON I.I_CODE=V.I_CODE WHERE 2= CASE WHEN B.CHCK_AVL_QTY != 1 THEN 2 WHEN V.AVL_QTY THEN 2  ELSE 0 END");
        // Room's bookkeeping table; it is not among the entity tables, so dropAllTables and
        // clearAllTables leave it in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash under the fixed id 42, and INSERT OR REPLACE keeps that
        // single row current when this method runs again. The value equals the first hash passed
        // to RoomOpenHelper after the delegate, which compares the two on open and refuses a file
        // whose stored hash differs from both hashes it was given.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '074bcdb58b1a152badafd96b32a893b8')");
      }

      // Used for destructive migration: every DROP has IF EXISTS, so a file that holds only part
      // of the schema can still be wiped, and the builder's callbacks are told afterwards.
      // RoomOpenHelper calls createAllTables next to rebuild the schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables go first in the same order createAllTables made them; order does not matter for
        // correctness because no table declares a foreign key.
        _db.execSQL("DROP TABLE IF EXISTS `CurrentOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `ServerUrl`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_IAS_POS_BILL_DTL`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_IAS_POS_BILL_MST`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_ITEMES_DATA`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_MAIN_GROUPS`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_POS_DETAILS`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_SETTINGS`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_USERS`");
        _db.execSQL("DROP TABLE IF EXISTS `S_BRN`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS`");
        _db.execSQL("DROP TABLE IF EXISTS `IAS_ITEM_BARCODE`");
        _db.execSQL("DROP TABLE IF EXISTS `IAS_ITEM_PRICE`");
        _db.execSQL("DROP TABLE IF EXISTS `Tbl_MasterLogs`");
        _db.execSQL("DROP TABLE IF EXISTS `CreditCustomer`");
        _db.execSQL("DROP TABLE IF EXISTS `UsersPrivilege`");
        _db.execSQL("DROP TABLE IF EXISTS `CardTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `CashCustomer`");
        _db.execSQL("DROP TABLE IF EXISTS `SalesDiscountCards`");
        _db.execSQL("DROP TABLE IF EXISTS `SalesDiscountCardTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `PointsTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `Currencies`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerCurrencies`");
        _db.execSQL("DROP TABLE IF EXISTS `Employee`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentType`");
        _db.execSQL("DROP TABLE IF EXISTS `MainGroupPrivilege`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMovement`");
        _db.execSQL("DROP TABLE IF EXISTS `SalesDisc`");
        _db.execSQL("DROP TABLE IF EXISTS `DatabaseLogs`");
        _db.execSQL("DROP TABLE IF EXISTS `UpdateDate`");
        // The views are dropped after their base tables; SQLite lets a table be dropped while a
        // view still names it, so this order does not fail.
        _db.execSQL("DROP VIEW IF EXISTS `VW_Avaliable_Quantities_Include_Current_order`");
        _db.execSQL("DROP VIEW IF EXISTS `VW_Avl_Qty_Include_Current_order_with_exp_btch`");
        _db.execSQL("DROP VIEW IF EXISTS `VM_Tbl_ITEMES_DATA_AVL_QTY`");
        _db.execSQL("DROP VIEW IF EXISTS `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH`");
        // mCallbacks is null when the builder registered none. Each callback's
        // onDestructiveMigration sees the emptied file before the schema is rebuilt.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards to the builder's callbacks; the tables already exist by the time this runs,
      // because RoomOpenHelper calls createAllTables first.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on every open, after any creation, migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker and the callbacks run, so that both find the open database on
        // this object.
        mDatabase = _db;
        // Binds the tracker built by createInvalidationTracker to the file that was just opened,
        // before any onOpen callback runs.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the migration steps; it removes the triggers Room keeps for FTS tables so
      // table changes during migration are not blocked by them. None of the CREATE statements in
      // this class makes an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to do after migrations; the result is checked by onValidateSchema instead.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables in the same order createAllTables made them, then the four views, and
      // returns at the first mismatch with an Expected/Found message; a valid result comes only
      // when all 34 match. RoomOpenHelper calls it after migrations and turns a false result into
      // an IllegalStateException, so a migration that forgets a column stops the database from
      // opening instead of failing later on a query.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity, 67, equals the column count. Keys are column names and each Column
        // records SQL type, NOT NULL, primary-key position (0 when outside the key) and default;
        // these must mirror the CREATE TABLE statement for the same table.
        final HashMap<String, TableInfo.Column> _columnsCurrentOrder = new HashMap<String, TableInfo.Column>(67);
        _columnsCurrentOrder.put("BILL_NO", new TableInfo.Column("BILL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("BILL_SER", new TableInfo.Column("BILL_SER", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("ALLOW_DISC", new TableInfo.Column("ALLOW_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("ALLOW_FREE_QTY", new TableInfo.Column("ALLOW_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("BARCODE", new TableInfo.Column("BARCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_PER", new TableInfo.Column("DIS_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AMT", new TableInfo.Column("DIS_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("FREE_QTY_PER", new TableInfo.Column("FREE_QTY_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_QTY", new TableInfo.Column("I_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("G_CODE", new TableInfo.Column("G_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ITM_UNT has key position 2 although several columns come between it and BILL_SER;
        // positions follow the PRIMARY KEY clause, not the order of declaration.
        _columnsCurrentOrder.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_E_NAME", new TableInfo.Column("I_E_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_NAME", new TableInfo.Column("I_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_PRICE", new TableInfo.Column("I_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("MAIN_UNIT", new TableInfo.Column("MAIN_UNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("P_SIZE", new TableInfo.Column("P_SIZE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("SALE_UNIT", new TableInfo.Column("SALE_UNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("USE_BATCH_NO", new TableInfo.Column("USE_BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("USE_EXP_DATE", new TableInfo.Column("USE_EXP_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("USE_QTY_FRACTION", new TableInfo.Column("USE_QTY_FRACTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("USE_SERIALNO", new TableInfo.Column("USE_SERIALNO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("VAT_PER", new TableInfo.Column("VAT_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("VAT_AMT", new TableInfo.Column("VAT_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("FREE_QTY", new TableInfo.Column("FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("P_QTY", new TableInfo.Column("P_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_PRICE_VAT", new TableInfo.Column("I_PRICE_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AMT_DTL", new TableInfo.Column("DIS_AMT_DTL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AMT_MST", new TableInfo.Column("DIS_AMT_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AMT_DTL_VAT", new TableInfo.Column("DIS_AMT_DTL_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AMT_DTL_HL_PRM", new TableInfo.Column("DIS_AMT_DTL_HL_PRM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AFTR_VAT_MST", new TableInfo.Column("DIS_AFTR_VAT_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIS_AMT_MST_VAT", new TableInfo.Column("DIS_AMT_MST_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("VAT_AMT_DIS_DTL_VAT", new TableInfo.Column("VAT_AMT_DIS_DTL_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("VAT_AMT_AFTR_DIS", new TableInfo.Column("VAT_AMT_AFTR_DIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("VAT_AMT_BFR_DIS", new TableInfo.Column("VAT_AMT_BFR_DIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("VAT_AMT_DIS_MST_VAT", new TableInfo.Column("VAT_AMT_DIS_MST_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // BATCH_NO is position 4 and EXPIRE_DATE position 3, the reverse of their declaration
        // order, because the key lists EXPIRE_DATE first.
        _columnsCurrentOrder.put("BATCH_NO", new TableInfo.Column("BATCH_NO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("EXPIRE_DATE", new TableInfo.Column("EXPIRE_DATE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("RCRD_NO", new TableInfo.Column("RCRD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("CMP_NO", new TableInfo.Column("CMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("BRN_YEAR", new TableInfo.Column("BRN_YEAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("BRN_USR", new TableInfo.Column("BRN_USR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("CLC_TYP_NO_TAX", new TableInfo.Column("CLC_TYP_NO_TAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("I_IMG", new TableInfo.Column("I_IMG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DIC_AMT_AFTR_VAT", new TableInfo.Column("DIC_AMT_AFTR_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("SERVICE_ITEM", new TableInfo.Column("SERVICE_ITEM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("QT_PRM_SER", new TableInfo.Column("QT_PRM_SER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("QT_PRM_RCRD_NO", new TableInfo.Column("QT_PRM_RCRD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("QT_PRM_NO", new TableInfo.Column("QT_PRM_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("QT_I_QTY", new TableInfo.Column("QT_I_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("QR_CODE", new TableInfo.Column("QR_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("P_CODE", new TableInfo.Column("P_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("PRM_GRP_NO", new TableInfo.Column("PRM_GRP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("OTHR_AMT", new TableInfo.Column("OTHR_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("FIELD_DTL4", new TableInfo.Column("FIELD_DTL4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("FIELD_DTL3", new TableInfo.Column("FIELD_DTL3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("FIELD_DTL2", new TableInfo.Column("FIELD_DTL2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("FIELD_DTL1", new TableInfo.Column("FIELD_DTL1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("EMP_NO", new TableInfo.Column("EMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DOC_SER_REF", new TableInfo.Column("DOC_SER_REF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DOC_PAY_TYPE", new TableInfo.Column("DOC_PAY_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DOC_NO_REF", new TableInfo.Column("DOC_NO_REF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DOC_D_SEQ", new TableInfo.Column("DOC_D_SEQ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("DOC_BILL_TYPE", new TableInfo.Column("DOC_BILL_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentOrder.put("BRN_NO", new TableInfo.Column("BRN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared for this table, so both sets are empty; adding
        // an index to the table means listing it here as well, or the two descriptions no longer
        // match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentOrder = new TableInfo("CurrentOrder", _columnsCurrentOrder, _foreignKeysCurrentOrder, _indicesCurrentOrder);
        // Reads the table as it exists in the file; a missing table comes back with no columns and
        // so fails the comparison below.
        final TableInfo _existingCurrentOrder = TableInfo.read(_db, "CurrentOrder");
        if (! _infoCurrentOrder.equals(_existingCurrentOrder)) {
          // The message names the table and its entity class, then prints both descriptions so the
          // differing column can be found by comparing them.
          return new RoomOpenHelper.ValidationResult(false, "CurrentOrder(com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder).\n"
                  + " Expected:\n" + _infoCurrentOrder + "\n"
                  + " Found:\n" + _existingCurrentOrder);
        }
        // Reached only when CurrentOrder matched, since every failed check returns at once. Four
        // columns: id is the only key column and the only NOT NULL one.
        final HashMap<String, TableInfo.Column> _columnsServerUrl = new HashMap<String, TableInfo.Column>(4);
        _columnsServerUrl.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerUrl.put("mServerurl", new TableInfo.Column("mServerurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerUrl.put("mPOSname", new TableInfo.Column("mPOSname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerUrl.put("webServiceName", new TableInfo.Column("webServiceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServerUrl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServerUrl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServerUrl = new TableInfo("ServerUrl", _columnsServerUrl, _foreignKeysServerUrl, _indicesServerUrl);
        final TableInfo _existingServerUrl = TableInfo.read(_db, "ServerUrl");
        if (! _infoServerUrl.equals(_existingServerUrl)) {
          return new RoomOpenHelper.ValidationResult(false, "ServerUrl(com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl).\n"
                  + " Expected:\n" + _infoServerUrl + "\n"
                  + " Found:\n" + _existingServerUrl);
        }
        // 72 columns. The three key columns carry positions 1 to 3 in the key order RCRD_NO,
        // BILL_SER, DOC_BILL_TYPE, although the table declares them the other way round.
        final HashMap<String, TableInfo.Column> _columnsTblIASPOSBILLDTL = new HashMap<String, TableInfo.Column>(72);
        _columnsTblIASPOSBILLDTL.put("DOC_BILL_TYPE", new TableInfo.Column("DOC_BILL_TYPE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BILL_SER", new TableInfo.Column("BILL_SER", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("RCRD_NO", new TableInfo.Column("RCRD_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BILL_NO", new TableInfo.Column("BILL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DOC_PAY_TYPE", new TableInfo.Column("DOC_PAY_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_QTY", new TableInfo.Column("I_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_PRICE", new TableInfo.Column("I_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_PER", new TableInfo.Column("DIS_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT", new TableInfo.Column("DIS_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT_MST", new TableInfo.Column("DIS_AMT_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT_DTL", new TableInfo.Column("DIS_AMT_DTL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("P_SIZE", new TableInfo.Column("P_SIZE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("P_QTY", new TableInfo.Column("P_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("VAT_PER", new TableInfo.Column("VAT_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("VAT_AMT", new TableInfo.Column("VAT_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BATCH_NO", new TableInfo.Column("BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("EXPIRE_DATE", new TableInfo.Column("EXPIRE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BARCODE", new TableInfo.Column("BARCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("SERVICE_ITEM", new TableInfo.Column("SERVICE_ITEM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("FREE_QTY", new TableInfo.Column("FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_PRICE_VAT", new TableInfo.Column("I_PRICE_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("QT_PRM_RCRD_NO", new TableInfo.Column("QT_PRM_RCRD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("QT_PRM_SER", new TableInfo.Column("QT_PRM_SER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("QT_PRM_NO", new TableInfo.Column("QT_PRM_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DOC_D_SEQ", new TableInfo.Column("DOC_D_SEQ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("PRM_GRP_NO", new TableInfo.Column("PRM_GRP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("QR_CODE", new TableInfo.Column("QR_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT_DTL_HL_PRM", new TableInfo.Column("DIS_AMT_DTL_HL_PRM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("QT_I_QTY", new TableInfo.Column("QT_I_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT_DTL_VAT", new TableInfo.Column("DIS_AMT_DTL_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AFTR_VAT_MST", new TableInfo.Column("DIS_AFTR_VAT_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT_MST_VAT", new TableInfo.Column("DIS_AMT_MST_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("VAT_AMT_DIS_DTL_VAT", new TableInfo.Column("VAT_AMT_DIS_DTL_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("VAT_AMT_AFTR_DIS", new TableInfo.Column("VAT_AMT_AFTR_DIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("VAT_AMT_BFR_DIS", new TableInfo.Column("VAT_AMT_BFR_DIS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("VAT_AMT_DIS_MST_VAT", new TableInfo.Column("VAT_AMT_DIS_MST_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("FIELD_DTL1", new TableInfo.Column("FIELD_DTL1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("FIELD_DTL2", new TableInfo.Column("FIELD_DTL2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("FIELD_DTL3", new TableInfo.Column("FIELD_DTL3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("FIELD_DTL4", new TableInfo.Column("FIELD_DTL4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("CMP_NO", new TableInfo.Column("CMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BRN_NO", new TableInfo.Column("BRN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BRN_YEAR", new TableInfo.Column("BRN_YEAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("BRN_USR", new TableInfo.Column("BRN_USR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("OTHR_AMT", new TableInfo.Column("OTHR_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("EMP_NO", new TableInfo.Column("EMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_E_NAME", new TableInfo.Column("I_E_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_NAME", new TableInfo.Column("I_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // GrbNo is the one NOT NULL column outside the key; a change to its nullability in the
        // CREATE statement has to be made here too.
        _columnsTblIASPOSBILLDTL.put("GrbNo", new TableInfo.Column("GrbNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("ALLOW_DISC", new TableInfo.Column("ALLOW_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("ALLOW_FREE_QTY", new TableInfo.Column("ALLOW_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("FREE_QTY_PER", new TableInfo.Column("FREE_QTY_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("G_CODE", new TableInfo.Column("G_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("I_IMG", new TableInfo.Column("I_IMG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("MAIN_UNIT", new TableInfo.Column("MAIN_UNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("SALE_UNIT", new TableInfo.Column("SALE_UNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("USE_BATCH_NO", new TableInfo.Column("USE_BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("USE_EXP_DATE", new TableInfo.Column("USE_EXP_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("USE_QTY_FRACTION", new TableInfo.Column("USE_QTY_FRACTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("USE_SERIALNO", new TableInfo.Column("USE_SERIALNO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("P_CODE", new TableInfo.Column("P_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DOC_SER_REF", new TableInfo.Column("DOC_SER_REF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DOC_NO_REF", new TableInfo.Column("DOC_NO_REF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("PJ_NO", new TableInfo.Column("PJ_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("ACTV_NO", new TableInfo.Column("ACTV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("CC_CODE", new TableInfo.Column("CC_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("DIS_AMT_AFTR_VAT", new TableInfo.Column("DIS_AMT_AFTR_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("onyxBillNo", new TableInfo.Column("onyxBillNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLDTL.put("onyxBillSer", new TableInfo.Column("onyxBillSer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblIASPOSBILLDTL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblIASPOSBILLDTL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblIASPOSBILLDTL = new TableInfo("Tbl_IAS_POS_BILL_DTL", _columnsTblIASPOSBILLDTL, _foreignKeysTblIASPOSBILLDTL, _indicesTblIASPOSBILLDTL);
        final TableInfo _existingTblIASPOSBILLDTL = TableInfo.read(_db, "Tbl_IAS_POS_BILL_DTL");
        if (! _infoTblIASPOSBILLDTL.equals(_existingTblIASPOSBILLDTL)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_IAS_POS_BILL_DTL(com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL).\n"
                  + " Expected:\n" + _infoTblIASPOSBILLDTL + "\n"
                  + " Found:\n" + _existingTblIASPOSBILLDTL);
        }
        // 133 columns, the widest bill check; only BILL_SER (position 1) and DOC_BILL_TYPE
        // (position 2) belong to the key.
        final HashMap<String, TableInfo.Column> _columnsTblIASPOSBILLMST = new HashMap<String, TableInfo.Column>(133);
        _columnsTblIASPOSBILLMST.put("BILL_SER", new TableInfo.Column("BILL_SER", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DOC_BILL_TYPE", new TableInfo.Column("DOC_BILL_TYPE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_NO", new TableInfo.Column("BILL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_DATE", new TableInfo.Column("BILL_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_TIME", new TableInfo.Column("BILL_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("Doc_Pay_TYPE", new TableInfo.Column("Doc_Pay_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("MOBILE_NO", new TableInfo.Column("MOBILE_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CUST_CODE", new TableInfo.Column("CUST_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("C_CODE", new TableInfo.Column("C_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("EMP_NO", new TableInfo.Column("EMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("A_CY", new TableInfo.Column("A_CY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_RATE", new TableInfo.Column("BILL_RATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_AMT", new TableInfo.Column("BILL_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RT_BILL_AMT", new TableInfo.Column("RT_BILL_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CLC_TYP_NO_TAX", new TableInfo.Column("CLC_TYP_NO_TAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("POINT_TYP_NO", new TableInfo.Column("POINT_TYP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("POINT_CALC_TYP_NO", new TableInfo.Column("POINT_CALC_TYP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("POINT_RPLC_AMT", new TableInfo.Column("POINT_RPLC_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("POSTED", new TableInfo.Column("POSTED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_NOTE", new TableInfo.Column("BILL_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("MACHINE_NO", new TableInfo.Column("MACHINE_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("HUNG", new TableInfo.Column("HUNG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PAYED_AMT", new TableInfo.Column("PAYED_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("VAT_AMT", new TableInfo.Column("VAT_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_AMT", new TableInfo.Column("DISC_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_AMT_MST", new TableInfo.Column("DISC_AMT_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_AMT_MST_VAT", new TableInfo.Column("DISC_AMT_MST_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_AMT_DTL", new TableInfo.Column("DISC_AMT_DTL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_AMT_AFTR_VAT", new TableInfo.Column("DISC_AMT_AFTR_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PAID_BILL", new TableInfo.Column("PAID_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PAID_U_ID", new TableInfo.Column("PAID_U_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PAID_DATE", new TableInfo.Column("PAID_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("REP_CODE", new TableInfo.Column("REP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("SI_TYPE", new TableInfo.Column("SI_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CARD_AMT", new TableInfo.Column("CARD_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CHEQUE_NO", new TableInfo.Column("CHEQUE_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CHEQUE_AMT", new TableInfo.Column("CHEQUE_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CHEQUE_DUE_DATE", new TableInfo.Column("CHEQUE_DUE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CREDIT_CARD", new TableInfo.Column("CREDIT_CARD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_NO", new TableInfo.Column("CR_CARD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_AMT", new TableInfo.Column("CR_CARD_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_COMM_PER", new TableInfo.Column("CR_CARD_COMM_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_NO_SCND", new TableInfo.Column("CR_CARD_NO_SCND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_AMT_SCND", new TableInfo.Column("CR_CARD_AMT_SCND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_COMM_PER_SCND", new TableInfo.Column("CR_CARD_COMM_PER_SCND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_NO_THRD", new TableInfo.Column("CR_CARD_NO_THRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_AMT_THRD", new TableInfo.Column("CR_CARD_AMT_THRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_COMM_PER_THRD", new TableInfo.Column("CR_CARD_COMM_PER_THRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_VALUE_DATE", new TableInfo.Column("CR_VALUE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_VALUE_DATE_SCND", new TableInfo.Column("CR_VALUE_DATE_SCND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_VALUE_DATE_THRD", new TableInfo.Column("CR_VALUE_DATE_THRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_CST_NO", new TableInfo.Column("CR_CARD_CST_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_CST_NO_SCND", new TableInfo.Column("CR_CARD_CST_NO_SCND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_CST_NO_THRD", new TableInfo.Column("CR_CARD_CST_NO_THRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CASH_NO", new TableInfo.Column("CASH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("FIELD1", new TableInfo.Column("FIELD1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("FIELD2", new TableInfo.Column("FIELD2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("FIELD3", new TableInfo.Column("FIELD3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("FIELD4", new TableInfo.Column("FIELD4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("FIELD5", new TableInfo.Column("FIELD5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AD_U_ID", new TableInfo.Column("AD_U_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AD_DATE", new TableInfo.Column("AD_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("UP_U_ID", new TableInfo.Column("UP_U_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("UP_DATE", new TableInfo.Column("UP_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("UP_CNT", new TableInfo.Column("UP_CNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PR_REP", new TableInfo.Column("PR_REP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CMP_NO", new TableInfo.Column("CMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BRN_NO", new TableInfo.Column("BRN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BRN_YEAR", new TableInfo.Column("BRN_YEAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BRN_USR", new TableInfo.Column("BRN_USR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("UP_TRMNL_NM", new TableInfo.Column("UP_TRMNL_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AD_TRMNL_NM", new TableInfo.Column("AD_TRMNL_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CRD_NO", new TableInfo.Column("CRD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CRD_DISC_PER", new TableInfo.Column("CRD_DISC_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("QT_PRM_NO", new TableInfo.Column("QT_PRM_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("QT_PRM_SER", new TableInfo.Column("QT_PRM_SER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("QT_PRM_RCRD_NO", new TableInfo.Column("QT_PRM_RCRD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("ASS_AMT", new TableInfo.Column("ASS_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PYMNT_AC", new TableInfo.Column("PYMNT_AC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AC_CODE", new TableInfo.Column("AC_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AC_DTL_TYP", new TableInfo.Column("AC_DTL_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AC_CODE_DTL", new TableInfo.Column("AC_CODE_DTL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("AC_AMT", new TableInfo.Column("AC_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("OTHR_AMT", new TableInfo.Column("OTHR_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CLC_TAX_FREE_QTY_FLG", new TableInfo.Column("CLC_TAX_FREE_QTY_FLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_GROUP_NO", new TableInfo.Column("CR_CARD_GROUP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("NET_BILL_AMT", new TableInfo.Column("NET_BILL_AMT", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("REMAIN", new TableInfo.Column("REMAIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("GrbNo", new TableInfo.Column("GrbNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // For this INTEGER column the default is recorded as the bare literal 0, exactly as its
        // DEFAULT clause writes it; IS_TEMP and isFromOnline below do the same.
        _columnsTblIASPOSBILLMST.put("itemsCount", new TableInfo.Column("itemsCount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_PER_MST", new TableInfo.Column("DISC_PER_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_DATE_TIME", new TableInfo.Column("BILL_DATE_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CUST_NAME", new TableInfo.Column("CUST_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("C_NAME", new TableInfo.Column("C_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CUST_TAX_NO", new TableInfo.Column("CUST_TAX_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TOTAL_CASH and TOTAL_CARDS are REAL and NOT NULL with no default, like NET_BILL_AMT
        // above.
        _columnsTblIASPOSBILLMST.put("TOTAL_CASH", new TableInfo.Column("TOTAL_CASH", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("TOTAL_CARDS", new TableInfo.Column("TOTAL_CARDS", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("C_TAX_CODE", new TableInfo.Column("C_TAX_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DISC_AMT_HL_PRM", new TableInfo.Column("DISC_AMT_HL_PRM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RT_VAT_PRD_TYP", new TableInfo.Column("RT_VAT_PRD_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RTRN_PRV_YR", new TableInfo.Column("RTRN_PRV_YR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PAYED", new TableInfo.Column("PAYED", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("MACHINE_NO_BILL", new TableInfo.Column("MACHINE_NO_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("REPORTED", new TableInfo.Column("REPORTED", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("VAT_AMT_DISC_MST", new TableInfo.Column("VAT_AMT_DISC_MST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("MACHINE_NO_PAID", new TableInfo.Column("MACHINE_NO_PAID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RT_BILL_JRNL", new TableInfo.Column("RT_BILL_JRNL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RT_PRICE_TYPE", new TableInfo.Column("RT_PRICE_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("W_CODE_BILL", new TableInfo.Column("W_CODE_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("REP_CODE_BILL", new TableInfo.Column("REP_CODE_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CC_CODE_BILL", new TableInfo.Column("CC_CODE_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RETURN_TYPE", new TableInfo.Column("RETURN_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DOC_NO_REF", new TableInfo.Column("DOC_NO_REF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DOC_SER_REF", new TableInfo.Column("DOC_SER_REF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PRSPCT_NO", new TableInfo.Column("PRSPCT_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_DSC", new TableInfo.Column("CR_CARD_DSC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_DSC_SCND", new TableInfo.Column("CR_CARD_DSC_SCND", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CR_CARD_DSC_THRD", new TableInfo.Column("CR_CARD_DSC_THRD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("BILL_RTRN", new TableInfo.Column("BILL_RTRN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("WEB_SRVC_UUID", new TableInfo.Column("WEB_SRVC_UUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("IS_TEMP", new TableInfo.Column("IS_TEMP", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("isFromOnline", new TableInfo.Column("isFromOnline", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DOC_UID", new TableInfo.Column("DOC_UID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DOC_SER_EXTRNL", new TableInfo.Column("DOC_SER_EXTRNL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("PJ_NO", new TableInfo.Column("PJ_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("ACTV_NO", new TableInfo.Column("ACTV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("CC_CODE", new TableInfo.Column("CC_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("SAVE_TYP", new TableInfo.Column("SAVE_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("DOC_BILL_TYPE_NAME", new TableInfo.Column("DOC_BILL_TYPE_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("RT_BILL_AMT_NET", new TableInfo.Column("RT_BILL_AMT_NET", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("onyxBillNo", new TableInfo.Column("onyxBillNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblIASPOSBILLMST.put("onyxBillSer", new TableInfo.Column("onyxBillSer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblIASPOSBILLMST = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblIASPOSBILLMST = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblIASPOSBILLMST = new TableInfo("Tbl_IAS_POS_BILL_MST", _columnsTblIASPOSBILLMST, _foreignKeysTblIASPOSBILLMST, _indicesTblIASPOSBILLMST);
        final TableInfo _existingTblIASPOSBILLMST = TableInfo.read(_db, "Tbl_IAS_POS_BILL_MST");
        if (! _infoTblIASPOSBILLMST.equals(_existingTblIASPOSBILLMST)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_IAS_POS_BILL_MST(com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST).\n"
                  + " Expected:\n" + _infoTblIASPOSBILLMST + "\n"
                  + " Found:\n" + _existingTblIASPOSBILLMST);
        }
        // 26 columns; ITM_UNT takes key position 1 and I_CODE position 2, following the key clause
        // of Tbl_ITEMES_DATA.
        final HashMap<String, TableInfo.Column> _columnsTblITEMESDATA = new HashMap<String, TableInfo.Column>(26);
        _columnsTblITEMESDATA.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("I_NAME", new TableInfo.Column("I_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("I_E_NAME", new TableInfo.Column("I_E_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("I_PRICE", new TableInfo.Column("I_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("G_CODE", new TableInfo.Column("G_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("USE_EXP_DATE", new TableInfo.Column("USE_EXP_DATE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("USE_BATCH_NO", new TableInfo.Column("USE_BATCH_NO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("USE_SERIALNO", new TableInfo.Column("USE_SERIALNO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("VAT_PER", new TableInfo.Column("VAT_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("ALLOW_DISC", new TableInfo.Column("ALLOW_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("DISC_PER", new TableInfo.Column("DISC_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("ALLOW_FREE_QTY", new TableInfo.Column("ALLOW_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("FREE_QTY_PER", new TableInfo.Column("FREE_QTY_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("USE_QTY_FRACTION", new TableInfo.Column("USE_QTY_FRACTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("I_IMG", new TableInfo.Column("I_IMG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("P_SIZE", new TableInfo.Column("P_SIZE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("MAIN_UNIT", new TableInfo.Column("MAIN_UNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("SALE_UNIT", new TableInfo.Column("SALE_UNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("BARCODE", new TableInfo.Column("BARCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("I_DESC", new TableInfo.Column("I_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("I_F_DESC", new TableInfo.Column("I_F_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("CLC_TYP_NO_TAX", new TableInfo.Column("CLC_TYP_NO_TAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("USED_ITM", new TableInfo.Column("USED_ITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // For a TEXT column the default keeps its quotes, '0', because that is the literal written
        // in the CREATE statement.
        _columnsTblITEMESDATA.put("IMG_SAVED", new TableInfo.Column("IMG_SAVED", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsTblITEMESDATA.put("IMG_I_CODE", new TableInfo.Column("IMG_I_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblITEMESDATA = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblITEMESDATA = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblITEMESDATA = new TableInfo("Tbl_ITEMES_DATA", _columnsTblITEMESDATA, _foreignKeysTblITEMESDATA, _indicesTblITEMESDATA);
        final TableInfo _existingTblITEMESDATA = TableInfo.read(_db, "Tbl_ITEMES_DATA");
        if (! _infoTblITEMESDATA.equals(_existingTblITEMESDATA)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_ITEMES_DATA(com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA).\n"
                  + " Expected:\n" + _infoTblITEMESDATA + "\n"
                  + " Found:\n" + _existingTblITEMESDATA);
        }
        // Three columns; G_CODE alone is the key and the two names are nullable.
        final HashMap<String, TableInfo.Column> _columnsTblMAINGROUPS = new HashMap<String, TableInfo.Column>(3);
        _columnsTblMAINGROUPS.put("G_CODE", new TableInfo.Column("G_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMAINGROUPS.put("G_A_NAME", new TableInfo.Column("G_A_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMAINGROUPS.put("G_E_NAME", new TableInfo.Column("G_E_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMAINGROUPS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMAINGROUPS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblMAINGROUPS = new TableInfo("Tbl_MAIN_GROUPS", _columnsTblMAINGROUPS, _foreignKeysTblMAINGROUPS, _indicesTblMAINGROUPS);
        final TableInfo _existingTblMAINGROUPS = TableInfo.read(_db, "Tbl_MAIN_GROUPS");
        if (! _infoTblMAINGROUPS.equals(_existingTblMAINGROUPS)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_MAIN_GROUPS(com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS).\n"
                  + " Expected:\n" + _infoTblMAINGROUPS + "\n"
                  + " Found:\n" + _existingTblMAINGROUPS);
        }
        // 190 columns; only MACHINE_NO is NOT NULL and in the key, every other entry is nullable
        // TEXT with no default. A new setting column has to appear in the CREATE statement and
        // here under the same name and type.
        final HashMap<String, TableInfo.Column> _columnsTblPOSDETAILS = new HashMap<String, TableInfo.Column>(190);
        _columnsTblPOSDETAILS.put("MACHINE_NO", new TableInfo.Column("MACHINE_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SALE_SER", new TableInfo.Column("SALE_SER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("RT_SALE_SER", new TableInfo.Column("RT_SALE_SER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("DEF_WCODE", new TableInfo.Column("DEF_WCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("DEF_BRN_NO", new TableInfo.Column("DEF_BRN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CC_CODE", new TableInfo.Column("CC_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PJ_NO", new TableInfo.Column("PJ_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ACTV_NO", new TableInfo.Column("ACTV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRICE_LEVEL", new TableInfo.Column("PRICE_LEVEL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_VAT", new TableInfo.Column("USE_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("REP_CODE", new TableInfo.Column("REP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("RETURN_PERIOD", new TableInfo.Column("RETURN_PERIOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CHANGE_PERIOD", new TableInfo.Column("CHANGE_PERIOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SI_SR_TYPE", new TableInfo.Column("SI_SR_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("LAST_BILL_DATE", new TableInfo.Column("LAST_BILL_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CURR_DFLT", new TableInfo.Column("CURR_DFLT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CUR_RATE", new TableInfo.Column("CUR_RATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ENTR_QTY", new TableInfo.Column("USE_ENTR_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CASH_NO_CNCT", new TableInfo.Column("CASH_NO_CNCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("POS_BILL_SERIAL", new TableInfo.Column("POS_BILL_SERIAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USER_DIGIT", new TableInfo.Column("USER_DIGIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SERIAL_DIGIT", new TableInfo.Column("SERIAL_DIGIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MACHINE_DIGIT", new TableInfo.Column("MACHINE_DIGIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_EXPIRE_DATE", new TableInfo.Column("USE_EXPIRE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_BATCH_NO", new TableInfo.Column("USE_BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_DISC_PER_ITEMS_AR", new TableInfo.Column("SHOW_DISC_PER_ITEMS_AR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("AR_USE_FREE_QTY", new TableInfo.Column("AR_USE_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CALC_VAT_AMT_TYPE", new TableInfo.Column("CALC_VAT_AMT_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ACTIVE_VAT_DATE", new TableInfo.Column("ACTIVE_VAT_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CLC_TYP_NO_TAX", new TableInfo.Column("CLC_TYP_NO_TAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("BRN_YEAR", new TableInfo.Column("BRN_YEAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("NO_OF_DECIMAL_AR", new TableInfo.Column("NO_OF_DECIMAL_AR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRICE_TYPE", new TableInfo.Column("PRICE_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ALLW_UPDATE_PRICE", new TableInfo.Column("ALLW_UPDATE_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_REP_CODE", new TableInfo.Column("USE_REP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // CHCK_AVL_QTY is stored as nullable TEXT; the last item view compares it with the number
        // 1 to decide whether stock filtering applies.
        _columnsTblPOSDETAILS.put("CHCK_AVL_QTY", new TableInfo.Column("CHCK_AVL_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ALLOW_SLCT_ITM_UNT", new TableInfo.Column("ALLOW_SLCT_ITM_UNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_BARCODE_ONLY", new TableInfo.Column("USE_BARCODE_ONLY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("POS_USE_FREE_QTY", new TableInfo.Column("POS_USE_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_F9_KEY_TO_VIEW_ITM", new TableInfo.Column("USE_F9_KEY_TO_VIEW_ITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_EMP_NO", new TableInfo.Column("USE_EMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("P_ENTER_EMP_MNDTRY", new TableInfo.Column("P_ENTER_EMP_MNDTRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("POST_ITM_FRST_EXPDATE", new TableInfo.Column("POST_ITM_FRST_EXPDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRINT_BILL", new TableInfo.Column("PRINT_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRICE_CURR", new TableInfo.Column("PRICE_CURR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_PRICE_INCLUDE_VAT", new TableInfo.Column("USE_PRICE_INCLUDE_VAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_PAY_CASH_RT_BILLS", new TableInfo.Column("USE_PAY_CASH_RT_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CALC_SI_DISC_WITHOUT_ITM_DISC", new TableInfo.Column("CALC_SI_DISC_WITHOUT_ITM_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SALES_DISC_TYPE", new TableInfo.Column("SALES_DISC_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SALES_DISC_WCODE", new TableInfo.Column("SALES_DISC_WCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SALES_DISC_PERIODIC", new TableInfo.Column("SALES_DISC_PERIODIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WHG_CODE", new TableInfo.Column("WHG_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ADVNC_PYMNT_TYP", new TableInfo.Column("USE_ADVNC_PYMNT_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_SALE_ORDER", new TableInfo.Column("USE_SALE_ORDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ALLOW_PRINT_HUNG_BILL", new TableInfo.Column("ALLOW_PRINT_HUNG_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_HUNG_BILLS", new TableInfo.Column("USE_HUNG_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MAXHUNGS", new TableInfo.Column("MAXHUNGS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("DAY_NOTIFY_HUNG_BILL", new TableInfo.Column("DAY_NOTIFY_HUNG_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("TERMINAL", new TableInfo.Column("TERMINAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_DISC_CARD", new TableInfo.Column("USE_DISC_CARD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CNCT_DISC_CARD_CSTMR_TYP", new TableInfo.Column("CNCT_DISC_CARD_CSTMR_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CLC_CRD_DISC_TYPE", new TableInfo.Column("CLC_CRD_DISC_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_POS_POINT_SYS", new TableInfo.Column("USE_POS_POINT_SYS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SND_VRFCT_MSG_BFR_RPLC_POINT", new TableInfo.Column("SND_VRFCT_MSG_BFR_RPLC_POINT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ALLOW_HUNG_BILLS", new TableInfo.Column("ALLOW_HUNG_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_AVLQTY_IN_BILL", new TableInfo.Column("SHOW_AVLQTY_IN_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SYNC_AVL_QTY", new TableInfo.Column("SYNC_AVL_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ITM_PRICE_BY_EXPIRE_DATE", new TableInfo.Column("USE_ITM_PRICE_BY_EXPIRE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ITM_PRICE_BY_BATCH_NO", new TableInfo.Column("USE_ITM_PRICE_BY_BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CONN_ITM_ACT_BY_USR_PRIV", new TableInfo.Column("CONN_ITM_ACT_BY_USR_PRIV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ITM_ATTACH", new TableInfo.Column("USE_ITM_ATTACH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("COSTING_TYPE", new TableInfo.Column("COSTING_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WTAVG_TYPE", new TableInfo.Column("WTAVG_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CREDIT_LIMIT_TYPE", new TableInfo.Column("CREDIT_LIMIT_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SI_HIDE_DISC_PER", new TableInfo.Column("SI_HIDE_DISC_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ONE_BARCODE_FOR_ITM", new TableInfo.Column("USE_ONE_BARCODE_FOR_ITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CHK_STK_QUOT_PRM_SI", new TableInfo.Column("CHK_STK_QUOT_PRM_SI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CHK_LMT_QUOT_PRM_SI", new TableInfo.Column("CHK_LMT_QUOT_PRM_SI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SI_REPCODE_MANDTRY", new TableInfo.Column("SI_REPCODE_MANDTRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ADD_FRC_INTO_DISC_INVOICE", new TableInfo.Column("ADD_FRC_INTO_DISC_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_QR_CODE_SRL_NO", new TableInfo.Column("USE_QR_CODE_SRL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("QR_PRFX_LNGTH", new TableInfo.Column("QR_PRFX_LNGTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("QR_GTIN_LNGTH", new TableInfo.Column("QR_GTIN_LNGTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("QR_GTIN_LNGTH_ARGMNT", new TableInfo.Column("QR_GTIN_LNGTH_ARGMNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("NO_OF_BARCODE_DIGIT_IN_QR_CODE", new TableInfo.Column("NO_OF_BARCODE_DIGIT_IN_QR_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_WGHT_INCLD_PRC", new TableInfo.Column("USE_WGHT_INCLD_PRC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_PRC_PRFX", new TableInfo.Column("WGHT_PRC_PRFX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_PRC_BRCDE_LNGTH", new TableInfo.Column("WGHT_PRC_BRCDE_LNGTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("RMOVE_WGHT_PRC_DGT", new TableInfo.Column("RMOVE_WGHT_PRC_DGT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_CLC_TAX_FREE_QTY", new TableInfo.Column("USE_CLC_TAX_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CHK_LMT_PRICE_MINUS_DISC_SI", new TableInfo.Column("CHK_LMT_PRICE_MINUS_DISC_SI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("APPRVD_BRACODE_SAME_SERIALNO", new TableInfo.Column("APPRVD_BRACODE_SAME_SERIALNO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CNCT_ITM_BY_BTCH", new TableInfo.Column("CNCT_ITM_BY_BTCH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_DNRS_ACCNT_IN_SAL", new TableInfo.Column("USE_DNRS_ACCNT_IN_SAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("AR_AC_LINK_TYPE", new TableInfo.Column("AR_AC_LINK_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("APPRVD_BRACODE_SAME_BATCHNO", new TableInfo.Column("APPRVD_BRACODE_SAME_BATCHNO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ITM_DISC_TYPE", new TableInfo.Column("ITM_DISC_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("AR_EMP_TYPE", new TableInfo.Column("AR_EMP_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHW_ITM_COMM_PER", new TableInfo.Column("SHW_ITM_COMM_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_E_INVOICE", new TableInfo.Column("USE_E_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_QR_ENCODING", new TableInfo.Column("USE_QR_ENCODING", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("TAX_CODE_LNGTH", new TableInfo.Column("TAX_CODE_LNGTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("EMP_PRV_TYP", new TableInfo.Column("EMP_PRV_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MOVE_DATA_TO_DB_LINK", new TableInfo.Column("MOVE_DATA_TO_DB_LINK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_ATTCH_SCRN", new TableInfo.Column("USE_ATTCH_SCRN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_ADVR_CUST_SCRN", new TableInfo.Column("SHOW_ADVR_CUST_SCRN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("IP_ADDRESS", new TableInfo.Column("IP_ADDRESS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PORT_NO", new TableInfo.Column("PORT_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ENGINE", new TableInfo.Column("ENGINE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("EXTRA_KEYPAD_NO", new TableInfo.Column("EXTRA_KEYPAD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("DRAWER_PORT", new TableInfo.Column("DRAWER_PORT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("LCD_PORT", new TableInfo.Column("LCD_PORT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("REP_FORM", new TableInfo.Column("REP_FORM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("TIME_CHK_CRD_BNK", new TableInfo.Column("TIME_CHK_CRD_BNK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("FILL_SO_IN_BILL_TYP", new TableInfo.Column("FILL_SO_IN_BILL_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("NUM_OF_CPY_CASH_BILLS", new TableInfo.Column("NUM_OF_CPY_CASH_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("NUM_OF_CPY_CRDT_BILLS", new TableInfo.Column("NUM_OF_CPY_CRDT_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("DEF_CR_CARD_NO", new TableInfo.Column("DEF_CR_CARD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ECR_CNNCTN_TYP", new TableInfo.Column("ECR_CNNCTN_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ECR_IP_ADDRSS", new TableInfo.Column("ECR_IP_ADDRSS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ECR_PORT_NO", new TableInfo.Column("ECR_PORT_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ECR_BNK_MCHN_SRVC_PRVDR_NM", new TableInfo.Column("ECR_BNK_MCHN_SRVC_PRVDR_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ECR_FILE_PATH", new TableInfo.Column("ECR_FILE_PATH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("OPEN_DRAWER", new TableInfo.Column("OPEN_DRAWER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("RETURN_CHANGE_TYPE", new TableInfo.Column("RETURN_CHANGE_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_PAYED_AMT", new TableInfo.Column("SHOW_PAYED_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ALLOW_CHANGE_BILL_CURR", new TableInfo.Column("ALLOW_CHANGE_BILL_CURR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("AUDIT_DEL_ITM", new TableInfo.Column("AUDIT_DEL_ITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_F12_KEY", new TableInfo.Column("USE_F12_KEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_PAID", new TableInfo.Column("USE_PAID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_SEC_KEY_IN_CR_SALE", new TableInfo.Column("USE_SEC_KEY_IN_CR_SALE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("P_ENTER_MAN_ICODE", new TableInfo.Column("P_ENTER_MAN_ICODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_PREV_PAID_CARD", new TableInfo.Column("USE_PREV_PAID_CARD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_CARD_MORE_ONE", new TableInfo.Column("USE_CARD_MORE_ONE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_C_NAME", new TableInfo.Column("SHOW_C_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("AUDIT_HUNG_BILL", new TableInfo.Column("AUDIT_HUNG_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("LIMIT_REM_CASH_AMT_AFTER_SALE", new TableInfo.Column("LIMIT_REM_CASH_AMT_AFTER_SALE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_CREDIT_LIMIT_IN_POS", new TableInfo.Column("USE_CREDIT_LIMIT_IN_POS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRINT_BILL_B4SAV", new TableInfo.Column("PRINT_BILL_B4SAV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_QTY_IN_DEL_SCRN", new TableInfo.Column("SHOW_QTY_IN_DEL_SCRN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRD_BACK_HOUR", new TableInfo.Column("PRD_BACK_HOUR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("NOT_ALLOW_SAL_NOT_PAY", new TableInfo.Column("NOT_ALLOW_SAL_NOT_PAY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("HNG_BILLS_AUDIT", new TableInfo.Column("HNG_BILLS_AUDIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("COLLCT_RPT_ITM_PRNT", new TableInfo.Column("COLLCT_RPT_ITM_PRNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("FTR_BILL", new TableInfo.Column("FTR_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHOW_ITM_IMG_IN_BILL", new TableInfo.Column("SHOW_ITM_IMG_IN_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CUST_NOTE_JOIN_POINT", new TableInfo.Column("CUST_NOTE_JOIN_POINT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CUST_NOTE_NOT_JOIN_POINT", new TableInfo.Column("CUST_NOTE_NOT_JOIN_POINT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("AUTO_FILL_CARD_IN_BILL", new TableInfo.Column("AUTO_FILL_CARD_IN_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ROUND_DISC_PER_ITM_TYP", new TableInfo.Column("ROUND_DISC_PER_ITM_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SEND_MSG_TYP", new TableInfo.Column("SEND_MSG_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SEND_MSG_CST_TYP", new TableInfo.Column("SEND_MSG_CST_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MSG_TXT_CST_BILL", new TableInfo.Column("MSG_TXT_CST_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MSG_TXT_CST_POINT", new TableInfo.Column("MSG_TXT_CST_POINT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRD_BACK_INCRS_TYP", new TableInfo.Column("PRD_BACK_INCRS_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRD_BACK_INCRS_F_DATE", new TableInfo.Column("PRD_BACK_INCRS_F_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("PRD_BACK_INCRS_T_DATE", new TableInfo.Column("PRD_BACK_INCRS_T_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("GRP_QTY_4ITM_HAV_PRM", new TableInfo.Column("GRP_QTY_4ITM_HAV_PRM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MAX_LMT_QTY_4ITM", new TableInfo.Column("MAX_LMT_QTY_4ITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_MDCN_DESC", new TableInfo.Column("USE_MDCN_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHW_PRICE_BFR_PRM", new TableInfo.Column("SHW_PRICE_BFR_PRM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("OPEN_BILL_MORE_ONE", new TableInfo.Column("OPEN_BILL_MORE_ONE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("INSTL_FREE_QTY_PRM_TYP", new TableInfo.Column("INSTL_FREE_QTY_PRM_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHW_ITM_PRICE_TOTL_BY_NET", new TableInfo.Column("SHW_ITM_PRICE_TOTL_BY_NET", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CRDT_CRD_CST_MNDTRY", new TableInfo.Column("CRDT_CRD_CST_MNDTRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CSTMR_CODE_MNDTRY", new TableInfo.Column("CSTMR_CODE_MNDTRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CRDT_CRD_DSC_MNDTRY", new TableInfo.Column("CRDT_CRD_DSC_MNDTRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SHW_SCRN_CSTMR_BFR_PYD", new TableInfo.Column("SHW_SCRN_CSTMR_BFR_PYD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("DO_MOR_TSK_WHN_CHNG_USR", new TableInfo.Column("DO_MOR_TSK_WHN_CHNG_USR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("LENGTH_CSTMR_MOBL_NO", new TableInfo.Column("LENGTH_CSTMR_MOBL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("CSTMR_CODE_ADD_TYP", new TableInfo.Column("CSTMR_CODE_ADD_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ADD_CSTMR_CSH_FRM_BILL", new TableInfo.Column("ADD_CSTMR_CSH_FRM_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("SND_VRFCT_MSG_FOR_CRDT_BILL", new TableInfo.Column("SND_VRFCT_MSG_FOR_CRDT_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("NUM_OF_DAYS_SHW_BILLS", new TableInfo.Column("NUM_OF_DAYS_SHW_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MOBILE_NO_MNDTRY", new TableInfo.Column("MOBILE_NO_MNDTRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("MSG_TXT_CST_BILL_CRDT", new TableInfo.Column("MSG_TXT_CST_BILL_CRDT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("USE_WRK_SHFT", new TableInfo.Column("USE_WRK_SHFT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("OPN_SHFT_TYP", new TableInfo.Column("OPN_SHFT_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("BILL_FTR_REP", new TableInfo.Column("BILL_FTR_REP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ROUND_AMT_TYP", new TableInfo.Column("ROUND_AMT_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ROUND_AMT_FRCTION", new TableInfo.Column("ROUND_AMT_FRCTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // financialUnit is the only camel-case name among these columns; the name here must match
        // its spelling in the CREATE statement.
        _columnsTblPOSDETAILS.put("financialUnit", new TableInfo.Column("financialUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("ETS_SRVC_FLG", new TableInfo.Column("ETS_SRVC_FLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_FLG", new TableInfo.Column("WGHT_FLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_VAL", new TableInfo.Column("WGHT_VAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_ITM_LNGTH", new TableInfo.Column("WGHT_ITM_LNGTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_PRFX", new TableInfo.Column("WGHT_PRFX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("REMOVE_WGHT_DGT", new TableInfo.Column("REMOVE_WGHT_DGT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_BARCODE_LNGTH", new TableInfo.Column("WGHT_BARCODE_LNGTH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPOSDETAILS.put("WGHT_INCLD_ITM_UNT", new TableInfo.Column("WGHT_INCLD_ITM_UNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblPOSDETAILS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblPOSDETAILS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblPOSDETAILS = new TableInfo("Tbl_POS_DETAILS", _columnsTblPOSDETAILS, _foreignKeysTblPOSDETAILS, _indicesTblPOSDETAILS);
        final TableInfo _existingTblPOSDETAILS = TableInfo.read(_db, "Tbl_POS_DETAILS");
        if (! _infoTblPOSDETAILS.equals(_existingTblPOSDETAILS)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_POS_DETAILS(com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS).\n"
                  + " Expected:\n" + _infoTblPOSDETAILS + "\n"
                  + " Found:\n" + _existingTblPOSDETAILS);
        }
        // 15 columns. id is key position 1; only the two row-count columns carry defaults.
        final HashMap<String, TableInfo.Column> _columnsTblSETTINGS = new HashMap<String, TableInfo.Column>(15);
        // The Column description has no slot for AUTOINCREMENT, so only type, NOT NULL and key
        // position are checked for id.
        _columnsTblSETTINGS.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is the literal 5000 and transferRowCounts' is 10; both must stay equal to
        // the DEFAULT clauses in the CREATE statement.
        _columnsTblSETTINGS.put("updateRowCounts", new TableInfo.Column("updateRowCounts", "INTEGER", true, 0, "5000", TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("transferRowCounts", new TableInfo.Column("transferRowCounts", "INTEGER", true, 0, "10", TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("SHW_ITM_FREE", new TableInfo.Column("SHW_ITM_FREE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("SHW_ITM_DISC", new TableInfo.Column("SHW_ITM_DISC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("SHW_ITM_VAT", new TableInfo.Column("SHW_ITM_VAT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("SHW_ITM_DETAILS", new TableInfo.Column("SHW_ITM_DETAILS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("PRT_SALES_BILLS", new TableInfo.Column("PRT_SALES_BILLS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("PRT_RT_SALES_BILLS", new TableInfo.Column("PRT_RT_SALES_BILLS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("autoSync", new TableInfo.Column("autoSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("autoSyncPeriod", new TableInfo.Column("autoSyncPeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("bluetoothPrinterFontSize", new TableInfo.Column("bluetoothPrinterFontSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("OrderFontSize", new TableInfo.Column("OrderFontSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("OrderRowHeight", new TableInfo.Column("OrderRowHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSETTINGS.put("PrintType", new TableInfo.Column("PrintType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSETTINGS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblSETTINGS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSETTINGS = new TableInfo("Tbl_SETTINGS", _columnsTblSETTINGS, _foreignKeysTblSETTINGS, _indicesTblSETTINGS);
        final TableInfo _existingTblSETTINGS = TableInfo.read(_db, "Tbl_SETTINGS");
        if (! _infoTblSETTINGS.equals(_existingTblSETTINGS)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_SETTINGS(com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS).\n"
                  + " Expected:\n" + _infoTblSETTINGS + "\n"
                  + " Found:\n" + _existingTblSETTINGS);
        }
        // Eight columns keyed by U_ID alone; everything else may be null.
        final HashMap<String, TableInfo.Column> _columnsTblUSERS = new HashMap<String, TableInfo.Column>(8);
        _columnsTblUSERS.put("U_ID", new TableInfo.Column("U_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("U_A_NAME", new TableInfo.Column("U_A_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("U_E_NAME", new TableInfo.Column("U_E_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("USER_TYPE", new TableInfo.Column("USER_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("S_SDATE", new TableInfo.Column("S_SDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("S_EDATE", new TableInfo.Column("S_EDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("PASSWORD", new TableInfo.Column("PASSWORD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUSERS.put("CASH_NO", new TableInfo.Column("CASH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblUSERS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblUSERS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblUSERS = new TableInfo("Tbl_USERS", _columnsTblUSERS, _foreignKeysTblUSERS, _indicesTblUSERS);
        final TableInfo _existingTblUSERS = TableInfo.read(_db, "Tbl_USERS");
        if (! _infoTblUSERS.equals(_existingTblUSERS)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_USERS(com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS).\n"
                  + " Expected:\n" + _infoTblUSERS + "\n"
                  + " Found:\n" + _existingTblUSERS);
        }
        // 33 columns. BRN_NO, BRN_USR and BRN_YEAR get positions 1, 2 and 3 from the key clause,
        // which is why BRN_YEAR shows 3 although it is declared before the other two.
        final HashMap<String, TableInfo.Column> _columnsSBRN = new HashMap<String, TableInfo.Column>(33);
        _columnsSBRN.put("USE_E_INVOICE", new TableInfo.Column("USE_E_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("TAX_WEB_SITE", new TableInfo.Column("TAX_WEB_SITE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("TAX_AUTH_CODE", new TableInfo.Column("TAX_AUTH_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("TAN_CODE", new TableInfo.Column("TAN_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("SHW_QR_CODE_RPRT_FLG", new TableInfo.Column("SHW_QR_CODE_RPRT_FLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("R_CODE", new TableInfo.Column("R_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("PROV_NO", new TableInfo.Column("PROV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("NAI_TAX", new TableInfo.Column("NAI_TAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("CMP_NO", new TableInfo.Column("CMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("CMP_LNAME", new TableInfo.Column("CMP_LNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("CMP_FNAME", new TableInfo.Column("CMP_FNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("CITY_NO", new TableInfo.Column("CITY_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("CAPITAL", new TableInfo.Column("CAPITAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_YEAR", new TableInfo.Column("BRN_YEAR", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_USR", new TableInfo.Column("BRN_USR", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_TEL_NO", new TableInfo.Column("BRN_TEL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_TAX_CODE", new TableInfo.Column("BRN_TAX_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_NO", new TableInfo.Column("BRN_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_LTELE", new TableInfo.Column("BRN_LTELE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_LNAME", new TableInfo.Column("BRN_LNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_LFAX", new TableInfo.Column("BRN_LFAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_LDES", new TableInfo.Column("BRN_LDES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_LBOX", new TableInfo.Column("BRN_LBOX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_LADD", new TableInfo.Column("BRN_LADD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_FTELE", new TableInfo.Column("BRN_FTELE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_FNAME", new TableInfo.Column("BRN_FNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_FFAX", new TableInfo.Column("BRN_FFAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_FDES", new TableInfo.Column("BRN_FDES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_FBOX", new TableInfo.Column("BRN_FBOX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_FADD", new TableInfo.Column("BRN_FADD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("BRN_CODE", new TableInfo.Column("BRN_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("USE_QR_ENCODING", new TableInfo.Column("USE_QR_ENCODING", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSBRN.put("RC_CODE", new TableInfo.Column("RC_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSBRN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSBRN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSBRN = new TableInfo("S_BRN", _columnsSBRN, _foreignKeysSBRN, _indicesSBRN);
        final TableInfo _existingSBRN = TableInfo.read(_db, "S_BRN");
        if (! _infoSBRN.equals(_existingSBRN)) {
          return new RoomOpenHelper.ValidationResult(false, "S_BRN(com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN).\n"
                  + " Expected:\n" + _infoSBRN + "\n"
                  + " Found:\n" + _existingSBRN);
        }
        // Six columns; COLMN_NAME is the key and all five INTEGER columns are NOT NULL with no
        // default.
        final HashMap<String, TableInfo.Column> _columnsTblBLUETOOTHRPTCOLUMNSETTINGS = new HashMap<String, TableInfo.Column>(6);
        _columnsTblBLUETOOTHRPTCOLUMNSETTINGS.put("COLMN_NAME", new TableInfo.Column("COLMN_NAME", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBLUETOOTHRPTCOLUMNSETTINGS.put("COLMN_WIDTH", new TableInfo.Column("COLMN_WIDTH", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBLUETOOTHRPTCOLUMNSETTINGS.put("COLMN48_WIDTH", new TableInfo.Column("COLMN48_WIDTH", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBLUETOOTHRPTCOLUMNSETTINGS.put("COLMN_DFLT_WIDTH", new TableInfo.Column("COLMN_DFLT_WIDTH", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBLUETOOTHRPTCOLUMNSETTINGS.put("COLMN48_DFLT_WIDTH", new TableInfo.Column("COLMN48_DFLT_WIDTH", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBLUETOOTHRPTCOLUMNSETTINGS.put("VISIBLE", new TableInfo.Column("VISIBLE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblBLUETOOTHRPTCOLUMNSETTINGS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblBLUETOOTHRPTCOLUMNSETTINGS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblBLUETOOTHRPTCOLUMNSETTINGS = new TableInfo("Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS", _columnsTblBLUETOOTHRPTCOLUMNSETTINGS, _foreignKeysTblBLUETOOTHRPTCOLUMNSETTINGS, _indicesTblBLUETOOTHRPTCOLUMNSETTINGS);
        final TableInfo _existingTblBLUETOOTHRPTCOLUMNSETTINGS = TableInfo.read(_db, "Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS");
        if (! _infoTblBLUETOOTHRPTCOLUMNSETTINGS.equals(_existingTblBLUETOOTHRPTCOLUMNSETTINGS)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS(com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS).\n"
                  + " Expected:\n" + _infoTblBLUETOOTHRPTCOLUMNSETTINGS + "\n"
                  + " Found:\n" + _existingTblBLUETOOTHRPTCOLUMNSETTINGS);
        }
        // Five columns with I_CODE at position 1 and ITM_UNT at 2. BATCH_NO and EXPIRE_DATE are
        // nullable here, unlike CurrentOrder and ItemMovement where both are key columns.
        final HashMap<String, TableInfo.Column> _columnsIASITEMBARCODE = new HashMap<String, TableInfo.Column>(5);
        _columnsIASITEMBARCODE.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMBARCODE.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMBARCODE.put("BARCODE", new TableInfo.Column("BARCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMBARCODE.put("BATCH_NO", new TableInfo.Column("BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMBARCODE.put("EXPIRE_DATE", new TableInfo.Column("EXPIRE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIASITEMBARCODE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIASITEMBARCODE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIASITEMBARCODE = new TableInfo("IAS_ITEM_BARCODE", _columnsIASITEMBARCODE, _foreignKeysIASITEMBARCODE, _indicesIASITEMBARCODE);
        final TableInfo _existingIASITEMBARCODE = TableInfo.read(_db, "IAS_ITEM_BARCODE");
        if (! _infoIASITEMBARCODE.equals(_existingIASITEMBARCODE)) {
          return new RoomOpenHelper.ValidationResult(false, "IAS_ITEM_BARCODE(com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE).\n"
                  + " Expected:\n" + _infoIASITEMBARCODE + "\n"
                  + " Found:\n" + _existingIASITEMBARCODE);
        }
        // 13 columns; the four key positions run I_CODE, ITM_UNT, FROM_QTY, TO_QTY, and the two
        // band bounds are the only entries with a default, '0'.
        final HashMap<String, TableInfo.Column> _columnsIASITEMPRICE = new HashMap<String, TableInfo.Column>(13);
        _columnsIASITEMPRICE.put("LEV_NO", new TableInfo.Column("LEV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("P_SIZE", new TableInfo.Column("P_SIZE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A key column with a default: NOT NULL, position 3 and default '0' must all match for the
        // table to pass.
        _columnsIASITEMPRICE.put("FROM_QTY", new TableInfo.Column("FROM_QTY", "TEXT", true, 3, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("TO_QTY", new TableInfo.Column("TO_QTY", "TEXT", true, 4, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("I_PRICE", new TableInfo.Column("I_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("DCTR_PRICE", new TableInfo.Column("DCTR_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("MIN_ITM_PRICE", new TableInfo.Column("MIN_ITM_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("MAX_ITM_PRICE", new TableInfo.Column("MAX_ITM_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("EXPIRE_DATE", new TableInfo.Column("EXPIRE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIASITEMPRICE.put("BATCH_NO", new TableInfo.Column("BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIASITEMPRICE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIASITEMPRICE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIASITEMPRICE = new TableInfo("IAS_ITEM_PRICE", _columnsIASITEMPRICE, _foreignKeysIASITEMPRICE, _indicesIASITEMPRICE);
        final TableInfo _existingIASITEMPRICE = TableInfo.read(_db, "IAS_ITEM_PRICE");
        if (! _infoIASITEMPRICE.equals(_existingIASITEMPRICE)) {
          return new RoomOpenHelper.ValidationResult(false, "IAS_ITEM_PRICE(com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE).\n"
                  + " Expected:\n" + _infoIASITEMPRICE + "\n"
                  + " Found:\n" + _existingIASITEMPRICE);
        }
        // Five columns; BILL_SER is position 1 and DOC_BILL_TYPE position 2 although DOC_BILL_TYPE
        // is declared first.
        final HashMap<String, TableInfo.Column> _columnsTblMasterLogs = new HashMap<String, TableInfo.Column>(5);
        _columnsTblMasterLogs.put("DOC_BILL_TYPE", new TableInfo.Column("DOC_BILL_TYPE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMasterLogs.put("BILL_SER", new TableInfo.Column("BILL_SER", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMasterLogs.put("ErrorNumber", new TableInfo.Column("ErrorNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMasterLogs.put("ErrorMsg", new TableInfo.Column("ErrorMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMasterLogs.put("BILL_No", new TableInfo.Column("BILL_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMasterLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMasterLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblMasterLogs = new TableInfo("Tbl_MasterLogs", _columnsTblMasterLogs, _foreignKeysTblMasterLogs, _indicesTblMasterLogs);
        final TableInfo _existingTblMasterLogs = TableInfo.read(_db, "Tbl_MasterLogs");
        if (! _infoTblMasterLogs.equals(_existingTblMasterLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "Tbl_MasterLogs(com.quavitec.onyxpos.repository.database.tables.masterLogs.Tbl_MasterLogs).\n"
                  + " Expected:\n" + _infoTblMasterLogs + "\n"
                  + " Found:\n" + _existingTblMasterLogs);
        }
        // Six columns; C_CODE is the key and the other five are nullable.
        final HashMap<String, TableInfo.Column> _columnsCreditCustomer = new HashMap<String, TableInfo.Column>(6);
        _columnsCreditCustomer.put("C_CODE", new TableInfo.Column("C_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditCustomer.put("C_NAME", new TableInfo.Column("C_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditCustomer.put("GROUP_NAME", new TableInfo.Column("GROUP_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditCustomer.put("A_CODE", new TableInfo.Column("A_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditCustomer.put("SECRET_KEY", new TableInfo.Column("SECRET_KEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditCustomer.put("C_TAX_CODE", new TableInfo.Column("C_TAX_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreditCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreditCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreditCustomer = new TableInfo("CreditCustomer", _columnsCreditCustomer, _foreignKeysCreditCustomer, _indicesCreditCustomer);
        final TableInfo _existingCreditCustomer = TableInfo.read(_db, "CreditCustomer");
        if (! _infoCreditCustomer.equals(_existingCreditCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "CreditCustomer(com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer).\n"
                  + " Expected:\n" + _infoCreditCustomer + "\n"
                  + " Found:\n" + _existingCreditCustomer);
        }
        // 30 columns; U_ID is the only key and NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsUsersPrivilege = new HashMap<String, TableInfo.Column>(30);
        _columnsUsersPrivilege.put("U_ID", new TableInfo.Column("U_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("MAX_DISC_ITM_PER", new TableInfo.Column("MAX_DISC_ITM_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("INV_DIS_LMT_ITM", new TableInfo.Column("INV_DIS_LMT_ITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("INV_DIS_LMT", new TableInfo.Column("INV_DIS_LMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("MOD_ITM_DISC", new TableInfo.Column("MOD_ITM_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLOW_DEL_ITM_FROM_POS_BILL", new TableInfo.Column("ALLOW_DEL_ITM_FROM_POS_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLOW_CHANGE_POS_QTY", new TableInfo.Column("ALLOW_CHANGE_POS_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("PMANUAL", new TableInfo.Column("PMANUAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("PRINT_PREV_BILL", new TableInfo.Column("PRINT_PREV_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLW_PRNT_LAST_BILL", new TableInfo.Column("ALLW_PRNT_LAST_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLW_APRVD_POS_RTBILL", new TableInfo.Column("ALLW_APRVD_POS_RTBILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("PLIMIT_TYPE", new TableInfo.Column("PLIMIT_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("L_PRICE", new TableInfo.Column("L_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("H_PRICE", new TableInfo.Column("H_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("USE_UNDO_CTRLU", new TableInfo.Column("USE_UNDO_CTRLU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("RTN_BILL_NO", new TableInfo.Column("RTN_BILL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLOW_HUNG_BILLS", new TableInfo.Column("ALLOW_HUNG_BILLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLOW_BILL_FQTY_ONLY", new TableInfo.Column("ALLOW_BILL_FQTY_ONLY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("AR_ALLOW_DISC_ITM_QUT_PRM_SI", new TableInfo.Column("AR_ALLOW_DISC_ITM_QUT_PRM_SI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("PLIMIT_PER", new TableInfo.Column("PLIMIT_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLW_SAL_NEW_EXPDATE", new TableInfo.Column("ALLW_SAL_NEW_EXPDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("PRNT_CNT_FOR_BILL", new TableInfo.Column("PRNT_CNT_FOR_BILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("SRCH_ITM_CRTRIA", new TableInfo.Column("SRCH_ITM_CRTRIA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("CRLIMIT_TYPE", new TableInfo.Column("CRLIMIT_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("CRLIMIT_PER", new TableInfo.Column("CRLIMIT_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("AR_UPDATE_FREE_QTY", new TableInfo.Column("AR_UPDATE_FREE_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLW_DECRS_QTY", new TableInfo.Column("ALLW_DECRS_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("PAY_AVL_QTY", new TableInfo.Column("PAY_AVL_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("ALLW_FILL_ALL_ITM_TO_RTBILL", new TableInfo.Column("ALLW_FILL_ALL_ITM_TO_RTBILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersPrivilege.put("RTRN_BILL_MOR_ONE", new TableInfo.Column("RTRN_BILL_MOR_ONE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsersPrivilege = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsersPrivilege = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsersPrivilege = new TableInfo("UsersPrivilege", _columnsUsersPrivilege, _foreignKeysUsersPrivilege, _indicesUsersPrivilege);
        final TableInfo _existingUsersPrivilege = TableInfo.read(_db, "UsersPrivilege");
        if (! _infoUsersPrivilege.equals(_existingUsersPrivilege)) {
          return new RoomOpenHelper.ValidationResult(false, "UsersPrivilege(com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege).\n"
                  + " Expected:\n" + _infoUsersPrivilege + "\n"
                  + " Found:\n" + _existingUsersPrivilege);
        }
        // 14 columns keyed by CR_CARD_NO; all others are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsCardTypes = new HashMap<String, TableInfo.Column>(14);
        _columnsCardTypes.put("CR_CARD_NO", new TableInfo.Column("CR_CARD_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("CARD_NAME", new TableInfo.Column("CARD_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("BANK_AC", new TableInfo.Column("BANK_AC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("COMM_CALC_TYPE", new TableInfo.Column("COMM_CALC_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("CR_CARD_TYPE", new TableInfo.Column("CR_CARD_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("MACHINE_NO_BANK", new TableInfo.Column("MACHINE_NO_BANK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("MACHINE_NO", new TableInfo.Column("MACHINE_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("BANK_NO", new TableInfo.Column("BANK_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("COMM_AC", new TableInfo.Column("COMM_AC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("COMM_PER", new TableInfo.Column("COMM_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("DUE_PERIOD", new TableInfo.Column("DUE_PERIOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("ACODE_REC_LETTER", new TableInfo.Column("ACODE_REC_LETTER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTypes.put("MAX_COMM_AMT", new TableInfo.Column("MAX_COMM_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardTypes = new TableInfo("CardTypes", _columnsCardTypes, _foreignKeysCardTypes, _indicesCardTypes);
        final TableInfo _existingCardTypes = TableInfo.read(_db, "CardTypes");
        if (! _infoCardTypes.equals(_existingCardTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "CardTypes(com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes).\n"
                  + " Expected:\n" + _infoCardTypes + "\n"
                  + " Found:\n" + _existingCardTypes);
        }
        // 69 columns keyed by CUST_CODE; the other 68 are nullable with no defaults.
        final HashMap<String, TableInfo.Column> _columnsCashCustomer = new HashMap<String, TableInfo.Column>(69);
        _columnsCashCustomer.put("CUST_CODE", new TableInfo.Column("CUST_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CUST_NAME", new TableInfo.Column("CUST_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("GROUP_NAME", new TableInfo.Column("GROUP_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CRD_NO_DISC", new TableInfo.Column("CRD_NO_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_TAX_CODE", new TableInfo.Column("C_TAX_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("MOBILE_NO", new TableInfo.Column("MOBILE_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CUST_GRP_CODE", new TableInfo.Column("CUST_GRP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("POINT_TYP_NO", new TableInfo.Column("POINT_TYP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("POINT_TYP_ACTV_DATE", new TableInfo.Column("POINT_TYP_ACTV_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("TEL_NO", new TableInfo.Column("TEL_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FAX_NO", new TableInfo.Column("FAX_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("PBOX", new TableInfo.Column("PBOX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("E_MAIL", new TableInfo.Column("E_MAIL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("WEB_SITE", new TableInfo.Column("WEB_SITE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("R_CODE", new TableInfo.Column("R_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CITY_NO", new TableInfo.Column("CITY_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("REP_CODE", new TableInfo.Column("REP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("ADDRESS", new TableInfo.Column("ADDRESS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("BIRTH_DATE", new TableInfo.Column("BIRTH_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIRST_DEAL_DATE", new TableInfo.Column("FIRST_DEAL_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_BOX_CODE", new TableInfo.Column("C_BOX_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD1", new TableInfo.Column("FIELD1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD2", new TableInfo.Column("FIELD2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD3", new TableInfo.Column("FIELD3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD4", new TableInfo.Column("FIELD4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD5", new TableInfo.Column("FIELD5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD6", new TableInfo.Column("FIELD6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD7", new TableInfo.Column("FIELD7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD8", new TableInfo.Column("FIELD8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD9", new TableInfo.Column("FIELD9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("FIELD10", new TableInfo.Column("FIELD10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("INACTIVE", new TableInfo.Column("INACTIVE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("INACTIVE_RES", new TableInfo.Column("INACTIVE_RES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("INACTIVE_DATE", new TableInfo.Column("INACTIVE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("BRN_NO", new TableInfo.Column("BRN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CMP_NO", new TableInfo.Column("CMP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("AD_U_ID", new TableInfo.Column("AD_U_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("AD_DATE", new TableInfo.Column("AD_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("UP_U_ID", new TableInfo.Column("UP_U_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("UP_DATE", new TableInfo.Column("UP_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("PR_REP", new TableInfo.Column("PR_REP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("UP_CNT", new TableInfo.Column("UP_CNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("AD_TRMNL_NM", new TableInfo.Column("AD_TRMNL_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("UP_TRMNL_NM", new TableInfo.Column("UP_TRMNL_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("EXTERNAL_POST", new TableInfo.Column("EXTERNAL_POST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_CMPNY_NM", new TableInfo.Column("C_CMPNY_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_ACTVTY_TYP", new TableInfo.Column("C_ACTVTY_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_ACTVTN_CODE", new TableInfo.Column("C_ACTVTN_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_ACTVTN_FLG", new TableInfo.Column("C_ACTVTN_FLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("BLK_LST_DATE", new TableInfo.Column("BLK_LST_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("BLK_LST_RES", new TableInfo.Column("BLK_LST_RES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("BLK_LST", new TableInfo.Column("BLK_LST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("RGN_NO", new TableInfo.Column("RGN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CSTMR_BUILD_NO", new TableInfo.Column("CSTMR_BUILD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CSTMR_FLOOR_NO", new TableInfo.Column("CSTMR_FLOOR_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CSTMR_APRTMNT_NO", new TableInfo.Column("CSTMR_APRTMNT_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CNTRY_NO", new TableInfo.Column("CNTRY_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("PROV_NO", new TableInfo.Column("PROV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_PWD", new TableInfo.Column("C_PWD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("INACTIVE_U_ID", new TableInfo.Column("INACTIVE_U_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("BUILDING_NO", new TableInfo.Column("BUILDING_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("STREET", new TableInfo.Column("STREET", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("DSTRCT_NM", new TableInfo.Column("DSTRCT_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("ADD_NO", new TableInfo.Column("ADD_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CR_NO", new TableInfo.Column("CR_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("CSTMR_IDNTFR", new TableInfo.Column("CSTMR_IDNTFR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("SHRT_ADD", new TableInfo.Column("SHRT_ADD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("DRIVER_NO", new TableInfo.Column("DRIVER_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashCustomer.put("C_GENDER", new TableInfo.Column("C_GENDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashCustomer = new TableInfo("CashCustomer", _columnsCashCustomer, _foreignKeysCashCustomer, _indicesCashCustomer);
        final TableInfo _existingCashCustomer = TableInfo.read(_db, "CashCustomer");
        if (! _infoCashCustomer.equals(_existingCashCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "CashCustomer(com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer).\n"
                  + " Expected:\n" + _infoCashCustomer + "\n"
                  + " Found:\n" + _existingCashCustomer);
        }
        // 19 columns; the map keys keep the mixed-case names such as cRD_NO exactly as the table
        // declares them.
        final HashMap<String, TableInfo.Column> _columnsSalesDiscountCards = new HashMap<String, TableInfo.Column>(19);
        _columnsSalesDiscountCards.put("cRD_NO", new TableInfo.Column("cRD_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("cRD_TYPE", new TableInfo.Column("cRD_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("dISC_TYP", new TableInfo.Column("dISC_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("dISC_PER", new TableInfo.Column("dISC_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("dISC_AMT", new TableInfo.Column("dISC_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("mIN_BILL_AMT", new TableInfo.Column("mIN_BILL_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("pOINT_TYP_NO", new TableInfo.Column("pOINT_TYP_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("eXPIRE_DATE", new TableInfo.Column("eXPIRE_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("cRD_DESC", new TableInfo.Column("cRD_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("uSED_ONLY_ONCE", new TableInfo.Column("uSED_ONLY_ONCE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("cRD_TYP_DISC", new TableInfo.Column("cRD_TYP_DISC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("pROCESSED", new TableInfo.Column("pROCESSED", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("mACHINE_NO", new TableInfo.Column("mACHINE_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("w_CODE", new TableInfo.Column("w_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("iNACTIVE", new TableInfo.Column("iNACTIVE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("sTART_DATE", new TableInfo.Column("sTART_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("mAX_BILL_AMT", new TableInfo.Column("mAX_BILL_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("lNK_ITM_FLG", new TableInfo.Column("lNK_ITM_FLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCards.put("SAL_AMT", new TableInfo.Column("SAL_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesDiscountCards = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesDiscountCards = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesDiscountCards = new TableInfo("SalesDiscountCards", _columnsSalesDiscountCards, _foreignKeysSalesDiscountCards, _indicesSalesDiscountCards);
        final TableInfo _existingSalesDiscountCards = TableInfo.read(_db, "SalesDiscountCards");
        if (! _infoSalesDiscountCards.equals(_existingSalesDiscountCards)) {
          return new RoomOpenHelper.ValidationResult(false, "SalesDiscountCards(com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards).\n"
                  + " Expected:\n" + _infoSalesDiscountCards + "\n"
                  + " Found:\n" + _existingSalesDiscountCards);
        }
        // Nine columns keyed by cRD_TYP_DISC.
        final HashMap<String, TableInfo.Column> _columnsSalesDiscountCardTypes = new HashMap<String, TableInfo.Column>(9);
        _columnsSalesDiscountCardTypes.put("cRD_TYP_DISC", new TableInfo.Column("cRD_TYP_DISC", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("cRD_TYP_L_NM", new TableInfo.Column("cRD_TYP_L_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("cRD_TYP_F_NM", new TableInfo.Column("cRD_TYP_F_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("mIN_SAL_AMT", new TableInfo.Column("mIN_SAL_AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("dISC_PER", new TableInfo.Column("dISC_PER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("dISC_AMT_TYP", new TableInfo.Column("dISC_AMT_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("iNACTIVE", new TableInfo.Column("iNACTIVE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("cRD_LNK_TYP", new TableInfo.Column("cRD_LNK_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscountCardTypes.put("cRD_LNK_MTHD", new TableInfo.Column("cRD_LNK_MTHD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesDiscountCardTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesDiscountCardTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesDiscountCardTypes = new TableInfo("SalesDiscountCardTypes", _columnsSalesDiscountCardTypes, _foreignKeysSalesDiscountCardTypes, _indicesSalesDiscountCardTypes);
        final TableInfo _existingSalesDiscountCardTypes = TableInfo.read(_db, "SalesDiscountCardTypes");
        if (! _infoSalesDiscountCardTypes.equals(_existingSalesDiscountCardTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "SalesDiscountCardTypes(com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypes).\n"
                  + " Expected:\n" + _infoSalesDiscountCardTypes + "\n"
                  + " Found:\n" + _existingSalesDiscountCardTypes);
        }
        // 14 columns keyed by pOINT_TYP_NO; all others are optional text.
        final HashMap<String, TableInfo.Column> _columnsPointsTypes = new HashMap<String, TableInfo.Column>(14);
        _columnsPointsTypes.put("pOINT_TYP_NO", new TableInfo.Column("pOINT_TYP_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("tYP_L_NM", new TableInfo.Column("tYP_L_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("tYP_F_NM", new TableInfo.Column("tYP_F_NM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("sTART_DATE", new TableInfo.Column("sTART_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("eND_DATE", new TableInfo.Column("eND_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("pOINT_CALC_TYP", new TableInfo.Column("pOINT_CALC_TYP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("mIN_LMT_CALC", new TableInfo.Column("mIN_LMT_CALC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("mIN_LMT_RPLC", new TableInfo.Column("mIN_LMT_RPLC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("aMT_4POINT", new TableInfo.Column("aMT_4POINT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("aMT_4POINT_RPLC", new TableInfo.Column("aMT_4POINT_RPLC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("pOINT_CNT", new TableInfo.Column("pOINT_CNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("pOINT_CNT_RPLC", new TableInfo.Column("pOINT_CNT_RPLC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("pOINT_AMT_CLC_TYPE", new TableInfo.Column("pOINT_AMT_CLC_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPointsTypes.put("iNACTIVE", new TableInfo.Column("iNACTIVE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPointsTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPointsTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPointsTypes = new TableInfo("PointsTypes", _columnsPointsTypes, _foreignKeysPointsTypes, _indicesPointsTypes);
        final TableInfo _existingPointsTypes = TableInfo.read(_db, "PointsTypes");
        if (! _infoPointsTypes.equals(_existingPointsTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "PointsTypes(com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes).\n"
                  + " Expected:\n" + _infoPointsTypes + "\n"
                  + " Found:\n" + _existingPointsTypes);
        }
        // Nine columns; U_ID is declared last but holds key position 2 after CUR_CODE.
        final HashMap<String, TableInfo.Column> _columnsCurrencies = new HashMap<String, TableInfo.Column>(9);
        _columnsCurrencies.put("CUR_CODE", new TableInfo.Column("CUR_CODE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_NAME", new TableInfo.Column("CUR_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_E_NAME", new TableInfo.Column("CUR_E_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_RATE", new TableInfo.Column("CUR_RATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_RATE_POS", new TableInfo.Column("CUR_RATE_POS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_FRACTION", new TableInfo.Column("CUR_FRACTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_E_FRACTION", new TableInfo.Column("CUR_E_FRACTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("CUR_FRC_NO", new TableInfo.Column("CUR_FRC_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("U_ID", new TableInfo.Column("U_ID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrencies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrencies = new TableInfo("Currencies", _columnsCurrencies, _foreignKeysCurrencies, _indicesCurrencies);
        final TableInfo _existingCurrencies = TableInfo.read(_db, "Currencies");
        if (! _infoCurrencies.equals(_existingCurrencies)) {
          return new RoomOpenHelper.ValidationResult(false, "Currencies(com.quavitec.onyxpos.repository.database.tables.currencies.Currencies).\n"
                  + " Expected:\n" + _infoCurrencies + "\n"
                  + " Found:\n" + _existingCurrencies);
        }
        // Four columns; U_ID, C_CODE and A_CY hold key positions 1, 2 and 3 and are all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCustomerCurrencies = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomerCurrencies.put("U_ID", new TableInfo.Column("U_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerCurrencies.put("C_CODE", new TableInfo.Column("C_CODE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerCurrencies.put("A_CY", new TableInfo.Column("A_CY", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerCurrencies.put("ADD_FLAG", new TableInfo.Column("ADD_FLAG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerCurrencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerCurrencies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerCurrencies = new TableInfo("CustomerCurrencies", _columnsCustomerCurrencies, _foreignKeysCustomerCurrencies, _indicesCustomerCurrencies);
        final TableInfo _existingCustomerCurrencies = TableInfo.read(_db, "CustomerCurrencies");
        if (! _infoCustomerCurrencies.equals(_existingCustomerCurrencies)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerCurrencies(com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrencies).\n"
                  + " Expected:\n" + _infoCustomerCurrencies + "\n"
                  + " Found:\n" + _existingCustomerCurrencies);
        }
        // Two columns; EMP_NO is the key.
        final HashMap<String, TableInfo.Column> _columnsEmployee = new HashMap<String, TableInfo.Column>(2);
        _columnsEmployee.put("EMP_NO", new TableInfo.Column("EMP_NO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("EMP_NAME", new TableInfo.Column("EMP_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployee = new TableInfo("Employee", _columnsEmployee, _foreignKeysEmployee, _indicesEmployee);
        final TableInfo _existingEmployee = TableInfo.read(_db, "Employee");
        if (! _infoEmployee.equals(_existingEmployee)) {
          return new RoomOpenHelper.ValidationResult(false, "Employee(com.quavitec.onyxpos.repository.database.tables.emp.Employee).\n"
                  + " Expected:\n" + _infoEmployee + "\n"
                  + " Found:\n" + _existingEmployee);
        }
        // Three columns; U_ID and FLG_VALUE form the key in that order.
        final HashMap<String, TableInfo.Column> _columnsPaymentType = new HashMap<String, TableInfo.Column>(3);
        _columnsPaymentType.put("U_ID", new TableInfo.Column("U_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentType.put("FLG_VALUE", new TableInfo.Column("FLG_VALUE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentType.put("FLG_DESC", new TableInfo.Column("FLG_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentType = new TableInfo("PaymentType", _columnsPaymentType, _foreignKeysPaymentType, _indicesPaymentType);
        final TableInfo _existingPaymentType = TableInfo.read(_db, "PaymentType");
        if (! _infoPaymentType.equals(_existingPaymentType)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentType(com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType).\n"
                  + " Expected:\n" + _infoPaymentType + "\n"
                  + " Found:\n" + _existingPaymentType);
        }
        // Two columns, both in the key, so there is nothing optional to check.
        final HashMap<String, TableInfo.Column> _columnsMainGroupPrivilege = new HashMap<String, TableInfo.Column>(2);
        _columnsMainGroupPrivilege.put("U_ID", new TableInfo.Column("U_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainGroupPrivilege.put("G_CODE", new TableInfo.Column("G_CODE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainGroupPrivilege = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainGroupPrivilege = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainGroupPrivilege = new TableInfo("MainGroupPrivilege", _columnsMainGroupPrivilege, _foreignKeysMainGroupPrivilege, _indicesMainGroupPrivilege);
        final TableInfo _existingMainGroupPrivilege = TableInfo.read(_db, "MainGroupPrivilege");
        if (! _infoMainGroupPrivilege.equals(_existingMainGroupPrivilege)) {
          return new RoomOpenHelper.ValidationResult(false, "MainGroupPrivilege(com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilege).\n"
                  + " Expected:\n" + _infoMainGroupPrivilege + "\n"
                  + " Found:\n" + _existingMainGroupPrivilege);
        }
        // 18 columns with a nine-part key whose order differs from declaration: W_CODE is position
        // 6, EXPIRE_DATE 7, BATCH_NO 8 and RCRD_NO 9, although BATCH_NO and EXPIRE_DATE are
        // declared before W_CODE.
        final HashMap<String, TableInfo.Column> _columnsItemMovement = new HashMap<String, TableInfo.Column>(18);
        // DOC_TYPE is an INTEGER key column; the only other INTEGER key columns in this schema are
        // the ids of ServerUrl and Tbl_SETTINGS and saleDiscPrimaryKey.
        _columnsItemMovement.put("DOC_TYPE", new TableInfo.Column("DOC_TYPE", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("DOC_PAY_TYPE", new TableInfo.Column("DOC_PAY_TYPE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("DOC_NO", new TableInfo.Column("DOC_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("DOC_SER", new TableInfo.Column("DOC_SER", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("I_QTY", new TableInfo.Column("I_QTY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("P_SIZE", new TableInfo.Column("P_SIZE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("P_QTY", new TableInfo.Column("P_QTY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("FREE_QTY", new TableInfo.Column("FREE_QTY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("P_FREE_QTY", new TableInfo.Column("P_FREE_QTY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("BATCH_NO", new TableInfo.Column("BATCH_NO", "TEXT", true, 8, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("EXPIRE_DATE", new TableInfo.Column("EXPIRE_DATE", "TEXT", true, 7, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("RCRD_NO", new TableInfo.Column("RCRD_NO", "TEXT", true, 9, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("POSTED", new TableInfo.Column("POSTED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("CANCELED", new TableInfo.Column("CANCELED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMovement.put("ARCHIVED", new TableInfo.Column("ARCHIVED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMovement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMovement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMovement = new TableInfo("ItemMovement", _columnsItemMovement, _foreignKeysItemMovement, _indicesItemMovement);
        final TableInfo _existingItemMovement = TableInfo.read(_db, "ItemMovement");
        if (! _infoItemMovement.equals(_existingItemMovement)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMovement(com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovement).\n"
                  + " Expected:\n" + _infoItemMovement + "\n"
                  + " Found:\n" + _existingItemMovement);
        }
        // 28 columns; only the surrogate key is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSalesDisc = new HashMap<String, TableInfo.Column>(28);
        _columnsSalesDisc.put("saleDiscPrimaryKey", new TableInfo.Column("saleDiscPrimaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("BILL_DOC_TYPE", new TableInfo.Column("BILL_DOC_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("G_CODE", new TableInfo.Column("G_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("C_CODE", new TableInfo.Column("C_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("C_CLASS", new TableInfo.Column("C_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("CST_GRP_CODE", new TableInfo.Column("CST_GRP_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("I_CODE", new TableInfo.Column("I_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("P_SIZE", new TableInfo.Column("P_SIZE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("ITM_UNT", new TableInfo.Column("ITM_UNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("AMT_TYPE", new TableInfo.Column("AMT_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("AMT", new TableInfo.Column("AMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("AMT2", new TableInfo.Column("AMT2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("AMT3", new TableInfo.Column("AMT3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("A_CY", new TableInfo.Column("A_CY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("AC_RATE", new TableInfo.Column("AC_RATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("W_CODE", new TableInfo.Column("W_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("WHG_CODE", new TableInfo.Column("WHG_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("F_DATE", new TableInfo.Column("F_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("T_DATE", new TableInfo.Column("T_DATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("LEV_NO", new TableInfo.Column("LEV_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("F_QTY", new TableInfo.Column("F_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("T_QTY", new TableInfo.Column("T_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("BATCH_NO", new TableInfo.Column("BATCH_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("I_PRICE", new TableInfo.Column("I_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("STK_COST", new TableInfo.Column("STK_COST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("AVLQTY", new TableInfo.Column("AVLQTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("DOC_DESC", new TableInfo.Column("DOC_DESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDisc.put("BRN_NO", new TableInfo.Column("BRN_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesDisc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesDisc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesDisc = new TableInfo("SalesDisc", _columnsSalesDisc, _foreignKeysSalesDisc, _indicesSalesDisc);
        final TableInfo _existingSalesDisc = TableInfo.read(_db, "SalesDisc");
        if (! _infoSalesDisc.equals(_existingSalesDisc)) {
          return new RoomOpenHelper.ValidationResult(false, "SalesDisc(com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDisc).\n"
                  + " Expected:\n" + _infoSalesDisc + "\n"
                  + " Found:\n" + _existingSalesDisc);
        }
        // Five columns; TERMINAL, USER_ID and PROCESS hold key positions 1 to 3.
        final HashMap<String, TableInfo.Column> _columnsDatabaseLogs = new HashMap<String, TableInfo.Column>(5);
        _columnsDatabaseLogs.put("TERMINAL", new TableInfo.Column("TERMINAL", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseLogs.put("USER_ID", new TableInfo.Column("USER_ID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseLogs.put("USER_TYPE", new TableInfo.Column("USER_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseLogs.put("PROCESS", new TableInfo.Column("PROCESS", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseLogs.put("TIME_STAMP", new TableInfo.Column("TIME_STAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatabaseLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatabaseLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatabaseLogs = new TableInfo("DatabaseLogs", _columnsDatabaseLogs, _foreignKeysDatabaseLogs, _indicesDatabaseLogs);
        final TableInfo _existingDatabaseLogs = TableInfo.read(_db, "DatabaseLogs");
        if (! _infoDatabaseLogs.equals(_existingDatabaseLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "DatabaseLogs(com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogs).\n"
                  + " Expected:\n" + _infoDatabaseLogs + "\n"
                  + " Found:\n" + _existingDatabaseLogs);
        }
        // A single column that is both NOT NULL and the key.
        final HashMap<String, TableInfo.Column> _columnsUpdateDate = new HashMap<String, TableInfo.Column>(1);
        _columnsUpdateDate.put("lastUpdateItemsDataDate", new TableInfo.Column("lastUpdateItemsDataDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpdateDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpdateDate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpdateDate = new TableInfo("UpdateDate", _columnsUpdateDate, _foreignKeysUpdateDate, _indicesUpdateDate);
        final TableInfo _existingUpdateDate = TableInfo.read(_db, "UpdateDate");
        if (! _infoUpdateDate.equals(_existingUpdateDate)) {
          return new RoomOpenHelper.ValidationResult(false, "UpdateDate(com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDate).\n"
                  + " Expected:\n" + _infoUpdateDate + "\n"
                  + " Found:\n" + _existingUpdateDate);
        }
        // Views are checked by name and SQL text: ViewInfo.read fetches the stored CREATE VIEW
        // statement, and the string here must match it character for character, newlines included,
        // or the open fails.
        final ViewInfo _infoVWAvaliableQuantitiesIncludeCurrentOrder = new ViewInfo("VW_Avaliable_Quantities_Include_Current_order", "CREATE VIEW `VW_Avaliable_Quantities_Include_Current_order` AS SELECT I_CODE, SUM(AVL_QTY) AS AVL_QTY FROM (\nSELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + CAST(P_FREE_QTY AS NUMBER)) AS AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE\nUNION ALL\nSELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + IFNULL(CAST(FREE_QTY AS NUMBER) * CAST(P_SIZE AS NUMBER), 0)) * (CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AS AVL_QTY FROM CurrentOrder GROUP BY I_CODE\n)\nGROUP BY I_CODE");
        final ViewInfo _existingVWAvaliableQuantitiesIncludeCurrentOrder = ViewInfo.read(_db, "VW_Avaliable_Quantities_Include_Current_order");
        if (! _infoVWAvaliableQuantitiesIncludeCurrentOrder.equals(_existingVWAvaliableQuantitiesIncludeCurrentOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "VW_Avaliable_Quantities_Include_Current_order(com.quavitec.onyxpos.repository.database.tables.itemsData.VW_Avaliable_Quantities_Include_Current_order).\n"
                  + " Expected:\n" + _infoVWAvaliableQuantitiesIncludeCurrentOrder + "\n"
                  + " Found:\n" + _existingVWAvaliableQuantitiesIncludeCurrentOrder);
        }
        // This copy must match the statement in createAllTables exactly, so editing the view means
        // editing both strings the same way.
        final ViewInfo _infoVWAvlQtyIncludeCurrentOrderWithExpBtch = new ViewInfo("VW_Avl_Qty_Include_Current_order_with_exp_btch", "CREATE VIEW `VW_Avl_Qty_Include_Current_order_with_exp_btch` AS SELECT I_CODE ,BATCH_NO,EXPIRE_DATE,SUM(AVL_QTY) AVL_QTY FROM\n(\nSELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE ,SUM(CAST(P_QTY AS NUMBER)+CAST(P_FREE_QTY AS NUMBER)) AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\nUNION ALL\nSELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE,SUM(CAST(P_QTY AS NUMBER)+IFNULL(CAST(FREE_QTY AS NUMBER)*CAST(P_SIZE AS NUMBER),0))*(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AVL_QTY FROM CurrentOrder GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n)\nGROUP BY I_CODE,BATCH_NO,EXPIRE_DATE");
        final ViewInfo _existingVWAvlQtyIncludeCurrentOrderWithExpBtch = ViewInfo.read(_db, "VW_Avl_Qty_Include_Current_order_with_exp_btch");
        if (! _infoVWAvlQtyIncludeCurrentOrderWithExpBtch.equals(_existingVWAvlQtyIncludeCurrentOrderWithExpBtch)) {
          return new RoomOpenHelper.ValidationResult(false, "VW_Avl_Qty_Include_Current_order_with_exp_btch(com.quavitec.onyxpos.repository.database.tables.itemsData.VW_Avl_Qty_Include_Current_order_with_exp_btch).\n"
                  + " Expected:\n" + _infoVWAvlQtyIncludeCurrentOrderWithExpBtch + "\n"
                  + " Found:\n" + _existingVWAvlQtyIncludeCurrentOrderWithExpBtch);
        }
        // The text check compares only this view's own statement; it does not look into the view
        // it reads from, which has its own check above.
        final ViewInfo _infoVMTblITEMESDATAAVLQTY = new ViewInfo("VM_Tbl_ITEMES_DATA_AVL_QTY", "CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY` AS SELECT I.I_CODE, I.I_NAME, I.I_E_NAME, I.ITM_UNT, I.I_PRICE, I.G_CODE, I.USE_EXP_DATE, I.USE_BATCH_NO, I.USE_SERIALNO, I.VAT_PER, I.ALLOW_DISC, I.DISC_PER, I.ALLOW_FREE_QTY, I.FREE_QTY_PER, I.USE_QTY_FRACTION, I.I_IMG, I.P_SIZE, I.MAIN_UNIT, I.SALE_UNIT, I.BARCODE, I.I_DESC, I.I_F_DESC, I.CLC_TYP_NO_TAX, I.USED_ITM, I.IMG_SAVED, I.IMG_I_CODE, (V.AVL_QTY / CAST(I.P_SIZE AS REAL)) AVL_QTY FROM Tbl_ITEMES_DATA I INNER JOIN VW_Avaliable_Quantities_Include_Current_order V ON I.I_CODE = V.I_CODE");
        final ViewInfo _existingVMTblITEMESDATAAVLQTY = ViewInfo.read(_db, "VM_Tbl_ITEMES_DATA_AVL_QTY");
        if (! _infoVMTblITEMESDATAAVLQTY.equals(_existingVMTblITEMESDATAAVLQTY)) {
          return new RoomOpenHelper.ValidationResult(false, "VM_Tbl_ITEMES_DATA_AVL_QTY(com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY).\n"
                  + " Expected:\n" + _infoVMTblITEMESDATAAVLQTY + "\n"
                  + " Found:\n" + _existingVMTblITEMESDATAAVLQTY);
        }
        // The double spaces before B and after LEFT JOIN are part of the compared text; changing
        // them in one copy only makes validation fail.
        final ViewInfo _infoVMTblITEMESDATAAVLQTYEXPBTCH = new ViewInfo("VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH", "CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH` AS SELECT I.I_CODE, I_NAME, I_E_NAME, ITM_UNT, I_PRICE, G_CODE, USE_EXP_DATE, I.USE_BATCH_NO, USE_SERIALNO, VAT_PER, ALLOW_DISC, DISC_PER, ALLOW_FREE_QTY, FREE_QTY_PER, USE_QTY_FRACTION, I_IMG, P_SIZE, MAIN_UNIT, SALE_UNIT, BARCODE, I_DESC, I_F_DESC, I.CLC_TYP_NO_TAX, USED_ITM, IMG_SAVED, IMG_I_CODE, IFNULL(BATCH_NO,'0') BATCH_NO, DATE(IFNULL(EXPIRE_DATE,'1900-01-01')) EXPIRE_DATE, IFNULL((V.AVL_QTY/CAST(I.P_SIZE AS REAL)),0) AVL_QTY FROM Tbl_ITEMES_DATA I ,Tbl_POS_DETAILS  B LEFT JOIN  VW_Avl_Qty_Include_Current_order_with_exp_btch V ON I.I_CODE=V.I_CODE WHERE 2= CASE WHEN B.CHCK_AVL_QTY != 1 THEN 2 WHEN V.AVL_QTY THEN 2  ELSE 0 END");
        final ViewInfo _existingVMTblITEMESDATAAVLQTYEXPBTCH = ViewInfo.read(_db, "VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH");
        if (! _infoVMTblITEMESDATAAVLQTYEXPBTCH.equals(_existingVMTblITEMESDATAAVLQTYEXPBTCH)) {
          return new RoomOpenHelper.ValidationResult(false, "VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH(com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH).\n"
                  + " Expected:\n" + _infoVMTblITEMESDATAAVLQTYEXPBTCH + "\n"
                  + " Found:\n" + _existingVMTblITEMESDATAAVLQTYEXPBTCH);
        }
        // Reached only when all 30 tables and 4 views matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "074bcdb58b1a152badafd96b32a893b8", "3309e1ef7028840475434dffa7a0b11f");
    // The two strings after the delegate are the identity hash and a legacy hash, and
    // RoomOpenHelper accepts a file whose room_master_table row holds either. The configuration
    // takes its name from the builder; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.Companion.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the SQLite implementation can be
    // swapped; the helper returned here opens the file only when a database is first requested
    // from it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Returns two schema steps, 1 to 2 and 3 to 4. The spec map is not read because neither step
  // needs a spec object; no other version step is supplied by this method.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new OnyxDatabase_AutoMigration_1_2_Impl());
    // This step receives its start and end versions as arguments, while the 1-to-2 step is built
    // with none.
    _autoMigrations.add(new OnyxDatabase_AutoMigration_3_4_Impl(3, 4));
    return _autoMigrations;
  }

  // Maps every DAO interface to an empty list: no DAO needs a type converter, so there is nothing
  // to match against converters registered on the builder.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO interface, 30 in all, the same set as the accessors below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CurrentOrderDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(S_BRN_Dao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ServerUrlDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BluetoothSettingsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillDetailsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillMasterDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MainGroupsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MainGroupPrivilegeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MasterLogsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PosDetailsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SettingsTblDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UsersDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ItemsDataDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ItemsBarcodeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IAS_ITEM_PRICE_Dao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CreditCustomerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UsersPrivilegeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CardTypesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CashCustomerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DiscountCardsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DiscountCardsTypesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PointsTypesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CurrenciesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CustomerCurrenciesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EmployeeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PaymentTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ItemMovementDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SalesDiscDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DatabaseLogsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UpdateDateDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation; every other accessor in this class repeats this shape with its
  // own field and implementation class.
  @Override
  public BillDetailsDao billDetailsDao() {
    // Unlocked fast path: once the field is set, callers return here without ever taking the lock.
    if (_billDetailsDao != null) {
      return _billDetailsDao;
    } else {
      // The lock is this database object, shared by all 30 accessors, so two threads building
      // different DAOs for the first time wait for each other briefly.
      synchronized(this) {
        // Second check under the lock: two threads that both saw null above cannot build two
        // instances, because the one that enters second finds the field already set.
        if(_billDetailsDao == null) {
          _billDetailsDao = new BillDetailsDao_Impl(this);
        }
        // Reading the field inside the block returns the instance just stored, or the one stored
        // by the thread that got the lock first.
        return _billDetailsDao;
      }
    }
  }

  // Same pattern as billDetailsDao; the BillMasterDao_Impl built here is given this database and
  // kept for every later call.
  @Override
  public BillMasterDao billMasterDao() {
    if (_billMasterDao != null) {
      return _billMasterDao;
    } else {
      synchronized(this) {
        if(_billMasterDao == null) {
          _billMasterDao = new BillMasterDao_Impl(this);
        }
        return _billMasterDao;
      }
    }
  }

  // The first caller pays for construction under the lock; every later call returns the cached
  // field without locking.
  @Override
  public BluetoothSettingsDao bluetoothSettingsDao() {
    if (_bluetoothSettingsDao != null) {
      return _bluetoothSettingsDao;
    } else {
      synchronized(this) {
        if(_bluetoothSettingsDao == null) {
          _bluetoothSettingsDao = new BluetoothSettingsDao_Impl(this);
        }
        return _bluetoothSettingsDao;
      }
    }
  }

  // Because the lock is this object, building a CardTypesDao_Impl can briefly delay a first call
  // to another accessor, never a repeat call.
  @Override
  public CardTypesDao cardTypesDao() {
    if (_cardTypesDao != null) {
      return _cardTypesDao;
    } else {
      synchronized(this) {
        if(_cardTypesDao == null) {
          _cardTypesDao = new CardTypesDao_Impl(this);
        }
        return _cardTypesDao;
      }
    }
  }

  // Returns one shared CashCustomerDao for the life of this database object; the field is never
  // reset.
  @Override
  public CashCustomerDao cashCustomerDao() {
    if (_cashCustomerDao != null) {
      return _cashCustomerDao;
    } else {
      synchronized(this) {
        if(_cashCustomerDao == null) {
          _cashCustomerDao = new CashCustomerDao_Impl(this);
        }
        return _cashCustomerDao;
      }
    }
  }

  // Deletes every row from the 30 tables inside one transaction, then checkpoints the write-ahead
  // log and vacuums to shrink the file; the tables, views and room_master_table themselves remain.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM block.
    super.assertNotMainThread();
    // The writable handle is kept in a local so the checkpoint and VACUUM after the transaction
    // run on the same connection.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the database class rather than _db, so ending it also
      // lets RoomDatabase refresh its change tracker.
      super.beginTransaction();
      // No table has a foreign key (every foreign-key set in onValidateSchema is empty), so the
      // delete order does not matter.
      _db.execSQL("DELETE FROM `CurrentOrder`");
      _db.execSQL("DELETE FROM `ServerUrl`");
      _db.execSQL("DELETE FROM `Tbl_IAS_POS_BILL_DTL`");
      _db.execSQL("DELETE FROM `Tbl_IAS_POS_BILL_MST`");
      _db.execSQL("DELETE FROM `Tbl_ITEMES_DATA`");
      _db.execSQL("DELETE FROM `Tbl_MAIN_GROUPS`");
      _db.execSQL("DELETE FROM `Tbl_POS_DETAILS`");
      // DELETE leaves AUTOINCREMENT counters in sqlite_sequence, so numbering in Tbl_SETTINGS and
      // SalesDisc continues: if the last settings id was 7, the next insert gets 8.
      _db.execSQL("DELETE FROM `Tbl_SETTINGS`");
      _db.execSQL("DELETE FROM `Tbl_USERS`");
      _db.execSQL("DELETE FROM `S_BRN`");
      _db.execSQL("DELETE FROM `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS`");
      _db.execSQL("DELETE FROM `IAS_ITEM_BARCODE`");
      _db.execSQL("DELETE FROM `IAS_ITEM_PRICE`");
      _db.execSQL("DELETE FROM `Tbl_MasterLogs`");
      _db.execSQL("DELETE FROM `CreditCustomer`");
      _db.execSQL("DELETE FROM `UsersPrivilege`");
      _db.execSQL("DELETE FROM `CardTypes`");
      _db.execSQL("DELETE FROM `CashCustomer`");
      _db.execSQL("DELETE FROM `SalesDiscountCards`");
      _db.execSQL("DELETE FROM `SalesDiscountCardTypes`");
      _db.execSQL("DELETE FROM `PointsTypes`");
      _db.execSQL("DELETE FROM `Currencies`");
      _db.execSQL("DELETE FROM `CustomerCurrencies`");
      _db.execSQL("DELETE FROM `Employee`");
      _db.execSQL("DELETE FROM `PaymentType`");
      _db.execSQL("DELETE FROM `MainGroupPrivilege`");
      _db.execSQL("DELETE FROM `ItemMovement`");
      _db.execSQL("DELETE FROM `SalesDisc`");
      _db.execSQL("DELETE FROM `DatabaseLogs`");
      _db.execSQL("DELETE FROM `UpdateDate`");
      // Marked successful only after all 30 deletes; if one throws, endTransaction rolls back and
      // no table is emptied.
      super.setTransactionSuccessful();
    } finally {
      // Runs on failure too, closing the transaction before the maintenance steps below.
      super.endTransaction();
      // A full checkpoint writes the write-ahead log back into the main file; the cursor is closed
      // at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists the 30 observable tables and, for each view, the base tables it reads, so an observer of
  // a query on a view is notified when any of those tables is written.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Empty because the schema has no FTS tables whose content lives in a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Keyed by view name in lower case; each set holds base tables only, with views that read
    // other views expanded to the tables underneath.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    HashSet<String> _tables_1 = new HashSet<String>(2);
    _tables_1.add("ItemMovement");
    _tables_1.add("CurrentOrder");
    _viewTables.put("vw_avaliable_quantities_include_current_order", _tables_1);
    HashSet<String> _tables_2 = new HashSet<String>(2);
    _tables_2.add("ItemMovement");
    _tables_2.add("CurrentOrder");
    _viewTables.put("vw_avl_qty_include_current_order_with_exp_btch", _tables_2);
    HashSet<String> _tables_3 = new HashSet<String>(3);
    _tables_3.add("Tbl_ITEMES_DATA");
    _tables_3.add("ItemMovement");
    _tables_3.add("CurrentOrder");
    // This view reads Tbl_ITEMES_DATA directly and ItemMovement and CurrentOrder through the
    // quantity view, so all three are listed.
    _viewTables.put("vm_tbl_itemes_data_avl_qty", _tables_3);
    HashSet<String> _tables_4 = new HashSet<String>(4);
    _tables_4.add("Tbl_ITEMES_DATA");
    _tables_4.add("Tbl_POS_DETAILS");
    _tables_4.add("ItemMovement");
    _tables_4.add("CurrentOrder");
    // Tbl_POS_DETAILS is listed because the view's WHERE reads CHCK_AVL_QTY, so changing that
    // setting also notifies observers of this view.
    _viewTables.put("vm_tbl_itemes_data_avl_qty_exp_btch", _tables_4);
    // The names must match the CREATE statements; only tables named here can be observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CurrentOrder","ServerUrl","Tbl_IAS_POS_BILL_DTL","Tbl_IAS_POS_BILL_MST","Tbl_ITEMES_DATA","Tbl_MAIN_GROUPS","Tbl_POS_DETAILS","Tbl_SETTINGS","Tbl_USERS","S_BRN","Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS","IAS_ITEM_BARCODE","IAS_ITEM_PRICE","Tbl_MasterLogs","CreditCustomer","UsersPrivilege","CardTypes","CashCustomer","SalesDiscountCards","SalesDiscountCardTypes","PointsTypes","Currencies","CustomerCurrencies","Employee","PaymentType","MainGroupPrivilege","ItemMovement","SalesDisc","DatabaseLogs","UpdateDate");
  }

  // Same lazy, once-only creation as the other accessors, for a CreditCustomerDao_Impl.
  @Override
  public CreditCustomerDao creditCustomerDao() {
    if (_creditCustomerDao != null) {
      return _creditCustomerDao;
    } else {
      synchronized(this) {
        if(_creditCustomerDao == null) {
          _creditCustomerDao = new CreditCustomerDao_Impl(this);
        }
        return _creditCustomerDao;
      }
    }
  }

  // Builds the CurrenciesDao_Impl on first call; later callers read the volatile field without the
  // lock.
  @Override
  public CurrenciesDao currenciesDao() {
    if (_currenciesDao != null) {
      return _currenciesDao;
    } else {
      synchronized(this) {
        if(_currenciesDao == null) {
          _currenciesDao = new CurrenciesDao_Impl(this);
        }
        return _currenciesDao;
      }
    }
  }

  // The CurrentOrderDao returned here writes the table that both quantity views read, so its
  // changes reach observers of those views through the tracker.
  @Override
  public CurrentOrderDao currentOrderDao() {
    if (_currentOrderDao != null) {
      return _currentOrderDao;
    } else {
      synchronized(this) {
        if(_currentOrderDao == null) {
          _currentOrderDao = new CurrentOrderDao_Impl(this);
        }
        return _currentOrderDao;
      }
    }
  }

  // Once-only creation under the shared lock; the CustomerCurrenciesDao_Impl receives this
  // database.
  @Override
  public CustomerCurrenciesDao customerCurrenciesDao() {
    if (_customerCurrenciesDao != null) {
      return _customerCurrenciesDao;
    } else {
      synchronized(this) {
        if(_customerCurrenciesDao == null) {
          _customerCurrenciesDao = new CustomerCurrenciesDao_Impl(this);
        }
        return _customerCurrenciesDao;
      }
    }
  }

  // Caches a DatabaseLogsDao_Impl the first time it is asked for.
  @Override
  public DatabaseLogsDao databaseLogsDao() {
    if (_databaseLogsDao != null) {
      return _databaseLogsDao;
    } else {
      synchronized(this) {
        if(_databaseLogsDao == null) {
          _databaseLogsDao = new DatabaseLogsDao_Impl(this);
        }
        return _databaseLogsDao;
      }
    }
  }

  // Builds a DiscountCardsDao_Impl despite the shorter accessor name; the pattern is the same as
  // the accessors above.
  @Override
  public DiscountCardsDao discountCards() {
    if (_discountCardsDao != null) {
      return _discountCardsDao;
    } else {
      synchronized(this) {
        if(_discountCardsDao == null) {
          _discountCardsDao = new DiscountCardsDao_Impl(this);
        }
        return _discountCardsDao;
      }
    }
  }

  // First call constructs the DiscountCardsTypesDao_Impl under the lock; later calls skip it.
  @Override
  public DiscountCardsTypesDao discountCardsTypesDao() {
    if (_discountCardsTypesDao != null) {
      return _discountCardsTypesDao;
    } else {
      synchronized(this) {
        if(_discountCardsTypesDao == null) {
          _discountCardsTypesDao = new DiscountCardsTypesDao_Impl(this);
        }
        return _discountCardsTypesDao;
      }
    }
  }

  // Returns the single EmployeeDao for this database object, building it on first use.
  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  // Empty, matching getAutoMigrations: neither automatic step needs a spec object from the
  // builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Lazily builds the ItemMovementDao_Impl; the ItemMovement table it covers feeds all four views.
  @Override
  public ItemMovementDao itemMovementTblDao() {
    if (_itemMovementDao != null) {
      return _itemMovementDao;
    } else {
      synchronized(this) {
        if(_itemMovementDao == null) {
          _itemMovementDao = new ItemMovementDao_Impl(this);
        }
        return _itemMovementDao;
      }
    }
  }

  // Builds an IAS_ITEM_PRICE_Dao_Impl on first call and caches it in the field with the matching
  // type.
  @Override
  public IAS_ITEM_PRICE_Dao itemPriceTblDao() {
    if (_iASITEMPRICEDao != null) {
      return _iASITEMPRICEDao;
    } else {
      synchronized(this) {
        if(_iASITEMPRICEDao == null) {
          _iASITEMPRICEDao = new IAS_ITEM_PRICE_Dao_Impl(this);
        }
        return _iASITEMPRICEDao;
      }
    }
  }

  // Once-only creation of the ItemsBarcodeDao_Impl under the shared monitor.
  @Override
  public ItemsBarcodeDao itemsBarcodeTblDao() {
    if (_itemsBarcodeDao != null) {
      return _itemsBarcodeDao;
    } else {
      synchronized(this) {
        if(_itemsBarcodeDao == null) {
          _itemsBarcodeDao = new ItemsBarcodeDao_Impl(this);
        }
        return _itemsBarcodeDao;
      }
    }
  }

  // Returns the cached ItemsDataDao, creating it on the first call; Tbl_ITEMES_DATA is read by
  // both item views.
  @Override
  public ItemsDataDao itemsDataDao() {
    if (_itemsDataDao != null) {
      return _itemsDataDao;
    } else {
      synchronized(this) {
        if(_itemsDataDao == null) {
          _itemsDataDao = new ItemsDataDao_Impl(this);
        }
        return _itemsDataDao;
      }
    }
  }

  // Lazily builds the MainGroupPrivilegeDao_Impl; a repeat call never locks.
  @Override
  public MainGroupPrivilegeDao mainGroupPrivilegeDao() {
    if (_mainGroupPrivilegeDao != null) {
      return _mainGroupPrivilegeDao;
    } else {
      synchronized(this) {
        if(_mainGroupPrivilegeDao == null) {
          _mainGroupPrivilegeDao = new MainGroupPrivilegeDao_Impl(this);
        }
        return _mainGroupPrivilegeDao;
      }
    }
  }

  // The MainGroupsDao_Impl is built once and shared by every caller.
  @Override
  public MainGroupsDao mainGroupsDao() {
    if (_mainGroupsDao != null) {
      return _mainGroupsDao;
    } else {
      synchronized(this) {
        if(_mainGroupsDao == null) {
          _mainGroupsDao = new MainGroupsDao_Impl(this);
        }
        return _mainGroupsDao;
      }
    }
  }

  // First call builds the MasterLogsDao_Impl; later calls return the field.
  @Override
  public MasterLogsDao masterLogsDao() {
    if (_masterLogsDao != null) {
      return _masterLogsDao;
    } else {
      synchronized(this) {
        if(_masterLogsDao == null) {
          _masterLogsDao = new MasterLogsDao_Impl(this);
        }
        return _masterLogsDao;
      }
    }
  }

  // Once-only creation of a PaymentTypeDao_Impl bound to this database.
  @Override
  public PaymentTypeDao paymentTypeDao() {
    if (_paymentTypeDao != null) {
      return _paymentTypeDao;
    } else {
      synchronized(this) {
        if(_paymentTypeDao == null) {
          _paymentTypeDao = new PaymentTypeDao_Impl(this);
        }
        return _paymentTypeDao;
      }
    }
  }

  // Same lazy creation, here for the PointsTypesDao_Impl.
  @Override
  public PointsTypesDao pointsTypesDao() {
    if (_pointsTypesDao != null) {
      return _pointsTypesDao;
    } else {
      synchronized(this) {
        if(_pointsTypesDao == null) {
          _pointsTypesDao = new PointsTypesDao_Impl(this);
        }
        return _pointsTypesDao;
      }
    }
  }

  // Builds the PosDetailsDao_Impl on first use; writes through it to CHCK_AVL_QTY change what the
  // last item view returns.
  @Override
  public PosDetailsDao posDetailsDao() {
    if (_posDetailsDao != null) {
      return _posDetailsDao;
    } else {
      synchronized(this) {
        if(_posDetailsDao == null) {
          _posDetailsDao = new PosDetailsDao_Impl(this);
        }
        return _posDetailsDao;
      }
    }
  }

  // Lazily creates the S_BRN_Dao_Impl; the accessor name is written in lower case with
  // underscores.
  @Override
  public S_BRN_Dao s_brn_dao() {
    if (_sBRNDao != null) {
      return _sBRNDao;
    } else {
      synchronized(this) {
        if(_sBRNDao == null) {
          _sBRNDao = new S_BRN_Dao_Impl(this);
        }
        return _sBRNDao;
      }
    }
  }

  // Builds the SalesDiscDao_Impl once; its table keeps its AUTOINCREMENT counter even after
  // clearAllTables.
  @Override
  public SalesDiscDao salesDiscDao() {
    if (_salesDiscDao != null) {
      return _salesDiscDao;
    } else {
      synchronized(this) {
        if(_salesDiscDao == null) {
          _salesDiscDao = new SalesDiscDao_Impl(this);
        }
        return _salesDiscDao;
      }
    }
  }

  // Once-only creation of the ServerUrlDao_Impl under the shared lock.
  @Override
  public ServerUrlDao serverUrlDao() {
    if (_serverUrlDao != null) {
      return _serverUrlDao;
    } else {
      synchronized(this) {
        if(_serverUrlDao == null) {
          _serverUrlDao = new ServerUrlDao_Impl(this);
        }
        return _serverUrlDao;
      }
    }
  }

  // First call builds the SettingsTblDao_Impl; the cached instance is returned to every later
  // caller.
  @Override
  public SettingsTblDao settingsTblDao() {
    if (_settingsTblDao != null) {
      return _settingsTblDao;
    } else {
      synchronized(this) {
        if(_settingsTblDao == null) {
          _settingsTblDao = new SettingsTblDao_Impl(this);
        }
        return _settingsTblDao;
      }
    }
  }

  // Lazily creates the UpdateDateDao_Impl and keeps it for the life of this object.
  @Override
  public UpdateDateDao updateDateDao() {
    if (_updateDateDao != null) {
      return _updateDateDao;
    } else {
      synchronized(this) {
        if(_updateDateDao == null) {
          _updateDateDao = new UpdateDateDao_Impl(this);
        }
        return _updateDateDao;
      }
    }
  }

  // Builds the UsersDao_Impl on first use; the unlocked check serves all later calls.
  @Override
  public UsersDao usersDao() {
    if (_usersDao != null) {
      return _usersDao;
    } else {
      synchronized(this) {
        if(_usersDao == null) {
          _usersDao = new UsersDao_Impl(this);
        }
        return _usersDao;
      }
    }
  }

  // The last accessor in the class, with the same double-checked creation, for a
  // UsersPrivilegeDao_Impl.
  @Override
  public UsersPrivilegeDao usersPrivilegeDao() {
    if (_usersPrivilegeDao != null) {
      return _usersPrivilegeDao;
    } else {
      synchronized(this) {
        if(_usersPrivilegeDao == null) {
          _usersPrivilegeDao = new UsersPrivilegeDao_Impl(this);
        }
        return _usersPrivilegeDao;
      }
    }
  }
}

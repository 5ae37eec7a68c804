package com.quavitec.onyxpos.repository.database.creation;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.BluetoothSettingsDao;
import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.BluetoothSettingsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypesDao;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomerDao;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomerDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomerDao;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomerDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.currencies.CurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.currencies.CurrenciesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrderDao;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrderDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCardsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.emp.EmployeeDao;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilegeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.ItemsBarcodeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.BillDetailsDao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.BillDetailsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao_Impl;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for OnyxDatabase. Each DAO is created lazily on first request and
 * cached for the life of this instance. Every request after the first returns that same DAO
 * object.
 */
public final class OnyxDatabase_Impl extends OnyxDatabase {
  /**
   * The DAO fields are volatile so a thread that sees a non-null value without taking the lock
   * also sees a fully constructed DAO. This is what makes the double-checked locking in the
   * getters valid.
   */
  private volatile CurrentOrderDao _currentOrderDao;

  private volatile BillDetailsDao _billDetailsDao;

  private volatile BillMasterDao _billMasterDao;

  private volatile CreditCustomerDao _creditCustomerDao;

  private volatile CardTypesDao _cardTypesDao;

  private volatile CashCustomerDao _cashCustomerDao;

  private volatile CurrenciesDao _currenciesDao;

  private volatile BluetoothSettingsDao _bluetoothSettingsDao;

  /**
   * Room applies these migrations in sequence when opening an older database file. Only the 1→2
   * and 3→4 steps are automatic, so going from version 2 to 3 depends on a migration supplied when
   * the database is built. If none is supplied, opening a version-2 file fails or falls back to a
   * destructive migration, depending on the builder.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new OnyxDatabase_AutoMigration_1_2_Impl());
    // The 3→4 migration takes its from and to versions as constructor arguments, while the 1→2
    // migration fixes them internally. The two numbers must match the range that class actually
    // migrates.
    _autoMigrations.add(new OnyxDatabase_AutoMigration_3_4_Impl(3, 4));
    return _autoMigrations;
  }

  /**
   * This maps each DAO to the type converters it needs. Every list is empty, so no DAO here
   * depends on a converter supplied at runtime.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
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

  /**
   * The null check outside the lock lets every call after the first return without synchronizing.
   * The second check inside the lock stops two racing threads from each building their own
   * instance.
   */
  @Override
  public BillDetailsDao billDetailsDao() {
    if (_billDetailsDao != null) {
      return _billDetailsDao;
    } else {
      synchronized(this) {
        // This re-check is required because another thread may have created the DAO while this one
        // waited for the lock.
        if(_billDetailsDao == null) {
          _billDetailsDao = new BillDetailsDao_Impl(this);
        }
        return _billDetailsDao;
      }
    }
  }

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

  @Override
  public void clearAllTables() {
    // This is a whole-database write followed by VACUUM, so it must not block the UI thread.
    // assertNotMainThread throws there unless main-thread queries are allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the DELETEs share one transaction, so either every table is emptied or, if any
      // statement throws, none are. Any table added to the schema needs its own DELETE line here,
      // or it keeps its rows.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CurrentOrder`");
      _db.execSQL("DELETE FROM `ServerUrl`");
      _db.execSQL("DELETE FROM `Tbl_IAS_POS_BILL_DTL`");
      _db.execSQL("DELETE FROM `Tbl_IAS_POS_BILL_MST`");
      _db.execSQL("DELETE FROM `Tbl_ITEMES_DATA`");
      _db.execSQL("DELETE FROM `Tbl_MAIN_GROUPS`");
      _db.execSQL("DELETE FROM `Tbl_POS_DETAILS`");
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
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in the finally block after endTransaction, so a checkpoint is attempted even
      // when a DELETE threw. A FULL checkpoint copies the WAL contents back into the main file so
      // that VACUUM can reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction. If the caller was already inside an outer
      // transaction, endTransaction only ends the nested level, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * The invalidation tracker must list every table exactly as it is named in SQL. An observer of a
   * table missing from this list is never notified when that table changes.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Views do not fire invalidations themselves. Each view is mapped to the base tables it reads,
    // so a write to CurrentOrder, for example, refreshes queries on all four views.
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
    _viewTables.put("vm_tbl_itemes_data_avl_qty", _tables_3);
    // This view also reads Tbl_POS_DETAILS, so it is the only view that a change to POS details
    // invalidates.
    HashSet<String> _tables_4 = new HashSet<String>(4);
    _tables_4.add("Tbl_ITEMES_DATA");
    _tables_4.add("Tbl_POS_DETAILS");
    _tables_4.add("ItemMovement");
    _tables_4.add("CurrentOrder");
    _viewTables.put("vm_tbl_itemes_data_avl_qty_exp_btch", _tables_4);
    // This table list matches the set emptied in clearAllTables. Keep the two in step when tables
    // are added or renamed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CurrentOrder","ServerUrl","Tbl_IAS_POS_BILL_DTL","Tbl_IAS_POS_BILL_MST","Tbl_ITEMES_DATA","Tbl_MAIN_GROUPS","Tbl_POS_DETAILS","Tbl_SETTINGS","Tbl_USERS","S_BRN","Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS","IAS_ITEM_BARCODE","IAS_ITEM_PRICE","Tbl_MasterLogs","CreditCustomer","UsersPrivilege","CardTypes","CashCustomer","SalesDiscountCards","SalesDiscountCardTypes","PointsTypes","Currencies","CustomerCurrencies","Employee","PaymentType","MainGroupPrivilege","ItemMovement","SalesDisc","DatabaseLogs","UpdateDate");
  }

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
}

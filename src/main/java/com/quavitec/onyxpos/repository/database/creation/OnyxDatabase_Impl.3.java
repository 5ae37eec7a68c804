package com.quavitec.onyxpos.repository.database.creation;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrenciesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogsDao;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCardsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCardsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.emp.EmployeeDao;
import com.quavitec.onyxpos.repository.database.tables.emp.EmployeeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilegeDao;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilegeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.ItemsBarcodeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.ItemsBarcodeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao_Impl;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovementDao;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovementDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.itemsData.ItemsDataDao;
import com.quavitec.onyxpos.repository.database.tables.itemsData.ItemsDataDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.MainGroupsDao;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.MainGroupsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.MasterLogsDao;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.MasterLogsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentTypeDao;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentTypeDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypesDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.posDetails.PosDetailsDao;
import com.quavitec.onyxpos.repository.database.tables.posDetails.PosDetailsDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN_Dao;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN_Dao_Impl;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDiscDao;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDiscDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrlDao;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrlDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.settings.SettingsTblDao;
import com.quavitec.onyxpos.repository.database.tables.settings.SettingsTblDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDateDao;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDateDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.users.UsersDao;
import com.quavitec.onyxpos.repository.database.tables.users.UsersDao_Impl;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilegeDao;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilegeDao_Impl;
import java.util.HashSet;
import java.util.Set;

/**
 * One instance holds one DAO of each kind. All twenty-two getters follow the same lazy,
 * double-checked pattern, so a new DAO should copy it: add a volatile field, check without the
 * lock, then check again under the lock on this.
 */
public final class OnyxDatabase_Impl extends OnyxDatabase {
  /**
   * Every DAO field is volatile so that once a thread sees it non-null, it also sees a fully
   * constructed DAO. Without volatile, the unlocked read in the getters could observe a partly
   * initialised object.
   */
  private volatile CustomerCurrenciesDao _customerCurrenciesDao;

  private volatile DatabaseLogsDao _databaseLogsDao;

  private volatile DiscountCardsDao _discountCardsDao;

  private volatile DiscountCardsTypesDao _discountCardsTypesDao;

  private volatile EmployeeDao _employeeDao;

  private volatile ItemMovementDao _itemMovementDao;

  private volatile IAS_ITEM_PRICE_Dao _iASITEMPRICEDao;

  private volatile ItemsBarcodeDao _itemsBarcodeDao;

  private volatile ItemsDataDao _itemsDataDao;

  private volatile MainGroupPrivilegeDao _mainGroupPrivilegeDao;

  private volatile MainGroupsDao _mainGroupsDao;

  private volatile MasterLogsDao _masterLogsDao;

  private volatile PaymentTypeDao _paymentTypeDao;

  private volatile PointsTypesDao _pointsTypesDao;

  private volatile PosDetailsDao _posDetailsDao;

  private volatile S_BRN_Dao _sBRNDao;

  private volatile SalesDiscDao _salesDiscDao;

  private volatile ServerUrlDao _serverUrlDao;

  private volatile SettingsTblDao _settingsTblDao;

  private volatile UpdateDateDao _updateDateDao;

  private volatile UsersDao _usersDao;

  private volatile UsersPrivilegeDao _usersPrivilegeDao;

  @Override
  public CustomerCurrenciesDao customerCurrenciesDao() {
    // Fast path: once the field is set it never goes back to null in this class, so later calls
    // return the same instance without locking.
    if (_customerCurrenciesDao != null) {
      return _customerCurrenciesDao;
    } else {
      // All getters lock on this one object, so creating one DAO briefly blocks creation of any
      // other. Reads of an already created DAO never take the lock.
      synchronized(this) {
        // The null check is repeated under the lock because another thread may have created the
        // DAO between the first check and acquiring the monitor. Dropping this check would let two
        // threads each build their own instance.
        if(_customerCurrenciesDao == null) {
          // Each DAO gets this database as its owner. The DAO is created on first use, not when
          // the database is built, so DAOs that are never asked for are never constructed.
          _customerCurrenciesDao = new CustomerCurrenciesDao_Impl(this);
        }
        // The field is read again inside the block rather than kept in a local. This returns
        // whichever instance won the race, so every caller gets the same object.
        return _customerCurrenciesDao;
      }
    }
  }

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

  /**
   * Reports the spec classes needed by auto-migrations. The result is never null, and in this
   * class it is always empty.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty set is built on every call, so callers may change it without affecting later
    // calls. An empty set means no auto-migration needs a spec class. Adding an auto-migration
    // that requires a spec means registering that class here.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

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

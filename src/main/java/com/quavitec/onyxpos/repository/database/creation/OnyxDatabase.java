/*
 * Defines the app's encrypted Room database: its schema version, tables and views, the DAO
 * accessors Room implements, and the hand-written steps that bring older database files up to the
 * current schema. Callers get one shared instance from getInstance. It is built once with a
 * SQLCipher open helper, the registered migrations, and a callback that installs movement triggers
 * when the file is first created and records the opened version. Inserts into bill details feed
 * ItemMovement through those triggers. The availability views add ItemMovement totals to the
 * in-progress CurrentOrder to give quantity per item, or per item, batch and expiry. Two static
 * helpers return default settings rows for callers to store.
 */
package com.quavitec.onyxpos.repository.database.creation;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.profileinstaller.DelayedInstallTask;
import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.DeleteColumn;
import androidx.room.RenameColumn;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.BluetoothSettingsDao;
import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypesDao;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomerDao;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomerDao;
import com.quavitec.onyxpos.repository.database.tables.currencies.Currencies;
import com.quavitec.onyxpos.repository.database.tables.currencies.CurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrderDao;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrencies;
import com.quavitec.onyxpos.repository.database.tables.customerCurrencies.CustomerCurrenciesDao;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogs;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCardsDao;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypes;
import com.quavitec.onyxpos.repository.database.tables.discountCardsTypes.DiscountCardsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.emp.Employee;
import com.quavitec.onyxpos.repository.database.tables.emp.EmployeeDao;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilege;
import com.quavitec.onyxpos.repository.database.tables.groupsPrivileges.MainGroupPrivilegeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.ItemsBarcodeDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.BillDetailsDao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovement;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovementDao;
import com.quavitec.onyxpos.repository.database.tables.itemsData.ItemsDataDao;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VW_Avaliable_Quantities_Include_Current_order;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VW_Avl_Qty_Include_Current_order_with_exp_btch;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.MainGroupsDao;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.MasterLogsDao;
import com.quavitec.onyxpos.repository.database.tables.masterLogs.Tbl_MasterLogs;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentTypeDao;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypesDao;
import com.quavitec.onyxpos.repository.database.tables.posDetails.PosDetailsDao;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN_Dao;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDisc;
import com.quavitec.onyxpos.repository.database.tables.salesDisc.SalesDiscDao;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrlDao;
import com.quavitec.onyxpos.repository.database.tables.settings.SettingsTblDao;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDate;
import com.quavitec.onyxpos.repository.database.tables.updateDate.UpdateDateDao;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.database.tables.users.UsersDao;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilegeDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import net.sqlcipher.database.SupportFactory;

/**
 * Version 10. Steps 1→2 and 3→4 are automatic. Every other step must be registered through
 * addMigrations below, or opening a database at that version fails.
 */
@Keep
@Database(
        version = 10,
        autoMigrations = {
                @AutoMigration(from = 1, to = 2, spec = OnyxDatabase.MyAutoMigration.class),
                @AutoMigration(from = 3, to = 4)
        },
        entities = {CurrentOrder.class, ServerUrl.class, Tbl_IAS_POS_BILL_DTL.class, Tbl_IAS_POS_BILL_MST.class,
                Tbl_ITEMES_DATA.class, Tbl_MAIN_GROUPS.class, Tbl_POS_DETAILS.class, Tbl_SETTINGS.class, Tbl_USERS.class,
                S_BRN.class, Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS.class, IAS_ITEM_BARCODE.class, IAS_ITEM_PRICE.class, Tbl_MasterLogs.class,
                CreditCustomer.class, UsersPrivilege.class, CardTypes.class, CashCustomer.class, DiscountCards.class, DiscountCardsTypes.class,
                PointsTypes.class, Currencies.class, CustomerCurrencies.class, Employee.class, PaymentType.class, MainGroupPrivilege.class,
                ItemMovement.class, SalesDisc.class, DatabaseLogs.class, UpdateDate.class},
        views = {VM_Tbl_ITEMES_DATA_AVL_QTY.class, VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH.class,
                VW_Avaliable_Quantities_Include_Current_order.class, VW_Avl_Qty_Include_Current_order_with_exp_btch.class},
        exportSchema = true)
public abstract class OnyxDatabase extends RoomDatabase {

    // File name handed to Room's builder; changing it makes the app open or create a different
    // file rather than the existing one.
    public static final String DATABASE_NAME = "onyxpos.db";
    // Shared database between getInstance and closeDB; null before the first getInstance call and
    // after closeDB, which is how getInstance knows to build a new one.
    public static OnyxDatabase instance;
    // Written only in onOpen, so it stays 0 until a connection has actually been opened in this
    // process; Room opens lazily on first use, so returning from build() alone does not set it.
    public static int DATABASE_VERSION;
    // One background thread per database object, created when the instance is built; work passed
    // through getExecutor runs one task at a time in submission order.
    public Executor executor = Executors.newSingleThreadExecutor();

    public Executor getExecutor() {
        return executor;
    }

    // Requires instance to be non-null, otherwise close() throws NullPointerException; nulling it
    // afterwards makes the next getInstance build and open a fresh database.
    public void closeDB() {
        instance.close();
        instance = null;
    }

    // Room's generated subclass implements this and every accessor below, each returning a DAO
    // whose queries run against this database.
    public abstract CurrentOrderDao currentOrderDao();

    public abstract ServerUrlDao serverUrlDao();

    public abstract BillDetailsDao billDetailsDao();

    public abstract BillMasterDao billMasterDao();

    public abstract ItemsDataDao itemsDataDao();

    public abstract MainGroupsDao mainGroupsDao();

    public abstract PosDetailsDao posDetailsDao();

    public abstract SettingsTblDao settingsTblDao();

    public abstract UsersDao usersDao();

    public abstract S_BRN_Dao s_brn_dao();

    public abstract BluetoothSettingsDao bluetoothSettingsDao();

    public abstract ItemsBarcodeDao itemsBarcodeTblDao();

    public abstract IAS_ITEM_PRICE_Dao itemPriceTblDao();

    public abstract MasterLogsDao masterLogsDao();

    public abstract CreditCustomerDao creditCustomerDao();

    public abstract UsersPrivilegeDao usersPrivilegeDao();

    public abstract CardTypesDao cardTypesDao();

    public abstract CashCustomerDao cashCustomerDao();

    public abstract DiscountCardsDao discountCards();

    public abstract DiscountCardsTypesDao discountCardsTypesDao();

    public abstract PointsTypesDao pointsTypesDao();

    public abstract CurrenciesDao currenciesDao();

    public abstract CustomerCurrenciesDao customerCurrenciesDao();

    public abstract EmployeeDao employeeDao();

    public abstract PaymentTypeDao paymentTypeDao();

    public abstract MainGroupPrivilegeDao mainGroupPrivilegeDao();

    public abstract ItemMovementDao itemMovementTblDao();

    public abstract SalesDiscDao salesDiscDao();

    public abstract DatabaseLogsDao databaseLogsDao();

    public abstract UpdateDateDao updateDateDao();

    // Builds a new list on every call, so a caller can change or insert the rows without affecting
    // later calls; each row gives a column key, four numbers and a true flag, in the order the
    // entity constructor takes them.
    public static List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> getDefaultBluetoothRepSettings() {
        List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> list = new ArrayList<>();

        list.add(new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS("ItemNameCol", 30, 34, 30, 34, true));
        list.add(new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS("ItemPriceCol", 15, 23, 15, 23, true));
        list.add(new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS("ItemQtyCol", 13, 20, 13, 20, true));
        list.add(new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS("ItemTotalCol", 25, 0, 25, 0, true));
        list.add(new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS("ItemUnitCol", 17, 23, 17, 23, true));

        return list;
    }

    // Returns a new, unsaved settings object whose id is fixed at 1; fields not set here keep the
    // entity's own defaults, and nothing is written until a caller stores it.
    public static Tbl_SETTINGS getDefaultSettings() {
        Tbl_SETTINGS settings = new Tbl_SETTINGS();

        settings.setId(1);
        settings.setBluetoothPrinterFontSize(16);
        settings.setOrderFontSize(20);
        settings.setOrderRowHeight(120);
        settings.setTransferRowCounts(10);
        settings.setUpdateRowCounts(5000);
        settings.setPrintType(0);
        settings.setAutoSync(false);

        return settings;
    }

    // Synchronized so that two threads calling at once cannot both see null and build two
    // databases over the same file; the context passed on the first call is also captured by the
    // callback below.
    public static synchronized OnyxDatabase getInstance(Context context) {
        if (instance == null) {
            // SQLiteDatabase.getBytes turns the passphrase characters into the key bytes SQLCipher
            // expects; the SupportFactory makes every connection Room opens use that key, so the
            // file stays readable only with the same passphrase.
            byte[] passphrase = net.sqlcipher.database.SQLiteDatabase.getBytes("<DATABASE_PASSPHRASE>".toCharArray());
            SupportFactory factory = new SupportFactory(passphrase);

            // allowMainThreadQueries turns off Room's check that would otherwise throw when a DAO
            // is called on the main thread. Room chains these manual steps with the automatic
            // ones, so a file at version 2 runs 2→3, 3→4 (automatic), 4→5 and onward to 10, one
            // step at a time.
            instance = Room.databaseBuilder(context, OnyxDatabase.class, DATABASE_NAME)
                    .openHelperFactory(factory)
                    .allowMainThreadQueries()
                    .addMigrations(ITEM_DATA_MIGRATION_2_3, UPDATE_ITEM_DATA_MIGR_MECHANISM_4_5,
                            UPDATE_BILL_MASTER_AND_CREDIT_CUSTOMER_5_6, UPDATE_BILL_MASTER_AND_BILL_DETAIL_6_7,
                            UPDATE_BILL_MASTER_8_7, UPDATE_VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH_8_9,
                            UPDATE_AVL_QTY_VIEWS_9_10)
                    .addCallback(new RoomDatabase.Callback() {
                        // onCreate runs only when the database file is first created. Databases
                        // that reach version 10 through migrations get these triggers only if they
                        // already had them.
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            super.onCreate(db);
                            // Each inserted bill detail row writes one ItemMovement row with
                            // POSTED, CANCELED and ARCHIVED set to 0 and quantities converted to
                            // base units. For example, I_QTY 2 and P_SIZE 6 give P_QTY -12 when
                            // DOC_BILL_TYPE is 1 and 12 for any other type; FREE_QTY is converted
                            // into P_FREE_QTY the same way.
                            db.execSQL("CREATE TRIGGER insert_to_item_mov AFTER INSERT ON Tbl_IAS_POS_BILL_DTL " +
                                    "  BEGIN " +
                                    "INSERT INTO ItemMovement (DOC_TYPE, DOC_PAY_TYPE, DOC_NO, DOC_SER,I_CODE,ITM_UNT,I_QTY, " +
                                    "P_SIZE, P_QTY, FREE_QTY, P_FREE_QTY, BATCH_NO,EXPIRE_DATE, W_CODE, RCRD_NO,POSTED, CANCELED, ARCHIVED)\n" +
                                    " VALUES (\n" +
                                    "  NEW.DOC_BILL_TYPE,\n" +
                                    "  NEW.Doc_Pay_TYPE,\n" +
                                    "  NEW.BILL_NO,\n" +
                                    "  NEW.BILL_SER,\n" +
                                    "  NEW.I_CODE,\n" +
                                    "  NEW.ITM_UNT,\n" +
                                    "  NEW.I_QTY,\n" +
                                    "  NEW.P_SIZE,\n" +
                                    " (CAST (NEW.I_QTY AS NUMBER) * CAST (NEW.P_SIZE AS NUMBER) * (CASE WHEN CAST(NEW.DOC_BILL_TYPE AS NUMBER)=1 then -1 ELSE 1 END)),\n" +
                                    "  NEW.FREE_QTY,\n" +
                                    "  (CAST (NEW.FREE_QTY AS NUMBER) * CAST (NEW.P_SIZE AS NUMBER) * (CASE WHEN CAST(NEW.DOC_BILL_TYPE AS NUMBER)=1 then -1 ELSE 1 END)),\n" +
                                    "  NEW.BATCH_NO,\n" +
                                    "  NEW.EXPIRE_DATE,\n" +
                                    "  NEW.W_CODE,\n" +
                                    "  NEW.RCRD_NO,\n" +
                                    "  0, 0,0 );\n" +
                                    "END");
                            // Runs before a detail row is removed and deletes its movement row,
                            // matched on the bill serial and record number that the insert trigger
                            // copied into DOC_SER and RCRD_NO.
                            db.execSQL("CREATE TRIGGER delete_from_bill_dtl " +
                                    "   BEFORE DELETE ON Tbl_IAS_POS_BILL_DTL " +
                                    "   BEGIN " +
                                    "   DELETE FROM ItemMovement WHERE DOC_SER=OLD.BILL_SER AND RCRD_NO=OLD.RCRD_NO;" +
                                    "    END;");
                            // Deleting a bill master first deletes its detail rows of the same
                            // serial and document type; each of those deletes fires
                            // delete_from_bill_dtl, so the matching movement rows go too.
                            db.execSQL("CREATE TRIGGER delete_from_bill_mst " +
                                    "  BEFORE DELETE ON Tbl_IAS_POS_BILL_MST " +
                                    "  BEGIN " +
                                    "  DELETE FROM Tbl_IAS_POS_BILL_DTL WHERE BILL_SER=OLD.BILL_SER AND DOC_BILL_TYPE=OLD.DOC_BILL_TYPE;" +
                                    "END;");
                            // Fires after any update that leaves the master row with POSTED = 1,
                            // including updates that do not change POSTED, and marks every
                            // movement row with that bill serial as posted.
                            db.execSQL("CREATE TRIGGER update_doc_posted_item_mov " +
                                    "   AFTER UPDATE ON Tbl_IAS_POS_BILL_MST " +
                                    "   WHEN new.POSTED = 1 " +
                                    "   BEGIN " +
                                    "     UPDATE   ItemMovement SET POSTED = 1 WHERE DOC_SER = new.BILL_SER;" +
                                    "   END;");

                            // execute starts the task at once on the executor's single thread
                            // rather than after a delay; the executor is held only in this local
                            // variable.
                            ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
                            executorService.execute(new DelayedInstallTask(context, 3));
                        }

                        // Runs on every open, including right after onCreate or a migration, so it
                        // is the one place reached on every launch that opens the database.
                        @Override
                        public void onOpen(@NonNull SupportSQLiteDatabase db) {
                            super.onOpen(db);
                            ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
                            // Same pattern as in onCreate, with 2 instead of 3 as the second
                            // argument.
                            scheduledExecutorService.execute(new DelayedInstallTask(context, 2));

                            // Records the schema version of the file as just opened, which is 10
                            // after any successful creation or migration.
                            DATABASE_VERSION = db.getVersion();
                        }
                    })
                    .build();
        }
        // Every caller gets the same object until closeDB clears it.
        return instance;
    }

    // Rebuilds Tbl_ITEMES_DATA and CurrentOrder through temporary copies, because SQLite cannot
    // change a primary key or column constraints in place, then recreates all four availability
    // views against the new tables.
    static final Migration ITEM_DATA_MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            // update ITEM DATA Table ****************************************************
            database.execSQL("CREATE TABLE `Tbl_ITEMES_DATA_temp` (`I_CODE` TEXT NOT NULL, `I_NAME` TEXT, `I_E_NAME` TEXT, `ITM_UNT` TEXT NOT NULL, `I_PRICE` TEXT, `G_CODE` TEXT, `USE_EXP_DATE` TEXT NOT NULL, `USE_BATCH_NO` TEXT NOT NULL, `USE_SERIALNO` TEXT, `VAT_PER` TEXT, `ALLOW_DISC` TEXT, `DISC_PER` TEXT, `ALLOW_FREE_QTY` TEXT, `FREE_QTY_PER` TEXT, `USE_QTY_FRACTION` TEXT, `I_IMG` TEXT, `P_SIZE` TEXT, `MAIN_UNIT` TEXT, `SALE_UNIT` TEXT, `BARCODE` TEXT, `I_DESC` TEXT, `I_F_DESC` TEXT, `CLC_TYP_NO_TAX` TEXT, `USED_ITM` TEXT, `IMG_SAVED` TEXT DEFAULT '0',`IMG_I_CODE` TEXT, PRIMARY KEY(`ITM_UNT`, `I_CODE`))");
            // SELECT * copies by position, so the old table must have the same number of columns
            // in the same order as the new one; a mismatch makes this statement fail and the
            // upgrade stop. Rows that repeat an (ITM_UNT, I_CODE) pair would also fail under the
            // new composite key.
            database.execSQL("INSERT INTO Tbl_ITEMES_DATA_temp SELECT * FROM Tbl_ITEMES_DATA");
            database.execSQL("DROP TABLE Tbl_ITEMES_DATA");
            // The two views that read this table are dropped before the rename, so the renamed
            // table is not bound to stale view definitions; they are rebuilt at the end of this
            // step.
            database.execSQL("DROP VIEW IF EXISTS VM_Tbl_ITEMES_DATA_AVL_QTY");
            database.execSQL("DROP VIEW IF EXISTS VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH");
            database.execSQL("ALTER TABLE Tbl_ITEMES_DATA_temp RENAME TO Tbl_ITEMES_DATA");

            // update Current order Table **************************************************
            database.execSQL("CREATE TABLE `CurrentOrder_temp` (`BILL_NO` TEXT, `BILL_SER` TEXT NOT NULL, `ALLOW_DISC` TEXT, `ALLOW_FREE_QTY` TEXT, `BARCODE` TEXT, `DIS_PER` TEXT, `DIS_AMT` TEXT, `FREE_QTY_PER` TEXT, `I_QTY` TEXT, `G_CODE` TEXT, `ITM_UNT` TEXT NOT NULL, `I_CODE` TEXT NOT NULL, `I_E_NAME` TEXT, `I_NAME` TEXT, `I_PRICE` TEXT, `MAIN_UNIT` TEXT, `P_SIZE` TEXT, `SALE_UNIT` TEXT, `USE_BATCH_NO` TEXT, `USE_EXP_DATE` TEXT, `USE_QTY_FRACTION` TEXT, `USE_SERIALNO` TEXT, `VAT_PER` TEXT, `VAT_AMT` TEXT, `FREE_QTY` TEXT, `P_QTY` TEXT, `I_PRICE_VAT` TEXT, `DIS_AMT_DTL` TEXT, `DIS_AMT_MST` TEXT, `DIS_AMT_DTL_VAT` TEXT,  `DIS_AMT_DTL_HL_PRM` TEXT, `DIS_AFTR_VAT_MST` TEXTT , `DIS_AMT_MST_VAT` TEXT, `VAT_AMT_DIS_DTL_VAT` TEXT, `VAT_AMT_AFTR_DIS` TEXT, `VAT_AMT_BFR_DIS` TEXT, `VAT_AMT_DIS_MST_VAT` TEXT, `BATCH_NO` TEXT NOT NULL,`EXPIRE_DATE` TEXT NOT NULL, `W_CODE` TEXT, `RCRD_NO` TEXT, `CMP_NO` TEXT, `BRN_YEAR` TEXT, `BRN_USR` TEXT, `CLC_TYP_NO_TAX` TEXT, `I_IMG` TEXT,`SERVICE_ITEM` TEXT, `QT_PRM_SER` TEXT, `QT_PRM_RCRD_NO` TEXT, `QT_PRM_NO` TEXT, `QT_I_QTY` TEXT, `QR_CODE` TEXT, `P_CODE` TEXT, `PRM_GRP_NO` TEXT, `OTHR_AMT` TEXT, `FIELD_DTL4` TEXT, `FIELD_DTL3` TEXT, `FIELD_DTL2` TEXT, `FIELD_DTL1` TEXT, `EMP_NO` TEXT, `DOC_SER_REF` TEXT, `DOC_PAY_TYPE` TEXT, `DOC_NO_REF` TEXT, `DOC_D_SEQ` TEXT, `DOC_BILL_TYPE` TEXT, `BRN_NO` TEXT,`DIC_AMT_AFTR_VAT` TEXT , PRIMARY KEY (`I_CODE`, `ITM_UNT`, `EXPIRE_DATE`, `BATCH_NO`));");
            // Lists columns by name, so columns that exist only in the new table, such as
            // SERVICE_ITEM or QT_PRM_SER, start as NULL. Old rows with NULL in BATCH_NO or
            // EXPIRE_DATE, or that repeat a key, break this insert because those columns are now
            // NOT NULL and part of the primary key.
            database.execSQL("INSERT INTO CurrentOrder_temp (BILL_NO,BILL_SER, ALLOW_DISC, ALLOW_FREE_QTY, BARCODE, DIS_PER, DIS_AMT, FREE_QTY_PER, I_QTY, G_CODE, ITM_UNT, I_CODE, I_E_NAME, I_NAME, I_PRICE, MAIN_UNIT, P_SIZE, SALE_UNIT, USE_BATCH_NO, USE_EXP_DATE, USE_QTY_FRACTION, USE_SERIALNO, VAT_PER, VAT_AMT, FREE_QTY, P_QTY, I_PRICE_VAT, DIS_AMT_DTL, DIS_AMT_MST, DIS_AMT_DTL_VAT, DIS_AMT_DTL_HL_PRM, DIS_AFTR_VAT_MST, DIS_AMT_MST_VAT, VAT_AMT_DIS_DTL_VAT, VAT_AMT_AFTR_DIS, VAT_AMT_BFR_DIS, VAT_AMT_DIS_MST_VAT, BATCH_NO, EXPIRE_DATE, W_CODE, RCRD_NO, CMP_NO, BRN_YEAR, BRN_USR, CLC_TYP_NO_TAX, I_IMG,DIC_AMT_AFTR_VAT) SELECT BILL_NO,BILL_SER, ALLOW_DISC, ALLOW_FREE_QTY, BARCODE, DIS_PER, DIS_AMT, FREE_QTY_PER, I_QTY, G_CODE, ITM_UNT, I_CODE, I_E_NAME, I_NAME, I_PRICE, MAIN_UNIT, P_SIZE, SALE_UNIT, USE_BATCH_NO, USE_EXP_DATE, USE_QTY_FRACTION, USE_SERIALNO, VAT_PER, VAT_AMT, FREE_QTY, P_QTY, I_PRICE_VAT, DIS_AMT_DTL, DIS_AMT_MST, DIS_AMT_DTL_VAT, DIS_AMT_DTL_HL_PRM, DIS_AFTR_VAT_MST, DIS_AMT_MST_VAT, VAT_AMT_DIS_DTL_VAT, VAT_AMT_AFTR_DIS, VAT_AMT_BFR_DIS, VAT_AMT_DIS_MST_VAT, BATCH_NO, EXPIRE_DATE, W_CODE, RCRD_NO, CMP_NO, BRN_YEAR, BRN_USR, CLC_TYP_NO_TAX, I_IMG ,DIC_AMT_AFTR_VAT FROM CurrentOrder");
            database.execSQL("DROP TABLE CurrentOrder");
            // All four views are dropped again with IF EXISTS; the two item views were already
            // dropped above, so those two statements do nothing here but keep the step independent
            // of that order.
            database.execSQL("DROP VIEW IF EXISTS VW_Avaliable_Quantities_Include_Current_order");
            database.execSQL("DROP VIEW IF EXISTS VW_Avl_Qty_Include_Current_order_with_exp_btch");
            database.execSQL("DROP VIEW IF EXISTS VM_Tbl_ITEMES_DATA_AVL_QTY");
            database.execSQL("DROP VIEW IF EXISTS VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH");
            database.execSQL("ALTER TABLE CurrentOrder_temp RENAME TO CurrentOrder");

            // ADD VIEWS *****************************************************************
            database.execSQL("CREATE VIEW `VW_Avaliable_Quantities_Include_Current_order` AS SELECT I_CODE, SUM(AVL_QTY) AS AVL_QTY FROM (\n" +
                    "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + CAST(P_FREE_QTY AS NUMBER)) AS AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE\n" +
                    "UNION\n" +
                    "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + IFNULL(CAST(FREE_QTY AS NUMBER) * CAST(P_SIZE AS NUMBER), 0)) * (CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AS AVL_QTY FROM CurrentOrder GROUP BY I_CODE\n" +
                    ")\n" +
                    "GROUP BY I_CODE");
            // Both quantity views add a signed ItemMovement total to a CurrentOrder total for each
            // group. ItemMovement quantities already carry their sign from the insert trigger,
            // while the CurrentOrder sum is negated here when DOC_BILL_TYPE is 1. For example,
            // movements summing to 50 and an order line with P_QTY 6, FREE_QTY 1, P_SIZE 6 and
            // type 1 give 50 + (6 + 6) × -1 = 38. NULL batches and expiry dates are grouped as '0'
            // and 1900-01-01, so they share a group with any real '0' or 1900-01-01 values.
            database.execSQL("CREATE VIEW `VW_Avl_Qty_Include_Current_order_with_exp_btch` AS SELECT I_CODE ,BATCH_NO,EXPIRE_DATE,SUM(AVL_QTY) AVL_QTY FROM\n" +
                    "(\n" +
                    "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE ,SUM(CAST(P_QTY AS NUMBER)+CAST(P_FREE_QTY AS NUMBER)) AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                    "UNION\n" +
                    "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE,SUM(CAST(P_QTY AS NUMBER)+IFNULL(CAST(FREE_QTY AS NUMBER)*CAST(P_SIZE AS NUMBER),0))*(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AVL_QTY FROM CurrentOrder GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                    ")\n" +
                    "GROUP BY I_CODE,BATCH_NO,EXPIRE_DATE\n");
            // Joins each item unit to its base-unit total and divides by that unit's P_SIZE, so a
            // total of 24 with P_SIZE 6 shows AVL_QTY 4.0. The inner join leaves out items that
            // have no movement or order rows at all. The two VW views must exist first, which is
            // why they are created above.
            database.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY` AS SELECT I.I_CODE, I.I_NAME, I.I_E_NAME, I.ITM_UNT, I.I_PRICE, I.G_CODE, I.USE_EXP_DATE, I.USE_BATCH_NO, I.USE_SERIALNO, I.VAT_PER, I.ALLOW_DISC, I.DISC_PER, I.ALLOW_FREE_QTY, I.FREE_QTY_PER, I.USE_QTY_FRACTION, I.I_IMG, I.P_SIZE, I.MAIN_UNIT, I.SALE_UNIT, I.BARCODE, I.I_DESC, I.I_F_DESC, I.CLC_TYP_NO_TAX, I.USED_ITM, I.IMG_SAVED, I.IMG_I_CODE, (V.AVL_QTY / CAST(I.P_SIZE AS REAL)) AVL_QTY FROM Tbl_ITEMES_DATA I INNER JOIN VW_Avaliable_Quantities_Include_Current_order V ON I.I_CODE = V.I_CODE");
            // Joins on I_CODE only, so each unit row of an item appears once for every batch and
            // expiry group of that item, each with its own quantity divided by that unit's size.
            database.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH` AS SELECT I.I_CODE, I_NAME, I_E_NAME, ITM_UNT, I_PRICE, G_CODE, USE_EXP_DATE, USE_BATCH_NO, USE_SERIALNO, VAT_PER, ALLOW_DISC, DISC_PER, ALLOW_FREE_QTY, FREE_QTY_PER, USE_QTY_FRACTION, I_IMG, P_SIZE, MAIN_UNIT, SALE_UNIT, BARCODE, I_DESC, I_F_DESC, CLC_TYP_NO_TAX, USED_ITM, IMG_SAVED, IMG_I_CODE, IFNULL(BATCH_NO,'0') BATCH_NO, DATE(IFNULL(EXPIRE_DATE,'1900-01-01')) EXPIRE_DATE, (V.AVL_QTY/CAST(I.P_SIZE AS REAL)) AVL_QTY FROM Tbl_ITEMES_DATA I INNER JOIN VW_Avl_Qty_Include_Current_order_with_exp_btch V ON I.I_CODE=V.I_CODE");
        }
    };

    // These entries let Room's generated 1→2 step drop these columns and carry the renamed
    // columns' data across, rather than treating a rename as a drop plus a new empty column.
    @DeleteColumn.Entries(value = {
            @DeleteColumn(tableName = "CurrentOrder", columnName = "VAT_DIS_AMT_DTL_VAT"),
            @DeleteColumn(tableName = "Tbl_ITEMES_DATA", columnName = "AVL_QTY"),
            @DeleteColumn(tableName = "Tbl_POS_DETAILS", columnName = "SR_TYPE")
    })
    @RenameColumn.Entries(value = {
            @RenameColumn(tableName = "CurrentOrder", fromColumnName = "Quantity", toColumnName = "I_QTY"),
            @RenameColumn(tableName = "CurrentOrder", fromColumnName = "DISC_PER", toColumnName = "DIS_PER"),
            @RenameColumn(tableName = "CurrentOrder", fromColumnName = "DISC_VAL", toColumnName = "DIS_AMT"),
            @RenameColumn(tableName = "CurrentOrder", fromColumnName = "VAT_VAL", toColumnName = "VAT_AMT"),
            @RenameColumn(tableName = "Tbl_IAS_POS_BILL_MST", fromColumnName = "BILL_TYPE", toColumnName = "DOC_PAY_TYPE"),
            @RenameColumn(tableName = "Tbl_POS_DETAILS", fromColumnName = "SI_TYPE", toColumnName = "SI_SR_TYPE")
    })
    public static class MyAutoMigration implements AutoMigrationSpec {
        @Override
        public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            // Only calls the default hook, so no extra SQL runs after the automatic 1→2 step.
            AutoMigrationSpec.super.onPostMigrate(db);
        }
    }

    // Adds financialUnit and recreates UpdateDate empty, which discards any rows it held. An
    // exception stops the remaining statements and is discarded without logging; migrate still
    // returns, so Room records version 5 either way.
    static final Migration UPDATE_ITEM_DATA_MIGR_MECHANISM_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN financialUnit TEXT");
                database.execSQL("DROP TABLE IF EXISTS UpdateDate");
                database.execSQL("CREATE TABLE IF NOT EXISTS UpdateDate (lastUpdateItemsDataDate TEXT NOT NULL, PRIMARY KEY(lastUpdateItemsDataDate))");
            } catch (Exception ignored) {
            }
        }
    };

    // The statements run in order inside one try, so if any ALTER fails, for example because the
    // column already exists, every later column in the list is skipped. The error is only logged
    // and the step still counts as done.
    static final Migration UPDATE_BILL_MASTER_AND_CREDIT_CUSTOMER_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN C_NAME TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN WEB_SRVC_UUID TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN SAVE_TYP TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN DOC_BILL_TYPE_NAME TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN onyxBillNo TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN onyxBillSer TEXT");

                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN ETS_SRVC_FLG TEXT");

                database.execSQL("ALTER TABLE  CreditCustomer ADD COLUMN C_TAX_CODE TEXT");

                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_DTL ADD COLUMN onyxBillSer TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_DTL ADD COLUMN onyxBillNo TEXT");

                database.execSQL("ALTER TABLE ServerUrl ADD COLUMN webServiceName TEXT");

            } catch (Exception e) {
                Log.e("TAG", "migrate: " + e);
            }
        }
    };

    // Adds onyxBillSer to the bill master and detail tables. On a file that went through the 5→6
    // step, the first ALTER throws because the column already exists, the second is then skipped,
    // and only a log line results.
    static final Migration UPDATE_BILL_MASTER_AND_BILL_DETAIL_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN onyxBillSer TEXT");
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_DTL ADD COLUMN onyxBillSer TEXT");
            } catch (Exception e) {
                Log.e("TAG", "migrate: " + e);
            }
        }
    };

    // Its constructor arguments register it as the 7→8 step; it adds RT_BILL_AMT_NET to the bill
    // master table.
    static final Migration UPDATE_BILL_MASTER_8_7 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                database.execSQL("ALTER TABLE Tbl_IAS_POS_BILL_MST ADD COLUMN RT_BILL_AMT_NET TEXT");
            } catch (Exception e) {
                Log.e("TAG", "migrate: " + e);
            }
        }
    };

    // Adds the seven weight-related columns to Tbl_POS_DETAILS before rebuilding the batch and
    // expiry item view. If any ALTER throws, the view is not rebuilt, and the failure is only
    // logged.
    static final Migration UPDATE_VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN WGHT_FLG TEXT");
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN WGHT_VAL TEXT");
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN WGHT_ITM_LNGTH TEXT");
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN WGHT_PRFX TEXT");
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN REMOVE_WGHT_DGT TEXT");
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN WGHT_BARCODE_LNGTH TEXT");
                database.execSQL("ALTER TABLE Tbl_POS_DETAILS ADD COLUMN WGHT_INCLD_ITM_UNT TEXT");

                database.execSQL("DROP VIEW IF EXISTS `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH`");
                // The view cross-joins every Tbl_POS_DETAILS row, so item rows repeat once per row
                // there. The LEFT JOIN keeps items with no movement, with AVL_QTY 0 via IFNULL.
                // Rows are kept when CHCK_AVL_QTY is not 1, or when V.AVL_QTY is non-zero and
                // non-null. With CHCK_AVL_QTY NULL, the != test is NULL, so the quantity test
                // decides. For example, flag 1 and quantity 0 gives 0 from the CASE, and the row
                // is dropped.
                database.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH` AS " +
                        "SELECT I.I_CODE, I_NAME, I_E_NAME, ITM_UNT, I_PRICE, G_CODE, USE_EXP_DATE, I.USE_BATCH_NO, USE_SERIALNO, VAT_PER, " +
                        "ALLOW_DISC, DISC_PER, ALLOW_FREE_QTY, FREE_QTY_PER, USE_QTY_FRACTION, I_IMG, P_SIZE, MAIN_UNIT, SALE_UNIT, BARCODE," +
                        " I_DESC, I_F_DESC, I.CLC_TYP_NO_TAX, USED_ITM, IMG_SAVED, IMG_I_CODE, IFNULL(BATCH_NO,'0') BATCH_NO," +
                        " DATE(IFNULL(EXPIRE_DATE,'1900-01-01')) EXPIRE_DATE," +
                        " IFNULL((V.AVL_QTY/CAST(I.P_SIZE AS REAL)),0) AVL_QTY " +
                        "FROM Tbl_ITEMES_DATA I ,Tbl_POS_DETAILS  B LEFT JOIN  VW_Avl_Qty_Include_Current_order_with_exp_btch V ON I.I_CODE=V.I_CODE " +
                        "WHERE 2= CASE WHEN B.CHCK_AVL_QTY != 1 THEN 2 WHEN V.AVL_QTY THEN 2  ELSE 0 END");
            } catch (Exception e) {
                Log.e("TAG", "migrate: " + e);
            }
        }
    };

    // Rebuilds the two stock views with UNION ALL, so a movement total and a current-order total
    // that happen to be equal are both summed instead of one being dropped as a duplicate row.
    static final Migration UPDATE_AVL_QTY_VIEWS_9_10 = new Migration(9, 10) {
        // There is no try block here, so a failing statement stops the migration and opening the
        // database fails instead of continuing on a partial schema.
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Both views are dropped before they are recreated, because CREATE VIEW fails if the
            // name already exists. The two VM item views are left as they are; SQLite expands
            // views by name when queried, so they read the new definitions.
            database.execSQL("DROP VIEW IF EXISTS `VW_Avaliable_Quantities_Include_Current_order`");
            database.execSQL("DROP VIEW IF EXISTS `VW_Avl_Qty_Include_Current_order_with_exp_btch`");
            database.execSQL("CREATE VIEW `VW_Avaliable_Quantities_Include_Current_order` AS SELECT I_CODE, SUM(AVL_QTY) AS AVL_QTY FROM (\n" +
                    "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + CAST(P_FREE_QTY AS NUMBER)) AS AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE\n" +
                    "UNION ALL\n" +
                    "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + IFNULL(CAST(FREE_QTY AS NUMBER) * CAST(P_SIZE AS NUMBER), 0)) * (CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AS AVL_QTY FROM CurrentOrder GROUP BY I_CODE\n" +
                    ")\n" +
                    "GROUP BY I_CODE");
            database.execSQL("CREATE VIEW `VW_Avl_Qty_Include_Current_order_with_exp_btch` AS SELECT I_CODE ,BATCH_NO,EXPIRE_DATE,SUM(AVL_QTY) AVL_QTY FROM\n" +
                    "(\n" +
                    "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE ,SUM(CAST(P_QTY AS NUMBER)+CAST(P_FREE_QTY AS NUMBER)) AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                    "UNION ALL\n" +
                    "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE,SUM(CAST(P_QTY AS NUMBER)+IFNULL(CAST(FREE_QTY AS NUMBER)*CAST(P_SIZE AS NUMBER),0))*(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AVL_QTY FROM CurrentOrder GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                    ")\n" +
                    "GROUP BY I_CODE,BATCH_NO,EXPIRE_DATE");
        }
    };

}

/*
 * Sets up how Room opens the SQLite database that holds fund_access_history rows. On first open it
 * creates the table, its createAt index and Room's master table; on later opens it checks the live
 * schema against the expected one. RoomOpenHelper drives the delegate callbacks in order: create
 * or migrate, then validate, then open. onOpen keeps the connection and starts invalidation
 * tracking so that observers of fund_access_history hear of writes. The database object also hands
 * out one shared FundCodeHistoryDao, and clearAllTables empties the table and then compacts the
 * file.
 */
package cn.zalravio.stock.db.room.builtin;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.zalravio.stock.db.room.FundCodeHistoryDao;
import cn.zalravio.stock.db.room.FundCodeHistoryDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of the database: one table, fund_access_history, at schema version 2, with
 * its DAO created lazily.
 */
public final class JZRoomDataBase_Impl extends JZRoomDataBase {
  /**
   * Cached DAO, volatile so that the unlocked null check in fundCodeHistoryDao sees an instance
   * fully published by another thread.
   */
  private volatile FundCodeHistoryDao _fundCodeHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed here is the schema version. Raising it without a matching Migration makes Room
    // fail on open unless destructive migration is enabled.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns here must agree with the TableInfo built in onValidateSchema, or validation
        // fails on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fund_access_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `createAt` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fund_access_history_createAt` ON `fund_access_history` (`createAt`)");
        // Room's bookkeeping table; the hash inserted on the next line must equal the first hash
        // passed to RoomOpenHelper, which compares the two on open to detect a changed schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c09b506c6f96c129e6d88f90bb50c68')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Destructive migration drops only the data table here, then tells each registered
        // callback.
        _db.execSQL("DROP TABLE IF EXISTS `fund_access_history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a fresh database and forwards the event to registered
      // callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before callbacks run so that they and DAO queries can use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected table description and compares it with TableInfo.read of the live
      // database; a mismatch returns false with both descriptions, which Room reports as a failure
      // on open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFundAccessHistory = new HashMap<String, TableInfo.Column>(3);
        // Arguments are name, type, not-null, primary-key position (1 only for id, 0 for the
        // others), default value and origin.
        _columnsFundAccessHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFundAccessHistory.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFundAccessHistory.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFundAccessHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFundAccessHistory = new HashSet<TableInfo.Index>(1);
        // Non-unique ascending index on createAt, matching the CREATE INDEX in createAllTables.
        _indicesFundAccessHistory.add(new TableInfo.Index("index_fund_access_history_createAt", false, Arrays.asList("createAt"), Arrays.asList("ASC")));
        final TableInfo _infoFundAccessHistory = new TableInfo("fund_access_history", _columnsFundAccessHistory, _foreignKeysFundAccessHistory, _indicesFundAccessHistory);
        final TableInfo _existingFundAccessHistory = TableInfo.read(_db, "fund_access_history");
        if (!_infoFundAccessHistory.equals(_existingFundAccessHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "fund_access_history(cn.zalravio.stock.db.room.FundCodeHistory).\n"
                  + " Expected:\n" + _infoFundAccessHistory + "\n"
                  + " Found:\n" + _existingFundAccessHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4c09b506c6f96c129e6d88f90bb50c68", "16cea567bbed304fd48dd48677dfe0bb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory in the Room configuration, so the storage layer is
    // whatever the builder chose; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only fund_access_history is tracked; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fund_access_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fund_access_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint and VACUUM shrink the file. VACUUM
      // is skipped while an outer transaction is still open, because SQLite rejects it inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converters the DAO implementation reports needing, so Room can check that
    // they were supplied.
    _typeConvertersMap.put(FundCodeHistoryDao.class, FundCodeHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so this list and the spec set above are both empty.
    return Arrays.asList();
  }

  @Override
  public FundCodeHistoryDao fundCodeHistoryDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock, and the
    // synchronized recheck makes concurrent first callers share one FundCodeHistoryDao_Impl bound
    // to this database.
    if (_fundCodeHistoryDao != null) {
      return _fundCodeHistoryDao;
    } else {
      synchronized(this) {
        if(_fundCodeHistoryDao == null) {
          _fundCodeHistoryDao = new FundCodeHistoryDao_Impl(this);
        }
        return _fundCodeHistoryDao;
      }
    }
  }
}

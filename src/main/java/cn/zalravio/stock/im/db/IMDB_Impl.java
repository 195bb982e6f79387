package cn.zalravio.stock.im.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.zalravio.stock.im.db.entity.ChatFileMessageDao;
import cn.zalravio.stock.im.db.entity.ChatFileMessageDao_Impl;
import cn.zalravio.stock.im.db.entity.ChatMessageDao;
import cn.zalravio.stock.im.db.entity.ChatMessageDao_Impl;
import cn.zalravio.stock.im.db.entity.GroupChatMessageDao;
import cn.zalravio.stock.im.db.entity.GroupChatMessageDao_Impl;
import cn.zalravio.stock.im.db.entity.RosterDao;
import cn.zalravio.stock.im.db.entity.RosterDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of IMDB: chat_message_v2, chat_file_message_v2, roster and
 * group_chat_message_v2 at schema version 7, with the DAOs created lazily.
 */
public final class IMDB_Impl extends IMDB {
  private volatile RosterDao _rosterDao;

  private volatile ChatMessageDao _chatMessageDao;

  private volatile ChatFileMessageDao _chatFileMessageDao;

  private volatile GroupChatMessageDao _groupChatMessageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message_v2` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `csType` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT 0, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_message_v2_compositeId` ON `chat_message_v2` (`compositeId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_file_message_v2` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `name` TEXT NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT 0, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_file_message_v2_compositeId` ON `chat_file_message_v2` (`compositeId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `roster` (`id` INTEGER NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `csType` INTEGER NOT NULL, `userSource` BLOB, `staffSource` BLOB, `friendSource` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `group_chat_message_v2` (`source` BLOB NOT NULL, `localSource` BLOB, `success` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT 0, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_group_chat_message_v2_compositeId` ON `group_chat_message_v2` (`compositeId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e713d900a8bd28bc9576ee9623a29ba5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `chat_message_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_file_message_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `roster`");
        _db.execSQL("DROP TABLE IF EXISTS `group_chat_message_v2`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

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

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsChatMessageV2 = new HashMap<String, TableInfo.Column>(16);
        _columnsChatMessageV2.put("source", new TableInfo.Column("source", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("localSource", new TableInfo.Column("localSource", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("csType", new TableInfo.Column("csType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("success", new TableInfo.Column("success", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("owner", new TableInfo.Column("owner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("compositeId", new TableInfo.Column("compositeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("from", new TableInfo.Column("from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("msgId", new TableInfo.Column("msgId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("retracted", new TableInfo.Column("retracted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("retractedBy", new TableInfo.Column("retractedBy", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageV2.put("read", new TableInfo.Column("read", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessageV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessageV2 = new HashSet<TableInfo.Index>(1);
        _indicesChatMessageV2.add(new TableInfo.Index("index_chat_message_v2_compositeId", true, Arrays.asList("compositeId"), Arrays.asList("ASC")));
        final TableInfo _infoChatMessageV2 = new TableInfo("chat_message_v2", _columnsChatMessageV2, _foreignKeysChatMessageV2, _indicesChatMessageV2);
        final TableInfo _existingChatMessageV2 = TableInfo.read(_db, "chat_message_v2");
        if (!_infoChatMessageV2.equals(_existingChatMessageV2)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_message_v2(cn.zalravio.stock.im.db.entity.ChatMessage).\n"
                  + " Expected:\n" + _infoChatMessageV2 + "\n"
                  + " Found:\n" + _existingChatMessageV2);
        }
        final HashMap<String, TableInfo.Column> _columnsChatFileMessageV2 = new HashMap<String, TableInfo.Column>(15);
        _columnsChatFileMessageV2.put("source", new TableInfo.Column("source", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("localSource", new TableInfo.Column("localSource", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("success", new TableInfo.Column("success", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("owner", new TableInfo.Column("owner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("compositeId", new TableInfo.Column("compositeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("from", new TableInfo.Column("from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("msgId", new TableInfo.Column("msgId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("retracted", new TableInfo.Column("retracted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("retractedBy", new TableInfo.Column("retractedBy", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsChatFileMessageV2.put("read", new TableInfo.Column("read", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatFileMessageV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatFileMessageV2 = new HashSet<TableInfo.Index>(1);
        _indicesChatFileMessageV2.add(new TableInfo.Index("index_chat_file_message_v2_compositeId", true, Arrays.asList("compositeId"), Arrays.asList("ASC")));
        final TableInfo _infoChatFileMessageV2 = new TableInfo("chat_file_message_v2", _columnsChatFileMessageV2, _foreignKeysChatFileMessageV2, _indicesChatFileMessageV2);
        final TableInfo _existingChatFileMessageV2 = TableInfo.read(_db, "chat_file_message_v2");
        if (!_infoChatFileMessageV2.equals(_existingChatFileMessageV2)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_file_message_v2(cn.zalravio.stock.im.db.entity.ChatFileMessage).\n"
                  + " Expected:\n" + _infoChatFileMessageV2 + "\n"
                  + " Found:\n" + _existingChatFileMessageV2);
        }
        final HashMap<String, TableInfo.Column> _columnsRoster = new HashMap<String, TableInfo.Column>(8);
        _columnsRoster.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("csType", new TableInfo.Column("csType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("userSource", new TableInfo.Column("userSource", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("staffSource", new TableInfo.Column("staffSource", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoster.put("friendSource", new TableInfo.Column("friendSource", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoster = new TableInfo("roster", _columnsRoster, _foreignKeysRoster, _indicesRoster);
        final TableInfo _existingRoster = TableInfo.read(_db, "roster");
        if (!_infoRoster.equals(_existingRoster)) {
          return new RoomOpenHelper.ValidationResult(false, "roster(cn.zalravio.stock.im.db.entity.Roster).\n"
                  + " Expected:\n" + _infoRoster + "\n"
                  + " Found:\n" + _existingRoster);
        }
        final HashMap<String, TableInfo.Column> _columnsGroupChatMessageV2 = new HashMap<String, TableInfo.Column>(14);
        _columnsGroupChatMessageV2.put("source", new TableInfo.Column("source", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("localSource", new TableInfo.Column("localSource", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("success", new TableInfo.Column("success", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("owner", new TableInfo.Column("owner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("compositeId", new TableInfo.Column("compositeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("from", new TableInfo.Column("from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("msgId", new TableInfo.Column("msgId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("retracted", new TableInfo.Column("retracted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("retractedBy", new TableInfo.Column("retractedBy", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupChatMessageV2.put("read", new TableInfo.Column("read", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupChatMessageV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupChatMessageV2 = new HashSet<TableInfo.Index>(1);
        _indicesGroupChatMessageV2.add(new TableInfo.Index("index_group_chat_message_v2_compositeId", true, Arrays.asList("compositeId"), Arrays.asList("ASC")));
        final TableInfo _infoGroupChatMessageV2 = new TableInfo("group_chat_message_v2", _columnsGroupChatMessageV2, _foreignKeysGroupChatMessageV2, _indicesGroupChatMessageV2);
        final TableInfo _existingGroupChatMessageV2 = TableInfo.read(_db, "group_chat_message_v2");
        if (!_infoGroupChatMessageV2.equals(_existingGroupChatMessageV2)) {
          return new RoomOpenHelper.ValidationResult(false, "group_chat_message_v2(cn.zalravio.stock.im.db.entity.GroupChatMessage).\n"
                  + " Expected:\n" + _infoGroupChatMessageV2 + "\n"
                  + " Found:\n" + _existingGroupChatMessageV2);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e713d900a8bd28bc9576ee9623a29ba5", "b101ccd4a5eb1ceaa30af516b5123ee7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat_message_v2","chat_file_message_v2","roster","group_chat_message_v2");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chat_message_v2`");
      _db.execSQL("DELETE FROM `chat_file_message_v2`");
      _db.execSQL("DELETE FROM `roster`");
      _db.execSQL("DELETE FROM `group_chat_message_v2`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RosterDao.class, RosterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatMessageDao.class, ChatMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatFileMessageDao.class, ChatFileMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupChatMessageDao.class, GroupChatMessageDao_Impl.getRequiredConverters());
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
    return Arrays.asList();
  }

  @Override
  public RosterDao rosterDao() {
    if (_rosterDao != null) {
      return _rosterDao;
    } else {
      synchronized(this) {
        if(_rosterDao == null) {
          _rosterDao = new RosterDao_Impl(this);
        }
        return _rosterDao;
      }
    }
  }

  @Override
  public ChatMessageDao chatMessageDao() {
    if (_chatMessageDao != null) {
      return _chatMessageDao;
    } else {
      synchronized(this) {
        if(_chatMessageDao == null) {
          _chatMessageDao = new ChatMessageDao_Impl(this);
        }
        return _chatMessageDao;
      }
    }
  }

  @Override
  public ChatFileMessageDao chatFileMessageDao() {
    if (_chatFileMessageDao != null) {
      return _chatFileMessageDao;
    } else {
      synchronized(this) {
        if(_chatFileMessageDao == null) {
          _chatFileMessageDao = new ChatFileMessageDao_Impl(this);
        }
        return _chatFileMessageDao;
      }
    }
  }

  @Override
  public GroupChatMessageDao groupChatMessageDao() {
    if (_groupChatMessageDao != null) {
      return _groupChatMessageDao;
    } else {
      synchronized(this) {
        if(_groupChatMessageDao == null) {
          _groupChatMessageDao = new GroupChatMessageDao_Impl(this);
        }
        return _groupChatMessageDao;
      }
    }
  }
}

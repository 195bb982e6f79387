/*
 * Stores and reads group chat messages in the SQLite table group_chat_message_v2 through a Room
 * RoomDatabase. Writes use prepared statements built once in the constructor: an insert-or-replace
 * adapter, an insert-or-abort adapter, a delete-by-id adapter and a delete-by-group/owner/msgId
 * statement. Each write runs in its own transaction, which commits only if the statement returns
 * normally. Each read binds its arguments into a pooled RoomSQLiteQuery, walks the cursor and
 * copies every row into a new GroupChatMessage. Flags are kept as 1/0 and the two source payloads
 * as byte arrays, through one shared converter instance. Every query first narrows rows to one
 * group and owner, then by msgId range, exact msgId, sender or content pattern.
 */
package cn.zalravio.stock.im.db.entity;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.zalravio.stock.im.db.converter.GroupMessageMucMsgNullableConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the GroupChatMessageDao contract with blocking calls. Each method runs synchronously
 * on the caller's thread and returns only once its statement or query has finished.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupChatMessageDao_Impl implements GroupChatMessageDao {
  // Database that owns the connection and the transactions. All adapters and the shared delete
  // statement are bound to it at construction, and every method opens its transaction or query
  // through it.
  private final RoomDatabase __db;

  // Upsert adapter used by both save overloads. When the key of an incoming row is already taken,
  // the old row is replaced instead of the insert failing.
  private final EntityInsertionAdapter<GroupChatMessage> __insertionAdapterOfGroupChatMessage;

  // Same table, columns and bind order as the replace adapter, but with OR ABORT. The NotReplace
  // methods use it, so a key conflict throws and the stored row stays untouched.
  private final EntityInsertionAdapter<GroupChatMessage> __insertionAdapterOfGroupChatMessage_1;

  // Room delete adapters match on the entity's primary key, and this one binds only id. That makes
  // id the key that save and delete(GroupChatMessage) share.
  private final EntityDeletionOrUpdateAdapter<GroupChatMessage> __deletionAdapterOfGroupChatMessage;

  // One DELETE keyed by group, owner and msgId. SharedSQLiteStatement hands out a cached compiled
  // copy between acquire and release, so release must follow every acquire.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // One converter instance serves both directions for source and localSource. The byte arrays
  // written by the adapters are read back by the same object in every query.
  private final GroupMessageMucMsgNullableConverter __groupMessageMucMsgNullableConverter = new GroupMessageMucMsgNullableConverter();

  // Builds all write statements up front but runs nothing against the database yet. Each adapter
  // compiles its SQL from createQuery when it is first acquired.
  public GroupChatMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupChatMessage = new EntityInsertionAdapter<GroupChatMessage>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must line up one for one with the bind indexes
        // below. nullif(?, 0) turns a zero id into NULL, so SQLite assigns a fresh key; any other
        // id is written as given. Example: a message with id 0 gets a new row id, while a message
        // with id 42 replaces the existing row 42.
        return "INSERT OR REPLACE INTO `group_chat_message_v2` (`success`,`groupId`,`source`,`localSource`,`id`,`time`,`owner`,`compositeId`,`from`,`msgId`,`content`,`retracted`,`retractedBy`,`read`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupChatMessage value) {
        final int _tmp;
        // Booleans are stored as 1 or 0. The query code reads any non-zero value back as true, so
        // this encoding and that check must change together.
        _tmp = value.getSuccess() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        stmt.bindLong(2, value.getGroupId());
        // The converter may return null for a payload. That is written as SQL NULL rather than a
        // blob, and on read a NULL column hands null back to the same converter.
        final byte[] _tmp_1 = __groupMessageMucMsgNullableConverter.convertToDatabaseValue(value.getSource());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, _tmp_1);
        }
        final byte[] _tmp_2 = __groupMessageMucMsgNullableConverter.convertToDatabaseValue(value.getLocalSource());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, _tmp_2);
        }
        // Bound to the fifth placeholder, the one wrapped in nullif. This is where the
        // zero-means-new-row rule takes effect, not in Java code.
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getTime());
        stmt.bindLong(7, value.getOwner());
        // Text columns are null-checked because Android's bindString rejects a null value.
        // Nullable strings therefore go through bindNull instead.
        if (value.getCompositeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompositeId());
        }
        stmt.bindLong(9, value.getFrom());
        stmt.bindLong(10, value.getMsgId());
        if (value.getContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContent());
        }
        final int _tmp_3;
        _tmp_3 = value.getRetracted() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        // retractedBy is stored as a plain integer, and retracted as a 1/0 flag just above it. The
        // two are written independently, and nothing here ties one to the other.
        stmt.bindLong(13, value.getRetractedBy());
        final int _tmp_4;
        _tmp_4 = value.getRead() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
      }
    };
    // Second insert adapter. It has exactly the same column mapping as the first and differs only
    // in its conflict clause.
    this.__insertionAdapterOfGroupChatMessage_1 = new EntityInsertionAdapter<GroupChatMessage>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a key conflict makes insert throw a constraint exception. The caller
        // never reaches setTransactionSuccessful, so endTransaction rolls the whole call back.
        return "INSERT OR ABORT INTO `group_chat_message_v2` (`success`,`groupId`,`source`,`localSource`,`id`,`time`,`owner`,`compositeId`,`from`,`msgId`,`content`,`retracted`,`retractedBy`,`read`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupChatMessage value) {
        // Binding mirrors the replace adapter index for index. A change to one column's mapping
        // must be made in both adapters, or the two save paths would store rows differently.
        final int _tmp;
        _tmp = value.getSuccess() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        stmt.bindLong(2, value.getGroupId());
        final byte[] _tmp_1 = __groupMessageMucMsgNullableConverter.convertToDatabaseValue(value.getSource());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, _tmp_1);
        }
        final byte[] _tmp_2 = __groupMessageMucMsgNullableConverter.convertToDatabaseValue(value.getLocalSource());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, _tmp_2);
        }
        // A zero id still becomes NULL here, and a NULL key never collides. Only a non-zero id
        // that already exists can make this insert abort.
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getTime());
        stmt.bindLong(7, value.getOwner());
        if (value.getCompositeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompositeId());
        }
        stmt.bindLong(9, value.getFrom());
        stmt.bindLong(10, value.getMsgId());
        if (value.getContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContent());
        }
        final int _tmp_3;
        _tmp_3 = value.getRetracted() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        stmt.bindLong(13, value.getRetractedBy());
        final int _tmp_4;
        _tmp_4 = value.getRead() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
      }
    };
    this.__deletionAdapterOfGroupChatMessage = new EntityDeletionOrUpdateAdapter<GroupChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so group, owner, msgId and every other field of the passed message
        // play no part in choosing the row.
        return "DELETE FROM `group_chat_message_v2` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupChatMessage value) {
        // Reads the id from the entity at delete time. A message whose id is still 0 after saving
        // matches no stored row unless a row with id 0 exists.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the entity delete, this matches on the group, owner and msgId columns together.
        // It removes every row sharing that triple, and none if the triple is absent.
        final String _query = "DELETE FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one message and returns the row id that insertAndReturnId reports for it.
  // The insert and its commit happen inside one transaction.
  @Override
  public long save(final GroupChatMessage message) {
    // Fails fast when a suspending transaction is open on this database, because this method opens
    // its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the adapter's compiled insert once for this entity and returns the
      // row id SQLite reports for the written row.
      long _result = __insertionAdapterOfGroupChatMessage.insertAndReturnId(message);
      // Marks the transaction for commit; it is reached only when the insert did not throw.
      // endTransaction in the finally block then commits, or rolls back if this line was skipped.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Vararg upsert that writes every message in one transaction. Either all rows are written, or,
  // if one insert throws, none are. An empty array inserts nothing and commits an empty
  // transaction.
  @Override
  public void save(final GroupChatMessage... message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupChatMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Vararg insert that aborts on conflict. One conflicting message throws and also rolls back the
  // messages already inserted earlier in the same call.
  @Override
  public void saveAllNotReplace(final GroupChatMessage... message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupChatMessage_1.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-message insert without replacement. It returns the new row id, or throws on a key
  // conflict instead of overwriting the existing row.
  @Override
  public long saveNotReplace(final GroupChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGroupChatMessage_1.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals message.getId(). The count of removed rows is dropped, so
  // deleting an id that is not stored passes silently.
  @Override
  public void delete(final GroupChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id through the deletion adapter and runs its DELETE inside the open
      // transaction.
      __deletionAdapterOfGroupChatMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The first parameter is bound to the groupId column, not to the id column. msgId arrives as an
  // int and is widened to long when bound, so it can only name msgIds within the int range.
  @Override
  public void delete(final int id, final int owner, final int msgId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. If it were never released, every later call would
    // compile a fresh statement instead of reusing this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction opens. Binding only fills the statement and does
    // not touch the database.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, owner);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, msgId);
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so the caller cannot tell a match from no match.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back for reuse whether the delete
      // succeeded or threw.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns messages of one group and owner whose content matches the LIKE pattern exactly as
  // passed; no wildcards are added. Example: "%buy%" matches "will buy later", while "buy" alone
  // matches only content equal to buy, ignoring ASCII case as SQLite's LIKE does by default.
  @Override
  public List<GroupChatMessage> search(final int id, final int owner, final String query) {
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND content LIKE ?";
    // The argument count of 3 must equal the number of placeholders in the SQL. The pooled query
    // object is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    // A null pattern binds NULL, and content LIKE NULL is never true, so the result is then empty.
    // Rows whose content is NULL never match any pattern either.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    // Opens the cursor on the live query result without copying it and without a cancellation
    // signal, so the mapping below reads straight from SQLite.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is absent, so a renamed column fails here instead of
      // filling the wrong fields.
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      // Presized to the cursor's row count. No match gives an empty list, never null.
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        // Each row fills a brand-new entity through its setters, in table column order. That is
        // the same order in which the insert adapters bind the columns.
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        // Any non-zero integer reads as true, matching the 1 that the adapters write for true.
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        // NULL is tested first, and null then goes to the converter. The converter alone decides
        // what a missing payload becomes on the entity.
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        // id, time and msgId are read with getLong. groupId, owner, from and retractedBy are read
        // with getInt and so hold 32-bit values.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        // compositeId and content are the nullable text columns. A NULL here stays null on the
        // entity rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      // The cursor is closed and the pooled query released in finally, whether mapping finished or
      // threw. The statement must not be touched after release.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages backwards from a msgId. It returns up to count messages of the group and owner with
  // msgId strictly below before, newest first, and skips rows whose msgId is 0 or below. Example:
  // stored msgIds 3, 5, 8 and 12 with before 12 and count 2 give 8, then 5.
  @Override
  public List<GroupChatMessage> queryBefore(final int id, final int owner, final long before,
      final int count) {
    // LIMIT 0, ? means offset 0 and at most count rows. A count of 0 yields an empty list, and
    // SQLite treats a negative limit as no limit at all.
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId < ? AND msgId > 0 ORDER BY msgId DESC LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    // before is strict, so the row whose msgId equals before is excluded. Passing the oldest msgId
    // already loaded fetches the next older page without repeating that row.
    _statement.bindLong(_argIndex, before);
    _argIndex = 4;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same fourteen names looked up in search. Finding columns by name lets the
      // SELECT * column order differ from this list without breaking the mapping.
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      // The list keeps the descending order of ORDER BY msgId DESC and is not reversed here, so
      // its first element is the newest message.
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        // localSource goes through the same converter instance and the same NULL handling as
        // source, so both payload columns share one encoding.
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        // This msgId is the value the WHERE clause compared against before, so every element here
        // is below before and above 0.
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages forwards: up to count messages with msgId strictly above after, oldest first. There is
  // no msgId > 0 filter, so an after below 0 can return rows with msgId 0. Example: msgIds 3, 5, 8
  // and 12 with after 5 and count 10 give 8, then 12.
  @Override
  public List<GroupChatMessage> queryAfter(final int id, final int owner, final long after,
      final int count) {
    // Ascending order combined with LIMIT keeps the count rows nearest to after, not the newest
    // ones in the group.
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId > ? ORDER BY msgId LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    _statement.bindLong(_argIndex, after);
    _argIndex = 4;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index lookups run before the first moveToNext, so a missing column throws even when no
      // row matches.
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        // The last element carries the largest msgId in the list. Passing it as after on the next
        // call continues the page without overlap.
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every message of the group and owner from msgId onward, inclusive and unlimited, in
  // ascending order. Example: msgIds 3, 5 and 8 with msgId 5 give 5, then 8; a msgId above all
  // stored values gives an empty list.
  @Override
  public List<GroupChatMessage> queryAfter(final int id, final int owner, final long msgId) {
    // >= makes this differ from the paged overload's strict >, so the row equal to msgId is
    // included here.
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId >= ? ORDER BY msgId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    _statement.bindLong(_argIndex, msgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      // With no LIMIT, the list can hold the whole tail of the conversation, all mapped into
      // memory in one call.
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to count messages after a msgId that were not sent by owner. The read column plays
  // no part in the filter. Example: owner 7, after 100 and count 5 give the first five rows of
  // owner 7 by msgId above 100 whose from is not 7.
  @Override
  public List<GroupChatMessage> queryUnreadAfter(final int id, final int owner, final long after,
      final int count) {
    // from is backquoted because FROM is an SQL keyword. Without the quotes the statement would
    // not parse.
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId > ? AND `from` != ? ORDER BY msgId LIMIT 0, ?";
    // Five placeholders, with owner filling both the second and the fourth. The second limits the
    // owner column and the fourth excludes rows sent by that same value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    _statement.bindLong(_argIndex, after);
    _argIndex = 4;
    // The owner value is rebound for the from test. Changing which argument fills this slot would
    // change whose messages are left out.
    _statement.bindLong(_argIndex, owner);
    _argIndex = 5;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        // from is mapped back as read. For every row returned by this query, it differs from the
        // owner passed in.
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        // read is mapped onto the entity but was not part of the WHERE clause. Rows whose read
        // flag is true can therefore appear in the result.
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns messages with msgId in an inclusive range, ascending. afterMsgId is bound as the lower
  // bound and beforeMsgId as the upper. Example: afterMsgId 10 and beforeMsgId 20 give msgIds 10
  // through 20; if afterMsgId exceeds beforeMsgId, BETWEEN matches nothing and the list is empty.
  @Override
  public List<GroupChatMessage> queryBetweenId(final int id, final int owner, final long beforeMsgId,
      final long afterMsgId) {
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId BETWEEN ? AND ? ORDER BY msgId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    // Placeholder 3 is BETWEEN's lower end and placeholder 4 its upper end. Swapping these two
    // binds would change which parameter acts as the floor.
    _statement.bindLong(_argIndex, afterMsgId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, beforeMsgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        // Each msgId read here lies within [afterMsgId, beforeMsgId], and the rows arrive in
        // rising msgId order.
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same SQL and binding as queryBetweenId, with after as the inclusive lower bound and
  // before as the inclusive upper bound. Example: before 50 and after 40 give msgIds 40 through
  // 50.
  @Override
  public List<GroupChatMessage> query(final int id, final int owner, final long before,
      final long after) {
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId BETWEEN ? AND ? ORDER BY msgId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    // after fills the lower end of BETWEEN and before the upper end. Both ends are included in the
    // result.
    _statement.bindLong(_argIndex, after);
    _argIndex = 4;
    _statement.bindLong(_argIndex, before);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An aggregate without GROUP BY, which always yields exactly one row, so the list has at most
  // one element. SQLite fills the bare * columns from the row holding MAX(msgId). When messages
  // match, the returned row is the highest-msgId message of that group for that owner.
  @Override
  public List<GroupChatMessage> queryLatestMessage(final int id, final int owner) {
    // The extra MAX(msgId) result column is never read. getColumnIndexOrThrow matches the plain
    // msgId column by its exact name, so the aggregate column does not shadow it.
    final String _sql = "SELECT *, MAX(msgId) FROM group_chat_message_v2 WHERE groupId = ? AND owner = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        // For the returned row, this msgId equals the value of the unread MAX(msgId) column, since
        // both come from the same row.
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact match on group, owner and msgId, returned as a list. The list is empty when nothing
  // matches and otherwise holds every row that shares the triple.
  @Override
  public List<GroupChatMessage> queryByMsgId(final int id, final int owner, final long msgId) {
    final String _sql = "SELECT * FROM group_chat_message_v2 WHERE groupId = ? AND owner = ? AND msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    _statement.bindLong(_argIndex, msgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLocalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "localSource");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCompositeId = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRetracted = CursorUtil.getColumnIndexOrThrow(_cursor, "retracted");
      final int _cursorIndexOfRetractedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "retractedBy");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final List<GroupChatMessage> _result = new ArrayList<GroupChatMessage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupChatMessage _item;
        _item = new GroupChatMessage();
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__groupMessageMucMsgNullableConverter.convertToEntityProperty(_tmp_2));
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final int _tmpOwner;
        _tmpOwner = _cursor.getInt(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpCompositeId;
        if (_cursor.isNull(_cursorIndexOfCompositeId)) {
          _tmpCompositeId = null;
        } else {
          _tmpCompositeId = _cursor.getString(_cursorIndexOfCompositeId);
        }
        _item.setCompositeId(_tmpCompositeId);
        final int _tmpFrom;
        _tmpFrom = _cursor.getInt(_cursorIndexOfFrom);
        _item.setFrom(_tmpFrom);
        final long _tmpMsgId;
        // Every returned row carries exactly the msgId passed in, so only the other fields tell
        // the rows apart.
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpRetracted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfRetracted);
        _tmpRetracted = _tmp_3 != 0;
        _item.setRetracted(_tmpRetracted);
        final int _tmpRetractedBy;
        _tmpRetractedBy = _cursor.getInt(_cursorIndexOfRetractedBy);
        _item.setRetractedBy(_tmpRetractedBy);
        final boolean _tmpRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_4 != 0;
        _item.setRead(_tmpRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the converter classes that the database builder must supply. It is empty because the one
  // converter used here is created directly in a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

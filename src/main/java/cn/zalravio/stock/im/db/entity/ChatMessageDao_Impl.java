/*
 * Stores, removes and reads chat message rows in the SQLite table chat_message_v2 through Room,
 * implementing ChatMessageDao. The constructor builds reusable statement holders on one
 * RoomDatabase: two insert adapters that bind all sixteen columns and differ only in their
 * conflict clause, an id-based delete adapter, and a shared delete-by-key statement. Writes run
 * inside a transaction that is marked successful only after the statement returns, so a thrown
 * exception rolls the write back. Each read binds its filter values, walks the cursor into new
 * ChatMessage objects, decodes the two blob columns through one shared converter, and closes the
 * cursor and returns the pooled query in a finally block.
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

import cn.zalravio.stock.im.db.converter.ChatMessageSucMsgNullableConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method here calls assertNotSuspendingTransaction before touching the database, so each one
 * is meant for plain blocking calls rather than from inside a suspending Room transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatMessageDao_Impl implements ChatMessageDao {
  // Database that every adapter and statement below is bound to; it also owns the transactions
  // that the write methods begin and end.
  private final RoomDatabase __db;

  // Insert adapter used by both save methods. INSERT OR REPLACE means a row that collides with a
  // stored row on a unique or primary key is deleted and the new row is written in its place.
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage;

  // Insert adapter used only by saveNotReplace. It has the same columns and binding, but INSERT OR
  // ABORT makes a key collision fail the statement with an exception and leaves the existing row
  // untouched.
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage_1;

  // Delete adapter keyed solely by the id column; the other fields of the passed message play no
  // part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<ChatMessage> __deletionAdapterOfChatMessage;

  // Compiled delete statement shared across calls to delete(int, int, int, long). It is acquired
  // for each call and must be released afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Single converter instance shared by every bind and read in this class for the source and
  // localSource blob columns; it turns the entity values into byte arrays and back.
  private final ChatMessageSucMsgNullableConverter __chatMessageSucMsgNullableConverter = new ChatMessageSucMsgNullableConverter();

  // Creates the four statement holders eagerly. None of them runs SQL here; each compiles its
  // query on first use through the database passed in.
  public ChatMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // The column list and placeholders must stay in the same order as the bind calls below:
        // position 1 is targetId and position 16 is read. The seventh placeholder is wrapped in
        // nullif, so an id of 0 is written as SQL NULL and the table's rule for a missing key
        // value applies, while any non-zero id is stored as given.
        return "INSERT OR REPLACE INTO `chat_message_v2` (`targetId`,`csType`,`seq`,`success`,`source`,`localSource`,`id`,`time`,`owner`,`compositeId`,`from`,`msgId`,`content`,`retracted`,`retractedBy`,`read`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        stmt.bindLong(1, value.getTargetId());
        stmt.bindLong(2, value.getCsType());
        stmt.bindLong(3, value.getSeq());
        final int _tmp;
        _tmp = value.getSuccess()?1:0;
        stmt.bindLong(4, _tmp);
        final byte[] _tmp_1;
        // The converter may return null for the source value, in which case the column gets SQL
        // NULL rather than an empty blob.
        _tmp_1 = __chatMessageSucMsgNullableConverter.convertToDatabaseValue(value.getSource());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, _tmp_1);
        }
        final byte[] _tmp_2;
        // localSource goes through the same converter as source and follows the same null rule.
        _tmp_2 = __chatMessageSucMsgNullableConverter.convertToDatabaseValue(value.getLocalSource());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, _tmp_2);
        }
        // Example: a fresh message with id 0 binds 0 here, and nullif(?, 0) turns it into NULL. A
        // message read back with id 42 binds 42 and keeps it, so under REPLACE it displaces any
        // stored row that conflicts with it on a key.
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getTime());
        stmt.bindLong(9, value.getOwner());
        // compositeId and content are the only text columns, and both accept null.
        if (value.getCompositeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompositeId());
        }
        stmt.bindLong(11, value.getFrom());
        stmt.bindLong(12, value.getMsgId());
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        final int _tmp_3;
        _tmp_3 = value.getRetracted()?1:0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindLong(15, value.getRetractedBy());
        final int _tmp_4;
        _tmp_4 = value.getRead()?1:0;
        stmt.bindLong(16, _tmp_4);
      }
    };
    this.__insertionAdapterOfChatMessage_1 = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Same as the REPLACE query except for OR ABORT. Keep the two column lists identical when
        // either changes, since both write the same table and their bind bodies use the same
        // positions.
        return "INSERT OR ABORT INTO `chat_message_v2` (`targetId`,`csType`,`seq`,`success`,`source`,`localSource`,`id`,`time`,`owner`,`compositeId`,`from`,`msgId`,`content`,`retracted`,`retractedBy`,`read`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        stmt.bindLong(1, value.getTargetId());
        stmt.bindLong(2, value.getCsType());
        stmt.bindLong(3, value.getSeq());
        final int _tmp;
        _tmp = value.getSuccess()?1:0;
        stmt.bindLong(4, _tmp);
        final byte[] _tmp_1;
        _tmp_1 = __chatMessageSucMsgNullableConverter.convertToDatabaseValue(value.getSource());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, _tmp_1);
        }
        final byte[] _tmp_2;
        _tmp_2 = __chatMessageSucMsgNullableConverter.convertToDatabaseValue(value.getLocalSource());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, _tmp_2);
        }
        // Same nullif handling: binding 0 leaves the id to the table, while a non-zero id that
        // collides with a key of a stored row trips the ABORT conflict.
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getTime());
        stmt.bindLong(9, value.getOwner());
        if (value.getCompositeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompositeId());
        }
        stmt.bindLong(11, value.getFrom());
        stmt.bindLong(12, value.getMsgId());
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        final int _tmp_3;
        _tmp_3 = value.getRetracted()?1:0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindLong(15, value.getRetractedBy());
        final int _tmp_4;
        _tmp_4 = value.getRead()?1:0;
        stmt.bindLong(16, _tmp_4);
      }
    };
    this.__deletionAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. A message whose id is not in the table deletes nothing and does not
        // throw.
        return "DELETE FROM `chat_message_v2` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Key used by delete(int, int, int, long). The placeholder order here, targetId, csType,
        // owner, msgId, differs from that method's parameter order, and the binds follow this
        // order.
        final String _query = "DELETE FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND msgId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one message in its own transaction and returns the rowid SQLite reports
  // for the insert. If binding or the insert throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the write back before the exception leaves the method.
  @Override
  public long save(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the message onto the REPLACE statement, executes it and hands back
      // the rowid of the inserted row.
      final long _result = __insertionAdapterOfChatMessage.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(final ChatMessage... message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same compiled statement once per element, in array
      // order. When two elements collide on a key, the later one replaces the earlier.
      __insertionAdapterOfChatMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long saveNotReplace(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfChatMessage_1.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int targetId, final int owner, final int csType, final long msgId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared statement hands out the cached compiled statement when it is free. The
    // release in the finally block is what makes it free again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, targetId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, csType);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, owner);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, msgId);
    // Binding happens before the transaction begins and only the execution sits inside it. The
    // statement is released after endTransaction even when the delete throws.
    __db.beginTransaction();
    try {
      // Removes every row matching all four keys, so rows that share one key disappear together,
      // and no match removes nothing. Example: targetId 7, csType 1, owner 3 and msgId 900 remove
      // all rows holding exactly those four values.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Reads every message of one conversation, picked by targetId, csType and owner, whose time lies
  // in the closed range from after to before, oldest first. The id parameter is matched against
  // the targetId column.
  @Override
  public List<ChatMessage> query(final int id, final int csType, final int owner,
      final long before, final long after) {
    // BETWEEN includes both ends and needs the lower bound first. With stored times 10, 20, 30 and
    // 40, after 20 and before 40 return 20, 30 and 40. When after is greater than before, the
    // result is an empty list.
    final String _sql = "SELECT * FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND time BETWEEN ? AND ? ORDER BY time";
    // Five argument slots, one per placeholder. The pooled query must be released once the cursor
    // is finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, csType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    // The lower bound comes from after and the upper bound from before, which is the reverse of
    // the parameter order.
    _statement.bindLong(_argIndex, after);
    _argIndex = 5;
    _statement.bindLong(_argIndex, before);
    __db.assertNotSuspendingTransaction();
    // No copy of the cursor is made and no cancellation signal is passed. The cursor stays open
    // until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of giving wrong data for each row.
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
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
      // Sizing the list to the row count avoids regrowth while filling it. Zero rows yield an
      // empty, non-null list.
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        // Each row becomes a fresh ChatMessage filled through its setters, so no state is shared
        // between items.
        _item = new ChatMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        _item.setCsType(_tmpCsType);
        final long _tmpSeq;
        _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        // Any non-zero stored integer reads as true and 0 reads as false.
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final byte[] _tmp_1;
        // SQL NULL is passed to the converter as a null array instead of being read as a blob.
        // What the converter returns for null is up to the converter.
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_2));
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
        // Text columns are checked for NULL first, so compositeId and content come back as Java
        // null.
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
        // retracted, and read below it, follow the same rule as success: non-zero is true.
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
      // The cursor is closed before the pooled query is released, so the query is only reused once
      // nothing reads from it. Both steps run even when a conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the stored rows for one message key, the same four values that delete(int, int, int,
  // long) removes. An empty list means the key is absent, and more than one item means several
  // rows share that key.
  @Override
  public List<ChatMessage> query(final int targetId, final int owner, final int csType,
      final long msgId) {
    final String _sql = "SELECT * FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetId);
    _argIndex = 2;
    // Slot 2 takes csType and slot 3 takes owner, matching the SQL rather than the parameter list,
    // whose order is targetId, owner, csType, msgId.
    _statement.bindLong(_argIndex, csType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    _statement.bindLong(_argIndex, msgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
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
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        _item.setCsType(_tmpCsType);
        final long _tmpSeq;
        _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        // Blob columns are decoded one row at a time through the shared converter. A failing
        // conversion aborts the whole call, and the finally block still closes the cursor.
        _item.setSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_2));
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

  // Loads up to count messages of one conversation that are strictly earlier than before, newest
  // first. With stored times 10, 20, 30 and 40, before 35 and count 2 return 30 then 20. A row
  // whose time equals before is left out.
  @Override
  public List<ChatMessage> queryBefore(final int id, final int csType, final int owner,
      final long before, final int count) {
    // LIMIT 0, ? reads as offset 0 with a row limit of count. A count of 0 returns nothing, and
    // under SQLite's rules a negative count removes the limit.
    final String _sql = "SELECT * FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND time < ? ORDER BY time DESC LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, csType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    _statement.bindLong(_argIndex, before);
    _argIndex = 5;
    // count is bound as a long like every other argument, and SQLite applies it as the row limit.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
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
      // The list keeps the cursor's descending time order, so index 0 is the newest message before
      // the bound.
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        _item.setCsType(_tmpCsType);
        final long _tmpSeq;
        _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_2));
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

  // Loads up to count messages of one conversation that are strictly later than after, oldest
  // first. With stored times 10, 20, 30 and 40, after 15 and count 2 return 20 then 30. A row
  // whose time equals after is excluded, so passing the last seen time does not return that row
  // again.
  @Override
  public List<ChatMessage> queryAfter(final int id, final int csType, final int owner,
      final long after, final int count) {
    // Ascending order combined with the limit keeps the messages nearest to after. The same LIMIT
    // 0, ? rules apply as in queryBefore.
    final String _sql = "SELECT * FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND time > ? ORDER BY time LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, csType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    _statement.bindLong(_argIndex, after);
    _argIndex = 5;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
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
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      // Items are appended in cursor order, so the list stays oldest first.
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        _item.setCsType(_tmpCsType);
        final long _tmpSeq;
        _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_2));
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

  // Makes the same selection as queryAfter with one extra filter: rows whose from column equals
  // owner are dropped before the limit applies. Example: owner 3, rows at times 20 (from 3), 30
  // (from 5) and 40 (from 8), with after 15 and count 2, give 30 and 40.
  @Override
  public List<ChatMessage> queryUnreadAfter(final int id, final int csType, final int owner,
      final long after, final int count) {
    // from is quoted because FROM is an SQL keyword. There are six placeholders, so the pooled
    // query is acquired with six slots.
    final String _sql = "SELECT * FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND `from` != ? AND time > ? ORDER BY time LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, csType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    // owner fills both slot 3 and slot 4: once to pick the owner's rows and once to exclude rows
    // whose sender equals the owner.
    _statement.bindLong(_argIndex, owner);
    _argIndex = 5;
    // The time bound is strict here too, so a message at exactly after is not returned.
    _statement.bindLong(_argIndex, after);
    _argIndex = 6;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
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
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        _item.setCsType(_tmpCsType);
        final long _tmpSeq;
        _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_2));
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

  // Pages backward by seq: only rows with seq strictly below beforeSeq qualify, and at most count
  // of them are returned. The filter uses seq while the ordering and the limit use time, so the
  // rows kept are the count latest by time among those with a smaller seq.
  @Override
  public List<ChatMessage> queryBeforeSeq(final int targetId, final int csType, final int owner,
      final long beforeSeq, final int count) {
    // Example: rows with (seq, time) of (1, 10), (2, 30), (3, 20) and (4, 40), with beforeSeq 4
    // and count 2, keep seq 1 to 3. Sorted by time these run 30, 20, 10, so the call returns seq 2
    // and then seq 3.
    final String _sql = "SELECT * FROM chat_message_v2 WHERE targetId = ? AND csType = ? AND owner = ? AND seq < ? ORDER BY time DESC LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, csType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    // beforeSeq is compared with the seq column, which is read back below with getLong.
    _statement.bindLong(_argIndex, beforeSeq);
    _argIndex = 5;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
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
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        _item.setCsType(_tmpCsType);
        final long _tmpSeq;
        _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _item.setSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_1));
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _item.setLocalSource(__chatMessageSucMsgNullableConverter.convertToEntityProperty(_tmp_2));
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
      // Items come back in descending time order. An empty list means no row in this conversation
      // has a smaller seq, or count was 0.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room reads this list of converter classes that have to be supplied from outside. It is empty,
  // so no converter instance needs to be provided; the one this class uses is created in its own
  // field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

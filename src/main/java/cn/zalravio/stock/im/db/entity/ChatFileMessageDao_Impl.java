/*
 * Stores and reads chat file messages in the SQLite table chat_file_message_v2 through Room.
 * Writes go through one insertion adapter. Its bind step maps each entity field to a numbered
 * placeholder, turning booleans into 1 or 0 and the two offline file message objects into byte
 * blobs with a shared converter. Each read binds its arguments into a pooled query, walks the
 * cursor and rebuilds entities field by field with the same converter, then closes the cursor and
 * returns the statement to its pool. Every method that touches the database first checks that no
 * suspending transaction is in progress.
 */
package cn.zalravio.stock.im.db.entity;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.im.rpc.pb.ImSuc;
import cn.zalravio.stock.im.db.converter.ChatMessageOfflineFileMsgNullableConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ChatFileMessageDao over one RoomDatabase. Every read filters on both targetId and
 * owner, so only rows matching both values come back.
 */
public final class ChatFileMessageDao_Impl implements ChatFileMessageDao {
  /**
   * Every transaction and cursor here is opened on this instance, and the insertion adapter is
   * built on it too.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both save overloads. It holds the INSERT text and
   * the binding of all fifteen columns.
   */
  private final EntityInsertionAdapter<ChatFileMessage> __insertionAdapterOfChatFileMessage;

  /**
   * Created here rather than supplied from outside, which is why getRequiredConverters returns an
   * empty list. The same instance encodes the source and localSource blobs on write and decodes
   * them on read.
   */
  private final ChatMessageOfflineFileMsgNullableConverter __chatMessageOfflineFileMsgNullableConverter = new ChatMessageOfflineFileMsgNullableConverter();

  /**
   * Keeps the database and prepares the insertion adapter. No SQL runs until a save call.
   */
  public ChatFileMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatFileMessage = new EntityInsertionAdapter<ChatFileMessage>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing key or unique constraint
        // removes the old row and writes this one. nullif(?, 0) turns an id of 0 into NULL, so an
        // entity left at id 0 is not stored with key 0; if id is the table's integer primary key,
        // SQLite then picks the next rowid. The column list order fixes the placeholder numbers
        // used in bind.
        return "INSERT OR REPLACE INTO `chat_file_message_v2` (`targetId`,`name`,`success`,`source`,`localSource`,`id`,`time`,`owner`,`compositeId`,`from`,`msgId`,`content`,`retracted`,`retractedBy`,`read`) VALUES (?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 15 in the column order of the INSERT text. Moving a column there
      // without renumbering here would write values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChatFileMessage value) {
        stmt.bindLong(1, value.getTargetId());
        // On Android, bindString rejects null, so a null name is bound with bindNull instead;
        // content and compositeId follow the same rule.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. The read side treats any
        // non-zero value as true.
        _tmp = value.getSuccess() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final byte[] _tmp_1;
        // The converter encodes the offline file message to bytes. When it yields null, the column
        // is set to SQL NULL rather than a blob.
        _tmp_1 = __chatMessageOfflineFileMsgNullableConverter.convertToDatabaseValue(value.getSource());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, _tmp_1);
        }
        final byte[] _tmp_2;
        // localSource goes through the same converter and null rule as source, into column 5.
        _tmp_2 = __chatMessageOfflineFileMsgNullableConverter.convertToDatabaseValue(value.getLocalSource());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, _tmp_2);
        }
        // Bound as a plain long. The nullif in the INSERT text, not this line, decides that 0
        // becomes NULL.
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getTime());
        stmt.bindLong(8, value.getOwner());
        if (value.getCompositeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompositeId());
        }
        // from is a SQL keyword, which is why the column is quoted with backticks in the INSERT
        // and in queryUnreadAfter.
        stmt.bindLong(10, value.getFrom());
        stmt.bindLong(11, value.getMsgId());
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        final int _tmp_3;
        _tmp_3 = value.getRetracted() ? 1 : 0;
        // retracted uses the same 1/0 encoding as success, followed by retractedBy as a long in
        // column 14.
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getRetractedBy());
        final int _tmp_4;
        _tmp_4 = value.getRead() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
      }
    };
  }

  /**
   * Inserts or replaces one message and returns the rowid SQLite reports for the written row. When
   * nullif turned a 0 id into NULL and id is the rowid column, this is the newly chosen id.
   */
  @Override
  public long save(final ChatFileMessage message) {
    // Room's guard against running this blocking call while a suspending transaction is in
    // progress; it throws instead of proceeding.
    __db.assertNotSuspendingTransaction();
    // The write runs in its own transaction. If insertAndReturnId throws, setTransactionSuccessful
    // is skipped and endTransaction in the finally block rolls the change back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatFileMessage.insertAndReturnId(message);
      // Must come after the insert and before endTransaction. Without it, the finally block would
      // roll back even a successful insert, and the returned id would name a row that is not
      // there.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes any number of messages in a single transaction, so either all are stored or none are if
   * one bind or insert throws. An empty array commits an empty transaction and changes nothing. No
   * row ids are returned.
   */
  @Override
  public void save(final ChatFileMessage... message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the same INSERT OR REPLACE, so two elements that clash on the
      // same key leave only the one written later.
      __insertionAdapterOfChatFileMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns messages whose time lies between after and before, both ends included, oldest first.
   * With after 100 and before 200, times 100, 150 and 200 all match. If after is greater than
   * before, BETWEEN matches nothing and the list is empty.
   */
  @Override
  public List<ChatFileMessage> query(final int targetId, final int owner, final long before,
      final long after) {
    final String _sql = "SELECT * FROM chat_file_message_v2 WHERE targetId = ? AND owner = ? AND time BETWEEN ? AND ? ORDER BY time";
    // Borrows a statement from Room's shared pool with room for four arguments. It must be
    // released in finally so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // _argIndex is set before each bind to the placeholder position in the SQL text, counted from
    // 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    // Placeholder 3 is the low end of BETWEEN, so it receives after. Placeholder 4, the high end,
    // receives before.
    _statement.bindLong(_argIndex, after);
    _argIndex = 4;
    _statement.bindLong(_argIndex, before);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied first. null means no
    // cancellation signal, so the query cannot be stopped midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong data, and columns of SELECT * not
      // named here are ignored.
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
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
      // Presized with the row count, so the list does not grow while rows are added. An empty
      // result yields an empty list, never null.
      final List<ChatFileMessage> _result = new ArrayList<ChatFileMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatFileMessage _item;
        // Built with the no-argument constructor and filled through setters, one column at a time.
        _item = new ChatFileMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final String _tmpName;
        // isNull is checked first so that SQL NULL becomes a null field explicitly. The same
        // pattern guards compositeId and content.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        // Any non-zero value counts as true, so a stored 2 also reads back as true; only 0 gives
        // false.
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final ImSuc.offline_file_msg _tmpSource;
        final byte[] _tmp_1;
        // A NULL blob reaches the converter as a null array, and whatever it returns for that case
        // becomes the source field.
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _tmpSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_1);
        _item.setSource(_tmpSource);
        final ImSuc.offline_file_msg _tmpLocalSource;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _tmpLocalSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_2);
        _item.setLocalSource(_tmpLocalSource);
        final long _tmpId;
        // id, time and msgId are read with getLong to keep 64-bit values. targetId, owner, from
        // and retractedBy are read with getInt into int locals.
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
        // Rows are appended in cursor order, which is the ascending time order of the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception. Closing frees the cursor, and release returns the
      // statement to the shared pool, so it must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit messages strictly earlier than beforeTime, newest first. With times 10,
   * 20, 30 and 40, beforeTime 35 and limit 2, the rows are 30 then 20. A row at exactly 35 would
   * be left out.
   */
  @Override
  public List<ChatFileMessage> queryBefore(final int targetId, final int owner,
      final long beforeTime, final int limit) {
    // LIMIT 0, ? means offset 0 and a row count taken from the fourth argument. SQLite treats a
    // negative count as no limit, and a limit of 0 returns an empty list.
    final String _sql = "SELECT * FROM chat_file_message_v2 WHERE targetId = ? AND owner = ? AND time < ? ORDER BY time DESC LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    _statement.bindLong(_argIndex, beforeTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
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
      // When limit is non-negative, the list holds at most limit entries, because the cursor count
      // is already capped by the LIMIT clause.
      final List<ChatFileMessage> _result = new ArrayList<ChatFileMessage>(_cursor.getCount());
      // Uses the same column-by-column mapping as query, including the 1/0 booleans and
      // converter-decoded blobs.
      while(_cursor.moveToNext()) {
        final ChatFileMessage _item;
        _item = new ChatFileMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final ImSuc.offline_file_msg _tmpSource;
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _tmpSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_1);
        _item.setSource(_tmpSource);
        final ImSuc.offline_file_msg _tmpLocalSource;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _tmpLocalSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_2);
        _item.setLocalSource(_tmpLocalSource);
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
      // The list is newest first; reversing it gives chronological order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns messages strictly later than afterTime, sorted newest first and then cut to limit, so
   * it yields the latest rows, not those closest to afterTime. With times 110, 120 and 130,
   * afterTime 100 and limit 2, the result is 130 then 120, and 110 is dropped.
   */
  @Override
  public List<ChatFileMessage> queryAfter(final int targetId, final int owner,
      final long afterTime, final int limit) {
    // Same as queryBefore's SQL except for the > comparison. A row whose time equals afterTime is
    // excluded.
    final String _sql = "SELECT * FROM chat_file_message_v2 WHERE targetId = ? AND owner = ? AND time > ? ORDER BY time DESC LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    _statement.bindLong(_argIndex, afterTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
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
      // Capacity again comes from the cursor count, which the LIMIT clause has already capped.
      final List<ChatFileMessage> _result = new ArrayList<ChatFileMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatFileMessage _item;
        _item = new ChatFileMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final ImSuc.offline_file_msg _tmpSource;
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _tmpSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_1);
        _item.setSource(_tmpSource);
        final ImSuc.offline_file_msg _tmpLocalSource;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _tmpLocalSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_2);
        _item.setLocalSource(_tmpLocalSource);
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
      // Newest first, like queryBefore's result.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like queryAfter, but it also drops rows whose sender equals owner, leaving only rows whose
   * from differs from owner.
   */
  @Override
  public List<ChatFileMessage> queryUnreadAfter(final int targetId, final int owner,
      final long afterTime, final int limit) {
    // Has five placeholders, one more than the other reads, because owner is used twice. The
    // backticks around from keep the keyword parsing as a column name.
    final String _sql = "SELECT * FROM chat_file_message_v2 WHERE targetId = ? AND owner = ? AND `from` != ? AND time > ? ORDER BY time DESC LIMIT 0, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, targetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, owner);
    _argIndex = 3;
    // owner is bound a second time, for the from != ? test. With owner 7, a row with owner 7 and
    // from 7 is excluded, while owner 7 and from 3 is kept.
    _statement.bindLong(_argIndex, owner);
    _argIndex = 4;
    // afterTime and limit shift to positions 4 and 5. Their order must match the order of the
    // placeholders in the SQL text.
    _statement.bindLong(_argIndex, afterTime);
    _argIndex = 5;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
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
      final List<ChatFileMessage> _result = new ArrayList<ChatFileMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatFileMessage _item;
        _item = new ChatFileMessage();
        final int _tmpTargetId;
        _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final ImSuc.offline_file_msg _tmpSource;
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfSource);
        }
        _tmpSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_1);
        _item.setSource(_tmpSource);
        final ImSuc.offline_file_msg _tmpLocalSource;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfLocalSource);
        }
        _tmpLocalSource = __chatMessageOfflineFileMsgNullableConverter.convertToEntityProperty(_tmp_2);
        _item.setLocalSource(_tmpLocalSource);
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
      // Newest first, with at most limit rows when limit is non-negative.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists type converters that Room would have to supply from the database. It is empty because
   * the one converter used here is built in the field initializer above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package cn.zalravio.stock.im.db.entity;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.im.rpc.pb.ImCloudOaStaff;
import cn.im.rpc.pb.ImCloudSoftOa;
import cn.zalravio.stock.im.db.converter.FriendInfoNullableCnoverter;
import cn.zalravio.stock.im.db.converter.StaffInfoBaseNullableConverter;
import cn.zalravio.stock.im.db.converter.UserInfoBaseNullableConverter;

import java.util.Collections;
import java.util.List;

/**
 * Implements RosterDao over the roster table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RosterDao_Impl implements RosterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Roster> __insertionAdapterOfRoster;

  private final UserInfoBaseNullableConverter __userInfoBaseNullableConverter = new UserInfoBaseNullableConverter();

  private final StaffInfoBaseNullableConverter __staffInfoBaseNullableConverter = new StaffInfoBaseNullableConverter();

  private final FriendInfoNullableCnoverter __friendInfoNullableCnoverter = new FriendInfoNullableCnoverter();

  public RosterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoster = new EntityInsertionAdapter<Roster>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `roster` (`id`,`username`,`nickname`,`avatar`,`csType`,`userSource`,`staffSource`,`friendSource`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roster value) {
        stmt.bindLong(1, value.getId());
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickname());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        stmt.bindLong(5, value.getCsType());
        final byte[] _tmp;
        _tmp = __userInfoBaseNullableConverter.convertToDatabaseValue(value.getUserSource());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, _tmp);
        }
        final byte[] _tmp_1;
        _tmp_1 = __staffInfoBaseNullableConverter.convertToDatabaseValue(value.getStaffSource());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp_1);
        }
        final byte[] _tmp_2;
        _tmp_2 = __friendInfoNullableCnoverter.convertToDatabaseValue(value.getFriendSource());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, _tmp_2);
        }
      }
    };
  }

  @Override
  public void save(final Roster... rosters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoster.insert(rosters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(final Roster roster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoster.insert(roster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Roster query(final int id) {
    final String _sql = "SELECT * FROM roster WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfCsType = CursorUtil.getColumnIndexOrThrow(_cursor, "csType");
      final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "userSource");
      final int _cursorIndexOfStaffSource = CursorUtil.getColumnIndexOrThrow(_cursor, "staffSource");
      final int _cursorIndexOfFriendSource = CursorUtil.getColumnIndexOrThrow(_cursor, "friendSource");
      final Roster _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        final int _tmpCsType;
        _tmpCsType = _cursor.getInt(_cursorIndexOfCsType);
        final ImCloudSoftOa.oa_softuser_info_base _tmpUserSource;
        final byte[] _tmp;
        if (_cursor.isNull(_cursorIndexOfUserSource)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getBlob(_cursorIndexOfUserSource);
        }
        _tmpUserSource = __userInfoBaseNullableConverter.convertToEntityProperty(_tmp);
        final ImCloudOaStaff.oa_staff_info_base _tmpStaffSource;
        final byte[] _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStaffSource)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getBlob(_cursorIndexOfStaffSource);
        }
        _tmpStaffSource = __staffInfoBaseNullableConverter.convertToEntityProperty(_tmp_1);
        final ImCloudSoftOa.oa_softuser_friends_info _tmpFriendSource;
        final byte[] _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFriendSource)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfFriendSource);
        }
        _tmpFriendSource = __friendInfoNullableCnoverter.convertToEntityProperty(_tmp_2);
        _result = new Roster(_tmpId,_tmpUsername,_tmpNickname,_tmpAvatar,_tmpCsType,_tmpUserSource,_tmpStaffSource,_tmpFriendSource);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

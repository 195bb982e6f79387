/*
 * Converts an optional muc_msg protobuf to and from a byte-array column for Room, passing null
 * through unchanged.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImMuc.muc_msg

class GroupMessageMucMsgNullableConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray?): muc_msg? {
    if (databaseValue == null) return null
    return muc_msg.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: muc_msg?): ByteArray? {
    return entityProperty?.toByteArray()
  }
}

/*
 * Nullable form of the offline_file_msg converter: null stays null in both directions, and any
 * other value round-trips through its protobuf bytes.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImSuc.offline_file_msg

class ChatMessageOfflineFileMsgNullableConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray?): offline_file_msg? {
    if (databaseValue == null) {
      return null
    }
    return offline_file_msg.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: offline_file_msg?): ByteArray? {
    return entityProperty?.toByteArray()
  }
}

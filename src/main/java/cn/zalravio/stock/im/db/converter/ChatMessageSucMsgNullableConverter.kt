/*
 * Nullable suc_msg converter: null passes through unchanged both ways, and any other value
 * round-trips as a protobuf byte array.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImSuc.suc_msg

class ChatMessageSucMsgNullableConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray?): suc_msg? {
    if (databaseValue == null) {
      return null
    }

    return suc_msg.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: suc_msg?): ByteArray? {
    return entityProperty?.toByteArray()
  }
}

/*
 * Room type converter that keeps a suc_msg protobuf as serialized bytes and rebuilds it with
 * parseFrom on read.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImSuc.suc_msg

class ChatMessageSucMsgConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray): suc_msg {
    return suc_msg.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: suc_msg): ByteArray {
    return entityProperty.toByteArray()
  }
}

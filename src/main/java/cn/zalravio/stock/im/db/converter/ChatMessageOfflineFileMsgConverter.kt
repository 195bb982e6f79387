/*
 * Room type converter that stores an offline_file_msg protobuf column as its serialized byte array
 * and rebuilds it with parseFrom when a row is read.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImSuc.offline_file_msg

class ChatMessageOfflineFileMsgConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray): offline_file_msg {
    return offline_file_msg.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: offline_file_msg): ByteArray {
    return entityProperty.toByteArray()
  }
}

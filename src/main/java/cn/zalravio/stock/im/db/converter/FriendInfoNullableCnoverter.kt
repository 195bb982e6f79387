/*
 * Room converter for an optional oa_softuser_friends_info column: null stays null, and any other
 * value is stored as protobuf bytes and parsed back on read.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImCloudSoftOa.oa_softuser_friends_info

class FriendInfoNullableCnoverter {
  @TypeConverter
  fun convertToEntityProperty(byteArray: ByteArray?): oa_softuser_friends_info? {
    if (byteArray == null) return null
    return oa_softuser_friends_info.parseFrom(byteArray)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: oa_softuser_friends_info?): ByteArray? {
    return entityProperty?.toByteArray()
  }
}

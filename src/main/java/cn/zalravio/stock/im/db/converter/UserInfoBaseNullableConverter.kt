/*
 * Nullable Room converter between oa_softuser_info_base and its protobuf byte encoding; a null
 * column reads as null, and a null property is written as null.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImCloudSoftOa.oa_softuser_info_base

class UserInfoBaseNullableConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray?): oa_softuser_info_base? {
    if (databaseValue == null) {
      return null
    }
    return oa_softuser_info_base.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: oa_softuser_info_base?): ByteArray? {
    return entityProperty?.toByteArray()
  }
}

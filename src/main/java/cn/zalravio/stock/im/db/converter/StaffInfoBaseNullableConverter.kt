/*
 * Room converter that keeps an optional oa_staff_info_base as serialized protobuf bytes, mapping
 * null to null in both directions.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImCloudOaStaff.oa_staff_info_base

class StaffInfoBaseNullableConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: ByteArray?): oa_staff_info_base? {
    if (databaseValue == null) return null
    return oa_staff_info_base.parseFrom(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: oa_staff_info_base?): ByteArray? {
    return entityProperty?.toByteArray()
  }
}

/*
 * Stores ChatMessageType by its enum constant name; a null column or a null property becomes
 * UNKNOWN, and a stored name that matches no constant makes valueOf throw.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.zalravio.stock.im.db.entity.ChatMessageType

class ChatMessageTypeConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: String?): ChatMessageType {
    if (databaseValue == null) {
      return ChatMessageType.UNKNOWN
    }

    return ChatMessageType.valueOf(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: ChatMessageType?): String {
    return entityProperty?.name ?: ChatMessageType.UNKNOWN.name
  }
}

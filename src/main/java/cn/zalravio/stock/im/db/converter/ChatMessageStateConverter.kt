/*
 * Stores ChatMessageState as its enum constant name in a text column; null on either side becomes
 * NONE, and a stored name that matches no constant makes valueOf throw.
 */
package cn.zalravio.stock.im.db.converter

import androidx.room.TypeConverter
import cn.zalravio.stock.im.db.entity.ChatMessageState

class ChatMessageStateConverter {
  @TypeConverter
  fun convertToEntityProperty(databaseValue: String?): ChatMessageState {
    if (databaseValue == null) {
      return ChatMessageState.NONE
    }

    return ChatMessageState.valueOf(databaseValue)
  }

  @TypeConverter
  fun convertToDatabaseValue(entityProperty: ChatMessageState?): String {
    return entityProperty?.name ?: ChatMessageState.NONE.name
  }
}

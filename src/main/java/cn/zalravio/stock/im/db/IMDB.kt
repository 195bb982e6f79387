/*
 * Declares the Room database for IM data at schema version 7, with four entity tables for chat
 * messages, file messages, group chat messages and roster entries. The schema is exported, and
 * IMTypeConverter is registered for column types Room cannot store directly. Room generates the
 * implementation, which returns one DAO per table.
 */
package cn.zalravio.stock.im.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatFileMessageDao
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatMessageDao
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.GroupChatMessageDao
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.db.entity.RosterDao

@Database(
    entities = [
        ChatMessage::class,
        ChatFileMessage::class,
        Roster::class,
        GroupChatMessage::class,
    ],
    version = 7,
    exportSchema = true,
)
@TypeConverters(IMTypeConverter::class)
abstract class IMDB : RoomDatabase() {
    abstract fun rosterDao(): RosterDao
    abstract fun chatMessageDao(): ChatMessageDao
    abstract fun chatFileMessageDao(): ChatFileMessageDao
    abstract fun groupChatMessageDao(): GroupChatMessageDao
}

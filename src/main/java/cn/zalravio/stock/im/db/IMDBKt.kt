/*
 * Defines the Room migrations for the IM database from version 1 to version 6. Each is a Migration
 * object whose migrate runs raw SQL on the open database. Migrations 1→2 and 2→3 add tables and
 * columns in place and keep existing rows. Migration 3→4 drops the three message tables, and 4→5
 * creates them again along with "_v2" copies, so messages stored before version 4 do not survive.
 * Migration 5→6 drops and recreates the message tables again and keeps roster rows. After
 * migrating, Room checks the resulting schema against its entities, so these column lists must
 * match the entity definitions.
 */
@file:JvmName("IMDBKt")

package cn.zalravio.stock.im.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds content to file messages and creates the roster and group message tables. In the group
 * table the column named from is quoted because FROM is a reserved word in SQL.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite only allows ALTER TABLE to add a NOT NULL column when it has a default, so every
        // existing file message gets an empty content.
        database.execSQL("ALTER TABLE chat_file_message ADD COLUMN content TEXT NOT NULL DEFAULT ''")

        // Create Roster table
        database.execSQL("CREATE TABLE roster (id INTEGER NOT NULL PRIMARY KEY, username TEXT NOT NULL DEFAULT '', nickname TEXT NOT NULL DEFAULT '', avatar TEXT NOT NULL DEFAULT '', csType INTEGER NOT NULL, userSource BLOB, staffSource BLOB, friendSource BLOB)")

        // Create GroupChatMessage Table
        database.execSQL("CREATE TABLE group_chat_message (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, owner INTEGER NOT NULL, compositeId TEXT NOT NULL, 'from' INTEGER NOT NULL, msgId INTEGER NOT NULL, content TEXT NOT NULL, success INTEGER NOT NULL, groupId INTEGER NOT NULL, source BLOB NOT NULL, localSource BLOB)")
        // The unique index rejects a second group message with the same compositeId unless the
        // insert uses a conflict strategy.
        database.execSQL("CREATE UNIQUE INDEX index_group_chat_message_compositeId ON group_chat_message(compositeId)")
    }
}

val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Add new columns
        database.execSQL("ALTER TABLE group_chat_message ADD COLUMN retracted INTEGER NOT NULL DEFAULT 0")
        // Existing rows start with retracted 0 and retractedBy -1, because each NOT NULL column
        // added here needs a default.
        database.execSQL("ALTER TABLE group_chat_message ADD COLUMN retractedBy INTEGER NOT NULL DEFAULT -1")
        database.execSQL("ALTER TABLE chat_message ADD COLUMN retracted INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE chat_message ADD COLUMN retractedBy INTEGER NOT NULL DEFAULT -1")
    }
}

/**
 * Removes the message tables together with all their rows and leaves roster untouched, so version
 * 4 has no message tables until 4→5 runs.
 */
val MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Drop tables
        db.execSQL("DROP TABLE chat_message")
        db.execSQL("DROP TABLE group_chat_message")
        db.execSQL("DROP TABLE chat_file_message")
    }
}

val MIGRATION_4_5 = object : Migration(4, 5) {
    // Every statement uses IF NOT EXISTS, so tables and indexes that already exist are left as
    // they are, and only missing ones are created.
    override fun migrate(db: SupportSQLiteDatabase) {
        // Create ChatMessage Table V2
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message_v2` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `csType` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT 0, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        // Index names follow Room's index_<table>_<column> pattern, which the schema check
        // compares against the entities.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_message_v2_compositeId` ON `chat_message_v2` (`compositeId`)")

        // Create ChatFileMessage Table V2
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_file_message_v2` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `name` TEXT NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT 0, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_file_message_v2_compositeId` ON `chat_file_message_v2` (`compositeId`)")

        // Create Roster Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `roster` (`id` INTEGER NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `csType` INTEGER NOT NULL, `userSource` BLOB, `staffSource` BLOB, `friendSource` BLOB, PRIMARY KEY(`id`))")

        // Create GroupChatMessage Table V2
        db.execSQL("CREATE TABLE IF NOT EXISTS `group_chat_message_v2` (`source` BLOB NOT NULL, `localSource` BLOB, `success` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT 0, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_group_chat_message_v2_compositeId` ON `group_chat_message_v2` (`compositeId`)")

        // Create ChatMessage Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `csType` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT false, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        // chat_message is created with the same columns as chat_message_v2, so both tables hold
        // the same row shape.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_message_compositeId` ON `chat_message` (`compositeId`)")

        // Create ChatFileMessage Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_file_message` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `name` TEXT NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT false, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_file_message_compositeId` ON `chat_file_message` (`compositeId`)")

        // Create GroupChatMessage Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `group_chat_message` (`source` BLOB NOT NULL, `localSource` BLOB, `success` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT false, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_group_chat_message_compositeId` ON `group_chat_message` (`compositeId`)")

        // Create Room Master Table
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
    }
}

/**
 * Drops and recreates the three message tables with the same definitions as 4→5, which erases
 * every stored message. The roster table and the "_v2" tables are left as they are.
 */
val MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Drop tables
        db.execSQL("DROP TABLE chat_message")
        db.execSQL("DROP TABLE group_chat_message")
        db.execSQL("DROP TABLE chat_file_message")

        // Create Roster Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `roster` (`id` INTEGER NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `csType` INTEGER NOT NULL, `userSource` BLOB, `staffSource` BLOB, `friendSource` BLOB, PRIMARY KEY(`id`))")

        // Create ChatMessage Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `csType` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT false, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        // The unique compositeId index is recreated together with its table, since dropping a
        // table also drops that table's indexes.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_message_compositeId` ON `chat_message` (`compositeId`)")

        // Create ChatFileMessage Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_file_message` (`source` BLOB NOT NULL, `localSource` BLOB, `targetId` INTEGER NOT NULL, `name` TEXT NOT NULL, `success` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT false, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chat_file_message_compositeId` ON `chat_file_message` (`compositeId`)")

        // Create GroupChatMessage Table
        db.execSQL("CREATE TABLE IF NOT EXISTS `group_chat_message` (`source` BLOB NOT NULL, `localSource` BLOB, `success` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `owner` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `from` INTEGER NOT NULL, `msgId` INTEGER NOT NULL, `content` TEXT NOT NULL, `retracted` INTEGER NOT NULL DEFAULT false, `retractedBy` INTEGER NOT NULL DEFAULT -1, `read` INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_group_chat_message_compositeId` ON `group_chat_message` (`compositeId`)")

        // Create Room Master Table
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
    }
}

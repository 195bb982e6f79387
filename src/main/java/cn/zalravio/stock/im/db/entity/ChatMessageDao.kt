/*
 * Room DAO for the chat_message_v2 table. Every query is filtered by targetId, csType and owner.
 * The time-window queries sort by the millisecond time column, and the sequence queries sort by
 * messageSeq. The queries marked as being for receiving split the same after window two ways: DESC
 * takes the newest count rows and ASC the oldest.
 */
package cn.zalravio.stock.im.db.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ChatMessageDao {

    /**
     * Returns the inserted row id.
     */
    @Insert
    fun save(message: ChatMessage): Long

    /**
     * Uses the same default conflict strategy as save, so inserting an existing (id, compositeId)
     * pair aborts instead of replacing.
     */
    @Insert
    fun saveNotReplace(message: ChatMessage): Long

    @Insert
    fun save(vararg message: ChatMessage)

    /**
     * Keeps before inclusive and after exclusive. The defaults return every row with a time above
     * 0.
     */
    @Query("SELECT * FROM " + ChatMessage.tableName + " WHERE targetId = :id AND csType = :csType AND owner = :owner AND time <= :before AND time > :after ORDER BY time DESC")
    fun query(id: Int, csType: Int, owner: Int, before: Long = Long.MAX_VALUE, after: Long = 0): List<ChatMessage>

    /**
     * Takes its parameters in the order targetId, owner, csType, and matches msgId against the
     * messageSeq column.
     */
    @Query("SELECT * FROM " + ChatMessage.tableName + " WHERE targetId = :targetId AND csType = :csType AND owner = :owner AND messageSeq = :msgId ORDER BY time DESC")
    fun query(targetId: Int, owner: Int, csType: Int, msgId: Long): List<ChatMessage>

    // 用于接收消息, 槽位有空
    @Query("SELECT * FROM " + ChatMessage.tableName + " WHERE targetId = :id AND csType = :csType AND owner = :owner AND time > :after ORDER BY time DESC LIMIT :count")
    fun queryUnreadAfter(id: Int, csType: Int, owner: Int, after: Long, count: Int): List<ChatMessage>

    // 用于接收消息, 补全槽位
    @Query("SELECT * FROM " + ChatMessage.tableName + " WHERE targetId = :id AND csType = :csType AND owner = :owner AND time > :after ORDER BY time ASC LIMIT :count")
    fun queryAfter(id: Int, csType: Int, owner: Int, after: Long, count: Int): List<ChatMessage>

    // 用于正常拉取消息
    @Query("SELECT * FROM " + ChatMessage.tableName + " WHERE targetId = :id AND csType = :csType AND owner = :owner AND time < :before ORDER BY time DESC LIMIT :count")
    fun queryBefore(id: Int, csType: Int, owner: Int, before: Long, count: Int): List<ChatMessage>

    /**
     * A strict bound, newest first. Example: beforeSeq 10 and count 3 returns seqs 9, 8 and 7 when
     * they exist.
     */
    @Query("SELECT * FROM " + ChatMessage.tableName + " WHERE targetId = :targetId AND csType = :csType AND owner = :owner AND messageSeq < :beforeSeq ORDER BY messageSeq DESC LIMIT :count")
    fun queryBeforeSeq(targetId: Int, csType: Int, owner: Int, beforeSeq: Long, count: Int): List<ChatMessage>

    /**
     * Uses the same parameter order as the messageSeq query and removes every row that matches.
     */
    @Query("DELETE FROM " + ChatMessage.tableName + " WHERE targetId = :targetId AND csType = :csType AND owner = :owner AND messageSeq = :msgId")
    fun delete(targetId: Int, owner: Int, csType: Int, msgId: Long)

    /**
     * Room matches the row by its primary key, id plus compositeId.
     */
    @Delete
    fun delete(message: ChatMessage)

}

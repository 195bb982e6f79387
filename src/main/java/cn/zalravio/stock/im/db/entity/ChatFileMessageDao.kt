/*
 * Room DAO that inserts ChatFileMessage rows and reads them back, always filtered by one targetId
 * and owner and ordered by newTime. For the same after and count, queryUnreadAfter returns the
 * newest count rows past after, newest first, while queryAfter returns the oldest, oldest first:
 * with rows at 101, 102 and 103, after 100 and count 2 give 103, 102 and 101, 102.
 */
package cn.zalravio.stock.im.db.entity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ChatFileMessageDao {

    /**
     * The window keeps before inclusive and after exclusive, so the defaults cover every newTime
     * above 0.
     */
    @Query("SELECT * FROM " + ChatFileMessage.tableName + " WHERE targetId = :id AND owner = :owner AND newTime <= :before AND newTime > :after ORDER BY newTime DESC")
    fun query(id: Int, owner: Int, before: Long = Long.MAX_VALUE, after: Long = 0): List<ChatFileMessage>

    /**
     * Room returns the inserted row id.
     */
    @Insert
    fun save(message: ChatFileMessage): Long

    @Insert
    fun save(vararg message: ChatFileMessage)

    // 用于接收消息, 槽位有空
    @Query("SELECT * FROM " + ChatFileMessage.tableName + " WHERE targetId = :id AND owner = :owner AND newTime > :after ORDER BY newTime DESC LIMIT :count")
    fun queryUnreadAfter(id: Int, owner: Int, after: Long, count: Int): List<ChatFileMessage>

    // 用于接收消息, 补全槽位
    @Query("SELECT * FROM " + ChatFileMessage.tableName + " WHERE targetId = :id AND owner = :owner AND newTime > :after ORDER BY newTime ASC LIMIT :count")
    fun queryAfter(id: Int, owner: Int, after: Long, count: Int): List<ChatFileMessage>

    // 用于正常拉取消息
    @Query("SELECT * FROM " + ChatFileMessage.tableName + " WHERE targetId = :id AND owner = :owner AND newTime < :before ORDER BY newTime DESC LIMIT :count")
    fun queryBefore(id: Int, owner: Int, before: Long, count: Int): List<ChatFileMessage>
}

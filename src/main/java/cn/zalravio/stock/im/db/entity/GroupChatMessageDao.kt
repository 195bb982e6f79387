/*
 * Declares Room access to the group_chat_message_v2 table. Every read filters by group_id and
 * owner, so each logged-in uid sees only the rows it owns. Inserts either replace or keep the
 * existing row when the key conflicts. Reads return a time window, pages before or after a point
 * in time, ranges of msg_id, rows for a single msg_id, or a text search.
 */
package cn.zalravio.stock.im.db.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * [GroupChatMessage]数据操作DAO对象
 */
@Dao
interface GroupChatMessageDao {

    /**
     * 保存一个[GroupChatMessage]
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(message: GroupChatMessage): Long

    /**
     * Under IGNORE, a conflicting row is left untouched and Room returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun saveNotReplace(message: GroupChatMessage): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(vararg message: GroupChatMessage)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun saveAllNotReplace(vararg message: GroupChatMessage)

    @Delete
    fun delete(message: GroupChatMessage)

    /**
     * Removes only rows whose has_local is 0, so locally flagged copies of the same msgId survive;
     * msgId is an Int here, unlike the Long used in the reads.
     */
    @Query("DELETE FROM ${GroupChatMessage.tableName} WHERE has_local = 0 AND owner =:owner AND group_id=:id AND msg_id=:msgId")
    fun delete(id: Int, owner: Int, msgId: Int)

    /**
     * 某一区间内GroupChatMessage
     */
    @Query(
        """
WITH l as (
    SELECT * FROM ${GroupChatMessage.tableName}
    WHERE group_id =:id AND owner=:owner AND time < :after
    ORDER BY time DESC
    limit 10
)
SELECT * FROM l
UNION ALL
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND time >= :after and time <= :before
ORDER BY time ASC;
"""
    )
    /**
     * Returns up to 10 rows older than after, plus every row with after <= time <= before; the
     * final ORDER BY sorts the whole union oldest first. With after 1000 and before 2000 this
     * gives at most 10 rows before 1000, then the rows from 1000 to 2000; the defaults (after 0,
     * before Long.MAX_VALUE) return the whole room.
     */
    fun query(
        id: Int, owner: Int,
        before: Long = Long.MAX_VALUE,
        after: Long = 0
    ): List<GroupChatMessage>

    /**
     * 获取id对应房间最后一条消息
     */
    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
ORDER BY time DESC
limit 1
"""
    )
    /**
     * The list holds at most one row and is empty for a room with no messages.
     */
    fun queryLatestMessage(id: Int, owner: Int): List<GroupChatMessage>

    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner AND msg_id < :beforeMsgId AND msg_id > :afterMsgId
ORDER BY time ASC
"""
    )
    /**
     * Both msg_id bounds are exclusive; the result is sorted by time, not by id.
     */
    fun queryBetweenId(
        id: Int, owner: Int,
        beforeMsgId: Long,
        afterMsgId: Long
    ): List<GroupChatMessage>

    @Query(
        """
SELECT * from ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND msg_id=:msgId
ORDER BY `index` ASC
"""
    )
    /**
     * One msgId can map to several rows; they come back in ascending order of the index column.
     */
    fun queryByMsgId(id: Int, owner: Int, msgId: Long): List<GroupChatMessage>

    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND msg_id > :msgId
ORDER BY time ASC
"""
    )
    /**
     * msg_id must be strictly greater than the given value; this overload is told apart from the
     * paged one by its argument count.
     */
    fun queryAfter(id: Int, owner: Int, msgId: Long): List<GroupChatMessage>

    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND formatted_content LIKE '%' || :query || '%' ESCAPE '\'
ORDER BY time DESC, `index` DESC
"""
    )
    /**
     * Backslash is the escape character, so a caller must prefix % and _ in query with a backslash
     * to match them literally; the newest rows come first.
     */
    fun search(id: Int, owner: Int, query: String): List<GroupChatMessage>


    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND time >= :after
ORDER BY time ASC
limit :count
"""
    )
    /**
     * The after bound is inclusive; returns the oldest count rows from that time on.
     */
    fun queryAfter(id: Int, owner: Int, after: Long, count: Int): List<GroupChatMessage>

    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND time < :before
ORDER BY time DESC
limit :count
"""
    )
    /**
     * The bound is strict and rows come newest first, so the page holds the count rows just before
     * before.
     */
    fun queryBefore(id: Int, owner: Int, before: Long, count: Int): List<GroupChatMessage>

    @Query(
        """
SELECT * FROM ${GroupChatMessage.tableName}
WHERE group_id=:id AND owner=:owner
AND time > :after
ORDER BY time DESC
limit :count
"""
    )
    /**
     * Because the sort is descending, the limit keeps the newest rows: with 50 rows after the
     * bound and count 20, rows 31 to 50 come back, newest first.
     */
    fun queryUnreadAfter(id: Int, owner: Int, after: Long, count: Int): List<GroupChatMessage>

}

package cn.zalravio.stock.im.db.entity

/**
 * 好友数据交互接口。
 */
interface RosterDao {

    /**
     * 存储好友。
     */
    fun save(vararg rosters: Roster)

    /**
     * 存储好友。
     */
    fun save(roster: Roster)

    /**
     * 查询指定 ID 的好友。
     */
    fun query(id: Int): Roster?

}

/*
 * Lets JZRoomDataBase expose the fund history DAO through this interface.
 */
package cn.zalravio.stock.db.room.builtin

import androidx.room.Dao
import cn.zalravio.stock.db.room.FundCodeHistoryDao

@Dao
interface JZRoomDao {

    fun fundCodeHistoryDao(): FundCodeHistoryDao

}

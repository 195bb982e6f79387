/*
 * Room DAO for recently accessed fund codes. saveWithDelete removes a code's old rows and then
 * inserts it again, so each code appears once with a fresh timestamp. Reads return the newest rows
 * first, either once or as a Flow.
 */
package cn.zalravio.stock.db.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FundCodeHistoryDao {

    /**
     * REPLACE only conflicts on the primary key, because code has no unique index; an entity with
     * id 0 gets a new generated id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveHistory(entity: FundCodeHistory)

    @Query("delete from fund_access_history where code  = :code ")
    abstract suspend fun deleteHistory(code: String)

    // Drops any earlier entry for the same code before saving the new one
    suspend fun saveWithDelete(entity: FundCodeHistory) {
        // The delete must come before the insert, or the new row would be removed too.
        deleteHistory(entity.code)
        saveHistory(entity)
    }

    /**
     * The Flow emits again whenever the table changes, giving at most limit rows with the newest
     * first.
     */
    @Query("select * from fund_access_history order by createAt desc limit :limit")
    abstract fun getHistoriesInFlow(limit: Int): Flow<List<FundCodeHistory>>


    @Query("select * from fund_access_history order by createAt desc limit :limit")
    abstract suspend fun getHistories(limit: Int): List<FundCodeHistory>


    /**
     * Null when the code has no saved row.
     */
    @Query("select * from fund_access_history where code  = :code limit 1 ")
    abstract suspend fun getHistoryByCode(code: String): FundCodeHistory?


}

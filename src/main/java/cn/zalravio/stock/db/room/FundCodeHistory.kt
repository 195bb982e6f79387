/*
 * Room entity for the fund_access_history table: one row per saved fund code, with a generated id
 * and a creation time in milliseconds.
 */
package cn.zalravio.stock.db.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The createAt index serves the DAO's newest-first queries that sort on this column.
 */
@Entity(tableName = "fund_access_history", indices = [Index(value = ["createAt"])])
data class FundCodeHistory(

    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    // 代码
    @ColumnInfo(name = "code")
    val code: String,

    @ColumnInfo(name = "createAt")
    val createAt: Long = System.currentTimeMillis()


)

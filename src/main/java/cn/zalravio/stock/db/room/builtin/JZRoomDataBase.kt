/*
 * Defines the app's Room database, which holds fund access history at schema version 2. A lazily
 * built process-wide singleton is created through getInstance.
 */
package cn.zalravio.stock.db.room.builtin

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import cn.zalravio.stock.db.room.FundCodeHistory

@Database(
    entities = [
        FundCodeHistory::class
    ],
    version = 2,
    autoMigrations = [AutoMigration(from = 1, to = 2)],
    exportSchema = true
)
abstract class JZRoomDataBase : RoomDatabase(), JZRoomDao {

    companion object {


        @Volatile
        var INSTANCE: JZRoomDataBase? = null

        fun getInstance(context: Context): JZRoomDataBase =
            INSTANCE ?: synchronized(this) {
                // The second null check inside the lock stops two threads from both building a
                // database.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    JZRoomDataBase::class.java,
                    DATA_BASE_NAME
                )
                    .fallbackToDestructiveMigration()
                    .build().also { INSTANCE = it }
            }

        const val DATA_BASE_NAME = "jz_database"
    }
}

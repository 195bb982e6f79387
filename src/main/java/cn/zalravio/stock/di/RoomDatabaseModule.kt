/*
 * Provides the Room database as a singleton, opened through JZRoomDataBase.getInstance with the
 * injected Context.
 */
package cn.zalravio.stock.di

import android.content.Context
import cn.zalravio.stock.db.room.builtin.JZRoomDataBase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RoomDatabaseModule {

    /**
     * Singleton caches the result per component, so the DAO providers in DatabaseDaoModule all
     * share one database instance.
     */
    @Provides
    @Singleton
    fun provideDatabase(context: Context) : JZRoomDataBase {
        return JZRoomDataBase.getInstance(context)
    }

}

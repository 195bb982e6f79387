/*
 * Provides the fund code history DAO from the Room database. The provider is unscoped, so each
 * injection calls fundCodeHistoryDao() again on the database instance it receives.
 */
package cn.zalravio.stock.di

import cn.zalravio.stock.db.room.FundCodeHistoryDao
import cn.zalravio.stock.db.room.builtin.JZRoomDataBase
import dagger.Module
import dagger.Provides

@Module
class DatabaseDaoModule {

    @Provides
    fun provideFundCodeHistoryDao(db: JZRoomDataBase) : FundCodeHistoryDao {
        return db.fundCodeHistoryDao()
    }

}

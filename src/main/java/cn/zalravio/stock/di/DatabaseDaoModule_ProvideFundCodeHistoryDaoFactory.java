/*
 * Dagger factory for FundCodeHistoryDao. It takes a JZRoomDataBase from its provider and passes it
 * to the module's provideFundCodeHistoryDao. Every get repeats both steps, so any caching comes
 * from the database provider or the module, not from this factory.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.db.room.FundCodeHistoryDao;
import cn.zalravio.stock.db.room.builtin.JZRoomDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideFundCodeHistoryDaoFactory implements Factory<FundCodeHistoryDao> {
  private final DatabaseDaoModule module;

  private final Provider<JZRoomDataBase> dbProvider;

  public DatabaseDaoModule_ProvideFundCodeHistoryDaoFactory(DatabaseDaoModule module,
      Provider<JZRoomDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FundCodeHistoryDao get() {
    return provideFundCodeHistoryDao(module, dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideFundCodeHistoryDaoFactory create(DatabaseDaoModule module,
      Provider<JZRoomDataBase> dbProvider) {
    return new DatabaseDaoModule_ProvideFundCodeHistoryDaoFactory(module, dbProvider);
  }

  public static FundCodeHistoryDao provideFundCodeHistoryDao(DatabaseDaoModule instance,
      JZRoomDataBase db) {
    // checkNotNullFromProvides throws when the module method returns null, so no null DAO ever
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideFundCodeHistoryDao(db));
  }
}

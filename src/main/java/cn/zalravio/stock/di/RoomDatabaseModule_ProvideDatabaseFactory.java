/*
 * Builds the JZRoomDataBase through RoomDatabaseModule as a Dagger Factory. get() takes a Context
 * from the supplied provider and passes it, with the module, to the static provideDatabase.
 */
package cn.zalravio.stock.di;

import android.content.Context;

import cn.zalravio.stock.db.room.builtin.JZRoomDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDatabaseModule_ProvideDatabaseFactory implements Factory<JZRoomDataBase> {
  private final RoomDatabaseModule module;

  /**
   * Read on each get() rather than in the constructor, so the Context is resolved only when a
   * database is requested.
   */
  private final Provider<Context> contextProvider;

  public RoomDatabaseModule_ProvideDatabaseFactory(RoomDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JZRoomDataBase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static RoomDatabaseModule_ProvideDatabaseFactory create(RoomDatabaseModule module,
      Provider<Context> contextProvider) {
    return new RoomDatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static JZRoomDataBase provideDatabase(RoomDatabaseModule instance, Context context) {
    // A null database from the module throws NullPointerException. No instance is kept here, so
    // each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}

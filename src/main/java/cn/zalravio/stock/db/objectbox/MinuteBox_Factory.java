/*
 * Dagger factory that builds a MinuteBox from a BoxStore obtained through a provider. Each get
 * call asks the provider for a store and hands it to newInstance, which constructs a new
 * MinuteBox. create only wraps the provider.
 */
package cn.zalravio.stock.db.objectbox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MinuteBox_Factory implements Factory<MinuteBox> {
  private final Provider<BoxStore> storeProvider;

  public MinuteBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public MinuteBox get() {
    return newInstance(storeProvider.get());
  }

  public static MinuteBox_Factory create(Provider<BoxStore> storeProvider) {
    return new MinuteBox_Factory(storeProvider);
  }

  /**
   * Lets a caller that already holds a store skip the provider.
   */
  public static MinuteBox newInstance(BoxStore store) {
    return new MinuteBox(store);
  }
}

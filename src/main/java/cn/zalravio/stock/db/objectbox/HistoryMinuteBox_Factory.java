/*
 * Dagger factory creating HistoryMinuteBox objects around a BoxStore from an injected Provider.
 */
package cn.zalravio.stock.db.objectbox;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class HistoryMinuteBox_Factory implements Factory<HistoryMinuteBox> {
  private final Provider<BoxStore> storeProvider;

  public HistoryMinuteBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public HistoryMinuteBox get() {
    // Each call pulls a store from the provider and constructs a fresh box.
    return newInstance(storeProvider.get());
  }

  public static HistoryMinuteBox_Factory create(Provider<BoxStore> storeProvider) {
    return new HistoryMinuteBox_Factory(storeProvider);
  }

  /**
   * Lets callers that already hold a store skip the provider.
   */
  public static HistoryMinuteBox newInstance(BoxStore store) {
    return new HistoryMinuteBox(store);
  }
}

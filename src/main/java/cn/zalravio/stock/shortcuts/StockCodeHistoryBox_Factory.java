/*
 * Creates StockCodeHistoryBox objects for Dagger from the BoxStore its provider supplies.
 */
package cn.zalravio.stock.shortcuts;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class StockCodeHistoryBox_Factory implements Factory<StockCodeHistoryBox> {
  private final Provider<BoxStore> storeProvider;

  public StockCodeHistoryBox_Factory(Provider<BoxStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public StockCodeHistoryBox get() {
    // Nothing is cached here: every get() asks the provider for the store and builds a new box.
    return newInstance(storeProvider.get());
  }

  public static StockCodeHistoryBox_Factory create(Provider<BoxStore> storeProvider) {
    return new StockCodeHistoryBox_Factory(storeProvider);
  }

  public static StockCodeHistoryBox newInstance(BoxStore store) {
    return new StockCodeHistoryBox(store);
  }
}

/*
 * Dagger factory that builds a StockCodeHistoryBox from a BoxStore obtained through a provider.
 * Each get call fetches a store from the provider and passes it to newInstance, which constructs a
 * new box object. create only wraps the provider.
 */
package cn.zalravio.stock.db.objectbox;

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
    return newInstance(storeProvider.get());
  }

  public static StockCodeHistoryBox_Factory create(Provider<BoxStore> storeProvider) {
    return new StockCodeHistoryBox_Factory(storeProvider);
  }

  /**
   * Lets a caller that already holds a store build the box without a provider.
   */
  public static StockCodeHistoryBox newInstance(BoxStore store) {
    return new StockCodeHistoryBox(store);
  }
}

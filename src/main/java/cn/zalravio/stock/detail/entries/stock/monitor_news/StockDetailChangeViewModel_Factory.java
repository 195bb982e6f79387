/*
 * Supplies StockDetailChangeViewModel instances for injection. create returns one shared factory
 * held lazily in InstanceHolder, while get and newInstance build a fresh view model on every call.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news;

import dagger.internal.Factory;

public final class StockDetailChangeViewModel_Factory implements Factory<StockDetailChangeViewModel> {
  @Override
  public StockDetailChangeViewModel get() {
    return newInstance();
  }

  public static StockDetailChangeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockDetailChangeViewModel newInstance() {
    return new StockDetailChangeViewModel();
  }

  private static final class InstanceHolder {
    private static final StockDetailChangeViewModel_Factory INSTANCE = new StockDetailChangeViewModel_Factory();
  }
}

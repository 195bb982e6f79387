/*
 * Supplies StockDetailNewsProvider objects, which need no dependencies. create() returns one
 * shared factory held in a nested class, while each get() call constructs a fresh provider.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import dagger.internal.Factory;

public final class StockDetailNewsProvider_Factory implements Factory<StockDetailNewsProvider> {
  @Override
  public StockDetailNewsProvider get() {
    return newInstance();
  }

  public static StockDetailNewsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockDetailNewsProvider newInstance() {
    return new StockDetailNewsProvider();
  }

  private static final class InstanceHolder {
    private static final StockDetailNewsProvider_Factory INSTANCE = new StockDetailNewsProvider_Factory();
  }
}

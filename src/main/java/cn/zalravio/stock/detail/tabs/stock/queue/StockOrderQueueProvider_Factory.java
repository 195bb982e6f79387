/*
 * Dagger factory for the queue provider, which has no dependencies. Each get builds a new
 * provider, while create returns one shared factory held in a nested class that is initialized on
 * first use.
 */
package cn.zalravio.stock.detail.tabs.stock.queue;

import dagger.internal.Factory;

public final class StockOrderQueueProvider_Factory implements Factory<StockOrderQueueProvider> {
  @Override
  public StockOrderQueueProvider get() {
    return newInstance();
  }

  public static StockOrderQueueProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockOrderQueueProvider newInstance() {
    return new StockOrderQueueProvider();
  }

  private static final class InstanceHolder {
    private static final StockOrderQueueProvider_Factory INSTANCE = new StockOrderQueueProvider_Factory();
  }
}

/*
 * Supplies StockDetailMonitorNewsProvider instances for injection. The factory itself is a single
 * instance created on first use of InstanceHolder, but each get call constructs a new provider
 * with no dependencies.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news;

import dagger.internal.Factory;

public final class StockDetailMonitorNewsProvider_Factory implements Factory<StockDetailMonitorNewsProvider> {
  @Override
  public StockDetailMonitorNewsProvider get() {
    return newInstance();
  }

  public static StockDetailMonitorNewsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockDetailMonitorNewsProvider newInstance() {
    return new StockDetailMonitorNewsProvider();
  }

  private static final class InstanceHolder {
    private static final StockDetailMonitorNewsProvider_Factory INSTANCE = new StockDetailMonitorNewsProvider_Factory();
  }
}

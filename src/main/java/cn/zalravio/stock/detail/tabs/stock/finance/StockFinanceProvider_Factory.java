/*
 * Dagger factory that builds a StockFinanceProvider with no dependencies; get and newInstance
 * return a new instance on every call.
 */
package cn.zalravio.stock.detail.tabs.stock.finance;

import dagger.internal.Factory;

public final class StockFinanceProvider_Factory implements Factory<StockFinanceProvider> {
  @Override
  public StockFinanceProvider get() {
    return newInstance();
  }

  public static StockFinanceProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockFinanceProvider newInstance() {
    return new StockFinanceProvider();
  }

  /**
   * Holder class defers creating the shared factory until create is first called, relying on JVM
   * class initialization, which runs once.
   */
  private static final class InstanceHolder {
    private static final StockFinanceProvider_Factory INSTANCE = new StockFinanceProvider_Factory();
  }
}

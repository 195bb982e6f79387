/*
 * Supplies StockHoldersEquityProvider instances to Dagger: get and newInstance each construct a
 * new provider with no arguments, and create returns a single factory that the nested holder class
 * creates lazily.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity;

import dagger.internal.Factory;

public final class StockHoldersEquityProvider_Factory implements Factory<StockHoldersEquityProvider> {
  @Override
  public StockHoldersEquityProvider get() {
    return newInstance();
  }

  public static StockHoldersEquityProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockHoldersEquityProvider newInstance() {
    return new StockHoldersEquityProvider();
  }

  private static final class InstanceHolder {
    private static final StockHoldersEquityProvider_Factory INSTANCE = new StockHoldersEquityProvider_Factory();
  }
}

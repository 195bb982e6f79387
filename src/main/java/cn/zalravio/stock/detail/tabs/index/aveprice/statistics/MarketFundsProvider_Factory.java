/*
 * Supplies MarketFundsProvider objects for Dagger. create() returns one shared factory held in
 * InstanceHolder, while get() and newInstance() build a new, dependency-free instance on every
 * call.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics;

import dagger.internal.Factory;

public final class MarketFundsProvider_Factory implements Factory<MarketFundsProvider> {
  @Override
  public MarketFundsProvider get() {
    return newInstance();
  }

  public static MarketFundsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketFundsProvider newInstance() {
    return new MarketFundsProvider();
  }

  private static final class InstanceHolder {
    private static final MarketFundsProvider_Factory INSTANCE = new MarketFundsProvider_Factory();
  }
}

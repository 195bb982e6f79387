/*
 * Produces MarketFundsViewModel instances through its no-argument constructor, one new object per
 * get() call. The single factory object is created by the holder class on first use of create().
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics;

import dagger.internal.Factory;

public final class MarketFundsViewModel_Factory implements Factory<MarketFundsViewModel> {
  @Override
  public MarketFundsViewModel get() {
    return newInstance();
  }

  public static MarketFundsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketFundsViewModel newInstance() {
    return new MarketFundsViewModel();
  }

  private static final class InstanceHolder {
    private static final MarketFundsViewModel_Factory INSTANCE = new MarketFundsViewModel_Factory();
  }
}

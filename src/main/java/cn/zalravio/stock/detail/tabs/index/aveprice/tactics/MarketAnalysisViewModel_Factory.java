/*
 * Produces MarketAnalysisViewModel objects: get() and newInstance() each construct a fresh one
 * with no dependencies. create() reuses a single factory that the JVM initialises once inside
 * InstanceHolder.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class MarketAnalysisViewModel_Factory implements Factory<MarketAnalysisViewModel> {
  @Override
  public MarketAnalysisViewModel get() {
    return newInstance();
  }

  public static MarketAnalysisViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketAnalysisViewModel newInstance() {
    return new MarketAnalysisViewModel();
  }

  private static final class InstanceHolder {
    private static final MarketAnalysisViewModel_Factory INSTANCE = new MarketAnalysisViewModel_Factory();
  }
}

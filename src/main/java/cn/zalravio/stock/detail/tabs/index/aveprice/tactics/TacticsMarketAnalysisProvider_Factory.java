/*
 * Supplies TacticsMarketAnalysisProvider, the type that AveIndexTacticsProvider_Factory receives
 * as a Provider and wraps lazily. Here each get() simply calls the no-argument constructor and
 * caches nothing.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class TacticsMarketAnalysisProvider_Factory implements Factory<TacticsMarketAnalysisProvider> {
  @Override
  public TacticsMarketAnalysisProvider get() {
    return newInstance();
  }

  public static TacticsMarketAnalysisProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TacticsMarketAnalysisProvider newInstance() {
    return new TacticsMarketAnalysisProvider();
  }

  private static final class InstanceHolder {
    private static final TacticsMarketAnalysisProvider_Factory INSTANCE = new TacticsMarketAnalysisProvider_Factory();
  }
}

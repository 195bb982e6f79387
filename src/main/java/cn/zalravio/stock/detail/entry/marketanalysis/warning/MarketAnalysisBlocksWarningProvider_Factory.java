/*
 * Lets Dagger obtain MarketAnalysisBlocksWarningProvider objects: get() makes a fresh one on each
 * call, while create() returns a single shared factory.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning;

import dagger.internal.Factory;

public final class MarketAnalysisBlocksWarningProvider_Factory implements Factory<MarketAnalysisBlocksWarningProvider> {
  @Override
  public MarketAnalysisBlocksWarningProvider get() {
    return newInstance();
  }

  public static MarketAnalysisBlocksWarningProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketAnalysisBlocksWarningProvider newInstance() {
    return new MarketAnalysisBlocksWarningProvider();
  }

  /**
   * INSTANCE is built only when create() first touches this holder class, and then just once.
   */
  private static final class InstanceHolder {
    private static final MarketAnalysisBlocksWarningProvider_Factory INSTANCE = new MarketAnalysisBlocksWarningProvider_Factory();
  }
}

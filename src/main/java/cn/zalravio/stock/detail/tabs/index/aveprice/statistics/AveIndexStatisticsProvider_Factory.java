/*
 * Builds an AveIndexStatisticsProvider for Dagger. It calls the no-argument constructor, then
 * fills the three dependency fields through the static setters of
 * AveIndexStatisticsProvider_MembersInjector. Every get() call returns a new instance and asks
 * each stored Provider for a value again, so the factory caches no object of its own.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics;

import cn.zalravio.stock.detail.tabs.block.analyze.AnalyzeRiseDropProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AveIndexStatisticsProvider_Factory implements Factory<AveIndexStatisticsProvider> {
  private final Provider<AnalyzeRiseDropProvider> analyzeRiseDropProvider;

  private final Provider<RiseDropDistributionProvider> riseDropProvider;

  private final Provider<MarketFundsProvider> marketFundsProvider;

  public AveIndexStatisticsProvider_Factory(
      Provider<AnalyzeRiseDropProvider> analyzeRiseDropProvider,
      Provider<RiseDropDistributionProvider> riseDropProvider,
      Provider<MarketFundsProvider> marketFundsProvider) {
    this.analyzeRiseDropProvider = analyzeRiseDropProvider;
    this.riseDropProvider = riseDropProvider;
    this.marketFundsProvider = marketFundsProvider;
  }

  @Override
  public AveIndexStatisticsProvider get() {
    AveIndexStatisticsProvider instance = newInstance();
    // The three providers are queried eagerly and in this fixed order: analyze, rise/drop, then
    // market funds. If any of them throws, the partly filled instance is never returned.
    AveIndexStatisticsProvider_MembersInjector.injectAnalyzeRiseDropProvider(instance, analyzeRiseDropProvider.get());
    AveIndexStatisticsProvider_MembersInjector.injectRiseDropProvider(instance, riseDropProvider.get());
    AveIndexStatisticsProvider_MembersInjector.injectMarketFundsProvider(instance, marketFundsProvider.get());
    return instance;
  }

  public static AveIndexStatisticsProvider_Factory create(
      Provider<AnalyzeRiseDropProvider> analyzeRiseDropProvider,
      Provider<RiseDropDistributionProvider> riseDropProvider,
      Provider<MarketFundsProvider> marketFundsProvider) {
    return new AveIndexStatisticsProvider_Factory(analyzeRiseDropProvider, riseDropProvider, marketFundsProvider);
  }

  /**
   * Runs only the constructor, so a caller using it directly must inject the three fields itself
   * before they are read.
   */
  public static AveIndexStatisticsProvider newInstance() {
    return new AveIndexStatisticsProvider();
  }
}

/*
 * Fills the three dependency fields of an existing AveIndexStatisticsProvider. It does this either
 * all at once through injectMembers, or one field at a time through the static setters that
 * AveIndexStatisticsProvider_Factory also calls. The setters assign fields on the target directly,
 * so those fields must stay visible from this package and keep the exact names used here.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics;

import cn.zalravio.stock.detail.tabs.block.analyze.AnalyzeRiseDropProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AveIndexStatisticsProvider_MembersInjector implements MembersInjector<AveIndexStatisticsProvider> {
  private final Provider<AnalyzeRiseDropProvider> analyzeRiseDropProvider;

  private final Provider<RiseDropDistributionProvider> riseDropProvider;

  private final Provider<MarketFundsProvider> marketFundsProvider;

  public AveIndexStatisticsProvider_MembersInjector(
      Provider<AnalyzeRiseDropProvider> analyzeRiseDropProvider,
      Provider<RiseDropDistributionProvider> riseDropProvider,
      Provider<MarketFundsProvider> marketFundsProvider) {
    this.analyzeRiseDropProvider = analyzeRiseDropProvider;
    this.riseDropProvider = riseDropProvider;
    this.marketFundsProvider = marketFundsProvider;
  }

  public static MembersInjector<AveIndexStatisticsProvider> create(
      Provider<AnalyzeRiseDropProvider> analyzeRiseDropProvider,
      Provider<RiseDropDistributionProvider> riseDropProvider,
      Provider<MarketFundsProvider> marketFundsProvider) {
    return new AveIndexStatisticsProvider_MembersInjector(analyzeRiseDropProvider, riseDropProvider, marketFundsProvider);
  }

  @Override
  public void injectMembers(AveIndexStatisticsProvider instance) {
    // Each line calls get() on its Provider again. Running injectMembers twice on the same object
    // therefore overwrites all three fields with whatever the providers return the second time.
    injectAnalyzeRiseDropProvider(instance, analyzeRiseDropProvider.get());
    injectRiseDropProvider(instance, riseDropProvider.get());
    injectMarketFundsProvider(instance, marketFundsProvider.get());
  }

  /**
   * No null check is made: a null argument is stored as is, and any earlier value in the field is
   * replaced.
   */
  public static void injectAnalyzeRiseDropProvider(AveIndexStatisticsProvider instance,
      AnalyzeRiseDropProvider analyzeRiseDropProvider) {
    instance.analyzeRiseDropProvider = analyzeRiseDropProvider;
  }

  public static void injectRiseDropProvider(AveIndexStatisticsProvider instance,
      RiseDropDistributionProvider riseDropProvider) {
    instance.riseDropProvider = riseDropProvider;
  }

  public static void injectMarketFundsProvider(AveIndexStatisticsProvider instance,
      MarketFundsProvider marketFundsProvider) {
    instance.marketFundsProvider = marketFundsProvider;
  }
}

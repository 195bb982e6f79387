/*
 * Builds AveIndexProvider objects for Dagger. get() calls the no-argument constructor, then sets
 * four DaggerLazyHolder fields, for the blocks warning, tactics, statistics and stocks providers,
 * through the static setters of AveIndexProvider_MembersInjector. Each holder comes from its own
 * stored Provider and is read once per get(), so whether instances are shared depends on how those
 * providers are scoped.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningProvider;
import cn.zalravio.stock.detail.tabs.index.aveprice.statistics.AveIndexStatisticsProvider;
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.AveIndexTacticsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AveIndexProvider_Factory implements Factory<AveIndexProvider> {
  /**
   * The constructor only stores these providers without calling get(), so nothing is resolved
   * until the factory's own get() runs.
   */
  private final Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider;

  private final Provider<DaggerLazyHolder<AveIndexTacticsProvider>> tacticsProvider;

  private final Provider<DaggerLazyHolder<AveIndexStatisticsProvider>> statisticsProvider;

  private final Provider<DaggerLazyHolder<AveIndexStocksProvider>> stocksProvider;

  public AveIndexProvider_Factory(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<AveIndexTacticsProvider>> tacticsProvider,
      Provider<DaggerLazyHolder<AveIndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<AveIndexStocksProvider>> stocksProvider) {
    this.warningsProvider = warningsProvider;
    this.tacticsProvider = tacticsProvider;
    this.statisticsProvider = statisticsProvider;
    this.stocksProvider = stocksProvider;
  }

  @Override
  public AveIndexProvider get() {
    // The four setters run in a fixed order: warnings, tactics, statistics, stocks. If any
    // provider's get() throws, the new instance is never returned.
    AveIndexProvider instance = newInstance();
    AveIndexProvider_MembersInjector.injectWarningsProvider(instance, warningsProvider.get());
    AveIndexProvider_MembersInjector.injectTacticsProvider(instance, tacticsProvider.get());
    AveIndexProvider_MembersInjector.injectStatisticsProvider(instance, statisticsProvider.get());
    AveIndexProvider_MembersInjector.injectStocksProvider(instance, stocksProvider.get());
    return instance;
  }

  public static AveIndexProvider_Factory create(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<AveIndexTacticsProvider>> tacticsProvider,
      Provider<DaggerLazyHolder<AveIndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<AveIndexStocksProvider>> stocksProvider) {
    return new AveIndexProvider_Factory(warningsProvider, tacticsProvider, statisticsProvider, stocksProvider);
  }

  /**
   * Returns an AveIndexProvider whose four holder fields are still unset; a caller using this
   * directly has to inject them, for example through AveIndexProvider_MembersInjector.
   */
  public static AveIndexProvider newInstance() {
    return new AveIndexProvider();
  }
}

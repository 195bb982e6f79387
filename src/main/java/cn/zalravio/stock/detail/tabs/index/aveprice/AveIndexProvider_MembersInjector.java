/*
 * Sets the four DaggerLazyHolder fields of an existing AveIndexProvider: the blocks warning,
 * tactics, statistics and stocks holders. injectMembers reads one holder from each stored provider
 * and hands it to a static setter per field. AveIndexProvider_Factory calls the same setters right
 * after construction, so both paths write the same fields in the same order.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningProvider;
import cn.zalravio.stock.detail.tabs.index.aveprice.statistics.AveIndexStatisticsProvider;
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.AveIndexTacticsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AveIndexProvider_MembersInjector implements MembersInjector<AveIndexProvider> {
  /**
   * Each stored provider is read once per injectMembers call; the constructor only keeps the
   * references.
   */
  private final Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider;

  private final Provider<DaggerLazyHolder<AveIndexTacticsProvider>> tacticsProvider;

  private final Provider<DaggerLazyHolder<AveIndexStatisticsProvider>> statisticsProvider;

  private final Provider<DaggerLazyHolder<AveIndexStocksProvider>> stocksProvider;

  public AveIndexProvider_MembersInjector(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<AveIndexTacticsProvider>> tacticsProvider,
      Provider<DaggerLazyHolder<AveIndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<AveIndexStocksProvider>> stocksProvider) {
    this.warningsProvider = warningsProvider;
    this.tacticsProvider = tacticsProvider;
    this.statisticsProvider = statisticsProvider;
    this.stocksProvider = stocksProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<AveIndexProvider> create(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<AveIndexTacticsProvider>> tacticsProvider,
      Provider<DaggerLazyHolder<AveIndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<AveIndexStocksProvider>> stocksProvider) {
    return new AveIndexProvider_MembersInjector(warningsProvider, tacticsProvider, statisticsProvider, stocksProvider);
  }

  @Override
  public void injectMembers(AveIndexProvider instance) {
    // Fields are written one at a time in this order; if a later provider's get() throws, earlier
    // fields keep their new values and later ones keep whatever they held before.
    injectWarningsProvider(instance, warningsProvider.get());
    injectTacticsProvider(instance, tacticsProvider.get());
    injectStatisticsProvider(instance, statisticsProvider.get());
    injectStocksProvider(instance, stocksProvider.get());
  }

  public static void injectWarningsProvider(AveIndexProvider instance,
      DaggerLazyHolder<MarketAnalysisBlocksWarningProvider> warningsProvider) {
    // Plain field assignment with no null check: a null holder is stored as is, and a second call
    // overwrites the previous holder.
    instance.warningsProvider = warningsProvider;
  }

  public static void injectTacticsProvider(AveIndexProvider instance,
      DaggerLazyHolder<AveIndexTacticsProvider> tacticsProvider) {
    instance.tacticsProvider = tacticsProvider;
  }

  public static void injectStatisticsProvider(AveIndexProvider instance,
      DaggerLazyHolder<AveIndexStatisticsProvider> statisticsProvider) {
    instance.statisticsProvider = statisticsProvider;
  }

  public static void injectStocksProvider(AveIndexProvider instance,
      DaggerLazyHolder<AveIndexStocksProvider> stocksProvider) {
    // Last of the four setters; AveIndexProvider_Factory also calls it after the other three.
    instance.stocksProvider = stocksProvider;
  }
}

/*
 * Supplies IndexDetailProvider instances to Dagger: get() builds the object with its no-argument
 * constructor, then fills its four holder fields through the static setters of
 * IndexDetailProvider_MembersInjector, reading each value from its Provider at that moment.
 * create() bundles the four providers into a factory, while newInstance() returns an object whose
 * holder fields are still unset.
 */
package cn.zalravio.stock.detail.tabs.index.index;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningProvider;
import cn.zalravio.stock.detail.tabs.block.constituentstock.ConstituentStocksProvider;
import cn.zalravio.stock.detail.tabs.index.index.fund.IndexFundProvider;
import cn.zalravio.stock.detail.tabs.index.index.statistics.IndexStatisticsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexDetailProvider_Factory implements Factory<IndexDetailProvider> {
  /**
   * Each call to get() asks every one of these four providers for a value once, so whether two
   * built objects share a holder depends only on how each provider is scoped.
   */
  private final Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider;

  private final Provider<DaggerLazyHolder<ConstituentStocksProvider>> stocksProvider;

  private final Provider<DaggerLazyHolder<IndexStatisticsProvider>> statisticsProvider;

  private final Provider<DaggerLazyHolder<IndexFundProvider>> fundProvider;

  public IndexDetailProvider_Factory(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> stocksProvider,
      Provider<DaggerLazyHolder<IndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<IndexFundProvider>> fundProvider) {
    this.warningsProvider = warningsProvider;
    this.stocksProvider = stocksProvider;
    this.statisticsProvider = statisticsProvider;
    this.fundProvider = fundProvider;
  }

  @Override
  public IndexDetailProvider get() {
    // The object is constructed before any field is written, so code in the IndexDetailProvider
    // constructor sees all four holder fields at their default null values.
    IndexDetailProvider instance = newInstance();
    // Fields are set in a fixed order: warnings, stocks, statistics, then fund; a provider that
    // throws leaves the later fields unset and no instance is returned.
    IndexDetailProvider_MembersInjector.injectWarningsProvider(instance, warningsProvider.get());
    IndexDetailProvider_MembersInjector.injectStocksProvider(instance, stocksProvider.get());
    IndexDetailProvider_MembersInjector.injectStatisticsProvider(instance, statisticsProvider.get());
    IndexDetailProvider_MembersInjector.injectFundProvider(instance, fundProvider.get());
    return instance;
  }

  public static IndexDetailProvider_Factory create(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> stocksProvider,
      Provider<DaggerLazyHolder<IndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<IndexFundProvider>> fundProvider) {
    return new IndexDetailProvider_Factory(warningsProvider, stocksProvider, statisticsProvider, fundProvider);
  }

  /**
   * The returned object has no holders injected; callers that use it directly must run the
   * injector setters themselves before touching those fields.
   */
  public static IndexDetailProvider newInstance() {
    return new IndexDetailProvider();
  }
}

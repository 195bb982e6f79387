/*
 * Writes the four DaggerLazyHolder fields of an existing IndexDetailProvider. An instance made by
 * create() keeps four providers and, on injectMembers, reads each one and passes the value to a
 * static setter that assigns the field directly. IndexDetailProvider_Factory calls those same
 * static setters, so they are the only place in this code where the fields are written. The fields
 * must be visible outside IndexDetailProvider for these direct assignments to compile.
 */
package cn.zalravio.stock.detail.tabs.index.index;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningProvider;
import cn.zalravio.stock.detail.tabs.block.constituentstock.ConstituentStocksProvider;
import cn.zalravio.stock.detail.tabs.index.index.fund.IndexFundProvider;
import cn.zalravio.stock.detail.tabs.index.index.statistics.IndexStatisticsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexDetailProvider_MembersInjector implements MembersInjector<IndexDetailProvider> {
  /**
   * Holds the source for the warnings holder; like the other three fields it is read only inside
   * injectMembers and never replaced after construction.
   */
  private final Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider;

  private final Provider<DaggerLazyHolder<ConstituentStocksProvider>> stocksProvider;

  private final Provider<DaggerLazyHolder<IndexStatisticsProvider>> statisticsProvider;

  private final Provider<DaggerLazyHolder<IndexFundProvider>> fundProvider;

  public IndexDetailProvider_MembersInjector(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> stocksProvider,
      Provider<DaggerLazyHolder<IndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<IndexFundProvider>> fundProvider) {
    this.warningsProvider = warningsProvider;
    this.stocksProvider = stocksProvider;
    this.statisticsProvider = statisticsProvider;
    this.fundProvider = fundProvider;
  }

  public static MembersInjector<IndexDetailProvider> create(
      Provider<DaggerLazyHolder<MarketAnalysisBlocksWarningProvider>> warningsProvider,
      Provider<DaggerLazyHolder<ConstituentStocksProvider>> stocksProvider,
      Provider<DaggerLazyHolder<IndexStatisticsProvider>> statisticsProvider,
      Provider<DaggerLazyHolder<IndexFundProvider>> fundProvider) {
    return new IndexDetailProvider_MembersInjector(warningsProvider, stocksProvider, statisticsProvider, fundProvider);
  }

  /**
   * Calling this again on the same object overwrites all four fields with whatever the providers
   * return at that time, so repeated injection is allowed but not idempotent unless the providers
   * return the same values.
   */
  @Override
  public void injectMembers(IndexDetailProvider instance) {
    injectWarningsProvider(instance, warningsProvider.get());
    injectStocksProvider(instance, stocksProvider.get());
    injectStatisticsProvider(instance, statisticsProvider.get());
    injectFundProvider(instance, fundProvider.get());
  }

  /**
   * Static so the factory can inject without building a members injector; the value is stored as
   * given, including null, and replaces any earlier value.
   */
  public static void injectWarningsProvider(IndexDetailProvider instance,
      DaggerLazyHolder<MarketAnalysisBlocksWarningProvider> warningsProvider) {
    instance.warningsProvider = warningsProvider;
  }

  public static void injectStocksProvider(IndexDetailProvider instance,
      DaggerLazyHolder<ConstituentStocksProvider> stocksProvider) {
    instance.stocksProvider = stocksProvider;
  }

  public static void injectStatisticsProvider(IndexDetailProvider instance,
      DaggerLazyHolder<IndexStatisticsProvider> statisticsProvider) {
    instance.statisticsProvider = statisticsProvider;
  }

  /**
   * Sets the last of the four fields; together with the three setters above it completes the state
   * that injectMembers and the factory establish.
   */
  public static void injectFundProvider(IndexDetailProvider instance,
      DaggerLazyHolder<IndexFundProvider> fundProvider) {
    instance.fundProvider = fundProvider;
  }
}

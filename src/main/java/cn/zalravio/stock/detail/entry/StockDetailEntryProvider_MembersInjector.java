/*
 * Sets the six holder fields of an existing StockDetailEntryProvider. An instance keeps six
 * upstream providers, and injectMembers resolves each one and hands the result to a matching
 * static setter. StockDetailEntryProvider_Factory calls the same static setters directly after
 * constructing a provider itself, so both paths write the fields the same way. The setters assign
 * the target's fields directly, which requires those fields to be reachable from this package and
 * not private.
 */
package cn.zalravio.stock.detail.entry;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.tabs.block.BlockDetailProvider;
import cn.zalravio.stock.detail.tabs.fund.FundDetailProvider;
import cn.zalravio.stock.detail.tabs.futures.FuturesDetailProvider;
import cn.zalravio.stock.detail.tabs.index.aveprice.AveIndexProvider;
import cn.zalravio.stock.detail.tabs.index.index.IndexDetailProvider;
import cn.zalravio.stock.detail.tabs.stock.StockDetailProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailEntryProvider_MembersInjector implements MembersInjector<StockDetailEntryProvider> {
  private final Provider<DaggerLazyHolder<StockDetailProvider>> stockProvider;

  private final Provider<DaggerLazyHolder<BlockDetailProvider>> blockProvider;

  private final Provider<DaggerLazyHolder<FuturesDetailProvider>> futuresProvider;

  private final Provider<DaggerLazyHolder<IndexDetailProvider>> indexProvider;

  private final Provider<DaggerLazyHolder<AveIndexProvider>> aveIndexProvider;

  private final Provider<DaggerLazyHolder<FundDetailProvider>> fundProvider;

  /**
   * Providers are kept unresolved; resolution happens on each injectMembers call, so injecting two
   * targets calls each provider's get twice.
   */
  public StockDetailEntryProvider_MembersInjector(
      Provider<DaggerLazyHolder<StockDetailProvider>> stockProvider,
      Provider<DaggerLazyHolder<BlockDetailProvider>> blockProvider,
      Provider<DaggerLazyHolder<FuturesDetailProvider>> futuresProvider,
      Provider<DaggerLazyHolder<IndexDetailProvider>> indexProvider,
      Provider<DaggerLazyHolder<AveIndexProvider>> aveIndexProvider,
      Provider<DaggerLazyHolder<FundDetailProvider>> fundProvider) {
    this.stockProvider = stockProvider;
    this.blockProvider = blockProvider;
    this.futuresProvider = futuresProvider;
    this.indexProvider = indexProvider;
    this.aveIndexProvider = aveIndexProvider;
    this.fundProvider = fundProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<StockDetailEntryProvider> create(
      Provider<DaggerLazyHolder<StockDetailProvider>> stockProvider,
      Provider<DaggerLazyHolder<BlockDetailProvider>> blockProvider,
      Provider<DaggerLazyHolder<FuturesDetailProvider>> futuresProvider,
      Provider<DaggerLazyHolder<IndexDetailProvider>> indexProvider,
      Provider<DaggerLazyHolder<AveIndexProvider>> aveIndexProvider,
      Provider<DaggerLazyHolder<FundDetailProvider>> fundProvider) {
    return new StockDetailEntryProvider_MembersInjector(stockProvider, blockProvider, futuresProvider, indexProvider, aveIndexProvider, fundProvider);
  }

  @Override
  public void injectMembers(StockDetailEntryProvider instance) {
    // Each field is filled in the same order the factory uses; a provider returning null would be
    // stored as null, since nothing here checks it.
    injectStockProvider(instance, stockProvider.get());
    injectBlockProvider(instance, blockProvider.get());
    injectFuturesProvider(instance, futuresProvider.get());
    injectIndexProvider(instance, indexProvider.get());
    injectAveIndexProvider(instance, aveIndexProvider.get());
    injectFundProvider(instance, fundProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance; it overwrites any holder
   * already present on the target.
   */
  public static void injectStockProvider(StockDetailEntryProvider instance,
      DaggerLazyHolder<StockDetailProvider> stockProvider) {
    instance.stockProvider = stockProvider;
  }

  /**
   * The remaining setters follow the same pattern, each writing one holder field and nothing else.
   */
  public static void injectBlockProvider(StockDetailEntryProvider instance,
      DaggerLazyHolder<BlockDetailProvider> blockProvider) {
    instance.blockProvider = blockProvider;
  }

  public static void injectFuturesProvider(StockDetailEntryProvider instance,
      DaggerLazyHolder<FuturesDetailProvider> futuresProvider) {
    instance.futuresProvider = futuresProvider;
  }

  public static void injectIndexProvider(StockDetailEntryProvider instance,
      DaggerLazyHolder<IndexDetailProvider> indexProvider) {
    instance.indexProvider = indexProvider;
  }

  public static void injectAveIndexProvider(StockDetailEntryProvider instance,
      DaggerLazyHolder<AveIndexProvider> aveIndexProvider) {
    instance.aveIndexProvider = aveIndexProvider;
  }

  public static void injectFundProvider(StockDetailEntryProvider instance,
      DaggerLazyHolder<FundDetailProvider> fundProvider) {
    instance.fundProvider = fundProvider;
  }
}

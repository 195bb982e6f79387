/*
 * Builds StockDetailEntryProvider for injection. get calls the no-argument constructor and then
 * sets six holder fields, one each for the stock, block, futures, index, AveIndex and fund detail
 * providers, through the static setters of StockDetailEntryProvider_MembersInjector. The six
 * upstream providers are stored at construction and queried anew on every get, so whether
 * instances are shared depends on how those providers are bound. create is a static shortcut to
 * the constructor with the same argument order.
 */
package cn.zalravio.stock.detail.entry;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.tabs.block.BlockDetailProvider;
import cn.zalravio.stock.detail.tabs.fund.FundDetailProvider;
import cn.zalravio.stock.detail.tabs.futures.FuturesDetailProvider;
import cn.zalravio.stock.detail.tabs.index.aveprice.AveIndexProvider;
import cn.zalravio.stock.detail.tabs.index.index.IndexDetailProvider;
import cn.zalravio.stock.detail.tabs.stock.StockDetailProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailEntryProvider_Factory implements Factory<StockDetailEntryProvider> {
  private final Provider<DaggerLazyHolder<StockDetailProvider>> stockProvider;

  private final Provider<DaggerLazyHolder<BlockDetailProvider>> blockProvider;

  private final Provider<DaggerLazyHolder<FuturesDetailProvider>> futuresProvider;

  private final Provider<DaggerLazyHolder<IndexDetailProvider>> indexProvider;

  private final Provider<DaggerLazyHolder<AveIndexProvider>> aveIndexProvider;

  private final Provider<DaggerLazyHolder<FundDetailProvider>> fundProvider;

  /**
   * Arguments are stored unresolved; none is queried until get runs.
   */
  public StockDetailEntryProvider_Factory(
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

  @Override
  public StockDetailEntryProvider get() {
    // Construction comes before injection because the fields are assigned after the object exists;
    // a caller using newInstance alone gets a provider whose six holder fields have not been
    // injected.
    StockDetailEntryProvider instance = newInstance();
    // Holders are set in a fixed order that matches the constructor parameters; each get on an
    // upstream provider may yield a new holder.
    StockDetailEntryProvider_MembersInjector.injectStockProvider(instance, stockProvider.get());
    StockDetailEntryProvider_MembersInjector.injectBlockProvider(instance, blockProvider.get());
    StockDetailEntryProvider_MembersInjector.injectFuturesProvider(instance, futuresProvider.get());
    StockDetailEntryProvider_MembersInjector.injectIndexProvider(instance, indexProvider.get());
    StockDetailEntryProvider_MembersInjector.injectAveIndexProvider(instance, aveIndexProvider.get());
    StockDetailEntryProvider_MembersInjector.injectFundProvider(instance, fundProvider.get());
    return instance;
  }

  public static StockDetailEntryProvider_Factory create(
      Provider<DaggerLazyHolder<StockDetailProvider>> stockProvider,
      Provider<DaggerLazyHolder<BlockDetailProvider>> blockProvider,
      Provider<DaggerLazyHolder<FuturesDetailProvider>> futuresProvider,
      Provider<DaggerLazyHolder<IndexDetailProvider>> indexProvider,
      Provider<DaggerLazyHolder<AveIndexProvider>> aveIndexProvider,
      Provider<DaggerLazyHolder<FundDetailProvider>> fundProvider) {
    return new StockDetailEntryProvider_Factory(stockProvider, blockProvider, futuresProvider, indexProvider, aveIndexProvider, fundProvider);
  }

  public static StockDetailEntryProvider newInstance() {
    return new StockDetailEntryProvider();
  }
}

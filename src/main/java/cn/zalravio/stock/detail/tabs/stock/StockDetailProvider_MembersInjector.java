/*
 * Fills the seven DaggerLazyHolder fields of an existing StockDetailProvider. injectMembers pulls
 * one holder from each stored Provider and passes it to a matching static setter. Those same
 * static setters are called by StockDetailProvider_Factory.get(), so both paths set the fields in
 * the same order, from capital through block. The setters assign fields directly, so
 * StockDetailProvider must keep these fields non-private and in this package.
 */
package cn.zalravio.stock.detail.tabs.stock;

import cn.zalravio.stock.di.DaggerLazyHolder;
import cn.zalravio.stock.detail.entries.stock.monitor_news.StockDetailMonitorNewsProvider;
import cn.zalravio.stock.detail.tabs.stock.block.BlockProvider;
import cn.zalravio.stock.detail.tabs.stock.capital.StockCapitalProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.StockF10Provider;
import cn.zalravio.stock.detail.tabs.stock.finance.StockFinanceProvider;
import cn.zalravio.stock.detail.tabs.stock.news.StockDetailNewsProviderV2;
import cn.zalravio.stock.detail.tabs.stock.queue.StockOrderQueueProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailProvider_MembersInjector implements MembersInjector<StockDetailProvider> {
  /**
   * These are the same seven provider types the factory holds. Here they serve instances that were
   * built elsewhere, not by newInstance.
   */
  private final Provider<DaggerLazyHolder<StockCapitalProvider>> capitalProvider;

  private final Provider<DaggerLazyHolder<StockOrderQueueProvider>> queueProvider;

  private final Provider<DaggerLazyHolder<StockFinanceProvider>> financeProvider;

  private final Provider<DaggerLazyHolder<StockF10Provider>> f10Provider;

  private final Provider<DaggerLazyHolder<StockDetailMonitorNewsProvider>> stockDetailMonitorNewsProvider;

  private final Provider<DaggerLazyHolder<StockDetailNewsProviderV2>> newsProvider;

  private final Provider<DaggerLazyHolder<BlockProvider>> blockProvider;

  /**
   * Keeps the providers without calling them. No holder is fetched until injectMembers runs.
   */
  public StockDetailProvider_MembersInjector(
      Provider<DaggerLazyHolder<StockCapitalProvider>> capitalProvider,
      Provider<DaggerLazyHolder<StockOrderQueueProvider>> queueProvider,
      Provider<DaggerLazyHolder<StockFinanceProvider>> financeProvider,
      Provider<DaggerLazyHolder<StockF10Provider>> f10Provider,
      Provider<DaggerLazyHolder<StockDetailMonitorNewsProvider>> stockDetailMonitorNewsProvider,
      Provider<DaggerLazyHolder<StockDetailNewsProviderV2>> newsProvider,
      Provider<DaggerLazyHolder<BlockProvider>> blockProvider) {
    this.capitalProvider = capitalProvider;
    this.queueProvider = queueProvider;
    this.financeProvider = financeProvider;
    this.f10Provider = f10Provider;
    this.stockDetailMonitorNewsProvider = stockDetailMonitorNewsProvider;
    this.newsProvider = newsProvider;
    this.blockProvider = blockProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<StockDetailProvider> create(
      Provider<DaggerLazyHolder<StockCapitalProvider>> capitalProvider,
      Provider<DaggerLazyHolder<StockOrderQueueProvider>> queueProvider,
      Provider<DaggerLazyHolder<StockFinanceProvider>> financeProvider,
      Provider<DaggerLazyHolder<StockF10Provider>> f10Provider,
      Provider<DaggerLazyHolder<StockDetailMonitorNewsProvider>> stockDetailMonitorNewsProvider,
      Provider<DaggerLazyHolder<StockDetailNewsProviderV2>> newsProvider,
      Provider<DaggerLazyHolder<BlockProvider>> blockProvider) {
    return new StockDetailProvider_MembersInjector(capitalProvider, queueProvider, financeProvider, f10Provider, stockDetailMonitorNewsProvider, newsProvider, blockProvider);
  }

  /**
   * Each Provider.get() is called once per call. Running this twice on the same instance
   * overwrites every field with whatever the providers return the second time. If one get()
   * throws, the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(StockDetailProvider instance) {
    injectCapitalProvider(instance, capitalProvider.get());
    injectQueueProvider(instance, queueProvider.get());
    injectFinanceProvider(instance, financeProvider.get());
    injectF10Provider(instance, f10Provider.get());
    injectStockDetailMonitorNewsProvider(instance, stockDetailMonitorNewsProvider.get());
    injectNewsProvider(instance, newsProvider.get());
    injectBlockProvider(instance, blockProvider.get());
  }

  /**
   * A plain field write with no null check: passing null leaves the field null. The factory calls
   * this and the six setters below directly, without an injector instance.
   */
  public static void injectCapitalProvider(StockDetailProvider instance,
      DaggerLazyHolder<StockCapitalProvider> capitalProvider) {
    instance.capitalProvider = capitalProvider;
  }

  public static void injectQueueProvider(StockDetailProvider instance,
      DaggerLazyHolder<StockOrderQueueProvider> queueProvider) {
    instance.queueProvider = queueProvider;
  }

  public static void injectFinanceProvider(StockDetailProvider instance,
      DaggerLazyHolder<StockFinanceProvider> financeProvider) {
    instance.financeProvider = financeProvider;
  }

  public static void injectF10Provider(StockDetailProvider instance,
      DaggerLazyHolder<StockF10Provider> f10Provider) {
    instance.f10Provider = f10Provider;
  }

  /**
   * The parameter type must match the field's declared type in StockDetailProvider exactly, or
   * this assignment fails to compile.
   */
  public static void injectStockDetailMonitorNewsProvider(StockDetailProvider instance,
      DaggerLazyHolder<StockDetailMonitorNewsProvider> stockDetailMonitorNewsProvider) {
    instance.stockDetailMonitorNewsProvider = stockDetailMonitorNewsProvider;
  }

  public static void injectNewsProvider(StockDetailProvider instance,
      DaggerLazyHolder<StockDetailNewsProviderV2> newsProvider) {
    instance.newsProvider = newsProvider;
  }

  /**
   * This is the last setter in the injection order that both injectMembers and the factory's get()
   * follow.
   */
  public static void injectBlockProvider(StockDetailProvider instance,
      DaggerLazyHolder<BlockProvider> blockProvider) {
    instance.blockProvider = blockProvider;
  }
}

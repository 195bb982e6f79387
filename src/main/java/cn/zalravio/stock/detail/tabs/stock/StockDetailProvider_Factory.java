/*
 * Creates StockDetailProvider objects in two phases: newInstance builds an object with no fields
 * set, then get() fetches one DaggerLazyHolder from each of the seven stored Providers and writes
 * it in through the static setters of StockDetailProvider_MembersInjector. The providers are only
 * stored when the factory is built and are called only inside get(), once each per instance, in a
 * fixed order from capital through block.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailProvider_Factory implements Factory<StockDetailProvider> {
  /**
   * Each field is a javax.inject Provider that yields a DaggerLazyHolder for one sub-provider. The
   * factory never calls these outside get().
   */
  private final Provider<DaggerLazyHolder<StockCapitalProvider>> capitalProvider;

  private final Provider<DaggerLazyHolder<StockOrderQueueProvider>> queueProvider;

  private final Provider<DaggerLazyHolder<StockFinanceProvider>> financeProvider;

  private final Provider<DaggerLazyHolder<StockF10Provider>> f10Provider;

  private final Provider<DaggerLazyHolder<StockDetailMonitorNewsProvider>> stockDetailMonitorNewsProvider;

  private final Provider<DaggerLazyHolder<StockDetailNewsProviderV2>> newsProvider;

  private final Provider<DaggerLazyHolder<BlockProvider>> blockProvider;

  /**
   * Only stores the providers. Each parameter has a different type argument, so passing two of
   * them in swapped positions fails to compile instead of wiring the wrong holder.
   */
  public StockDetailProvider_Factory(Provider<DaggerLazyHolder<StockCapitalProvider>> capitalProvider,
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

  @Override
  public StockDetailProvider get() {
    // Construction goes through newInstance, so a change to StockDetailProvider's constructor
    // touches one place. At this point none of the seven holder fields are set.
    StockDetailProvider instance = newInstance();
    // If any Provider.get() here throws, the fields after it stay unset and the partly filled
    // instance is never returned to the caller.
    StockDetailProvider_MembersInjector.injectCapitalProvider(instance, capitalProvider.get());
    StockDetailProvider_MembersInjector.injectQueueProvider(instance, queueProvider.get());
    StockDetailProvider_MembersInjector.injectFinanceProvider(instance, financeProvider.get());
    StockDetailProvider_MembersInjector.injectF10Provider(instance, f10Provider.get());
    StockDetailProvider_MembersInjector.injectStockDetailMonitorNewsProvider(instance, stockDetailMonitorNewsProvider.get());
    StockDetailProvider_MembersInjector.injectNewsProvider(instance, newsProvider.get());
    StockDetailProvider_MembersInjector.injectBlockProvider(instance, blockProvider.get());
    return instance;
  }

  /**
   * Static entry point that just forwards the seven providers to the constructor in the same
   * order.
   */
  public static StockDetailProvider_Factory create(
      Provider<DaggerLazyHolder<StockCapitalProvider>> capitalProvider,
      Provider<DaggerLazyHolder<StockOrderQueueProvider>> queueProvider,
      Provider<DaggerLazyHolder<StockFinanceProvider>> financeProvider,
      Provider<DaggerLazyHolder<StockF10Provider>> f10Provider,
      Provider<DaggerLazyHolder<StockDetailMonitorNewsProvider>> stockDetailMonitorNewsProvider,
      Provider<DaggerLazyHolder<StockDetailNewsProviderV2>> newsProvider,
      Provider<DaggerLazyHolder<BlockProvider>> blockProvider) {
    return new StockDetailProvider_Factory(capitalProvider, queueProvider, financeProvider, f10Provider, stockDetailMonitorNewsProvider, newsProvider, blockProvider);
  }

  /**
   * The result has no holders injected. A caller using this directly must run the members injector
   * before the instance is used.
   */
  public static StockDetailProvider newInstance() {
    return new StockDetailProvider();
  }
}

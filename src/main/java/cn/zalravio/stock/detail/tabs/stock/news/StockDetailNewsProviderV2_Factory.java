/*
 * Builds StockDetailNewsProviderV2 objects for the dependency graph. get() constructs one through
 * the no-argument newInstance(), then fills its three lazy fields by calling the static setters of
 * StockDetailNewsProviderV2_MembersInjector, so field injection happens here without a separate
 * injector object. Each source, block news, bulletins and reports, is wrapped by DoubleCheck.lazy,
 * so it is only created when the new instance first asks for it.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider;
import cn.zalravio.stock.detail.tabs.stock.bulletin.BulletinProvider;
import cn.zalravio.stock.detail.tabs.stock.report.StockReportProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailNewsProviderV2_Factory implements Factory<StockDetailNewsProviderV2> {
  private final Provider<BlockNewsProvider> blockNewsProvider;

  private final Provider<BulletinProvider> bulletinProvider;

  private final Provider<StockReportProvider> reportProvider;

  public StockDetailNewsProviderV2_Factory(Provider<BlockNewsProvider> blockNewsProvider,
      Provider<BulletinProvider> bulletinProvider,
      Provider<StockReportProvider> reportProvider) {
    this.blockNewsProvider = blockNewsProvider;
    this.bulletinProvider = bulletinProvider;
    this.reportProvider = reportProvider;
  }

  @Override
  public StockDetailNewsProviderV2 get() {
    // newInstance takes no arguments, so every dependency arrives after construction; code run by
    // the constructor cannot rely on these fields being set.
    StockDetailNewsProviderV2 instance = newInstance();
    StockDetailNewsProviderV2_MembersInjector.injectBlockNewsProvider(instance, DoubleCheck.lazy(blockNewsProvider));
    StockDetailNewsProviderV2_MembersInjector.injectBulletinProvider(instance, DoubleCheck.lazy(bulletinProvider));
    StockDetailNewsProviderV2_MembersInjector.injectReportProvider(instance, DoubleCheck.lazy(reportProvider));
    return instance;
  }

  public static StockDetailNewsProviderV2_Factory create(
      Provider<BlockNewsProvider> blockNewsProvider, Provider<BulletinProvider> bulletinProvider,
      Provider<StockReportProvider> reportProvider) {
    return new StockDetailNewsProviderV2_Factory(blockNewsProvider, bulletinProvider, reportProvider);
  }

  /**
   * Constructs without injecting; callers must set the three fields themselves.
   */
  public static StockDetailNewsProviderV2 newInstance() {
    return new StockDetailNewsProviderV2();
  }
}

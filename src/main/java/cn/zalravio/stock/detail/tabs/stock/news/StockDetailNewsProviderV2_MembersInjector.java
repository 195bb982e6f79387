/*
 * Sets the three lazily resolved news sources, block news, bulletins and reports, on an existing
 * StockDetailNewsProviderV2. injectMembers wraps each stored Provider with DoubleCheck.lazy and
 * hands it to a static setter that assigns the matching field. StockDetailNewsProviderV2_Factory
 * calls the same static setters right after constructing an instance, so both paths write the same
 * fields in the same order.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider;
import cn.zalravio.stock.detail.tabs.stock.bulletin.BulletinProvider;
import cn.zalravio.stock.detail.tabs.stock.report.StockReportProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StockDetailNewsProviderV2_MembersInjector implements MembersInjector<StockDetailNewsProviderV2> {
  private final Provider<BlockNewsProvider> blockNewsProvider;

  private final Provider<BulletinProvider> bulletinProvider;

  private final Provider<StockReportProvider> reportProvider;

  public StockDetailNewsProviderV2_MembersInjector(
      Provider<BlockNewsProvider> blockNewsProvider,
      Provider<BulletinProvider> bulletinProvider,
      Provider<StockReportProvider> reportProvider) {
    this.blockNewsProvider = blockNewsProvider;
    this.bulletinProvider = bulletinProvider;
    this.reportProvider = reportProvider;
  }

  public static MembersInjector<StockDetailNewsProviderV2> create(
      Provider<BlockNewsProvider> blockNewsProvider, Provider<BulletinProvider> bulletinProvider,
      Provider<StockReportProvider> reportProvider) {
    return new StockDetailNewsProviderV2_MembersInjector(blockNewsProvider, bulletinProvider, reportProvider);
  }

  @Override
  public void injectMembers(StockDetailNewsProviderV2 instance) {
    // The order of these three calls does not matter: each writes a separate field and none calls
    // get(), so no provider is built during injection.
    injectBlockNewsProvider(instance, DoubleCheck.lazy(blockNewsProvider));
    injectBulletinProvider(instance, DoubleCheck.lazy(bulletinProvider));
    injectReportProvider(instance, DoubleCheck.lazy(reportProvider));
  }

  /**
   * Assigns the field directly, so it must be visible from this package; calling it again replaces
   * the earlier Lazy.
   */
  public static void injectBlockNewsProvider(StockDetailNewsProviderV2 instance,
      Lazy<BlockNewsProvider> blockNewsProvider) {
    instance.blockNewsProvider = blockNewsProvider;
  }

  /**
   * Same pattern as the block news setter, for the bulletin source.
   */
  public static void injectBulletinProvider(StockDetailNewsProviderV2 instance,
      Lazy<BulletinProvider> bulletinProvider) {
    instance.bulletinProvider = bulletinProvider;
  }

  /**
   * Same pattern again, for the report source.
   */
  public static void injectReportProvider(StockDetailNewsProviderV2 instance,
      Lazy<StockReportProvider> reportProvider) {
    instance.reportProvider = reportProvider;
  }
}

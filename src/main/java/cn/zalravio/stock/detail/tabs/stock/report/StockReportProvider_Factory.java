/*
 * Builds StockReportProvider objects for Dagger. get() makes an empty instance with newInstance,
 * then sets its two fields through the static setters of StockReportProvider_MembersInjector, each
 * given a Lazy wrapper instead of a resolved object.
 */
package cn.zalravio.stock.detail.tabs.stock.report;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockReportProvider_Factory implements Factory<StockReportProvider> {
  private final Provider<ReportRatingProvider> mReportRatingProvider;

  private final Provider<ReportSummaryProvider> mReportSummaryProvider;

  public StockReportProvider_Factory(
      Provider<ReportRatingProvider> mReportRatingProvider,
      Provider<ReportSummaryProvider> mReportSummaryProvider) {
    this.mReportRatingProvider = mReportRatingProvider;
    this.mReportSummaryProvider = mReportSummaryProvider;
  }

  @Override
  public StockReportProvider get() {
    StockReportProvider instance = newInstance();
    // DoubleCheck.lazy defers the provider call until the field is first used and then caches the
    // result. Each get() builds fresh wrappers, so that cache belongs to one instance only.
    StockReportProvider_MembersInjector.injectMReportRatingProvider(instance, DoubleCheck.lazy(mReportRatingProvider));
    StockReportProvider_MembersInjector.injectMReportSummaryProvider(instance, DoubleCheck.lazy(mReportSummaryProvider));
    return instance;
  }

  public static StockReportProvider_Factory create(
      Provider<ReportRatingProvider> mReportRatingProvider,
      Provider<ReportSummaryProvider> mReportSummaryProvider) {
    return new StockReportProvider_Factory(mReportRatingProvider, mReportSummaryProvider);
  }

  public static StockReportProvider newInstance() {
    return new StockReportProvider();
  }
}

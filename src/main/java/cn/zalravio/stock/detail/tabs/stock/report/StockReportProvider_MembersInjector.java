/*
 * Fills the two Lazy fields of an existing StockReportProvider. injectMembers wraps each stored
 * Provider in a new DoubleCheck.lazy and passes it to a static setter;
 * StockReportProvider_Factory.get calls those same setters, so both paths leave the object in the
 * same state.
 */
package cn.zalravio.stock.detail.tabs.stock.report;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StockReportProvider_MembersInjector implements MembersInjector<StockReportProvider> {
  private final Provider<ReportRatingProvider> mReportRatingProvider;

  private final Provider<ReportSummaryProvider> mReportSummaryProvider;

  public StockReportProvider_MembersInjector(
      Provider<ReportRatingProvider> mReportRatingProvider,
      Provider<ReportSummaryProvider> mReportSummaryProvider) {
    this.mReportRatingProvider = mReportRatingProvider;
    this.mReportSummaryProvider = mReportSummaryProvider;
  }

  public static MembersInjector<StockReportProvider> create(
      Provider<ReportRatingProvider> mReportRatingProvider,
      Provider<ReportSummaryProvider> mReportSummaryProvider) {
    return new StockReportProvider_MembersInjector(mReportRatingProvider, mReportSummaryProvider);
  }

  @Override
  public void injectMembers(StockReportProvider instance) {
    // A new wrapper is made on every call, so injecting the same instance twice replaces its
    // cached values with unresolved ones, which resolve again on next use.
    injectMReportRatingProvider(instance, DoubleCheck.lazy(mReportRatingProvider));
    injectMReportSummaryProvider(instance, DoubleCheck.lazy(mReportSummaryProvider));
  }

  public static void injectMReportRatingProvider(StockReportProvider instance,
      Lazy<ReportRatingProvider> mReportRatingProvider) {
    instance.mReportRatingProvider = mReportRatingProvider;
  }

  public static void injectMReportSummaryProvider(StockReportProvider instance,
      Lazy<ReportSummaryProvider> mReportSummaryProvider) {
    instance.mReportSummaryProvider = mReportSummaryProvider;
  }
}

/*
 * Injects a RatingActivity in two steps: the view model factory field declared on its base
 * activity is set through JZDIActivity_MembersInjector, then the activity's own ratingProvider is
 * set from its provider.
 */
package cn.zalravio.stock.detail.tabs.stock.report.rating;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.detail.tabs.stock.report.ReportRatingProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingActivity_MembersInjector implements MembersInjector<RatingActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ReportRatingProvider> ratingProvider;

  public RatingActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ReportRatingProvider> ratingProvider) {
    this.factoryProvider = factoryProvider;
    this.ratingProvider = ratingProvider;
  }

  public static MembersInjector<RatingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ReportRatingProvider> ratingProvider) {
    return new RatingActivity_MembersInjector(factoryProvider, ratingProvider);
  }

  @Override
  public void injectMembers(RatingActivity instance) {
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Unlike the Lazy fields of StockReportProvider, the rating provider is resolved here at
    // injection time, with get() called once per injectMembers call.
    injectRatingProvider(instance, ratingProvider.get());
  }

  public static void injectRatingProvider(RatingActivity instance,
      ReportRatingProvider ratingProvider) {
    instance.ratingProvider = ratingProvider;
  }
}

/*
 * Sets the circleApiService field of an existing QAEntryViewModel to a GWGroupApi. injectMembers
 * takes that value from the held provider on each call. The static injectCircleApiService is the
 * same write that QAEntryViewModel_Factory performs right after construction.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QAEntryViewModel_MembersInjector implements MembersInjector<QAEntryViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public QAEntryViewModel_MembersInjector(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<QAEntryViewModel> create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new QAEntryViewModel_MembersInjector(circleApiServiceProvider);
  }

  @Override
  public void injectMembers(QAEntryViewModel instance) {
    injectCircleApiService(instance, circleApiServiceProvider.get());
  }

  public static void injectCircleApiService(QAEntryViewModel instance,
      GWGroupApi circleApiService) {
    // No checks are made here; the given value is stored as is and replaces any earlier one.
    instance.circleApiService = circleApiService;
  }
}

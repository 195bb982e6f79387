/*
 * Assigns a GWGroupApi to the circleApiService field of an existing QAListViewModel. injectMembers
 * asks the held provider for a value on each call. QAListViewModel_Factory calls the static
 * injectCircleApiService directly after constructing an instance, so both paths end in the same
 * assignment.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QAListViewModel_MembersInjector implements MembersInjector<QAListViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public QAListViewModel_MembersInjector(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<QAListViewModel> create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new QAListViewModel_MembersInjector(circleApiServiceProvider);
  }

  @Override
  public void injectMembers(QAListViewModel instance) {
    injectCircleApiService(instance, circleApiServiceProvider.get());
  }

  public static void injectCircleApiService(QAListViewModel instance,
      GWGroupApi circleApiService) {
    instance.circleApiService = circleApiService;
  }
}

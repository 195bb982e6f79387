/*
 * Produces QAListViewModel objects: get() calls the no-argument constructor, then passes a
 * GWGroupApi from the provider to QAListViewModel_MembersInjector for the circleApiService field.
 * A new view model results from every call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QAListViewModel_Factory implements Factory<QAListViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public QAListViewModel_Factory(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public QAListViewModel get() {
    QAListViewModel instance = newInstance();
    // The field is written after the constructor returns, so the constructor cannot use
    // circleApiService.
    QAListViewModel_MembersInjector.injectCircleApiService(instance, circleApiServiceProvider.get());
    return instance;
  }

  public static QAListViewModel_Factory create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new QAListViewModel_Factory(circleApiServiceProvider);
  }

  public static QAListViewModel newInstance() {
    return new QAListViewModel();
  }
}

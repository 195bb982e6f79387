/*
 * Builds QAEntryViewModel objects in two steps: get() calls the no-argument constructor, then sets
 * circleApiService through QAEntryViewModel_MembersInjector. Each get() yields a new view model
 * and queries the provider again.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QAEntryViewModel_Factory implements Factory<QAEntryViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public QAEntryViewModel_Factory(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public QAEntryViewModel get() {
    QAEntryViewModel instance = newInstance();
    // The API is set only after construction, so the constructor cannot rely on circleApiService
    // being present.
    QAEntryViewModel_MembersInjector.injectCircleApiService(instance, circleApiServiceProvider.get());
    return instance;
  }

  public static QAEntryViewModel_Factory create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new QAEntryViewModel_Factory(circleApiServiceProvider);
  }

  public static QAEntryViewModel newInstance() {
    return new QAEntryViewModel();
  }
}

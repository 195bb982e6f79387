/*
 * Creates HistoryRecordsViewModel instances for Dagger. Each get() builds a new object with the
 * no-argument constructor and then sets its api field.
 */
package cn.zalravio.stock.biz.edu.history;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRecordsViewModel_Factory implements Factory<HistoryRecordsViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public HistoryRecordsViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HistoryRecordsViewModel get() {
    HistoryRecordsViewModel instance = newInstance();
    // The api is fetched from the provider on every call, so each new instance gets whatever the
    // provider returns at that time.
    HistoryRecordsViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HistoryRecordsViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new HistoryRecordsViewModel_Factory(apiProvider);
  }

  public static HistoryRecordsViewModel newInstance() {
    return new HistoryRecordsViewModel();
  }
}

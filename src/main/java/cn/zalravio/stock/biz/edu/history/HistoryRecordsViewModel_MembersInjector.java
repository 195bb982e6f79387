/*
 * Sets the api field on an existing HistoryRecordsViewModel, taking the value from a provider or
 * from a value passed in directly.
 */
package cn.zalravio.stock.biz.edu.history;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryRecordsViewModel_MembersInjector implements MembersInjector<HistoryRecordsViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public HistoryRecordsViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HistoryRecordsViewModel> create(Provider<GWN8Api> apiProvider) {
    return new HistoryRecordsViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HistoryRecordsViewModel instance) {
    // The provider is queried on each injection, so injecting twice can give two different api
    // objects.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(HistoryRecordsViewModel instance, GWN8Api api) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.api = api;
  }
}

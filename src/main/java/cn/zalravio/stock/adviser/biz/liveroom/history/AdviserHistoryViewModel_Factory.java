/*
 * Dagger factory for AdviserHistoryViewModel. get pulls a GWGroupApi from the wrapped provider on
 * each call and builds a new view model from it. create wraps a provider, and newInstance builds a
 * view model from an api passed in directly.
 */
package cn.zalravio.stock.adviser.biz.liveroom.history;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserHistoryViewModel_Factory implements Factory<AdviserHistoryViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserHistoryViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserHistoryViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserHistoryViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserHistoryViewModel_Factory(apiProvider);
  }

  public static AdviserHistoryViewModel newInstance(GWGroupApi api) {
    return new AdviserHistoryViewModel(api);
  }
}

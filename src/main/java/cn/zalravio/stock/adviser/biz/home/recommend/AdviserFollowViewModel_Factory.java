/*
 * Dagger factory for AdviserFollowViewModel. The provider is stored at construction and read only
 * when get() runs, so each get() call asks it for a GWGroupApi and builds a new view model around
 * it.
 */
package cn.zalravio.stock.adviser.biz.home.recommend;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserFollowViewModel_Factory implements Factory<AdviserFollowViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserFollowViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserFollowViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserFollowViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserFollowViewModel_Factory(apiProvider);
  }

  public static AdviserFollowViewModel newInstance(GWGroupApi api) {
    return new AdviserFollowViewModel(api);
  }
}

/*
 * Supplies GroupVideoPlayViewModel instances for dependency injection, reading a GWGroupApi from
 * its provider on every get, so each call returns a new view model built around that API.
 */
package cn.zalravio.stock.adviser.biz.videoplay;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupVideoPlayViewModel_Factory implements Factory<GroupVideoPlayViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public GroupVideoPlayViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupVideoPlayViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static GroupVideoPlayViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new GroupVideoPlayViewModel_Factory(apiProvider);
  }

  /**
   * Builds the view model directly from an API already in hand, without going through the
   * provider.
   */
  public static GroupVideoPlayViewModel newInstance(GWGroupApi api) {
    return new GroupVideoPlayViewModel(api);
  }
}

/*
 * Builds MainHomeFeedsViewModel instances through Dagger. The factory keeps a GWGroupApi provider.
 * Each get() asks that provider for an api and hands it to newInstance, which calls the view model
 * constructor.
 */
package cn.zalravio.stock.main_home.recommend.feeds;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeFeedsViewModel_Factory implements Factory<MainHomeFeedsViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public MainHomeFeedsViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainHomeFeedsViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MainHomeFeedsViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new MainHomeFeedsViewModel_Factory(apiProvider);
  }

  public static MainHomeFeedsViewModel newInstance(GWGroupApi api) {
    return new MainHomeFeedsViewModel(api);
  }
}

/*
 * Fills the api field of an existing HomeStrategyViewModel. injectMembers reads apiProvider and
 * passes the value to the static injectApi, which the factory also calls right after it constructs
 * an instance.
 */
package cn.zalravio.stock.biz.nc.home.strategy;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeStrategyViewModel_MembersInjector implements MembersInjector<HomeStrategyViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public HomeStrategyViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeStrategyViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new HomeStrategyViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeStrategyViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(HomeStrategyViewModel instance, GWN8NCApi api) {
    // The field is written directly with whatever value arrives, null included, and a later call
    // overwrites an earlier one.
    instance.api = api;
  }
}

/*
 * Creates HomeStrategyViewModel objects for Dagger. get() builds an instance with the no-argument
 * constructor and then sets its api field through the members injector, so each call takes one
 * value from apiProvider.
 */
package cn.zalravio.stock.biz.nc.home.strategy;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeStrategyViewModel_Factory implements Factory<HomeStrategyViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public HomeStrategyViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeStrategyViewModel get() {
    HomeStrategyViewModel instance = newInstance();
    // The api field is set after construction because the constructor takes no arguments, and the
    // instance is returned only once the field is filled.
    HomeStrategyViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeStrategyViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new HomeStrategyViewModel_Factory(apiProvider);
  }

  public static HomeStrategyViewModel newInstance() {
    return new HomeStrategyViewModel();
  }
}

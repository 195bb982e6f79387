/*
 * Sets the api field of a StrategyListViewModel that already exists. injectMembers takes the value
 * from the stored provider, while the static injectApi takes a value from the caller, which is how
 * the factory uses it right after construction.
 */
package cn.zalravio.stock.biz.nc.strategy.strategy;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrategyListViewModel_MembersInjector implements MembersInjector<StrategyListViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public StrategyListViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StrategyListViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new StrategyListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StrategyListViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns the field directly, which works because both classes share a package; it replaces any
   * api already set on the instance.
   */
  public static void injectApi(StrategyListViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }
}

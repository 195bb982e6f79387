/*
 * Builds StrategyListViewModel instances for Dagger in two steps: it creates the view model with
 * its no-argument constructor, then sets its api field through
 * StrategyListViewModel_MembersInjector with a value taken from the stored provider.
 */
package cn.zalravio.stock.biz.nc.strategy.strategy;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrategyListViewModel_Factory implements Factory<StrategyListViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public StrategyListViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StrategyListViewModel get() {
    // Construction comes before injection, so api stays unset until injectApi runs; calling
    // newInstance on its own returns a view model with no api.
    StrategyListViewModel instance = newInstance();
    StrategyListViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StrategyListViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new StrategyListViewModel_Factory(apiProvider);
  }

  public static StrategyListViewModel newInstance() {
    return new StrategyListViewModel();
  }
}

package cn.zalravio.stock.biz.nc.strategy.free;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrategyFreeViewModel_Factory implements Factory<StrategyFreeViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public StrategyFreeViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StrategyFreeViewModel get() {
    StrategyFreeViewModel instance = newInstance();
    StrategyFreeViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StrategyFreeViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new StrategyFreeViewModel_Factory(apiProvider);
  }

  public static StrategyFreeViewModel newInstance() {
    return new StrategyFreeViewModel();
  }
}

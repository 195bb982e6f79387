package cn.zalravio.stock.biz.nc.strategy.free;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets api on an instance already built, for callers that create the view model themselves.
 */
public final class StrategyFreeViewModel_MembersInjector implements MembersInjector<StrategyFreeViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public StrategyFreeViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StrategyFreeViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new StrategyFreeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StrategyFreeViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so the factory can reuse it; writes the field directly, so api must stay non-private in
   * this package.
   */
  public static void injectApi(StrategyFreeViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }
}

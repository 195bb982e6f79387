/*
 * Builds NcStrategyViewModel instances for Dagger. get() first constructs the view model with its
 * no-argument constructor. It then assigns the two API fields through the static setters of
 * NcStrategyViewModel_MembersInjector, reading each provider once per call.
 */
package cn.zalravio.stock.biz.nc.strategy;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcStrategyViewModel_Factory implements Factory<NcStrategyViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public NcStrategyViewModel_Factory(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public NcStrategyViewModel get() {
    // The fields are set only after construction, so the constructor of NcStrategyViewModel cannot
    // use api or userPortraitApi.
    NcStrategyViewModel instance = newInstance();
    NcStrategyViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    NcStrategyViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static NcStrategyViewModel_Factory create(
      Provider<GWN8NCApi> apiProvider, Provider<UserPortraitApi> userPortraitApiProvider) {
    return new NcStrategyViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  /**
   * Returns a bare view model whose api and userPortraitApi fields are still unassigned; only
   * get() fills them.
   */
  public static NcStrategyViewModel newInstance() {
    return new NcStrategyViewModel();
  }
}

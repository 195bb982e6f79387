/*
 * Builds NcIntroduceViewModel instances for Dagger. get() constructs the view model through the
 * no-argument constructor. It then writes the GWN8NCApi and UserPortraitApi fields through the
 * static helpers of NcIntroduceViewModel_MembersInjector. Every get() call asks both providers for
 * a value, so each provider's own scoping decides whether the APIs are shared.
 */
package cn.zalravio.stock.biz.nc.introduce;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcIntroduceViewModel_Factory implements Factory<NcIntroduceViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public NcIntroduceViewModel_Factory(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public NcIntroduceViewModel get() {
    NcIntroduceViewModel instance = newInstance();
    NcIntroduceViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    NcIntroduceViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static NcIntroduceViewModel_Factory create(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new NcIntroduceViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  /**
   * Returns a bare view model with neither API field set; callers that skip get() must inject both
   * fields themselves.
   */
  public static NcIntroduceViewModel newInstance() {
    return new NcIntroduceViewModel();
  }
}

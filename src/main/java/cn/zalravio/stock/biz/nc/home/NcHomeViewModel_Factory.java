/*
 * Creates NcHomeViewModel through its constructor. get asks both providers for a value on each
 * call and passes them to newInstance. Callers that already hold both APIs can use newInstance to
 * build a view model without any providers.
 */
package cn.zalravio.stock.biz.nc.home;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcHomeViewModel_Factory implements Factory<NcHomeViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userApiProvider;

  public NcHomeViewModel_Factory(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userApiProvider) {
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public NcHomeViewModel get() {
    // The providers are queried in constructor argument order, the network API first and the user
    // portrait API second.
    return newInstance(apiProvider.get(), userApiProvider.get());
  }

  public static NcHomeViewModel_Factory create(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userApiProvider) {
    return new NcHomeViewModel_Factory(apiProvider, userApiProvider);
  }

  public static NcHomeViewModel newInstance(GWN8NCApi api, UserPortraitApi userApi) {
    return new NcHomeViewModel(api, userApi);
  }
}

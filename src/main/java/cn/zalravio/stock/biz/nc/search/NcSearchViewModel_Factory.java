/*
 * Builds NcSearchViewModel instances for Dagger by passing the API taken from the held provider
 * into the constructor; create wraps a provider, and newInstance builds straight from an API.
 */
package cn.zalravio.stock.biz.nc.search;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcSearchViewModel_Factory implements Factory<NcSearchViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcSearchViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NcSearchViewModel get() {
    // The provider is asked again on every get, so each view model receives whatever the provider
    // yields at that moment.
    return newInstance(apiProvider.get());
  }

  public static NcSearchViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new NcSearchViewModel_Factory(apiProvider);
  }

  public static NcSearchViewModel newInstance(GWN8NCApi api) {
    return new NcSearchViewModel(api);
  }
}

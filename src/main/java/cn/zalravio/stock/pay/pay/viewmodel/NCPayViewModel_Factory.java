/*
 * Builds NCPayViewModel objects for Dagger: get() asks the stored provider for a GWN8NCApi on
 * every call and passes it to the view model's constructor through newInstance.
 */
package cn.zalravio.stock.pay.pay.viewmodel;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NCPayViewModel_Factory implements Factory<NCPayViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NCPayViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NCPayViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * create only wraps the provider; no view model is built until get() is called.
   */
  public static NCPayViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new NCPayViewModel_Factory(apiProvider);
  }

  public static NCPayViewModel newInstance(GWN8NCApi api) {
    return new NCPayViewModel(api);
  }
}

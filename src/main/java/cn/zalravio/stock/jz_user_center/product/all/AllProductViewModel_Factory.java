/*
 * Dagger factory that builds an AllProductViewModel around a GWN8Api. get() pulls the api from the
 * injected provider and passes it to newInstance, so each call makes a new view model; newInstance
 * alone serves callers that already hold an api.
 */
package cn.zalravio.stock.jz_user_center.product.all;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductViewModel_Factory implements Factory<AllProductViewModel> {
  private final Provider<GWN8Api> _apiProvider;

  public AllProductViewModel_Factory(Provider<GWN8Api> _apiProvider) {
    this._apiProvider = _apiProvider;
  }

  @Override
  public AllProductViewModel get() {
    // The provider is queried on every call, so whether the api instance is shared depends on how
    // that provider is bound.
    return newInstance(_apiProvider.get());
  }

  public static AllProductViewModel_Factory create(Provider<GWN8Api> _apiProvider) {
    return new AllProductViewModel_Factory(_apiProvider);
  }

  public static AllProductViewModel newInstance(GWN8Api _api) {
    return new AllProductViewModel(_api);
  }
}

/*
 * Supplies PayViewModel instances to Dagger: get resolves a GWN8Api from the stored provider and
 * passes it to the static newInstance.
 */
package cn.zalravio.stock.pay.pay;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public PayViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PayViewModel get() {
    // Each call builds a new PayViewModel; nothing is cached in this factory.
    return newInstance(apiProvider.get());
  }

  public static PayViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new PayViewModel_Factory(apiProvider);
  }

  public static PayViewModel newInstance(GWN8Api api) {
    return new PayViewModel(api);
  }
}

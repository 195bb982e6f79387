/*
 * Provides OrderContractViewModel instances to Dagger. Each get() resolves GWN8Api through the
 * stored provider at that moment and passes it to newInstance, which is also usable alone when an
 * api is already available. Nothing is cached between calls.
 */
package cn.zalravio.stock.pay.jzpay;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderContractViewModel_Factory implements Factory<OrderContractViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public OrderContractViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderContractViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static OrderContractViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new OrderContractViewModel_Factory(apiProvider);
  }

  public static OrderContractViewModel newInstance(GWN8Api api) {
    return new OrderContractViewModel(api);
  }
}

/*
 * Supplies ContractCheckViewModel instances to Dagger. get() pulls a GWN8Api from the stored
 * provider on every call and hands it to newInstance, which runs the constructor. create() builds
 * the factory itself from that provider.
 */
package cn.zalravio.stock.contract;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractCheckViewModel_Factory implements Factory<ContractCheckViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public ContractCheckViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContractCheckViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ContractCheckViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new ContractCheckViewModel_Factory(apiProvider);
  }

  public static ContractCheckViewModel newInstance(GWN8Api api) {
    return new ContractCheckViewModel(api);
  }
}

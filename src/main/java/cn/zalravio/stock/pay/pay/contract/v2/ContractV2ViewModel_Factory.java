package cn.zalravio.stock.pay.pay.contract.v2;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractV2ViewModel_Factory implements Factory<ContractV2ViewModel> {
  private final Provider<GWN8Api> gwn8ApiProvider;

  public ContractV2ViewModel_Factory(Provider<GWN8Api> gwn8ApiProvider) {
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  @Override
  public ContractV2ViewModel get() {
    ContractV2ViewModel instance = newInstance();
    ContractV2ViewModel_MembersInjector.injectGwn8Api(instance, gwn8ApiProvider.get());
    return instance;
  }

  public static ContractV2ViewModel_Factory create(Provider<GWN8Api> gwn8ApiProvider) {
    return new ContractV2ViewModel_Factory(gwn8ApiProvider);
  }

  public static ContractV2ViewModel newInstance() {
    return new ContractV2ViewModel();
  }
}

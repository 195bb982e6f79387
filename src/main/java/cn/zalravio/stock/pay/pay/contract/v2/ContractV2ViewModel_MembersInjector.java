package cn.zalravio.stock.pay.pay.contract.v2;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractV2ViewModel_MembersInjector implements MembersInjector<ContractV2ViewModel> {
  private final Provider<GWN8Api> gwn8ApiProvider;

  public ContractV2ViewModel_MembersInjector(Provider<GWN8Api> gwn8ApiProvider) {
    this.gwn8ApiProvider = gwn8ApiProvider;
  }

  public static MembersInjector<ContractV2ViewModel> create(Provider<GWN8Api> gwn8ApiProvider) {
    return new ContractV2ViewModel_MembersInjector(gwn8ApiProvider);
  }

  @Override
  public void injectMembers(ContractV2ViewModel instance) {
    injectGwn8Api(instance, gwn8ApiProvider.get());
  }

  public static void injectGwn8Api(ContractV2ViewModel instance, GWN8Api gwn8Api) {
    instance.gwn8Api = gwn8Api;
  }
}

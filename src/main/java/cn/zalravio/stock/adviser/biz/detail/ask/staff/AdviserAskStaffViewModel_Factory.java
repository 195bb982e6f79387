/*
 * Creates AdviserAskStaffViewModel instances for Dagger: get builds the object with its
 * no-argument constructor and then fills its api field from the provider.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserAskStaffViewModel_Factory implements Factory<AdviserAskStaffViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AdviserAskStaffViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserAskStaffViewModel get() {
    // Construction comes first and api is set only afterwards, so the constructor cannot use it.
    AdviserAskStaffViewModel instance = newInstance();
    AdviserAskStaffViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AdviserAskStaffViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new AdviserAskStaffViewModel_Factory(apiProvider);
  }

  public static AdviserAskStaffViewModel newInstance() {
    return new AdviserAskStaffViewModel();
  }
}

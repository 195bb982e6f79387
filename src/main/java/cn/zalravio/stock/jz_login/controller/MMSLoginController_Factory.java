/*
 * Supplies MMSLoginController instances for Dagger from a LoginBaseViewModel provider and a
 * GWN8Api provider. get resolves both on each call and passes them to newInstance, which calls the
 * constructor.
 */
package cn.zalravio.stock.jz_login.controller;

import cn.zalravio.stock.jz_login.LoginBaseViewModel;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMSLoginController_Factory implements Factory<MMSLoginController> {
  private final Provider<LoginBaseViewModel> baseViewModelProvider;

  private final Provider<GWN8Api> apiProvider;

  public MMSLoginController_Factory(Provider<LoginBaseViewModel> baseViewModelProvider,
      Provider<GWN8Api> apiProvider) {
    this.baseViewModelProvider = baseViewModelProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MMSLoginController get() {
    // Each call yields a new controller paired with whatever view model the provider returns.
    return newInstance(baseViewModelProvider.get(), apiProvider.get());
  }

  public static MMSLoginController_Factory create(
      Provider<LoginBaseViewModel> baseViewModelProvider, Provider<GWN8Api> apiProvider) {
    return new MMSLoginController_Factory(baseViewModelProvider, apiProvider);
  }

  public static MMSLoginController newInstance(LoginBaseViewModel baseViewModel, GWN8Api api) {
    return new MMSLoginController(baseViewModel, api);
  }
}

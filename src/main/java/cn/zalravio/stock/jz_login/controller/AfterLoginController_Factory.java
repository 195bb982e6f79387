/*
 * Supplies AfterLoginController instances for Dagger from three providers: a JZLoginApi, a GWN8Api
 * and a PushRegisterController. get resolves all three on each call and passes them to
 * newInstance, which calls the constructor in that order.
 */
package cn.zalravio.stock.jz_login.controller;

import cn.zalravio.stock.jz_login.api.JZLoginApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterLoginController_Factory implements Factory<AfterLoginController> {
  private final Provider<JZLoginApi> loginApiProvider;

  private final Provider<GWN8Api> gwApiProvider;

  private final Provider<PushRegisterController> pushRegisterProvider;

  public AfterLoginController_Factory(Provider<JZLoginApi> loginApiProvider,
      Provider<GWN8Api> gwApiProvider, Provider<PushRegisterController> pushRegisterProvider) {
    this.loginApiProvider = loginApiProvider;
    this.gwApiProvider = gwApiProvider;
    this.pushRegisterProvider = pushRegisterProvider;
  }

  @Override
  public AfterLoginController get() {
    // A new controller is built on every call. Whether the push-register dependency is shared
    // depends on its provider.
    return newInstance(loginApiProvider.get(), gwApiProvider.get(), pushRegisterProvider.get());
  }

  public static AfterLoginController_Factory create(Provider<JZLoginApi> loginApiProvider,
      Provider<GWN8Api> gwApiProvider, Provider<PushRegisterController> pushRegisterProvider) {
    return new AfterLoginController_Factory(loginApiProvider, gwApiProvider, pushRegisterProvider);
  }

  public static AfterLoginController newInstance(JZLoginApi loginApi, GWN8Api gwApi,
      PushRegisterController pushRegister) {
    return new AfterLoginController(loginApi, gwApi, pushRegister);
  }
}

/*
 * Supplies PushRegisterController instances for Dagger. On each get it resolves one JZLoginApi
 * from its provider and passes it to the constructor.
 */
package cn.zalravio.stock.jz_login.controller;

import cn.zalravio.stock.jz_login.api.JZLoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRegisterController_Factory implements Factory<PushRegisterController> {
  private final Provider<JZLoginApi> apiProvider;

  public PushRegisterController_Factory(Provider<JZLoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushRegisterController get() {
    return newInstance(apiProvider.get());
  }

  public static PushRegisterController_Factory create(Provider<JZLoginApi> apiProvider) {
    return new PushRegisterController_Factory(apiProvider);
  }

  public static PushRegisterController newInstance(JZLoginApi api) {
    return new PushRegisterController(api);
  }
}

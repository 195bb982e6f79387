/*
 * Builds PushRegister instances for injection: get pulls a GWN8Api from the provider on every call
 * and passes it to newInstance, so each call yields a new PushRegister.
 */
package cn.zalravio.stock.jz_user_center.settings;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRegister_Factory implements Factory<PushRegister> {
  private final Provider<GWN8Api> n8ApiProvider;

  public PushRegister_Factory(Provider<GWN8Api> n8ApiProvider) {
    this.n8ApiProvider = n8ApiProvider;
  }

  @Override
  public PushRegister get() {
    return newInstance(n8ApiProvider.get());
  }

  public static PushRegister_Factory create(Provider<GWN8Api> n8ApiProvider) {
    return new PushRegister_Factory(n8ApiProvider);
  }

  public static PushRegister newInstance(GWN8Api n8Api) {
    return new PushRegister(n8Api);
  }
}

/*
 * Builds a JZSignCheckViewModel for Dagger: get asks the injected provider for a GWN8Api and
 * passes it to newInstance, so each call yields a new view model.
 */
package cn.zalravio.stock.pay.jzpay.sign;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JZSignCheckViewModel_Factory implements Factory<JZSignCheckViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public JZSignCheckViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JZSignCheckViewModel get() {
    // The api is fetched on every get, so whether instances share one api is up to the provider's
    // own scoping.
    return newInstance(apiProvider.get());
  }

  public static JZSignCheckViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new JZSignCheckViewModel_Factory(apiProvider);
  }

  public static JZSignCheckViewModel newInstance(GWN8Api api) {
    return new JZSignCheckViewModel(api);
  }
}

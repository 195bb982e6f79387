/*
 * Builds JZPayViewModel objects for Dagger. get() pulls a GWN8Api from apiProvider on every call
 * and forwards it to newInstance, so each request yields a new view model that wraps that api.
 */
package cn.zalravio.stock.pay.jzpay;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JZPayViewModel_Factory implements Factory<JZPayViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public JZPayViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JZPayViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static JZPayViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new JZPayViewModel_Factory(apiProvider);
  }

  public static JZPayViewModel newInstance(GWN8Api api) {
    return new JZPayViewModel(api);
  }
}

/*
 * Supplies PayHistoryViewModel instances through Dagger. Each call to get() asks the held provider
 * for a GWN8Api and passes it to newInstance, so every call builds a separate view model. Code
 * that has an api in hand can call newInstance directly.
 */
package cn.zalravio.stock.pay.history;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayHistoryViewModel_Factory implements Factory<PayHistoryViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public PayHistoryViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PayHistoryViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static PayHistoryViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new PayHistoryViewModel_Factory(apiProvider);
  }

  public static PayHistoryViewModel newInstance(GWN8Api api) {
    return new PayHistoryViewModel(api);
  }
}

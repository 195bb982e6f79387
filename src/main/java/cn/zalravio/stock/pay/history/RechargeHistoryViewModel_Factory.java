/*
 * Supplies RechargeHistoryViewModel instances through Dagger. get() reads a fresh GWN8Api from the
 * stored provider each time and hands it to newInstance, so no view model is cached or shared
 * between calls. The static create and newInstance let callers skip the constructor.
 */
package cn.zalravio.stock.pay.history;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeHistoryViewModel_Factory implements Factory<RechargeHistoryViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public RechargeHistoryViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RechargeHistoryViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static RechargeHistoryViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new RechargeHistoryViewModel_Factory(apiProvider);
  }

  public static RechargeHistoryViewModel newInstance(GWN8Api api) {
    return new RechargeHistoryViewModel(api);
  }
}

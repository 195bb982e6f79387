/*
 * Builds FundWeChatServiceViewModel by constructor injection from two services, a GWN8FundApi and
 * a GWN8Api. Each get() call takes one value from each provider and creates a new view model.
 */
package cn.zalravio.stock.biz.fund.service;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundWeChatServiceViewModel_Factory implements Factory<FundWeChatServiceViewModel> {
  private final Provider<GWN8FundApi> fundApiProvider;

  private final Provider<GWN8Api> apiProvider;

  public FundWeChatServiceViewModel_Factory(Provider<GWN8FundApi> fundApiProvider,
      Provider<GWN8Api> apiProvider) {
    this.fundApiProvider = fundApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FundWeChatServiceViewModel get() {
    // The providers are read left to right, fund api first, and the values go to newInstance in
    // the constructor's order.
    return newInstance(fundApiProvider.get(), apiProvider.get());
  }

  public static FundWeChatServiceViewModel_Factory create(Provider<GWN8FundApi> fundApiProvider,
      Provider<GWN8Api> apiProvider) {
    return new FundWeChatServiceViewModel_Factory(fundApiProvider, apiProvider);
  }

  public static FundWeChatServiceViewModel newInstance(GWN8FundApi fundApi, GWN8Api api) {
    return new FundWeChatServiceViewModel(fundApi, api);
  }
}

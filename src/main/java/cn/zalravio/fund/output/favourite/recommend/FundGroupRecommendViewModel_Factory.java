/*
 * Builds FundGroupRecommendViewModel objects for Dagger. get() pulls a GWGroupApi from the stored
 * provider at call time and hands it to newInstance, so each call yields a new view model, and
 * create wraps a provider in a new factory.
 */
package cn.zalravio.fund.output.favourite.recommend;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundGroupRecommendViewModel_Factory implements Factory<FundGroupRecommendViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public FundGroupRecommendViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FundGroupRecommendViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FundGroupRecommendViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FundGroupRecommendViewModel_Factory(apiProvider);
  }

  public static FundGroupRecommendViewModel newInstance(GWGroupApi api) {
    return new FundGroupRecommendViewModel(api);
  }
}

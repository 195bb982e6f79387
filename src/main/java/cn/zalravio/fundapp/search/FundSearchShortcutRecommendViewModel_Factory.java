/*
 * Supplies FundSearchShortcutRecommendViewModel to Dagger: get asks the provider for a GWN8FundApi
 * and hands it to the constructor through newInstance.
 */
package cn.zalravio.fundapp.search;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundSearchShortcutRecommendViewModel_Factory implements Factory<FundSearchShortcutRecommendViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  public FundSearchShortcutRecommendViewModel_Factory(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FundSearchShortcutRecommendViewModel get() {
    // Every get yields a new view model; whether the api object is shared depends on how its
    // provider is bound.
    return newInstance(apiProvider.get());
  }

  public static FundSearchShortcutRecommendViewModel_Factory create(
      Provider<GWN8FundApi> apiProvider) {
    return new FundSearchShortcutRecommendViewModel_Factory(apiProvider);
  }

  public static FundSearchShortcutRecommendViewModel newInstance(GWN8FundApi api) {
    return new FundSearchShortcutRecommendViewModel(api);
  }
}

/*
 * Dagger factory for AdviserRecommendViewModel. create() and the constructor only keep the
 * provider, and get() resolves the GWGroupApi through it before handing it to newInstance.
 */
package cn.zalravio.stock.adviser.biz.home.recommend;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserRecommendViewModel_Factory implements Factory<AdviserRecommendViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserRecommendViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserRecommendViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserRecommendViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserRecommendViewModel_Factory(apiProvider);
  }

  /**
   * Static entry that skips the provider and wraps an api the caller already has.
   */
  public static AdviserRecommendViewModel newInstance(GWGroupApi api) {
    return new AdviserRecommendViewModel(api);
  }
}

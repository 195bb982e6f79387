/*
 * Dagger factory that builds FollowingRecommendViewModel from a GWGroupApi provider. get resolves
 * the provider and creates a new view model on every call; this class caches neither the api nor
 * the view model.
 */
package cn.zalravio.stock.adviser.biz.following.recommend;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingRecommendViewModel_Factory implements Factory<FollowingRecommendViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public FollowingRecommendViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowingRecommendViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FollowingRecommendViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FollowingRecommendViewModel_Factory(apiProvider);
  }

  /**
   * Static constructor used by get; it can also be called directly when an api is already at hand.
   */
  public static FollowingRecommendViewModel newInstance(GWGroupApi api) {
    return new FollowingRecommendViewModel(api);
  }
}
